// Stand-in for the Compose runtime's MutableState under another readable invented name (an alias of I.d0_2).
package app.compose;

public interface MutableTextState extends I.d0_2 {
}
