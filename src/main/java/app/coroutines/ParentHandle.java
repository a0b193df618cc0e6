/*
 * Job type with no members of its own, returned by the child-handle factories.
 */
package app.coroutines;

import kotlinx.coroutines.Job;

public interface ParentHandle extends Job{
}
