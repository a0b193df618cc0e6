package app.factory.activity;

import android.app.Activity;

/**
 * What ActivityFactory builds for an activity: it keeps the activity it is built with.
 */
public final class ActivityComponent {

    /** The activity this component is built for. */
    private final Activity activity;

    public ActivityComponent(Activity activity) {
        this.activity = activity;
    }
}
