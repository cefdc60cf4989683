// Stand-in for Media3's Util: a = SDK_INT, e = DEVICE_DEBUG_INFO, D = msToUs.
package w1;

public class Util {
    public static final int a = android.os.Build.VERSION.SDK_INT;
    public static final String e = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + a;

    public static long D(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
