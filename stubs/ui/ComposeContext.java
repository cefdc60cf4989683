// Stand-in for Compose ui's Modifier under another readable invented name (U.o_2 implements it).
package ui;

public interface ComposeContext {
}
