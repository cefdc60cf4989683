// Stand-in for Compose foundation's Arrangement.spacedBy(space).
package s;

public final class g_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
