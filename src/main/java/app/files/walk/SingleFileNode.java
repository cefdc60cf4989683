/*
 * Yields a lone start file exactly once, then null, so a walk started on a plain file reports only
 * that file.
 */
package app.files.walk;

import java.io.File;

public final class SingleFileNode extends FileTreeNode {
    public boolean visited;

    @Override // app.files.walk.FileTreeNode
    public final File next() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }

    public SingleFileNode(File file) {
        super(file);
    }
}
