package app.speech

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.N_2
import androidx.lifecycle.ViewModelKt
import app.media.CreateMp3Job
import app.media.ProgressListener
import app.media.VoiceRepository
import app.nav.graph.GraphContext
import audio.Mp3Writer
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import L4.Z_2

/** What a failed mix reports along with the failure: the phrases' cached speech. */
typealias VoiceRecordEntity = Uri?

/**
 * The speech-generation screen's view model: synthesizes a script's phrases in a voice (the whole text in one request,
 * or one request a phrase into the cache, mixed with silences), saves the MP3 to Music and tells how it goes in [state]:
 * null while speech is synthesized, then a MessageState, the saved file (UriState) or a FailureState.
 */
open class ImportOptions(
    val context: Context,
    val voice: VoiceRepository,
    val settings: GraphContext,
) : N_2() {
    val tag = "ImportOptions"
    val state = Z_2(null)
    val cache = SpeechCache(context)
    val mp3 = SpeechMp3(this)

    // The voice of the running generation: the folder its mix is saved in.
    private var voiceId = ""

    /** Synthesizes the phrases one request each, in batches, into the cache; result gets their files' uris. */
    fun generate(voiceId: String, phrases: List<String>, result: (List<Uri?>) -> Unit) {
        this.voiceId = voiceId
        ViewModelKt.getViewModelScope(this).launch { synthesizeBatches(phrases, voiceId, result) }
    }

    /** Mixes the phrases' speech in order, the silence between two, and makes the MP3 of it. */
    fun applyMix(silence: SilenceSpec?, phrases: List<*>, chunks: List<Uri?>) {
        ViewModelKt.getViewModelScope(this).launch {
            runCatching { withContext(Dispatchers.IO) { mix(silence, phrases, chunks) } }
                .onSuccess { generateMp3(Uri.fromFile(it), chunks) }
                .onFailure { state.value = MixingFailure(chunks, it) }
        }
    }

    private fun mix(silence: SilenceSpec?, phrases: List<*>, chunks: List<Uri?>): File {
        val file = cache.mixFile(voiceId, phrases)
        file.outputStream().buffered().use { out ->
            chunks.forEachIndexed { index, chunk ->
                if (index > 0) out.write(ByteArray(silenceBytes(silence)))
                out.write(File(requireNotNull(chunk?.path) { "no speech for phrase ${index + 1}" }).readBytes())
            }
        }
        return file
    }

    // 16-bit samples at 44.1 kHz: a fixed silence, or one picked in the range.
    private fun silenceBytes(silence: SilenceSpec?): Int {
        val milliseconds = when (silence) {
            is DurationSegment -> silence.durationMs
            is TimeRange -> Random.nextLong(silence.startMs, silence.endMs + 1)
            else -> 0L
        }
        return (milliseconds * 44100 / 1000).toInt() * 2
    }

    /** Copies a phrase's speech from the voice repository into its cache file. */
    suspend fun storeAudio(chunk: String, recordUri: Uri, audioFile: File): File = withContext(Dispatchers.IO) {
        context.contentResolver.openInputStream(recordUri)!!.use { input ->
            audioFile.outputStream().use { input.copyTo(it) }
        }
        audioFile
    }
}

/** The generation's cache: each voice's speech of each phrase, and the mixes, in <cacheDir>/speech/. */
class SpeechCache(private val context: Context) {
    private fun dir(name: String) = File(context.cacheDir, "speech/$name").apply { mkdirs() }

    fun fileFor(voiceId: String, text: String) = File(dir("phrases"), "${voiceId}_${text.hashCode().toUInt()}.pcm")

    fun mixFile(voiceId: String, phrases: List<*>) = File(dir(voiceId), "Speech_${phrases.hashCode().toUInt()}.pcm")
}

/** Encodes a mix as MP3 and saves it to Music/<app folder>/<voice>/ (CreateMp3Job): the saved file's uri. */
class SpeechMp3(private val options: ImportOptions) {
    suspend fun generate(mix: Uri?): Result<Uri> = runCatching {
        val file = File(requireNotNull(mix?.path) { "no mixed audio" })
        val pcm = withContext(Dispatchers.IO) { file.readBytes() }
        val name = file.nameWithoutExtension
        withContext(Dispatchers.IO) {
            CreateMp3Job(options.voice, name, file.parentFile!!.name, ProgressListener { Mp3Writer.encode(pcm, it) },
                stringPreferencesKey("mix_${file.parentFile!!.name}_$name")).run()
        }
    }
}
