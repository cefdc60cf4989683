// Stand-in for Compose foundation's RowScope; a = the scope instance.
package s;

public class h0_2 implements layout.ButtonScope, layout.RowContentScope {
    public static final h0_2 a = new h0_2();
}
