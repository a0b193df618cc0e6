package target;

import android.graphics.drawable.Drawable;
import android.view.View;

import style2.StyleSource;
import views.ViewPaddingsKt;

/** The view a styler writes to: each setter makes the View call for one attribute value. */
public class ViewTarget {
   private final View view;

   public ViewTarget(View view) {
      this.view = view;
   }

   public View getView() {
      return view;
   }

   public void setPadding(int padding) {
      view.setPadding(padding, padding, padding, padding);
   }

   public void setPaddingTop(int paddingTop) {
      ViewPaddingsKt.setPaddingTop(view, paddingTop);
   }

   public void setPaddingBottom(int paddingBottom) {
      ViewPaddingsKt.setPaddingBottom(view, paddingBottom);
   }

   public void setBackground(Drawable background) {
      view.setBackground(background);
   }

   /** Called once the style's attributes are all set; each setter has already acted, so nothing is left. */
   public void applyStyle(StyleSource style) {
   }
}
