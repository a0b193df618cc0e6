/*
 * Dagger factory that always supplies DashboardSection.VIDEO_LESSON, read through
 * BraviVelTypeModule's holder. The factory has no state, so create returns one shared instance.
 */
package bravivel;

import app.dashboard2.DashboardSection;

import dagger.internal.Preconditions;

public final class BraviVelTypeFactory implements dagger.internal.Factory<DashboardSection> {
    public static BraviVelTypeFactory create() {
        return BraviVelTypeFactory.BraviVelTypeFactoryHolder.getInstance();
    }

    public static DashboardSection provideBraviVelType() {
        return Preconditions.checkNotNullFromProvides(BraviVelTypeModule.HOLDER.getBraviVelType());
    }

    @Override
    public DashboardSection get() {
        return provideBraviVelType();
    }

    /**
     * Initialization-on-demand holder: INSTANCE is built the first time create touches this class,
     * and JVM class initialization makes that thread-safe.
     */
    private static final class BraviVelTypeFactoryHolder {
        private static final BraviVelTypeFactory INSTANCE = new BraviVelTypeFactory();

        static BraviVelTypeFactory getInstance() {
            return INSTANCE;
        }
    }
}
