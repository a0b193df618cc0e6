package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * A builder interface to generate epoxy models.
 */
public interface TextIdModelBuilder {

  /**
   * The id is a CharSequence and may be null.
   */
  TextIdModelBuilder id(@Nullable CharSequence id);

}
