/*
 * Immutable holder of three boolean flags (recents, bookings, news) whose equals, hashCode and
 * toString all depend on exactly those three values.
 */
package app.push;

public final class PushSettings {
    private final boolean recents;
    private final boolean bookings;
    private final boolean news;


    public PushSettings(
            boolean recents,
            boolean bookings,
            boolean news
    ) {
        this.recents = recents;
        this.bookings = bookings;
        this.news = news;
    }

    public final boolean getBookings() {
        return bookings;
    }

    public final boolean getNews() {
        return news;
    }

    public final boolean getRecents() {
        return recents;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, and since the class is final no subclass can break
        // symmetry.
        if (!(o instanceof PushSettings)) return false;

        PushSettings d = (PushSettings) o;

        if (recents != d.recents) return false;
        if (bookings != d.bookings) return false;
        if (news != d.news) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each flag as 1 or 0 with multiplier 31: recents true, bookings false, news true
        // gives (1*31+0)*31+1 = 962, and all results fall between 0 and 993.
        int result = 0;
        result = result * 31 + (recents != false ? 1 : 0);
        result = result * 31 + (bookings != false ? 1 : 0);
        result = result * 31 + (news ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PushSettings(recents=" + recents + ", bookings=" + bookings + ", news=" + news + ")";
    }
}
