/*
 * Dagger factory for SignalEmitter with no dependencies; getInstance() returns one shared factory
 * held in a holder class the JVM initialises on first use, yet every get() creates a new
 * SignalEmitter.
 */
package app.events;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<SignalEmitter> {

    public static SingletonFactory getInstance() {
        return Holder.getInstance();
    }

    public static SignalEmitter provide() {
        return new SignalEmitter();
    }

    @Override
    public SignalEmitter get() {
        return provide();
    }

    private static final class Holder {
        private static final SingletonFactory INSTANCE = new SingletonFactory();

        static SingletonFactory getInstance() {
            return INSTANCE;
        }
    }
}
