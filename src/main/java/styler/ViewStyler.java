package styler;

import android.view.View;

import attributes.AttributeReader;
import style2.StyleSource;
import styling.StyleableAttributes;
import styling.ViewBinder;
import target.ViewTarget;

/** Styles the generic View attributes of a view (its padding); view-specific stylers run it first. */
public final class ViewStyler extends ViewBinder<ViewTarget, View> {
   public ViewStyler(View view) {
      super(new ViewTarget(view));
   }

   @Override
   protected int[] getAttributeIds() {
      return StyleableAttributes.VIEW;
   }

   @Override
   protected void applyAttributes(StyleSource style, AttributeReader reader) {
      if (reader.hasValue(StyleableAttributes.VIEW_PADDING)) {
         getTarget().setPadding(reader.getDimension(StyleableAttributes.VIEW_PADDING));
      }
   }
}
