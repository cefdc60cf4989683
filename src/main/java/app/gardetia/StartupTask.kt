/*
 * Runs AudioMetadataLoader with the given context, store and settings on the IO dispatcher,
 * suspending the caller until loading finishes.
 */
package app.gardetia

import android.content.Context
import editing.MutableTextState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartupTask(
    private val context: Context,
    private val store: NoiseResultArgs,
    private val settings: MutableTextState,
) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            AudioMetadataLoader(context, store, settings)(this)
        }
    }
}
