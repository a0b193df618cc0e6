/*
 * Produces RatingRange objects with no dependencies: create hands back one shared factory from
 * InstanceHolder, while get and provide build a new RatingRange per call.
 */
package provider.factories;

public final class SessionlessProvider implements dagger.internal.Factory<RatingRange> {
  public static SessionlessProvider create() {
    return InstanceHolder.getInstance();
  }
  
  public static RatingRange provide() {
    return new RatingRange();
  }
  
  @Override
  public RatingRange get() {
    return provide();
  }
  
  private static final class InstanceHolder {
    private static final SessionlessProvider INSTANCE = new SessionlessProvider();
    
    static SessionlessProvider getInstance() {
      return INSTANCE;
    }
  }
}
