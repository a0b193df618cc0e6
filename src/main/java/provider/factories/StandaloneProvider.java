/*
 * Produces VenueCounter objects that need no inputs; create returns the single factory kept in
 * InstanceHolder, and each get or provide call constructs a separate counter.
 */
package provider.factories;

public final class StandaloneProvider implements dagger.internal.Factory<VenueCounter> {
  public static StandaloneProvider create() {
    return InstanceHolder.getInstance();
  }
  
  public static VenueCounter provide() {
    return new VenueCounter();
  }
  
  @Override
  public VenueCounter get() {
    return provide();
  }
  
  private static final class InstanceHolder {
    private static final StandaloneProvider INSTANCE = new StandaloneProvider();
    
    static StandaloneProvider getInstance() {
      return INSTANCE;
    }
  }
}
