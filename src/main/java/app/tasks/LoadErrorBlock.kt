package app.tasks

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** Tells the user (a toast, on the main thread) why the voices could not be loaded. */
class LoadErrorBlock(private val context: Context, private val error: Throwable) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		Toast.makeText(context, error.message ?: error.toString(), Toast.LENGTH_SHORT).show()
	}
}
