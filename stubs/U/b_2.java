// Stand-in for Compose ui's Alignment constants: m = Center, u = CenterHorizontally, s = CenterVertically, t = Start, i = TopStart, v = End.
package U;

public final class b_2 {
    public static final e_2 m = new e_2("center");
    public static final e_2 u = new e_2("center");
    public static final f s = new f("center");
    public static final e_2 t = new e_2("start");
    public static final e_2 i = new e_2("start");
    public static final e_2 v = new e_2("end");
}
