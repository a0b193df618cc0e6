/*
 * Declares one chainable setter that sets a CharSequence id.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface TitleHeaderModelBuilder {
  TitleHeaderModelBuilder id(@Nullable CharSequence key);
}
