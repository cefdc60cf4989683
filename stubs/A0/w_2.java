// Stand-in for Compose ui-text's Placeholder(width, height).
package A0;

public final class w_2 {
    public final long width;
    public final long height;

    public w_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
