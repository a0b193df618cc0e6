/*
 * Supplies PerformanceMapper objects that need no dependencies. The factory itself is one shared
 * instance, built once when the nested holder class is first initialised, while every get() builds
 * a new mapper.
 */
package account;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimpleFactory implements Factory<PerformanceMapper> {
  @Override
  public PerformanceMapper get() {
    return newInstance();
  }

  public static SimpleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PerformanceMapper newInstance() {
    return new PerformanceMapper();
  }

  private static final class InstanceHolder {
    private static final SimpleFactory INSTANCE = new SimpleFactory();
  }
}
