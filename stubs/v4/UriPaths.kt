// Stand-in for okio-android's Uri.toPath() under its shrunk name r0: a file uri becomes its file path, any other
// uri its text, with each run of slashes as one (as okio's Path normalizes it: "content://a/b" is "content:/a/b").
package v4

import android.net.Uri
import q5.v_2

fun Uri.r0(): v_2 = if (scheme == "file") v_2(path ?: "") else v_2(toString().replace(Regex("/+"), "/"))
