package app.importer

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads a picked or shared text file as a script's text (UTF-8, on the IO dispatcher) and hands it to onText.
 * A text over [MAX_TEXT_LENGTH] characters shows TextTooLongToast instead; a file that cannot be read, a toast.
 */
object TextFileReader {
    /** The longest text, in characters, that becomes a script. */
    const val MAX_TEXT_LENGTH = 100_000

    @JvmStatic
    fun read(scope: CoroutineScope, context: Context, uri: Uri, onText: (String) -> Unit) {
        scope.launch {
            val text = try {
                withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)!!.use { String(it.readBytes(), Charsets.UTF_8) }
                }
            } catch (e: Exception) {
                util.UserMessages.show(context, "Text import failed.")
                return@launch
            }
            if (text.length > MAX_TEXT_LENGTH) {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.Main, TextTooLongToast(context, null) as suspend CoroutineScope.() -> Unit)
            } else {
                onText(text)
            }
        }
    }
}
