/*
 * Declares one chainable setter that takes a nullable character sequence.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface ModelIdSetter {
  ModelIdSetter setId(@Nullable CharSequence model);
}
