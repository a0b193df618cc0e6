package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * A builder interface to generate epoxy models
 */
public interface NamedModelBuilder {
  /**
   * Returns the interface so calls can be chained.
   */
  NamedModelBuilder setName(String name);

  NamedModelBuilder setIds(@Nullable Number... ids);
}
