// Stand-in for Media3's Util: a = SDK_INT, e = DEVICE_DEBUG_INFO.
package w1;

public final class Util {
    public static final int a = android.os.Build.VERSION.SDK_INT;
    public static final String e = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + a;
}
