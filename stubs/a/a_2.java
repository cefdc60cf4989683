// Stand-in for the material-icons cache class (R8 merged it): f = the cached Check icon.
package a;

public final class a_2 {
    public static g0.f f;
}
