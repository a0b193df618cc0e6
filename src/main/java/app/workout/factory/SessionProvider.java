/*
 * Dagger factory producing an AwardsSummaryUseCase around the ProfileRepository its provider
 * supplies.
 */
package app.workout.factory;

import app.domain.repository.ProfileRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionProvider implements Factory<AwardsSummaryUseCase> {
  private final Provider<ProfileRepository> provider;

  public SessionProvider(Provider<ProfileRepository> provider) {
    this.provider = provider;
  }

  public static SessionProvider create(Provider<ProfileRepository> provider) {
    return new SessionProvider(provider);
  }

  /**
   * Usable directly when a repository is already held, bypassing the provider.
   */
  public static AwardsSummaryUseCase newInstance(ProfileRepository profileRepository) {
    return new AwardsSummaryUseCase(profileRepository);
  }

  @Override
  public AwardsSummaryUseCase get() {
    // Nothing is cached: every get pulls the repository again and constructs a separate
    // AwardsSummaryUseCase.
    return newInstance(provider.get());
  }
}
