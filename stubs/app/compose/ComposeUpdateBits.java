// Stand-in for the Compose runtime's updateChangedFlags under a readable invented name.
package app.compose;

public final class ComposeUpdateBits {
    private ComposeUpdateBits() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
