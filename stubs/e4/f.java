// Stand-in for kotlin.Lazy under its shrunk name (an alias of the real interface).
package e4;

public interface f extends kotlin.Lazy<Object> {
}
