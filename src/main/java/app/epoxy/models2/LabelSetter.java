/*
 * Declares one nullable CharSequence label setter that returns a LabelSetter.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface LabelSetter {
  LabelSetter setLabel(
      @Nullable
      CharSequence text);
}
