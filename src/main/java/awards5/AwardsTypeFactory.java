/*
 * Dagger factory that supplies the awards DashboardSection through AwardsTypeModule.instance. It
 * is shared as one lazily created factory instance, and every get returns the same constant.
 */
package awards5;

import app.dashboard2.DashboardSection;

import dagger.internal.Preconditions;

public final class AwardsTypeFactory implements dagger.internal.Factory<DashboardSection> {
    public static AwardsTypeFactory create() {
        return AwardsTypeFactory.Holder.getInstance();
    }

    private static final class Holder {
        private static final AwardsTypeFactory INSTANCE = new AwardsTypeFactory();

        static AwardsTypeFactory getInstance() {
            return INSTANCE;
        }
    }

    public static DashboardSection provideInstance() {
        // getAwardsType always returns DashboardSection.AWARDS, so this null check never throws.
        return Preconditions.checkNotNullFromProvides(AwardsTypeModule.instance.getAwardsType());
    }

    @Override
    public DashboardSection get() {
        return provideInstance();
    }
}
