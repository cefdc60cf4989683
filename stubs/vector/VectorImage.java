// Stand-in for Compose ui's ImageVector under a readable invented name (an alias of g0.f).
package vector;

public class VectorImage extends g0.f {
    public VectorImage(String name) {
        super(name);
    }
}
