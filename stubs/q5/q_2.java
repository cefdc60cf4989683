// Stand-in for okio.FileHandle under its shrunk name: a file opened for reading.
package q5;

public final class q_2 {
    public final java.io.File file;

    public q_2(java.io.File file) {
        this.file = file;
    }
}
