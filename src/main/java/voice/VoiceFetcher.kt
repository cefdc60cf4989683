package voice

import app.support.u
import voicemodel.UsageInfo

class VoiceFetcher(private val client: VoiceService) {
    suspend fun fetch(): Result<UsageInfo> = client
        .getClient(2)
        .mapCatching { api ->
            api.u().let { UsageInfo(it.b, it.c, it.o) }
        }
}
