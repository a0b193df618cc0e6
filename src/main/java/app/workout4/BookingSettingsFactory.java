/*
 * Dagger factory that builds a WorkoutMapper from a SessionLocalSource; WorkoutMapper is in turn a
 * dependency of BookingDetailsFactory and BookingSummaryFactory.
 */
package app.workout4;

import app.data.store.SessionLocalSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingSettingsFactory implements Factory<WorkoutMapper> {
  private final Provider<SessionLocalSource> settingsProvider;

  public BookingSettingsFactory(Provider<SessionLocalSource> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public WorkoutMapper get() {
    return newInstance(settingsProvider.get());
  }

  public static BookingSettingsFactory create(Provider<SessionLocalSource> settingsProvider) {
    return new BookingSettingsFactory(settingsProvider);
  }

  /**
   * The parameter keeps the field's name but receives the resolved SessionLocalSource, not a
   * Provider.
   */
  public static WorkoutMapper newInstance(SessionLocalSource settingsProvider) {
    return new WorkoutMapper(settingsProvider);
  }
}
