// Stand-in for the material-icons cache class (R8 merged it): b = the cached Share icon.
package z4;

public final class j_2 {
    public static g0.f b;
}
