// Stand-in for koin-android's androidContext(app) under a readable invented name: declares the Application and
// its Context in the module given.
package koinandroid

import android.app.Application
import android.content.Context
import org.koin.dsl.bind

class AndroidContextDeclaration(private val application: Application, kind: Int) : (Any?) -> Any? {
    override fun invoke(module: Any?): Any? {
        (module as koinmodule.Module).module.single { application } bind Context::class
        return Unit
    }
}
