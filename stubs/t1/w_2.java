// Stand-in for Media3's MediaItem.LiveConfiguration under its shrunk name (not a live stream).
package t1;

public final class w_2 {
    public w_2(v_2 builder) {
    }
}
