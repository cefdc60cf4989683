// Stand-in for kotlin.Function (any lambda) under a readable invented name.
package base;

public interface FunctionBase extends e4.e_2 {
}
