// Stand-in for Compose ui's Modifier under a readable invented name (U.o_2 implements it).
package app.compose.ui;

public interface ComposeContext {
}
