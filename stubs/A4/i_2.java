// Stand-in for kotlin.io.FileTreeWalk under its shrunk name, as File.deleteRecursively builds it (walkBottomUp).
package A4;

import app.files.walk.WalkDirection;
import java.io.File;

public class i_2 extends iteration.FileWalk {
    public i_2(File start) {
        super(start, WalkDirection.BOTTOM_UP);
    }
}
