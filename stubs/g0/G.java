// Stand-in for Compose ui's vector defaults; a = the default fill type.
package g0;

public final class G {
    public static final int a = 0;
}
