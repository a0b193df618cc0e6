/*
 * Job that can be told its parent job was cancelled.
 */
package app.coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

public interface ChildJob extends Job {
   
   public void parentCancelled(ParentJob parentJob);
}
