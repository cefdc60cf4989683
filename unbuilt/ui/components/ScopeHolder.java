/*
 * Holds a single state that starts null and is created at construction.
 */
package ui.components;

public final class ScopeHolder {
    public final I.k0_2 state;

    public ScopeHolder() {
        R4.e_2.a();
        this.state = I.d_2.L(null, I.X_2.n);
    }
}
