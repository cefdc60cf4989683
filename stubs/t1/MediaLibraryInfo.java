// Stand-in for Media3's MediaLibraryInfo: a = the registered modules, b = their names.
package t1;

public final class MediaLibraryInfo {
    public static final java.util.HashSet a = new java.util.HashSet();
    public static String b = "media3.common, media3.exoplayer";
}
