/*
 * Six dashboard section constants, with ordinals in declaration order.
 */
package app.dashboard2;

public enum DashboardSection {
    STATISTICS,
    AWARDS,
    WORKOUTS,
    VIDEO_LESSON,
    BOOKINGS,
    TRAIN,
}
