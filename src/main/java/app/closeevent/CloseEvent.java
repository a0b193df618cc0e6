/*
 * Event values for CloseViewModel; CLOSE_ACTIVITY is the only one it posts.
 */
package app.closeevent;

public enum CloseEvent {

    CLOSE_ACTIVITY,
}
