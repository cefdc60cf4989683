// Stand-in for Media3's SpatializerWrapperV32 (R8 put it here): b = the Spatializer, c = its handler, d = listener.
package I;

public final class T_2 {
    public Object b;
    public Object c;
    public Object d;
}
