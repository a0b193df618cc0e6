/*
 * Declares a reactive contract for storing, reading, synchronizing and deleting Series and the
 * Training entries inside them, using RxJava types. Every write returns a Completable, so the
 * caller learns only of completion or an error. Reads come in two forms: Observable-returning ones
 * (observeSeries, findSeries) may emit more than once, while Single-returning ones (getSeries,
 * getAllSeriesSummaries) deliver exactly one result or an error. The nested DefaultImpls holds
 * static helpers that settle the ids argument and then delegate to the matching interface method
 * on the given repository.
 */
package app.data.series;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import kotlin.collections.CollectionsKt;

import nl.syrirel.domain.training.model.Training;

import series.Series;

import series.SeriesFilter;

public interface SeriesRepository {
    Completable addTraining(String seriesId, Training training);

    /**
     * Returns an Observable, so a subscriber may receive more than one list for the same ids over
     * its lifetime.
     */
    Observable<List<Series>> observeSeries(List<String> ids);

    Observable<Series> findSeries(String id);

    Completable saveSeries(Series series);

    Single<List<SeriesFilter>> getAllSeriesSummaries();

    Single<List<Series>> getSeries(List<String> ids);

    Completable synchronizeSeries(List<String> ids);

    Completable updateTraining(String seriesId, Training training);

    Completable removeSeries(List<String> seriesIds);

    Completable deleteSeries(Series series);

    // Default-argument helpers: when bit 0 of mask is set, an empty list replaces ids.
    final class DefaultImpls {
        /**
         * Only bit 0 of mask is read: mask 1 or 3 swaps in CollectionsKt.emptyList(), while mask 0 or 2 keeps ids.
         */
        public static Single getSeries$default(SeriesRepository repository, List ids, int mask, Object handler) {
            // A non-null handler aborts with UnsupportedOperationException before the repository
            // is touched; only a null handler proceeds to delegation.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSeries");
            }
            // Example: mask 1 with ids ["a"] calls getSeries with an empty list, so "a" is
            // dropped; mask 0 passes ["a"] through unchanged.
            return repository.getSeries((mask & 1) != 0 ? CollectionsKt.emptyList() : ids);
        }

        public static Observable observeSeries$default(SeriesRepository repository, List ids, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: observeSeries");
            }
            return repository.observeSeries((mask & 1) != 0 ? CollectionsKt.emptyList() : ids);
        }

        public static Completable synchronizeSeries$default(SeriesRepository repository, List ids, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synchronizeSeries");
            }
            // With bit 0 clear, ids is forwarded as given, including null, so the repository
            // method must cope with whatever the caller passed.
            return repository.synchronizeSeries((mask & 1) != 0 ? CollectionsKt.emptyList() : ids);
        }
    }
}
