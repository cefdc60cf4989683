// Stand-in for Media3's MediaItem under its shrunk name: the local configuration holds the media's Uri.
package t1;

public final class B_2 {
    /** A MediaItem constant that the app's code reads and does not use. */
    public static final int g = 0;
    public final x_2 localConfiguration;

    public B_2(String mediaId, u_2 clippingConfiguration, x_2 localConfiguration, w_2 liveConfiguration, E mediaMetadata, y_2 requestMetadata) {
        this.localConfiguration = localConfiguration;
    }
}
