// Stand-in for Compose ui's Alignment.
package U;

public final class e_2 implements ui.Alignment {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
