// Stand-in for Compose foundation's InlineTextContent(placeholder, children).
package y;

public final class O_2 {
    public final A0.w_2 placeholder;
    public final Object children;

    public O_2(A0.w_2 placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
