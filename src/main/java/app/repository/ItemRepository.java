/*
 * Venue repository contract in three async styles: suspend functions for saving and lookup, an
 * RxJava Observable and a Kotlin Flow of the venue list, and RxJava Completables.
 */
package app.repository;

import app.checkin.CheckIn;
import app.checkin.CheckOut;
import app.checkin.Venue;
import app.checkin.VenueFeedback;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface ItemRepository {

    /**
     * The Continuation parameter marks a Kotlin suspend function; the Object return carries either
     * the result or a suspension marker.
     */
    Object saveItems(List<Venue> items, Continuation<? super Unit> $completion);

    Object getAllItems(Continuation<? super List<Venue>> $completion);

    Object getItemDetails(String id, Continuation<? super CheckOut> $completion);

    Object getItem(String id, Continuation<? super CheckIn> $completion);

    Observable<List<Venue>> getItemsLiveData();

    Flow<List<Venue>> getItemsFlow();

    Completable getDataSource();

    Completable getDataSourceFor(VenueFeedback id);
}
