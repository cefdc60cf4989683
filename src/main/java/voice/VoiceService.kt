package voice

/** The voice service's client as the loaders take it: the API-key holder that runs their requests. */
typealias VoiceService = ApiKeyChecker
