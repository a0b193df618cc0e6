package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * A builder interface for models with id properties.
 */
public interface IdModelBuilder {
  /**
   * Returns the builder so calls can chain. The id may be null.
   */
  IdModelBuilder id(@Nullable CharSequence id);
}
