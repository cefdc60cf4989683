// Stand-in for okio's JVM system FileSystem under its shrunk name: metadata and handles of local files.
package q5;

import java.io.File;

public final class r_2 extends m_2 {
    @Override
    public A1.Z_2 b(v_2 path) {
        File file = path.toFile();
        if (!file.exists()) {
            return null;
        }
        return new A1.Z_2(file.isFile(), file.isDirectory(), file.length(), null, file.lastModified(), null, java.util.Map.of());
    }

    @Override
    public q_2 c(v_2 path) {
        return new q_2(path.toFile());
    }
}
