// Stand-in for Guava's RegularImmutableList under its shrunk name: l = size, m = the empty list.
package S2;

public final class d0_2 extends I_2 {
    public static final d0_2 m = new d0_2(new Object[0]);
    public final int l;
    private final Object[] elements;

    d0_2(Object[] elements) {
        this.elements = elements;
        this.l = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return l;
    }
}
