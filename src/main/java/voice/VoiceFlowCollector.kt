/*
 * Reacts to the client's settings changes: collect builds a flow from the change stream and a
 * SettingsMapper, then hands it to a SettingsCollector.
 */
package voice

import L4.L_2
import L4.o_2
import kotlinx.coroutines.CoroutineScope

class VoiceFlowCollector(private val client: VoiceService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        val changes = client.settings.changes
        val flow = L_2.g(o_2(SettingsMapper(client, null), 0, changes))
        L_2.f(flow, SettingsCollector(client, null))
    }
}
