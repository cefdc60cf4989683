// Stand-in for a Guava ImmutableList constant (its empty iterator) that the app's MediaItem code reads; unused.
package S2;

public final class B_2 {
}
