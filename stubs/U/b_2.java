// Stand-in for Compose ui's Alignment constants: m = Center, u = CenterHorizontally, s = CenterVertically.
package U;

public final class b_2 {
    public static final e_2 m = new e_2("center");
    public static final e_2 u = new e_2("center");
    public static final f s = new f("center");
}
