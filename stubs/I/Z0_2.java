// Stand-in for Compose ui's PathBuilder: records nothing but the node list field i (icons are not drawn here).
package I;

import java.util.ArrayList;
import java.util.List;

public final class Z0_2 {
    public final List i = new ArrayList();

    public Z0_2(int mask) {
    }

    public void p(float x, float y) { }
    public void n(float x, float y) { }
    public void o(float x, float y) { }
    public void r(float a, float b, float c, float d) { }
    public void j(float a, float b, float c, float d, float e, float f) { }
    public void i(float a, float b, float c, float d, float e, float f) { }
    public void m(float x) { }
    public void u(float y) { }
    public void h() { }
    public void q(float a, float b, float c, float d) { }
}
