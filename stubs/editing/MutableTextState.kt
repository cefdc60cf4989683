// Stand-in for the Compose runtime's MutableState under a readable invented name (an alias of I.d0_2).
package editing

typealias MutableTextState = I.d0_2
