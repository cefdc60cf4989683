// Stand-in for a Compose ui PathNode (MoveTo / LineTo / RelativeLineTo): icons are not drawn here.
package g0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
