/*
 * Keeps T_2 items in a binary min-heap held in a growable array and ordered by compareTo. Each
 * item stores its slot in j and is linked to the queue through c, so removeAt can pull out any
 * item by its slot. swap keeps j in step with every move. The count sits in a volatile int that is
 * read and written through sizeUpdater.
 */
package collections.queue;

import I4.T_2;
import I4.U_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public class IndexedHeapQueue {
    /**
     * The updater finds its field by the name "_size$volatile" when the class loads, so renaming
     * that field breaks initialization.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexedHeapQueue.class, "_size$volatile");
    private volatile int _size$volatile;
    public T_2[] items;

    public final void add(final T_2 item) {
        item.c((U_2) this);
        var array = this.items;
        // Capacity starts at 4 and doubles when full, so a fifth add grows 4 slots to 8.
        if (array == null) {
            array = new T_2[4];
            this.items = array;
        } else if (IndexedHeapQueue.sizeUpdater.get(this) >= array.length) {
            final var result = Arrays.copyOf(array, IndexedHeapQueue.sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(result, "copyOf(...)");
            array = result;
            this.items = array;
        }
        final var index = IndexedHeapQueue.sizeUpdater.get(this);
        IndexedHeapQueue.sizeUpdater.set(this, index + 1);
        array[index] = item;
        item.j = index;
        this.siftUp(index);
    }

    public final T_2 removeAt(int index) {
        final var heapItems = this.items;
        Intrinsics.checkNotNull(heapItems);
        IndexedHeapQueue.sizeUpdater.set(this, IndexedHeapQueue.sizeUpdater.get(this) - 1);
        // After the size drops, the slot at the new size holds the last item; if index was that
        // slot, no reordering is needed.
        if (index < IndexedHeapQueue.sizeUpdater.get(this)) {
            // Move the last item into the freed slot, then restore heap order
            this.swap(index, IndexedHeapQueue.sizeUpdater.get(this));
            final var parentInd = (index - 1) / 2;
            // A moved item smaller than its parent can only rise; otherwise it sinks. For example,
            // removing slot 4 of 7 moves slot 6's item into slot 4, whose parent is slot 1.
            if (index > 0
                && heapItems[index].compareTo(heapItems[parentInd]) < 0) {
                this.swap(index, parentInd);
                this.siftUp(parentInd);
            } else {
                while (true) {
                    final var leftChild = index * 2 + 1;
                    if (leftChild >= IndexedHeapQueue.sizeUpdater.get(this)) {
                        break;
                    }
                    final var items = this.items;
                    Intrinsics.checkNotNull(items);
                    int rightChild = leftChild + 1;
                    final int child;
                    if (rightChild < IndexedHeapQueue.sizeUpdater.get(this)) {
                        final var leftItem = items[leftChild];
                        final var rightItem = items[rightChild];
                        // The right child is chosen only when it is strictly smaller, so ties sink
                        // to the left.
                        child = rightItem.compareTo(leftItem) < 0 ? rightChild : leftChild;
                    } else {
                        child = leftChild;
                    }
                    if (items[index].compareTo(items[child]) > 0) {
                        this.swap(index, child);
                    } else {
                        break;
                    }
                    index = child;
                }
            }
        }
        // The removed item now sits at the new size slot, where it is unlinked, its j is set to -1
        // and its slot is cleared.
        final var item = heapItems[IndexedHeapQueue.sizeUpdater.get(this)];
        item.c(null);
        item.j = -1;
        heapItems[IndexedHeapQueue.sizeUpdater.get(this)] = null;
        return item;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            final var heapItems = this.items;
            Intrinsics.checkNotNull(heapItems);
            final var parentIndex = (index - 1) / 2;
            // An equal parent stops the climb; for slot 5 the parent is (5 - 1) / 2 = 2.
            if (heapItems[parentIndex].compareTo(heapItems[index]) <= 0) {
                break;
            }
            this.swap(index, parentIndex);
            index = parentIndex;
        }
    }

    public final void swap(int i, int j) {
        final var heapItems = this.items;
        Intrinsics.checkNotNull(heapItems);
        final var itemI = heapItems[j];
        final var itemJ = heapItems[i];
        heapItems[i] = itemI;
        heapItems[j] = itemJ;
        itemI.j = i;
        itemJ.j = j;
    }
}
