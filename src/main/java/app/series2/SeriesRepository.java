/*
 * Declares RxJava calls for workout series: one series by id, details for plan ids, and adding or
 * removing a favourite; DefaultImpls lets callers leave out planIds.
 */
package app.series2;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import kotlin.collections.CollectionsKt;

import series.Series;
import series.SeriesDetails;

public interface SeriesRepository {
    Single<Series> getSeries(String seriesId);

    Single<SeriesDetails> getSeriesDetails(List<String> planIds);

    Completable addFavorite(Series series);

    Completable removeFavorite(Series series);

    static final class DefaultImpls {
        // Applies the default for planIds when bit 0 of mask is set
        public static Single getSeriesDetails(SeriesRepository repository, List planIds, int mask, Object superCall) {
            // Only a null superCall proceeds; any other value throws
            // UnsupportedOperationException. Example: mask 1 replaces any planIds with an empty
            // list, and mask 0 passes them on unchanged.
            if (superCall == null) {
                if ((mask & 1) != 0) {
                    planIds = CollectionsKt.emptyList();
                }
                return repository.getSeriesDetails(planIds);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSeriesDetails");
        }
    }
}
