package app.factory.activity;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating ActivityComponent objects.
 */
public final class ActivityFactory implements Factory<ActivityComponent> {

    /** The activity provider. */
    private final Provider<Activity> activityProvider;


    /**
     * Instantiates a new activity factory.
     *
     * @param activityProvider the activity provider
     */
    public ActivityFactory(Provider<Activity> activityProvider) {
        // Only the provider is kept; no activity is fetched until get is called.
        this.activityProvider = activityProvider;
    }

    /**
     * Creates a new ActivityFactory object.
     *
     * @param activityProvider the activity provider
     * @return the activity factory
     */
    public static ActivityFactory create(Provider<Activity> activityProvider) {
        return new ActivityFactory(activityProvider);
    }

    /**
     * New instance.
     *
     * @param activity the activity
     * @return the activity component
     */
    public static ActivityComponent newInstance(Activity activity) {
        // Lets callers build the component from an activity they already hold, without a provider.
        return new ActivityComponent(activity);
    }

    @Override
    public ActivityComponent get() {
        // No caching: each call asks the provider again and returns a new component.
        return newInstance(activityProvider.get());
    }
}
