package voice

/** The voice service's calls that the repository makes. */
interface VoiceApi {
    /** Speech for the text in the voice: the audio bytes (16-bit mono PCM at 44.1 kHz). */
    suspend fun fetchSpeech(voiceId: String, text: String): Result<ByteArray>

    /** The account's usage and quota (a voicemodel.UsageInfo). */
    suspend fun fetchInfo(): Result<Any?>

    /** The voices the account can use (voicemodel.Voice). */
    suspend fun fetchVoiceList(): Result<List<*>>

    /** Removes the background noise of the audio read from source: the processed audio bytes. */
    suspend fun process(source: okio.Source, name: String): Result<Any?>
}
