package reflection;

import functions.ResultFunction;

/**
 * A callable that is also a ResultFunction, with function-only modifier flags.
 */
public interface ExploreItem<R> extends CallableMember<R>, ResultFunction<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
