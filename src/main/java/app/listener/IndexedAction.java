/*
 * Kotlin no-argument function that keeps an index fixed at construction and, when invoked, passes
 * it to an IndexedHandler and returns the handler's Unit result.
 */
package app.listener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0<Unit> {
    final IndexedHandler handler;
    final int index;

    public IndexedAction(IndexedHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        return handler.handle(index);
    }

    /**
     * The handler receives the stored index, not a value read at call time.
     */
    public interface IndexedHandler {
        Unit handle(int index);
    }
}
