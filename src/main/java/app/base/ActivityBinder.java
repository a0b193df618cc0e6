package app.base;

/**
 * An activity-side binder. PlayerActivityBinder extends it; no caller reads any member of it.
 */
public interface ActivityBinder {
}
