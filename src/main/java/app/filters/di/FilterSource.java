/*
 * Source of filter updates, exposed as an RxJava Completable from observeFilters.
 */
package app.filters.di;

public interface FilterSource {
    io.reactivex.Completable observeFilters();
}
