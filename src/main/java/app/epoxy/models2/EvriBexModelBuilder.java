package app.epoxy.models2;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

/**
 * A builder interface for creating {@link EvriBexModel}.
 */
public interface EvriBexModelBuilder {
  EvriBexModelBuilder id(@Nullable CharSequence id);

  /**
   * Sets the click callback. Each call returns the builder for chaining.
   */
  EvriBexModelBuilder onClick(Function0 onClick);
}
