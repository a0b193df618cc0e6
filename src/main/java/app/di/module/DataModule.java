package app.di.module;

/**
 * A module the Dagger component names as the type of its dataModule3 field. The field is never
 * assigned and nothing calls on it, so the module provides nothing yet.
 */
public final class DataModule {
}
