package app.data.series;

import ha.b_2;
import ha.q_2;
import ha.w_2;

import java.util.List;

import lb.p_2;

import nl.syrirel.domain.training.model.Training;

import series.Series;

import series.SeriesFilter;

/**
 * getSeries, observeSeries and synchronizeSeries also have defaulted forms in DefaultImpls for
 * their ids argument.
 */
public interface SeriesRepository {
    b_2 addTraining(String seriesId, Training training);

    q_2<List<Series>> observeSeries(List<String> ids);

    q_2<Series> findSeries(String id);

    b_2 saveSeries(Series series);

    w_2<List<SeriesFilter>> getAllSeriesSummaries();

    w_2<List<Series>> getSeries(List<String> ids);

    b_2 synchronizeSeries(List<String> ids);

    b_2 updateTraining(String seriesId, Training training);

    b_2 removeSeries(List<String> seriesIds);

    b_2 deleteSeries(Series series);

    // Default-argument helpers: when bit 0 of mask is set, an empty list replaces ids.
    final class DefaultImpls {
        /**
         * Only bit 0 of mask is read: mask 1 or 3 swaps in p_2.h(), while mask 0 or 2 keeps ids.
         */
        public static w_2 getSeries$default(SeriesRepository repository, List ids, int mask, Object handler) {
            // A non-null handler always throws, so callers must pass null.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSeries");
            }
            return repository.getSeries((mask & 1) != 0 ? p_2.h() : ids);
        }

        /**
         * Same mask and handler rules as getSeries$default.
         */
        public static q_2 observeSeries$default(SeriesRepository repository, List ids, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: observeSeries");
            }
            return repository.observeSeries((mask & 1) != 0 ? p_2.h() : ids);
        }

        public static b_2 synchronizeSeries$default(SeriesRepository repository, List ids, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synchronizeSeries");
            }
            return repository.synchronizeSeries((mask & 1) != 0 ? p_2.h() : ids);
        }
    }
}
