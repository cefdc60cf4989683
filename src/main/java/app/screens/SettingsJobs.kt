package app.screens

import I.d0_2
import app.media.VoiceRepository
import app.nav.graph.GraphContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The settings screen's API key, and for each key the account's quota (null, shown as "-/-", until it is known). */
class LoadSettingsJob(
    private val settings: GraphContext,
    private val repository: VoiceRepository,
    private val apiKey: d0_2,
    private val quota: d0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.changes.map { it[GraphContext.API_KEY] }.distinctUntilChanged().collectLatest { key ->
            apiKey.value = key
            quota.value = null
            quota.value = repository.fetchVoices().getOrNull()
        }
    }
}

/** The chosen voices' ids ("available_voice_ids"), again after each change. */
class WatchVoicesJob(private val repository: VoiceRepository, private val voices: d0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dataStore(repository.context).data.collect {
            voices.value = repository.getAvailableVoiceIds()?.split(',')?.filter { id -> id.isNotEmpty() }?.toSet() ?: emptySet<String>()
        }
    }
}

/** Keeps the API key entered in the settings. */
class SaveApiKeyJob(private val settings: GraphContext, private val apiKey: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = settings.setApiKey(apiKey)
}
