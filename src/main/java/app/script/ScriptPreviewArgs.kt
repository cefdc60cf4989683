package app.script

import voice.VoiceSelectionRoute

/** The voice-selection sheet's route under the name the navigation graph gives it. */
class ScriptPreviewArgs(scriptId: String, voiceIds: List<String>, voiceNames: List<String>, mode: String) :
    VoiceSelectionRoute(scriptId, voiceIds, voiceNames, mode)
