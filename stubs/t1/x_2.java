// Stand-in for Media3's MediaItem.LocalConfiguration under its shrunk name: the Uri of the media.
package t1;

public final class x_2 {
    public final android.net.Uri uri;

    public x_2(android.net.Uri uri, String mimeType, Object drmConfiguration, java.util.List streamKeys, S2.d0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
    }
}
