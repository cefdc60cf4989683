// Stand-in for the Compose runtime's structuralEqualityPolicy under a readable invented name.
package state;

public final class EmptyMarker {
    public static final EmptyMarker DEFAULT = new EmptyMarker();
}
