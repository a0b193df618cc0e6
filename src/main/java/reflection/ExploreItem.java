package reflection;

import kotlin.Function;

/**
 * A callable that is also a Function, with function-only modifier flags.
 */
public interface ExploreItem<R> extends CallableMember<R>, Function<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
