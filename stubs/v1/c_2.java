// Stand-in for an R8-merged Media3 constant holder.
package v1;

public final class c_2 {
    public static final int b = 0;
}
