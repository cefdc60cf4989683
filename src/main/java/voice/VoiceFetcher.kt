/*
 * Fetches usage info through the client's API object and copies three fields of the reply into a
 * UsageInfo; an exception becomes a failed Result.
 */
package voice

import app.support.u
import kotlinx.coroutines.CoroutineScope
import voicemodel.UsageInfo

class VoiceFetcher(private val client: VoiceService) : suspend (CoroutineScope) -> Result<UsageInfo> {
    override suspend fun invoke(scope: CoroutineScope): Result<UsageInfo> = fetch()

    suspend fun fetch(): Result<UsageInfo> = client
        .awaitApiKey(2)
        .mapCatching { api ->
            api.u().let { UsageInfo(it.b, it.c, it.o) }
        }
}
