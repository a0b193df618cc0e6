/*
 * Callbacks from a booked-lesson screen: a selected id, a changed BookedLesson, changed text, and
 * five numbered actions that each act on one BookedLessonBase.
 */
package app.presenter;

import app.booking3.BookedLesson;
import app.booking3.BookedLessonBase;

public interface ItemActions {

    void onIdSelected(String id);

    void onItemsChanged(BookedLesson items);

    void onTextChanged(String text);

    void onFirstAction(BookedLessonBase item);
    void onSecondAction(BookedLessonBase item);
    void onThirdAction(BookedLessonBase item);
    void onFourthAction(BookedLessonBase item);
    void onFifthAction(BookedLessonBase item);
}
