// Stand-in for Compose Material's Typography under a readable invented name: color = the body text style.
package material;

public final class Palette {
    public final A0.M_2 color = new A0.M_2(16f);
}
