/*
 * Declares the setters the header model implements: ids, taking any number of Numbers, and
 * setHeader; each returns the builder for chaining.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.booking.overview.OverviewItem;

/**
 * A builder interface to generate {@link BookOverviewClassHeaderModel}.
 */
public interface BookOverviewClassHeaderModelBuilder {
  BookOverviewClassHeaderModelBuilder ids(@Nullable Number... ids);

  BookOverviewClassHeaderModelBuilder setHeader(OverviewItem.HeaderItem header);
}
