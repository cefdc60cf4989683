// Stand-in for Compose ui's Alignment.Vertical.
package U;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
