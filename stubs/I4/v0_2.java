// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns) under its shrunk name; it hands
// on to the real Job.
package I4;

public final class v0_2 implements n0_2 {
    public final kotlinx.coroutines.Job job;

    public v0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void c(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
