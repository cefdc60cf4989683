// Stand-in for the Compose runtime: Composer.Companion; a = Composer.Empty.
package I;

public final class l_2 {
    public static final X_2 a = new X_2();
}
