/*
 * Allocates two arrays of the given capacity, one for Object values and one for Q4.a_2 slots.
 */
package collections.queue;

public final class SlotArrays {
    public final Object[] values;
    public final Q4.a_2[] slots;

    public SlotArrays(int capacity, i4.i_2 context) {
        values = new Object[capacity];
        slots = new Q4.a_2[capacity];
    }
}
