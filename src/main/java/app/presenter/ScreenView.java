/*
 * View contract a presenter drives: a loading indicator, a single BookNotice, messages and errors,
 * a BookedLesson list, and closing.
 */
package app.presenter;

import app.booking3.BookNotice;
import app.booking3.BookedLesson;

public interface ScreenView {
    void showLoading();
    void hideLoading();

    void showItem(BookNotice item);
    void showMessage(String message);
    void showError(String message);
    void close();

    void showList(BookedLesson items);
}
