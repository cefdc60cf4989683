// Stand-in for Compose ui's Modifier companion under another readable invented name: the empty modifier.
package ui;

public final class ModifierCompanion extends U.o_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = Default;
}
