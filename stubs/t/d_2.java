// Stand-in for Compose foundation's LazyItemScope; a = the scope instance.
package t;

public final class d_2 {
    public static final d_2 a = new d_2();
}
