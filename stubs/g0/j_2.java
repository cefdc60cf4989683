// Stand-in for Compose ui's PathNode.Close; c = the instance.
package g0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
