package reflection;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

/**
 * Represents a callable entity, such as a named function or a property.
 */
public interface CallableMember<R> extends KAnnotatedElement {
    /**
     * Returns the name of this callable.
     */
    String getName();

    /**
     * Returns the list of parameters of this callable.
     */
    List<Object> getParameters();

    /**
     * Returns the return type of this callable.
     */
    KType getReturnType();

    /**
     * Returns the list of type parameters of this callable.
     */
    List<Object> getTypeParameters();

    /**
     * Returns the visibility of this callable.
     */
    KVisibility getVisibility();

    /**
     * These are modifier queries. ExploreItem redeclares isSuspend and adds further function
     * flags.
     */
    boolean isFinal();

    boolean isOpen();

    boolean isAbstract();

    /**
     * call takes positional arguments, while callBy takes a map keyed by parameter objects.
     */
    boolean isSuspend();

    /**
     * Calls this callable with the specified arguments.
     */
    R call(Object... args);

    /**
     * Calls this callable with arguments mapped from its parameters.
     */
    R callBy(Map<Object, ? extends Object> args);
}
