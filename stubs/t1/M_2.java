// Stand-in for Media3's Player.Listener under its shrunk name: d = onPlaybackStateChanged, z = onPlayWhenReadyChanged.
package t1;

public interface M_2 {
    default void d(int state) {
    }

    default void z(boolean playWhenReady) {
    }
}
