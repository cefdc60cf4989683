// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: c = IO (hands on to kotlinx.coroutines).
package I4;

public final class N_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private N_2() {
    }
}
