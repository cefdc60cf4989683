// Stand-in for Compose ui's Color constants under a readable invented name: black.
package graphics;

public final class Colors {
    public static final long black = toolkit.Colors.of(0xFF000000);
}
