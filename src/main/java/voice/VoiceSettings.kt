package voice

import app.nav.graph.GraphContext
import auth.Credentials
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The API key in the settings (null when none is set). */
class SettingsMapper(private val client: VoiceService, completion: Continuation<*>?) : suspend (Preferences) -> String? {
    override suspend fun invoke(settings: Preferences): String? = settings[GraphContext.API_KEY]?.takeIf { it.isNotBlank() }
}

/** Keeps the service's credentials in step with the API key of the settings. */
class SettingsCollector(private val client: VoiceService, completion: Continuation<*>?) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        client.credentials = value?.let { Credentials(it) }
    }
}
