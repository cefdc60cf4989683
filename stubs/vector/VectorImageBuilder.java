// Stand-in for Compose ui's ImageVector.Builder under a readable invented name: addPath, build.
package vector;

public final class VectorImageBuilder {
    private final String name;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorImageBuilder builder, java.util.List nodes, graphics.SolidFill fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
