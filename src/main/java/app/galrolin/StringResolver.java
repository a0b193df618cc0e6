/*
 * Contract that yields a title and a description string for a given Filter.
 */
package app.galrolin;

import filtering.Filter;

public interface StringResolver {
   String getDescription(Filter filter);

   String getTitle(Filter filter);
}
