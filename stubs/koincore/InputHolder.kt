// Stand-in for Koin's container (org.koin.core.Koin) under a readable invented name: logger, registry (whose registry is the
// instance map) and loadModules; hands on to koin-core-jvm.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package koincore

class InputHolder(private val koin: org.koin.core.Koin?, @JvmField val registry: Any? = null) {
    @JvmField val logger: Any? = koin?.let { koinlog.KoinLogger(it.logger) }

    constructor(koin: org.koin.core.Koin) : this(koin, InputHolder(null, koin.instanceRegistry.instances))

    fun loadModules(modules: List<*>, allowOverride: Boolean, createEagerInstances: Boolean) {
        koin!!.loadModules(modules.map { (it as koinmodule.Module).module }, allowOverride, createEagerInstances)
    }
}
