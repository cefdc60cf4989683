// Stand-in for Media3's MediaItem.RequestMetadata under its shrunk name: a = EMPTY.
package t1;

public final class y_2 {
    public static final y_2 a = new y_2();
}
