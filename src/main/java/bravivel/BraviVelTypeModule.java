/*
 * Fixes the BraviVel dashboard section to VIDEO_LESSON. HOLDER is an implicitly public static
 * constant that points to the single instance of the holder, whose constructor is private.
 */
package bravivel;

import app.dashboard2.DashboardSection;

public interface BraviVelTypeModule {
    final class BraviVelTypeHolder {
        static final BraviVelTypeHolder INSTANCE = new BraviVelTypeHolder();

        private BraviVelTypeHolder() {
        }

        public final DashboardSection getBraviVelType() {
            return DashboardSection.VIDEO_LESSON;
        }
    }

    BraviVelTypeHolder HOLDER = BraviVelTypeHolder.INSTANCE;
}
