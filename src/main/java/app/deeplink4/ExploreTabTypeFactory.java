package app.deeplink4;

import app.dashboard2.DashboardSection;

import app.di.runtime.e_2;

public final class ExploreTabTypeFactory implements ea.c_2<DashboardSection> {
    public static ExploreTabTypeFactory create() {
        return ExploreTabTypeFactory.Holder.getInstance();
    }

    /**
     * The holder class is loaded only on the first create() call, and JVM class initialisation
     * makes that single instance thread-safe without locking.
     */
    private static final class Holder {

        private static final ExploreTabTypeFactory INSTANCE = new ExploreTabTypeFactory();

        static ExploreTabTypeFactory getInstance() {
            return INSTANCE;
        }

    }

    /**
     * Takes no inputs, so one shared factory serves every caller.
     */
    public static DashboardSection provideInstance() {
        return e_2.d(ExploreMeFactory.factory.provideExploreTab());
    }

    @Override
    public DashboardSection get() {
        return provideInstance();
    }

}
