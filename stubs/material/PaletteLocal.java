// Stand-in for Compose Material's LocalTypography under a readable invented name.
package material;

public final class PaletteLocal {
    public static final I.b1 LOCAL = new I.b1(Palette::new);
}
