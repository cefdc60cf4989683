// Stand-in for Compose ui's TextStyle: the font size in sp.
package A0;

public final class M_2 {
    public final float fontSize;

    public M_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
