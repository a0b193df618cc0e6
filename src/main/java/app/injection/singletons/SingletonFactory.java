/*
 * Stateless Dagger Factory for QueryJoiner: create returns one shared factory, yet every get
 * builds a separate QueryJoiner.
 */
package app.injection.singletons;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<QueryJoiner> {
  public static SingletonFactory create() {
    return SingletonHolder.getInstance();
  }

  public static QueryJoiner newInstance() {
    return new QueryJoiner();
  }

  @Override
  public QueryJoiner get() {
    // Sharing the factory does not make QueryJoiner a singleton.
    return newInstance();
  }

  private static final class SingletonHolder {
    private static final SingletonFactory INSTANCE = new SingletonFactory();

    static SingletonFactory getInstance() {
      return INSTANCE;
    }
  }
}
