/*
 * Base type shared by both directory node kinds that createNode returns.
 */
package app.files.walk;

import java.io.File;

public abstract class DirectoryFileNode extends FileTreeNode {
    public DirectoryFileNode(File file) {
        super(file);
    }
}
