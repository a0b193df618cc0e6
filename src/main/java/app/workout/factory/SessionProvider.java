package app.workout.factory;

import app.domain.repository.ProfileRepository;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds an AwardsSummaryUseCase backed by a ProfileRepository.
 */
public final class SessionProvider implements c_2<AwardsSummaryUseCase> {
  private final a_2<ProfileRepository> provider;

  public SessionProvider(a_2<ProfileRepository> provider) {
    this.provider = provider;
  }

  public static SessionProvider create(a_2<ProfileRepository> provider) {
    return new SessionProvider(provider);
  }

  public static AwardsSummaryUseCase newInstance(ProfileRepository profileRepository) {
    return new AwardsSummaryUseCase(profileRepository);
  }

  @Override
  public AwardsSummaryUseCase get() {
    // A new use case is created on every call, around the repository the provider returns at that
    // moment.
    return newInstance(provider.get());
  }
}
