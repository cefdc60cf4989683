// Stand-in for Compose foundation's LazyItemScope; a = the scope instance.
package t;

public final class d_2 implements app.ui.ListScope {
    public static final d_2 a = new d_2();
}
