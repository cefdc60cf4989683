package app.script

import voice.VoiceArgs

/** The script screen's route under the name the navigation graph gives it. */
class ScriptTextArgs(scriptId: String) : VoiceArgs(scriptId)
