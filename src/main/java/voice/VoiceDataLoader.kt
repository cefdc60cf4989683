package voice

import U0.L
import kotlinx.coroutines.CoroutineScope
import q5.D_2

class VoiceDataLoader(
    private val client: VoiceService,
    private val source: D_2,
    private val path: String,
) : suspend (CoroutineScope) -> Result<ByteArray> {
    override suspend fun invoke(scope: CoroutineScope): Result<ByteArray> = load()

    suspend fun load(): Result<ByteArray> = client
        .awaitApiKey(2)
        .mapCatching { api -> api.L(source, path) }
}
