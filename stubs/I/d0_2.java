// Stand-in for the Compose runtime: MutableState; a write recomposes every live composition.
package I;

public interface d0_2 extends a1_2 {
    void setValue(Object value);
}
