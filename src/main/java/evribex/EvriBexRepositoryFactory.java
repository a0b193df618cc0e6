/*
 * A Dagger factory for EvriBexRepository whose single input is untyped: the raw provider matches
 * the repository's Any parameter.
 */
package evribex;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new EvriBexRepository per get() from the providers it was created with.
 */
public final class EvriBexRepositoryFactory implements Factory<EvriBexRepository> {
  private final Provider input1Provider;

  public EvriBexRepositoryFactory(Provider input1Provider) {
    this.input1Provider = input1Provider;
  }

  @Override
  public EvriBexRepository get() {
    // The value the provider returns goes as an Object into newInstance, and from there as is into
    // the constructor.
    return newInstance(input1Provider.get());
  }

  public static EvriBexRepositoryFactory create(Provider input1Provider) {
    return new EvriBexRepositoryFactory(input1Provider);
  }

  public static EvriBexRepository newInstance(Object input1) {
    return new EvriBexRepository(input1);
  }
}
