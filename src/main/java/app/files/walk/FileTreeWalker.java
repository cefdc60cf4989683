/*
 * Walks a file tree depth first with a stack of nodes, one per directory entered. The constructor
 * seeds the stack from options.start. Each computeNext asks the top node for a file, pops nodes
 * that return null and pushes a node for each subdirectory it meets. Results reach
 * ComputingIterator through nextValue and state, 1 for a ready value and 2 for the end.
 */
package app.files.walk;

import iteration.FileWalk;

import kotlin.NoWhenBranchMatchedException;

import iterators.ComputingIterator;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeWalker extends ComputingIterator {
    public final FileWalk options;
    public final ArrayDeque stack;

    public FileTreeWalker(FileWalk options) {
        this.options = options;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.stack = arrayDeque;
        if (((File) options.start).isDirectory()) {
            arrayDeque.push(createNode((File) options.start));
        } else if (((File) options.start).isFile()) {
            arrayDeque.push(new SingleFileNode((File) options.start));
        } else {
            // A start that is neither a directory nor a file, such as a missing path, ends the
            // iteration before any value.
            this.state = 2;
        }
    }

    public final DirectoryFileNode createNode(File file) {
        // The mapping follows declaration order in WalkDirection: ordinal 0 makes a top-down node,
        // 1 a bottom-up node.
        int ordinal = ((WalkDirection) this.options.direction).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new BottomUpDirectoryNode(this, file);
            }
            throw new NoWhenBranchMatchedException();
        }
        return new TopDownDirectoryNode(this, file);
    }

    @Override // iterators.ComputingIterator
    public final void computeNext() {
        File file;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            FileTreeNode fileTreeNode = (FileTreeNode) arrayDeque.peek();
            if (fileTreeNode == null) {
                file = null;
                break;
            }
            file = fileTreeNode.next();
            if (file == null) {
                arrayDeque.pop();
                continue;
            }
            // A file equal to the node's own root, or one that isn't a directory, is emitted now.
            // A subdirectory handed out by a parent is pushed instead, and its own node reports it
            // first or last.
            if (file.equals(fileTreeNode.root) || !file.isDirectory()) {
                break;
            }
            int size = arrayDeque.size();
            this.options.getClass();
            // With the limit at Integer.MAX_VALUE, only a stack that deep would emit the directory
            // without entering it.
            if (size >= Integer.MAX_VALUE) {
                break;
            }
            arrayDeque.push(createNode(file));
        }
        if (file != null) {
            this.nextValue = file;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }
}
