// Stand-in for kotlin.io's FilesKt under a readable invented name: resolve(dir, relative) (hands on to kotlin-stdlib).
package files;

import java.io.File;

public final class FileFunctions {
    private FileFunctions() {
    }

    public static File resolve(File dir, String relative) {
        return kotlin.io.FilesKt.resolve(dir, relative);
    }
}
