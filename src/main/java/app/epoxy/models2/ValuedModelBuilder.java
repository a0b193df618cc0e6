/*
 * Declares chainable setters for a click callback, a resource id and a varargs list of numbers.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface ValuedModelBuilder {
     ValuedModelBuilder setOnClick(kotlin.jvm.functions.Function0 onClick);

     ValuedModelBuilder setResId(Integer resId);

     ValuedModelBuilder setValues(@Nullable Number... values);
}
