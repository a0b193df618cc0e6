/*
 * Callback contract for a data load: start, data and error events, plus a listener setter.
 */
package app.viewcallbacks;

public interface ViewCallback<T> {
   void onData(T data);

   void onError(Throwable error);

   void onStart();

   void setListener(ViewListener listener);
}
