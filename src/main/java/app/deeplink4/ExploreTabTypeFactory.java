/*
 * Stateless Dagger factory that supplies the DashboardSection returned by
 * ExploreMeFactory.Companion.trainType, with one shared factory instance.
 */
package app.deeplink4;

import app.dashboard2.DashboardSection;

import dagger.internal.Preconditions;

public final class ExploreTabTypeFactory implements dagger.internal.Factory<DashboardSection> {
    public static ExploreTabTypeFactory create() {
        return ExploreTabTypeFactory.Holder.getInstance();
    }

    /**
     * The holder class is initialized on the first create call, so the single instance is built
     * lazily, and JVM class initialization makes that thread-safe.
     */
    private static final class Holder {

        private static final ExploreTabTypeFactory INSTANCE = new ExploreTabTypeFactory();

        static ExploreTabTypeFactory getInstance() {
            return INSTANCE;
        }

    }

    public static DashboardSection provideInstance() {
        return Preconditions.checkNotNullFromProvides(ExploreMeFactory.Companion.trainType());
    }

    @Override
    public DashboardSection get() {
        return provideInstance();
    }

}
