// Stand-in for Media3's DefaultTrackSelector: c = its lock, g = the spatializer wrapper, a/b = listener and meter.
package K1;

public final class DefaultTrackSelector {
    public final Object c = new Object();
    public I.T_2 g;
    public Object a;
    public Object b;
}
