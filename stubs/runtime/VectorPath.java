// Stand-in for Compose ui's PathBuilder under a readable invented name (icons are not drawn here).
package runtime;

public final class VectorPath {
    public final java.util.List nodes = new java.util.ArrayList();

    public VectorPath(int mask) {
    }

    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void lineToRelative(float x, float y) { }
    public void curveTo(float a, float b, float c, float d, float e, float f) { }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { }
    public void close() { }
}
