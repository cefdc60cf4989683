// Stand-in for Media3's Util under its shrunk name (w1.Util does the work).
package w1;

public final class v_2 extends Util {
}
