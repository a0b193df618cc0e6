/*
 * Receives a result string together with a key string.
 */
package app.listener2;

public interface ResultCallback {
    void onResult(String key, String result);
}
