// Stand-in for Media3's DefaultAnalyticsCollector: h = its handler.
package C1;

public final class DefaultAnalyticsCollector {
    public final w1.t_2 h = new w1.t_2(android.os.Looper.getMainLooper());
    public boolean released;
}
