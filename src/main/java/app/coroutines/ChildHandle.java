package app.coroutines;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Returns the job this handle is attached to; ChildContinuation answers with its own getJob().
 */
public interface ChildHandle extends DisposableHandle {
      public Job getParent();


    /**
     * Notifies the parent that this child was cancelled with the given cause.
     * @return `true` if the parent has handled the child's cancellation
     */
    public boolean childCancelled( Throwable cause);
}
