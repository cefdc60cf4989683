package voice

import app.nav.graph.GraphContext
import auth.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.Source
import voicemodel.AudioStream
import voicemodel.UsageInfo
import voicemodel.Voice

/**
 * Holds the API key state and runs the voice requests on [Dispatchers.IO].
 */
class ApiKeyChecker(
    val settings: GraphContext,
    val scope: CoroutineScope,
) : VoiceApi {
    // Cached API key
    var credentials: Credentials? = null

    @Volatile
    var ready: Boolean = false
    var refreshJob: Job? = null


    suspend fun submitText(
        voiceId: String,
        text: String
    ): Result<AudioStream> {
        check(text.isNotBlank()) { "text must not be blank." }
        return withContext(Dispatchers.IO, VoiceStreamLoader(text, this, voiceId))
    }


    suspend fun fetchData(): Result<UsageInfo> {
        return withContext(Dispatchers.IO, VoiceFetcher(this))
    }

    suspend fun refresh(): Result<List<Voice>> {
        return withContext(Dispatchers.IO, VoiceListLoader(scope, this))
    }

    suspend fun register(voiceId: Source, fileName: String): Result<ByteArray> {
        return withContext(Dispatchers.IO, VoiceDataLoader(this, voiceId, fileName))
    }


    /**
     * Returns the API key once it is set. Fails at once when [ready] is set or no tries
     * are left; otherwise restarts the background job and tries again after 200 ms.
     */
    suspend fun awaitApiKey(maxTries: Int): Result<Credentials> {
        credentials?.let { return Result.success(it) }
        if (ready || maxTries <= 0) return Result.failure(IllegalStateException("apiKey is not set"))

        // Restart the background job before waiting again
        if (!ready) {
            refreshJob?.cancel()
            refreshJob = scope.launch(block = VoiceFlowCollector(this))
        }

        delay(200)
        return awaitApiKey(maxTries - 1)
    }

    override suspend fun fetchSpeech(voiceId: String, text: String): Result<ByteArray> =
        submitText(voiceId, text).mapCatching { it.stream.use { stream -> stream.readBytes() } }

    override suspend fun fetchInfo(): Result<Any?> = fetchData()

    override suspend fun fetchVoiceList(): Result<List<*>> = refresh()

    override suspend fun process(source: okio.Source, name: String): Result<Any?> = register(source, name)
}
