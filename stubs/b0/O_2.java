// Stand-in for Compose ui's SolidColor.
package b0;

public final class O_2 {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
