/*
 * Dagger factory for AwardsMapper with no dependencies; create() returns one shared factory held
 * in a holder class that the JVM initialises on first use, while each get() still builds a new
 * AwardsMapper.
 */
package app.awards2;

import dagger.internal.Factory;

public final class AwardsFactory implements Factory<AwardsMapper> {

    public static AwardsFactory create() {
        return Holder.getInstance();
    }

    public static AwardsMapper provide() {
        return new AwardsMapper();
    }

    @Override
    public AwardsMapper get() {
        return provide();
    }

    private static final class Holder {
        private static final AwardsFactory INSTANCE = new AwardsFactory();

        static AwardsFactory getInstance() {
            return INSTANCE;
        }
    }
}
