/*
 * Wraps one raw provider of the member repository. get() reads it and hands the value to
 * newInstance, the same static route that a caller with a repository already in hand can use
 * directly.
 */
package app.di.plan;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GetMemberUseCase per get() from the providers it was created with.
 */
public final class GetMemberUseCase_Factory implements Factory<GetMemberUseCase> {
  /**
   * This is a raw Provider, so whatever object it yields passes through as Object with no type
   * check here, matching the Any the use case takes.
   */
  private final Provider memberRepositoryProvider;

  public GetMemberUseCase_Factory(Provider memberRepositoryProvider) {
    this.memberRepositoryProvider = memberRepositoryProvider;
  }

  @Override
  public GetMemberUseCase get() {
    return newInstance(memberRepositoryProvider.get());
  }

  public static GetMemberUseCase_Factory create(Provider memberRepositoryProvider) {
    return new GetMemberUseCase_Factory(memberRepositoryProvider);
  }

  public static GetMemberUseCase newInstance(Object memberRepository) {
    return new GetMemberUseCase(memberRepository);
  }
}
