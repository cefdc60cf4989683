// Stand-in for Compose Material's Colors under a readable invented name (an alias of D.j0_2): surface.
package ui.components;

public final class ColorPalette {
    private final D.j0_2 colors = new D.j0_2();

    public long surface() {
        return colors.c();
    }
}
