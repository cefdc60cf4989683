// Stand-in for Compose Material's LocalColors; a = the local.
package D;

public final class l0_2 {
    public static final I.b1 a = new I.b1(j0_2::new);
}
