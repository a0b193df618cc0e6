/*
 * A callback with two hooks, one for start and one for stop.
 */
package app.player;

public interface PlayerListener {
    void onStarted();
    void onStopped();
}
