/*
 * Requests an audio stream for one voice. The builder string becomes a request object, the API
 * returns an InputStream, and the stream is wrapped in an AudioStream with PcmFormat(44100, 16).
 */
package voice

import U0.Q
import audioformat.PcmFormat
import f3.Y_2
import f3.s_2
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import voicemodel.AudioStream

class VoiceStreamLoader(
    private val builder: String,
    private val client: VoiceService,
    private val voiceId: String,
) : suspend (CoroutineScope) -> Result<AudioStream> {
    override suspend fun invoke(scope: CoroutineScope): Result<AudioStream> = load()

    suspend fun load(): Result<AudioStream> {
        // The request is built before the API object is awaited, so it is created even when that
        // wait fails.
        val request = Y_2(builder)
        return client
            .awaitApiKey(2)
            .mapCatching { api ->
                val stream: InputStream = api.Q(voiceId, request, s_2.a, false)
                AudioStream(stream, PcmFormat(44100, 16))
            }
    }
}
