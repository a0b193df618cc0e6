/*
 * Gives a static way to build a DispatchingAndroidInjector from two maps of injector factory
 * providers, one keyed by class and one by class name, by passing both straight to
 * DispatchingAndroidInjector_Factory.
 */
package app.di.core;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Map;

public abstract class InjectorFactory<T> implements Factory<DispatchingAndroidInjector<T>> {
  public static <T> DispatchingAndroidInjector<T> newInstance(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoriesByClass, Map<String, Provider<AndroidInjector.Factory<?>>> injectorFactoriesByName) {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesByClass, injectorFactoriesByName);
  }
}
