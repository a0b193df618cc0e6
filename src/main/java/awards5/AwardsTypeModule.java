/*
 * Exposes the awards DashboardSection through a single holder object, reached through the
 * interface constant instance.
 */
package awards5;

import app.dashboard2.DashboardSection;

public interface AwardsTypeModule {
    public static final AwardsTypeModule.AwardsTypeHolder instance = AwardsTypeModule.AwardsTypeHolder.INSTANCE;

    public static final class AwardsTypeHolder {
        static final AwardsTypeModule.AwardsTypeHolder INSTANCE = new AwardsTypeModule.AwardsTypeHolder();

        /**
         * The private constructor keeps INSTANCE as the only holder.
         */
        private AwardsTypeHolder() {
        }

        public final DashboardSection getAwardsType() {
            return DashboardSection.AWARDS;
        }
    }
}
