// Stand-in for the Compose runtime's MutableState under a readable invented name (an alias of I.d0_2).
package runtime;

public interface MutableTextState extends I.d0_2 {
}
