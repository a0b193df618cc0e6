/*
 * Installed as a node on a job, it reports that job's cancellation to the ChildJob it holds and
 * forwards child-cancellation queries to that same job.
 */
package app.coroutines;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;

public final class ChildContinuation extends JobNode implements ChildHandle {
   public final ChildJob parent;

   public  ChildContinuation( ChildJob parent) {
      this.parent = parent;
   }

   @Override
   public void invoke(Throwable rootCause) {
      this.parent.parentCancelled(this.getJob());
   }

   @Override
   public boolean childCancelled(Throwable cause) {
      return this.getJob().childCancelled(cause);
   }

   @Override
   public Job getParent() {
      return this.getJob();
   }

   /**
    * Untyped bridge: it casts the argument to Throwable and returns Unit.
    */
   public Object invoke(Object cause) {
      invoke((Throwable) cause);
      return Unit.INSTANCE;
   }
}
