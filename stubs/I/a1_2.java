// Stand-in for the Compose runtime: State.
package I;

public interface a1_2 {
    Object getValue();
}
