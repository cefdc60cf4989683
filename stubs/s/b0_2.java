// Stand-in for Compose foundation's PaddingValuesImpl.
package s;

public final class b0_2 extends a0_2 {
    public b0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
