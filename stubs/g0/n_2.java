// Stand-in for a Compose ui PathNode (MoveTo / LineTo / RelativeLineTo): icons are not drawn here.
package g0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
