package app.fetch;

public final class ChunkReadState extends app.suspend.SuspendFrame {
   public int label;
   public Object result;
   public final ValueContainer owner;

   public ChunkReadState(ValueContainer owner, app.suspend.SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspending method.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchChunk(0L, this);
   }
}
