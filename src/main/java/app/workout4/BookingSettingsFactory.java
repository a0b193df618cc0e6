package app.workout4;

import app.data.store.SessionLocalSource;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Builds a new WorkoutMapper on each get() from the current SessionLocalSource.
 */
public final class BookingSettingsFactory implements c_2<WorkoutMapper> {
  private final a_2<SessionLocalSource> settingsProvider;

  public BookingSettingsFactory(a_2<SessionLocalSource> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public WorkoutMapper get() {
    return newInstance(settingsProvider.get());
  }

  public static BookingSettingsFactory create(a_2<SessionLocalSource> settingsProvider) {
    return new BookingSettingsFactory(settingsProvider);
  }

  /**
   * The parameter receives the resolved value, not a provider.
   */
  public static WorkoutMapper newInstance(SessionLocalSource settingsProvider) {
    return new WorkoutMapper(settingsProvider);
  }
}
