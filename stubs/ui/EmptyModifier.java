// Stand-in for Compose ui's Modifier companion under another readable invented name: the empty modifier.
package ui;

public final class EmptyModifier extends U.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
