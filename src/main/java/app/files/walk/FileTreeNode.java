/*
 * A walk-stack frame fixed to root; next yields files, then null.
 */
package app.files.walk;

import java.io.File;

public abstract class FileTreeNode {
    public final File root;

    public FileTreeNode(File file) {
        this.root = file;
    }

    public abstract File next();
}
