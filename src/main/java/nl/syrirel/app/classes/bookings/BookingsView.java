/*
 * Callbacks a bookings screen implements: showing lesson details, refresh, back, and the empty,
 * progress and error states.
 */
package nl.syrirel.app.classes.bookings;

import app.item.ClassListItem;

public interface BookingsView {

    void showLessonDetails(ClassListItem.ClassUIModel classItem);

    void onRefresh();

    void onBack();

    void showEmptyState();

    void hideProgress();

    void showError();

    void hideError();
}
