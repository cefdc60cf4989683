// Stand-in for Compose ui's default path fill type under a readable invented name.
package vector;

public final class Flag {
    public static final int DEFAULT = 0;
}
