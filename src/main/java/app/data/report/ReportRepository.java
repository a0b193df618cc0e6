/*
 * Declares report and subscription operations on NativeCalendarEvent as RxJava types: subscription
 * changes only signal completion or error, while report fetches emit one Optional-wrapped result.
 */
package app.data.report;

import app.calendar.model.NativeCalendarEvent;

import java.util.List;

import app.common.Optional;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface ReportRepository {
  Completable loadSubscription(NativeCalendarEvent activity);

  Completable saveSubscription(NativeCalendarEvent activity);

  Completable deleteSubscription(NativeCalendarEvent activity);

  /**
   * Dates arrive as plain strings, so their format is fixed by the implementation, not by this
   * interface.
   */
  Single<Optional<NativeCalendarEvent>> fetchReport(String startDate, String endDate);

  Completable submitReport(String reportId, String message);

  Single<Optional<List<NativeCalendarEvent>>> fetchReportHistory(String reportId);
}
