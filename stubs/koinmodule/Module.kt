// Stand-in for Koin's Module under a readable invented name: module = the koin-core-jvm module it holds.
package koinmodule

class Module(createdAtStart: Boolean) {
    @JvmField val module = org.koin.core.module.Module(createdAtStart)
}
