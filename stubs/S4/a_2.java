// Stand-in for kotlinx.serialization's KSerializer under its shrunk name (an alias of the real interface).
package S4;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
