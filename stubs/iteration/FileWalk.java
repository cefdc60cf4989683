// Stand-in for kotlin.io.FileTreeWalk under a readable invented name: the start file and the walk direction.
package iteration;

public class FileWalk {
    public final Object start;
    public final Object direction;

    public FileWalk(Object start, Object direction) {
        this.start = start;
        this.direction = direction;
    }
}
