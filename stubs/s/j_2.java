// Stand-in for Compose foundation's Arrangement: c = Center.
package s;

public final class j_2 {
    public static final j_2 c = new j_2();
}
