// Stand-in for the Compose runtime: the type of Composer.Empty (the "nothing remembered yet" marker).
package I;

public class X_2 {
    /** structuralEqualityPolicy */
    public static final Object n = new Object();
}
