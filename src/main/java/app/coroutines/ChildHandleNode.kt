package app.coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * The handle createChildHandle hands out: a new active job that is a child of [parent] (a root job
 * when parent is null), so cancelling the parent cancels it and its failure reaches the parent.
 * All job behaviour is that of kotlinx.coroutines' Job(parent).
 */
internal class ChildHandleNode(parent: Job?) : ParentHandle, CompletableJob by Job(parent)
