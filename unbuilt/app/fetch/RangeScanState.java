/*
 * Suspension frame for RangeHandler.fetchRange: it keeps the label, both offsets, the stage and
 * the result, and resume flags the label and calls fetchRange again with zero offsets and this
 * frame.
 */
package app.fetch;

public final class RangeScanState extends app.suspend.SuspendFrame {
   public RangeHandler stage;
   public int label;
   public long offsetA;
   public long offsetB;
   public Object result;
   public final RangeHandler owner;

   public RangeScanState(RangeHandler owner, app.suspend.SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspending method.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchRange(0L, 0L, this);
   }
}
