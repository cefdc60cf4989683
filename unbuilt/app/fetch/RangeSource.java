/*
 * Declares chunk and range fetches plus size and offset helpers, each with a default body: both
 * fetches answer a PackedValue of zero and both helpers return zero.
 */
package app.fetch;

import app.units.PackedValue;

public interface RangeSource {
    default Object fetchChunk(long offset, kotlin.coroutines.Continuation continuation) {
        return new PackedValue(0L);
    }

    default Object fetchRange(long startOffset, long endOffset, kotlin.coroutines.Continuation continuation) {
        return new PackedValue(0L);
    }

    default long sizeOf(long bytes, int bufferSize) {
        return 0L;
    }

    default long offsetOf(int chunkIndex, long offsetA, long offsetB) {
        return 0L;
    }
}
