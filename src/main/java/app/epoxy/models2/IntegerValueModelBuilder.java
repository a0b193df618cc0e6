/*
 * Declares chainable setters for a boxed integer value and a string id.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface IntegerValueModelBuilder {
     IntegerValueModelBuilder setValue(Integer value);

     IntegerValueModelBuilder setId(@Nullable CharSequence id);
}
