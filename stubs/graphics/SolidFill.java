// Stand-in for Compose ui's SolidColor under a readable invented name.
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
