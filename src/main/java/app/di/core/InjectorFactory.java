package app.di.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Map;

public final class InjectorFactory<T> implements Factory<DispatchingInjector<T>> {
  /**
   * Every call builds a new DispatchingInjector from the class-keyed and name-keyed factory maps.
   */
  public static <T> DispatchingInjector<T> newInstance(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoriesByClass, Map<String, Provider<AndroidInjector.Factory<?>>> injectorFactoriesByName) {
    return new DispatchingInjector<>(injectorFactoriesByClass, injectorFactoriesByName);
  }
}
