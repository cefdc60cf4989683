// Stand-in for kotlin.Function (any lambda) under its shrunk name.
package e4;

public interface e_2 {
}
