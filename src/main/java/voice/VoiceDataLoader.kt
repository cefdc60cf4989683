/*
 * Suspending loader that ignores its scope argument and delegates to load, which calls the
 * client's API object with the stored source and path.
 */
package voice

import U0.L
import kotlinx.coroutines.CoroutineScope
import okio.Source

class VoiceDataLoader(
    private val client: VoiceService,
    private val source: Source,
    private val path: String,
) : suspend (CoroutineScope) -> Result<ByteArray> {
    override suspend fun invoke(scope: CoroutineScope): Result<ByteArray> = load()

    /**
     * mapCatching turns an exception thrown by the call into a failed Result, and a failure from
     * awaitApiKey passes through unchanged.
     */
    suspend fun load(): Result<ByteArray> = client
        .awaitApiKey(2)
        .mapCatching { api -> api.L(source, path) }
}
