/*
 * Requests an audio entry named fileName at a Music path from c_2.s, attaches a progress callback,
 * clears the entry's pending flag, edits the preferences store with it and returns its Uri.
 */
package app.media

import P2.b_2
import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import androidx.datastore.preferences.core.edit
import j0.c_2
import k1.d_2

class CreateMediaJob(
	private val deps: VoiceRepository,
	private val fileName: String,
	private val subfolder: String,
	private val listener: ProgressListener,
	private val callback: d_2,
) {
	suspend fun run(): Uri {
		val m = c_2.s(
			deps.context,
			b_2.Audio,
			fileName,
			"Music/${deps.context.getString(2131492865)}/$subfolder",
			true,
		)

		m.S(ProgressCallback(listener, 1))

		// Writing is_pending as 0 publishes the MediaStore entry so other apps can see it.
		ContentValues().also {
			it.put("is_pending", 0)
			(m.j as ContentResolver).update(m.i as Uri, it, null, null)
		}

		deps.dataStore(deps.context).edit(SaveMediaBlock(callback, m))

		return m.i as Uri
	}
}
