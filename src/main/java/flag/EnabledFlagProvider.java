/*
 * Creates EnabledFlag objects: create returns one shared factory from InstanceHolder, and get and
 * provide each construct a fresh flag, so flags are not shared.
 */
package flag;

public final class EnabledFlagProvider implements dagger.internal.Factory<EnabledFlag> {
  public static EnabledFlagProvider create() {
    return InstanceHolder.getInstance();
  }
  
  public static EnabledFlag provide() {
    return new EnabledFlag();
  }
  
  @Override
  public EnabledFlag get() {
    return provide();
  }
  
  private static final class InstanceHolder {
    private static final EnabledFlagProvider INSTANCE = new EnabledFlagProvider();
    
    static EnabledFlagProvider getInstance() {
      return INSTANCE;
    }
  }
}
