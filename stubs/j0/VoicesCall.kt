// Stand-in for the voice service client's voice-list call under its shrunk name K (GET the voices): a = id, b = name,
// f = labels, g = description, h = preview url, read from auth/voices.json.
package j0

import auth.Credentials

class VoiceResponse(@JvmField val a: String, @JvmField val b: String, @JvmField val f: Map<String, String>?, @JvmField val g: String?, @JvmField val h: String?)

fun Credentials.K(): List<VoiceResponse> {
    authorize()
    val voices = Credentials.voices()
    return (0 until voices.length()).map { i ->
        val voice = voices.getJSONObject(i)
        val labels = voice.optJSONObject("labels")
        VoiceResponse(
            voice.getString("voice_id"),
            voice.getString("name"),
            labels?.keys()?.asSequence()?.associateWith { labels.getString(it) },
            voice.optString("description"),
            voice.optString("preview_url"),
        )
    }
}
