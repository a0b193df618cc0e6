/*
 * Dagger factory that exposes the Clock returned by PlayerArgsModule.Companion.provideClock(),
 * using a single shared factory instance kept in a holder class.
 */
package app.player.di;

import java.time.Clock;

public final class ClockFactory implements dagger.internal.Factory<Clock> {

    public static ClockFactory create() {
        return ClockFactoryHolder.getInstance();
    }

    public static Clock provideClock() {
        // checkNotNullFromProvides throws if the module returns null, so a missing clock fails
        // here rather than later, when it is used.
        return dagger.internal.Preconditions.checkNotNullFromProvides(PlayerArgsModule.Companion.provideClock());
    }

    @Override
    public Clock get() {
        return provideClock();
    }

    private static final class ClockFactoryHolder {
        private static final ClockFactory instance = new ClockFactory();

        static ClockFactory getInstance() {
            return instance;
        }
    }
}
