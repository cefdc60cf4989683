package io.github.bravedex.muse

import app.media.VoiceRepository
import app.nav.graph.GraphContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.bind
import voice.VoiceApi
import voice.VoiceService

/** The app's Koin module: the settings, the voice service (the VoiceApi of speech and of noise removal) and the voice repository. */
fun appModule(): koinmodule.Module = koinmodule.Module(false).apply {
    module.single { GraphContext(get()) }
    module.single { VoiceService(get(), CoroutineScope(SupervisorJob() + Dispatchers.IO)) } bind VoiceApi::class
    module.single { VoiceRepository(get(), get(), get()) }
}
