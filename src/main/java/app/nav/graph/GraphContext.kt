package app.nav.graph

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow

val Context.settingsPrefs: DataStore<Preferences> by preferencesDataStore("settings")

/** The app's settings, kept in the Preferences DataStore "settings": the voice service's API key. */
class GraphContext(context: Context) {
    private val store = context.settingsPrefs

    /** The settings, again after each change. */
    val changes: Flow<Preferences> = store.data

    suspend fun setApiKey(apiKey: String) {
        store.edit { it[API_KEY] = apiKey }
    }

    companion object {
        @JvmField val API_KEY = stringPreferencesKey("api_key")
    }
}
