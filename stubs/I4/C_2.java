// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name (an alias of the real interface).
package I4;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
