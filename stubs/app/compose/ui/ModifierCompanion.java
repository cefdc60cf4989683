// Stand-in for Compose ui's Modifier companion under a readable invented name: INSTANCE = the empty modifier.
package app.compose.ui;

public final class ModifierCompanion {
    public static final U.l_2 INSTANCE = U.l_2.a;

    private ModifierCompanion() {
    }
}
