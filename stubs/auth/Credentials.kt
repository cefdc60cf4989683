// Stand-in for the voice service's client (an ElevenLabs-style HTTP API), made with the API key, under an invented
// name. Its calls (app.support.u, j0.K, U0.Q and U0.L) answer here: the voices of voices.json beside this file, speech
// computed from the text, usage counted in characters against a limit, noise removal as a noise gate.
package auth

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray

class Credentials(val apiKey: String) {
    /** The account of the key: characters used since the last reset, and the next reset (Unix seconds). */
    class Account {
        @Volatile var used = 0
        val resetAt = System.currentTimeMillis() / 1000 + 30L * 24 * 3600
    }

    val account: Account get() = accounts.getOrPut(apiKey) { Account() }

    /** Each request carries the key; the service turns one away without it. */
    fun authorize() {
        if (apiKey.isBlank()) throw IOException("401 Unauthorized: missing_api_key")
    }

    companion object {
        const val CHARACTER_LIMIT = 10_000
        private val accounts = ConcurrentHashMap<String, Account>()

        /** The service's voices: voices.json as JSON objects. */
        fun voices(): JSONArray = JSONArray(Credentials::class.java.getResourceAsStream("voices.json")!!.use { it.readBytes().decodeToString() })
    }
}
