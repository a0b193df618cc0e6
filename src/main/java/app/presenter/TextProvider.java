/*
 * Supplies the title and subtitle strings for a LessonChange entry.
 */
package app.presenter;

import lesson.LessonChange;

public interface TextProvider {
    String getTitle(LessonChange entry);
    String getSubtitle(LessonChange entry);
}
