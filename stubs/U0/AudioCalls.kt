// Stand-in for the voice service client's audio calls under their shrunk names: Q = text to speech (16-bit mono PCM
// computed from the text, counted in characters against the account's limit), L = noise removal (a noise gate on the
// 16-bit samples of the upload; a WAV header is kept as it is).
package U0

import auth.Credentials
import f3.Y_2
import f3.s_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import kotlin.math.PI
import kotlin.math.sin
import kotlin.math.sqrt
import okio.Source
import okio.buffer

fun Credentials.Q(voiceId: String, request: Y_2, format: s_2, optimizeLatency: Boolean): InputStream {
    authorize()
    val voices = Credentials.voices()
    if ((0 until voices.length()).none { voices.getJSONObject(it).getString("voice_id") == voiceId }) {
        throw IOException("404 Not Found: voice_not_found ($voiceId)")
    }
    val text = request.text
    synchronized(account) {
        if (account.used + text.length > Credentials.CHARACTER_LIMIT) throw IOException("401 Unauthorized: quota_exceeded")
        account.used += text.length
    }
    // 60 ms a character: a tone for letters and digits (its pitch from the voice and the character), silence otherwise.
    val perChar = format.sampleRate * 60 / 1000
    val pcm = ByteArray(text.length * perChar * 2)
    val base = 110 + Math.floorMod(voiceId.hashCode(), 110)
    text.forEachIndexed { index, char ->
        if (!char.isLetterOrDigit()) return@forEachIndexed
        val frequency = base + (char.lowercaseChar().code % 32) * 12
        for (i in 0 until perChar) {
            val envelope = sin(PI * i / perChar)
            val sample = (8000 * envelope * sin(2 * PI * frequency * i / format.sampleRate)).toInt()
            val at = (index * perChar + i) * 2
            pcm[at] = sample.toByte()
            pcm[at + 1] = (sample shr 8).toByte()
        }
    }
    return ByteArrayInputStream(pcm)
}

fun Credentials.L(source: Source, path: String): ByteArray {
    authorize()
    val audio = source.buffer().use { it.readByteArray() }
    var start = 0
    if (audio.size >= 44 && String(audio, 0, 4) == "RIFF" && String(audio, 8, 4) == "WAVE") {
        start = 12
        while (start + 8 <= audio.size && String(audio, start, 4) != "data") {
            start += 8 + readInt(audio, start + 4).coerceAtLeast(0)
        }
        start = minOf(start + 8, audio.size)
    }
    // 10 ms windows (at 44.1 kHz) whose loudness stays under the threshold are silenced.
    val window = 441 * 2
    var at = start
    while (at < audio.size - 1) {
        val end = minOf(at + window, audio.size - (audio.size - start) % 2)
        var sum = 0.0
        for (i in at until end step 2) {
            val sample = (audio[i].toInt() and 0xff) or (audio[i + 1].toInt() shl 8)
            sum += sample.toDouble() * sample
        }
        if (end > at && sqrt(sum / ((end - at) / 2)) < 500) audio.fill(0, at, end)
        at = end
    }
    return audio
}

private fun readInt(bytes: ByteArray, at: Int): Int =
    (bytes[at].toInt() and 0xff) or ((bytes[at + 1].toInt() and 0xff) shl 8) or ((bytes[at + 2].toInt() and 0xff) shl 16) or ((bytes[at + 3].toInt() and 0xff) shl 24)
