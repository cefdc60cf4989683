package voice

import U0.L
import q5.D_2

class VoiceDataLoader(
    private val client: VoiceService,
    private val source: D_2,
    private val path: String,
) {
    suspend fun load(): Result<ByteArray> = client
        .getClient(2)
        .mapCatching { api -> api.L(source, path) }
}
