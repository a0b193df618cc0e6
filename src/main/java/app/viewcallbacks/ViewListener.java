package app.viewcallbacks;

/**
 * What a ViewCallback is handed through setListener. No caller reads any member of it.
 */
public interface ViewListener {
}
