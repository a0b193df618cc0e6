/*
 * Declares an empty subtype of ActivityBinder that adds no methods of its own.
 */
package app.base;

public interface PlayerActivityBinder extends ActivityBinder {
}
