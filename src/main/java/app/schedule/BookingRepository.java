/*
 * Declares a schedule source using RxJava: addSession returns a Completable and takes venues, a
 * force flag, a date, a filter and an origin, and getSessions emits Schedule values.
 */
package app.schedule;

import app.checkin.Venue;
import app.schedule.model.Schedule;
import app.schedule.model.ScheduleFilter;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import org.joda.time.DateTime;

public interface BookingRepository {
    Completable addSession(List<Venue> venues, boolean force, DateTime planDate, ScheduleFilter filter, String origin);

    Observable<Schedule> getSessions();
}
