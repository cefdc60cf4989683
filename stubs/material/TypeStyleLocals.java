// Stand-in for Compose Material's LocalTypography under a readable invented name.
package material;

public final class TypeStyleLocals {
    public static final I.b1 localTypeStyles = new I.b1(TypeStyles::new);

    private TypeStyleLocals() {
    }
}
