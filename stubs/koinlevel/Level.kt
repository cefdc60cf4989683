// Stand-in for Koin's log Level under a readable invented name.
package koinlevel

enum class Level { DEBUG, INFO, WARNING, ERROR, NONE }
