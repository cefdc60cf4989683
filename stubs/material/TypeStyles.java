// Stand-in for Compose Material's Typography under a readable invented name: textStyle = the style AnimatedContent's
// text takes.
package material;

public final class TypeStyles {
    public final A0.M_2 textStyle = new A0.M_2(16f);
}
