/*
 * Acts as a one-argument function whose behaviour depends on variant. Variant 0 registers a
 * singleton Application definition into the given module. Any other variant restores saved state
 * into the controller obtained for context and returns that controller.
 */
package app.navigation2

import android.app.Application
import android.content.Context
import android.os.Bundle
import io.ktor.utils.io.r_2
import kotlin.jvm.internal.Lambda

class NavigationRestoreLambda(private val context: Context, private val variant: Int) : Lambda<Any?>(1), (Any?) -> Any? {
override fun invoke(argument: Any?): Any? {
        // Only variant 0 returns inside the when; every other value falls through to the Bundle
        // path below.
        when (variant) {
            0 -> {
                return (argument as K5.a_2).let { module ->
                    val def = G5.b_2(
                        N5.a_2.c,
                        Application::class,
                        A0.a_2(17, context),
                        G5.c_2.Singleton
                    )
                    val factory = I5.c_2(def)
                    module.a(factory)
                    if (module.a) {
                        module.c.add(factory)
                    }
                    // Adds Context::class to the definition, and the next line files the same
                    // factory under a Context key.
                    def.e = def.e + Context::class
                    module.d[l5.d_2.y(Context::class, null, N5.a_2.c)] = factory
                    Unit
                }
            }
        }
        // A null Bundle is accepted and passed to restoreState as is.
        val bundle = argument as Bundle?
        return r_2.f(context).let { navController ->
                    navController.restoreState(bundle)
                    navController
                }
    }

}
