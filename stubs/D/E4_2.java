// Stand-in for Compose Material's LocalTypography; b = the local.
package D;

public final class E4_2 {
    public static final I.b1 b = new I.b1(D4_2::new);
}
