/*
 * Opens the source Uri as an okio source, either directly as a file or through a resolver input
 * stream, and passes it with an identifier to the audio API, returning that call's Result.
 */
package app.media

import O2.b_2
import O2.f
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.storage.StorageManager
import java.io.IOException
import okio.source
import v4.r0

class OpenStreamJob(
	private val deps: VoiceRepository,
	private val sourceUri: Uri,
) {
	suspend fun run(): Result<Any?> {
		// Throws IllegalStateException unless the context is the Application object itself.
		fun Context.checkApplicationContext(): Application {
			return this as? Application ?: error("need valid applicationContext")
		}

		// sanity checks on the application context and its storage before opening the source
		deps
			.context
			.checkApplicationContext()
			.apply {
				filesDir
				cacheDir
				getExternalFilesDir(null)
				externalCacheDir
				// The !! throws NullPointerException when the storage service is unavailable.
				getSystemService(StorageManager::class.java)!!
			}

		val processor = b_2(deps.context)
		var identifier = z4.j_2.Y(processor.a(sourceUri.r0()))

		val path = sourceUri.r0()
		// A null input stream becomes an IOException that names the path.
		return deps.audioApi.process(
			if (b_2.d(path)) {
				path.toFile().source()
			} else {
				(processor.b.b.openInputStream(f.d(path))
					?: throw IOException("Couldn't open an InputStream (" + path + ")")).source()
			},
			identifier,
		)
	}
}
