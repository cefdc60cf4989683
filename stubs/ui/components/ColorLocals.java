// Stand-in for Compose Material's LocalColors under a readable invented name.
package ui.components;

public final class ColorLocals {
    public static final I.b1 localPalette = new I.b1(ColorPalette::new);
}
