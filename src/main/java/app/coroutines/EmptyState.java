/*
 * Incomplete job state with no handler list; it only records whether the job is active, which
 * toString shows as Active or New.
 */
package app.coroutines;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

final class EmptyState implements Incomplete {
    private final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override

    public boolean isActive() {
        return this.active;
    }

    @Override

    public NodeList getList() {
        return null;
    }

    @Override

    public String toString() {
        return "Empty{" + (this.isActive() ? "Active" : "New") + '}';
    }
}
