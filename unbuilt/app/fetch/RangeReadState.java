package app.fetch;

public final class RangeReadState extends app.suspend.SuspendFrame {
   public int label;
   public Object result;
   public final ValueContainer owner;

   public RangeReadState(ValueContainer owner, app.suspend.SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspending method.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchRange(0L, 0L, this);
   }
}
