/*
 * Declares one nullable CharSequence text setter that returns a TextSetter.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface TextSetter {
  TextSetter setText(
      @Nullable
      CharSequence text);
}
