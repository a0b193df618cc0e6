/*
 * Text formatting contract for lesson titles and subtitles, time ranges, venue durations, header,
 * footer, pairs and an empty-state label.
 */
package schedule;

import app.booking3.BookedLessonBase;
import app.checkin.Venue;

public interface TrainingText {
  String getTitle(BookedLessonBase lesson);

  String getSubtitle(BookedLessonBase lesson);

  String formatRange(String start, String end);

  String getEmptyLabel();

  String formatDuration(Venue venue);

  String getHeader();

  String getFooter();

  String formatPair(String first, String second);
}
