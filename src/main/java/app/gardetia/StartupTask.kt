package app.gardetia

import android.content.Context
import concurrent.TaskDispatchers
import concurrent.TaskRunner
import editing.MutableTextState

internal class StartupTask(
    private val context: Context,
    private val store: AudioIsolationPreviewArgs,
    private val settings: MutableTextState,
) {

    suspend fun run() {
        TaskRunner.runOn(TaskDispatchers.background) {
            AudioMetadataLoader(context, store, settings)(this)
        }
    }
}
