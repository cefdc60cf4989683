// Stand-in for Compose ui's Modifier companion (the empty modifier); a = the instance.
package U;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();
}
