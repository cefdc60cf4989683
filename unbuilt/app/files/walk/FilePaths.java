/*
 * Resolves a relative path string against a base File. A path that already has a root is returned
 * as is; otherwise the two are joined with the platform separator. A root is found from a leading
 * separator, a doubled leading separator with host and share parts, or a drive-style colon.
 */
package app.files.walk;

import app.screens.K_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import text.StringSearch;

public abstract class FilePaths extends K_2 {
    public static File resolve(File file, String relative) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(relative, "relative");
        File relativeFile = new File(relative);
        String path = relativeFile.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separator = File.separatorChar;
        // Length of the root prefix; a positive value means the path is already rooted
        int rootLength = 0;
        int firstSeparator = StringSearch.indexOf(path, separator, 0, false, 4);
        if (firstSeparator == 0) {
            if (path.length() <= 1 || path.charAt(1) != separator) {
                rootLength = 1;
            } else {
                // Example with separator '\': in \\host\share\x the host ends at index 6 and the
                // share at 12, giving 13. Only whether the value is positive matters below.
                int hostEnd = StringSearch.indexOf(path, separator, 2, false, 4);
                if (hostEnd >= 0) {
                    int shareEnd = StringSearch.indexOf(path, separator, hostEnd + 1, false, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            }
        } else if (firstSeparator > 0) {
            // For C:\dir the separator is at index 2 after a colon, giving 3; for a bare C: the
            // next branch gives 2.
            if (path.charAt(firstSeparator - 1) == ':') {
                rootLength = firstSeparator + 1;
            }
        } else if (firstSeparator == -1 && StringSearch.endsWith(path, ':')) {
            rootLength = path.length();
        }
        if (rootLength > 0) {
            return relativeFile;
        }
        String base = file.toString();
        Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
        // Example with '/': base /home/u and docs/a give /home/u/docs/a, while base / gives
        // /docs/a with no doubled separator, and an empty base leaves the path unchanged.
        if (base.length() != 0 && !StringSearch.endsWith(base, separator)) {
            return new File(base + separator + relativeFile);
        }
        return new File(base + relativeFile);
    }
}
