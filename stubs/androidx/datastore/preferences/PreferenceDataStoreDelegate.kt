// Stand-in for datastore-preferences' Android property delegate preferencesDataStore(name): one DataStore per
// delegate and files directory (a test has its own), in <filesDir>/datastore/<name>.preferences_pb (hands on to
// datastore-preferences-core).
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        private val instances = HashMap<File, DataStore<Preferences>>()

        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(this) {
            val file = File((thisRef.applicationContext ?: thisRef).filesDir, "datastore/$name.preferences_pb")
            instances.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
        }
    }
