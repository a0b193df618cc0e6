/*
 * FeatureRepository whose isEnabled reports a private boolean field, which starts false.
 */
package flag;

import io.FeatureRepository;

public final class EnabledFlag implements FeatureRepository {
  private boolean enabled;

  @Override
  public boolean isEnabled() {
    return enabled;
  }
}
