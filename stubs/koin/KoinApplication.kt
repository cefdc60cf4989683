// Stand-in for Koin's KoinApplication under a readable invented name (hands on to koin-core-jvm): koin = the container, allowOverride.
package koin

import org.koin.core.context.GlobalContext

class KoinApplication(application: org.koin.core.KoinApplication) {
    @JvmField val koin = koincore.InputHolder(application.koin)
    @JvmField val allowOverride = true

    companion object {
        /** startKoin { declaration }: the global container, new for each Application (a test starts one per test). */
        @JvmStatic
        fun startKoin(declaration: kotlin.jvm.functions.Function1<Any?, Any?>) {
            GlobalContext.stopKoin()
            GlobalContext.startKoin { declaration.invoke(KoinApplication(this)) }
        }
    }
}
