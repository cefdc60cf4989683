// Stand-in for the Compose runtime's CompositionLocalMap under a readable name (I.o0 implements it).
package runtime;

public interface CompositionLocalMap {
}
