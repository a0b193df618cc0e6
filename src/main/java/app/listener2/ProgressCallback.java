/*
 * Callback for the start, finish and error stages of an operation.
 */
package app.listener2;

public interface ProgressCallback {
    void onStart();
    void onFinish();
    void onError();
}
