package u3

import android.content.Context
import app.media.VoiceRepository
import voice.VoiceApi

/** The voice repository under the name the noise-removal view model gives it. */
class p_2(context: Context, voiceApi: VoiceApi, audioApi: VoiceApi) : VoiceRepository(context, voiceApi, audioApi)
