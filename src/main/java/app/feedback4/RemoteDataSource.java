/*
 * RxJava contract for remote feedback calls: a status check, an optional form for each dashboard
 * section, and submitting an answer.
 */
package app.feedback4;

import app.dashboard2.DashboardSection;
import app.dashboard2.GarbeMexAnswer;
import app.dashboard2.GarbeMexForm;

import io.reactivex.Completable;
import io.reactivex.Maybe;

public interface RemoteDataSource {

    Completable getStatus();

    Maybe<GarbeMexForm> fetchItems(DashboardSection section);

    Completable submitItem(GarbeMexAnswer answer);
}
