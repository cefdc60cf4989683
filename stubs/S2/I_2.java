// Stand-in for Guava's ImmutableList under its shrunk name: t = of(element); j = the empty iterator.
package S2;

public abstract class I_2 extends java.util.AbstractList {
    public static final B_2 j = new B_2();

    public static d0_2 t(Object element) {
        return new d0_2(new Object[] {element});
    }
}
