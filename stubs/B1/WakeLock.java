// Stand-in for Media3's WakeLockManager / WifiLockManager: j = release.
package B1;

public final class WakeLock {
    public boolean held;

    public void j() {
        held = false;
    }
}
