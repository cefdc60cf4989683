// Stand-in for the material-icons cache class (R8 merged it): c = Article, d = Celebration.
package U0;

public final class d_2 {
    public static g0.f c;
    public static g0.f d;

    /** Whether the number is a floating-point one. */
    public static boolean G(Number value) {
        return value instanceof Double || value instanceof Float;
    }
}
