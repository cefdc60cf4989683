/*
 * Holds the resume label, saved position, stage and result for RangeHandler.fetchChunk across a
 * suspension; resume stores the result, flags the label and calls fetchChunk again with offset
 * zero and this frame.
 */
package app.fetch;

public final class ChunkScanState extends app.suspend.SuspendFrame {
   public int label;
   public long position;
   public Object result;
   public RangeHandler stage;
   public final RangeHandler owner;

   public ChunkScanState(RangeHandler owner, app.suspend.SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspending method.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchChunk(0L, this);
   }
}
