package app.media

import java.io.OutputStream

/** Writes the content of a new MediaStore entry (CreateMp3Job, CreateMediaJob) into its output stream. */
fun interface ProgressListener {
    fun write(output: OutputStream)
}

/** The writing of a new entry (kind 0: CreateMp3Job's, 1: CreateMediaJob's): the listener writes the entry's stream. */
class ProgressCallback(private val listener: ProgressListener, private val kind: Int) : (OutputStream) -> Unit {
    override fun invoke(output: OutputStream) {
        listener.write(output)
        output.flush()
    }
}
