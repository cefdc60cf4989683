// Stand-in for Media3's MediaItem.LiveConfiguration.Builder under its shrunk name (not a live stream).
package t1;

public final class v_2 {
}
