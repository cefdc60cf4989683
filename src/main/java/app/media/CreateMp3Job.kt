/*
 * Requests an audio entry at a Music path from c_2.s, attaches a progress callback, clears its
 * pending flag, edits the preferences store with it and returns its Uri.
 */
package app.media

import P2.b_2
import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import androidx.datastore.preferences.core.edit
import j0.c_2
import k1.d_2

class CreateMp3Job(
	private val deps: VoiceRepository,
	private val displayName: String,
	private val folder: String,
	private val listener: ProgressListener,
	private val callback: d_2,
) {
	suspend fun run(): Uri {
		// The name is lowercased and given an .mp3 extension, so "Hello" becomes "hello.mp3".
		val m = c_2.s(
			deps.context,
			b_2.Audio,
			"${displayName.lowercase()}.mp3",
			"Music/${deps.context.getString(2131492865)}/$folder",
			true,
		)

		m.S(ProgressCallback(listener, 0))

		ContentValues().also {
			it.put("is_pending", 0)

			(m.j as ContentResolver).update(m.i as Uri, it, null, null)
		}

		deps.dataStore(deps.context).edit(SaveMp3Block(callback, m))

		return m.i as Uri
	}
}
