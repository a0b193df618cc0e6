package app.listener;

import kb.x_2;

import actions.a_2;

/**
 * The index is fixed at construction; every invoke passes that same index and returns the
 * handler's result.
 */
public final class IndexedAction implements a_2<x_2> {
    final IndexedHandler handler;
    final int index;

    public IndexedAction(IndexedHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public x_2 invoke() {
        return handler.handle(index);
    }

    public interface IndexedHandler {
        x_2 handle(int index);
    }
}
