// Stand-in for kotlinx.coroutines.Job under its shrunk name: c = cancel(cause).
package I4;

public interface n0_2 {
    void c(java.util.concurrent.CancellationException cause);
}
