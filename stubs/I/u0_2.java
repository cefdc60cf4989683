// Stand-in for the Compose runtime: RecomposeScope; d = the restart block (unused: recomposition starts at the root).
package I;

public final class u0_2 {
    public Object d;
}
