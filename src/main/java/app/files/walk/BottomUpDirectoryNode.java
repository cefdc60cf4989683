/*
 * Yields one directory's children and then the directory itself, for a walker that pushes a new
 * node for each subdirectory it meets. The listing is taken on the first call and kept in
 * children, with childIndex as the cursor.
 */
package app.files.walk;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class BottomUpDirectoryNode extends DirectoryFileNode {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;
    public boolean listingFailed;
    public final FileTreeWalker walker;

    public BottomUpDirectoryNode(FileTreeWalker walker, File file) {
        super(file);
        this.walker = walker;
    }

    @Override // app.files.walk.FileTreeNode
    public final File next() {
        // listFiles returns null when the directory can't be listed; listingFailed stops a retry,
        // so the node goes straight to reporting itself, as it also does for an empty array.
        if (!this.listingFailed && this.children == null) {
            this.walker.options.getClass();
            File[] listed = this.root.listFiles();
            this.children = listed;
            if (listed == null) {
                this.walker.options.getClass();
                this.listingFailed = true;
            }
        }
        File[] entries = this.children;
        if (entries != null && this.childIndex < entries.length) {
            Intrinsics.checkNotNull(entries);
            int i = this.childIndex;
            this.childIndex = i + 1;
            return entries[i];
        }
        // The directory itself is reported after all of its children
        if (this.rootVisited) {
            this.walker.options.getClass();
            return null;
        }
        // Example: for d holding a and b, calls return a, b, d, then null, and the walker pops the
        // node on that null.
        this.rootVisited = true;
        return this.root;
    }
}
