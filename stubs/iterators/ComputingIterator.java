// Stand-in for kotlin.collections.AbstractIterator under a readable invented name (an alias of f4.b_2).
package iterators;

public abstract class ComputingIterator extends f4.b_2 {
}
