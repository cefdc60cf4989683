package app.nav.graph

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

val Context.settingsPrefs: DataStore<Preferences> by preferencesDataStore("settings")

/** The app's settings, kept in the Preferences DataStore "settings": the voice service's API key; how many speech
 * requests run at a time. */
class GraphContext(context: Context) {
    private val store = context.settingsPrefs

    /** The settings, again after each change. */
    val changes: Flow<Preferences> = store.data

    suspend fun setApiKey(apiKey: String) {
        store.edit { it[API_KEY] = apiKey }
    }

    /** How many speech requests a generation sends at a time. */
    val maxConcurrency: StateFlow<Int> = MutableStateFlow(3)

    companion object {
        @JvmField val API_KEY = stringPreferencesKey("api_key")
    }
}
