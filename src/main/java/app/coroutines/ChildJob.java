package app.coroutines;

public interface ChildJob extends Job {
   
   /**
    * Called with the job whose cancellation has to reach this child.
    */
   public void parentCancelled(ParentJob parentJob);
}
