/*
 * Dagger factory for JaldaNiaProgramMapper, which takes no dependencies. Both get() and
 * newInstance() construct a new mapper on each call.
 */
package app.di.training;

import dagger.internal.Factory;

public final class EmptyDependencyFactory implements Factory<JaldaNiaProgramMapper> {
  @Override
  public JaldaNiaProgramMapper get() {
    return newInstance();
  }

  public static EmptyDependencyFactory create() {
    return InstanceHolder.instance();
  }

  public static JaldaNiaProgramMapper newInstance() {
    return new JaldaNiaProgramMapper();
  }

  /**
   * The single factory is created when create() first touches this class, and every create()
   * returns that same object.
   */
  private static final class InstanceHolder {
    private static final EmptyDependencyFactory INSTANCE = new EmptyDependencyFactory();

    static EmptyDependencyFactory instance() {
      return INSTANCE;
    }
  }
}
