/*
 * Yields a directory first and then each of its children, giving the walker's top-down order. The
 * listing is taken on the second call, after the root, and kept in children with childIndex as the
 * cursor.
 */
package app.files.walk;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class TopDownDirectoryNode extends DirectoryFileNode {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;
    public final FileTreeWalker walker;

    public TopDownDirectoryNode(FileTreeWalker walker, File file) {
        super(file);
        this.walker = walker;
    }

    @Override // app.files.walk.FileTreeNode
    public final File next() {
        // The directory itself is reported before any of its children
        if (!this.rootVisited) {
            this.walker.options.getClass();
            this.rootVisited = true;
            return this.root;
        }
        File[] entries = this.children;
        // Once every child has been handed out, null tells the walker to pop this node.
        if (entries != null && this.childIndex >= entries.length) {
            this.walker.options.getClass();
            return null;
        }
        if (entries == null) {
            File[] listed = this.root.listFiles();
            this.children = listed;
            // A failed listing leaves children null and an empty one leaves a zero-length array.
            // Both end the node at once with null, and the empty array sends any later call to the
            // exhausted check above.
            if (listed == null) {
                this.walker.options.getClass();
            }
            File[] listedEntries = this.children;
            if (listedEntries == null || listedEntries.length == 0) {
                this.walker.options.getClass();
                return null;
            }
        }
        File[] current = this.children;
        Intrinsics.checkNotNull(current);
        // Example: for d holding a and b, calls return d, a, b, then null.
        int i = this.childIndex;
        this.childIndex = i + 1;
        return current[i];
    }
}
