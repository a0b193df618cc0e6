/*
 * Declares chainable setters for a theme, a nullable title and an enabled flag, each returning the
 * builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import resultcontent.ResultBody;

public interface ModelBuilder {
  public ModelBuilder setTheme(ResultBody.MainBody theme);

  public ModelBuilder setTitle(@Nullable CharSequence text);

  public ModelBuilder setEnabled(Boolean bool);
}
