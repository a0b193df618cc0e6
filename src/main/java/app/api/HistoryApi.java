/*
 * Retrofit endpoint for the history of a given date, plus a static helper that applies a default
 * when the date is omitted.
 */
package app.api;

import app.history.model.HistoryResponse;

import retrofit2.http.Query;

import io.reactivex.Single;

import org.joda.time.DateTime;

public interface HistoryApi {
    @retrofit2.http.GET("/v1/history")
    Single<HistoryResponse> getHistory(@Query("date") DateTime date);

    final class DefaultImpls {
        public static Single getHistory(HistoryApi instance, DateTime date, int i, Object obj) {
            // A non-null last argument always throws; otherwise, getHistory(api, d, 1, null)
            // ignores d and sends a null date, which Retrofit leaves out of the query.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getHistory");
            } else {
                // Bit 0 set means the date argument was omitted and defaults to null.
                if ((i & 1) != 0) {
                    date = null;
                }
                return instance.getHistory(date);
            }
        }
    }
}
