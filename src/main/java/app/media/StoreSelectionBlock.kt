package app.media

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the chosen voices' ids as the available voices, comma-separated, in the repository's DataStore. */
class StoreSelectionBlock(
    private val deps: VoiceRepository,
    private val selection: Set<*>,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[deps.availableVoicesKey] = selection.joinToString(",") { (it as? VoiceItem)?.id ?: it.toString() }
    }
}
