package voice

/** The voice service's calls that the repository makes. */
interface VoiceApi {
    /** Speech for the text in the voice: the audio bytes. */
    suspend fun fetchSpeech(language: String, voiceId: String): Result<ByteArray>

    /** The account's usage and quota. */
    suspend fun fetchInfo(): Result<Any?>

    /** The voices the account can use. */
    suspend fun fetchVoiceList(): Result<List<*>>

    /** Removes the background noise of the audio read from source: the processed audio bytes. */
    suspend fun process(source: okio.Source, name: String): Result<Any?>
}
