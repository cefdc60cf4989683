// Stand-in for Media3's MediaMetadata under its shrunk name: z = EMPTY.
package t1;

public final class E {
    public static final E z = new E();
}
