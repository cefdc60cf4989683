// Stand-in for the material-icons cache class (R8 merged it): a_3 = the cached DeleteSweep icon.
package v4;

public final class a_2 {
    public static g0.f a_3;
}
