package styling;

import android.view.View;

import attributes.AttributeReader;
import style2.StyleSource;
import target.ViewTarget;

/**
 * Base of the project's stylers: applies a StyleSource onto a view through its target. A subclass
 * names the attribute ids it handles and applies their values.
 */
public abstract class ViewBinder<T extends ViewTarget, V extends View> {
   private final T target;
   private int styleRes;

   protected ViewBinder(T target) {
      this.target = target;
   }

   public T getTarget() {
      return target;
   }

   @SuppressWarnings("unchecked")
   public V getView() {
      return (V) target.getView();
   }

   public void setStyleRes(int styleRes) {
      this.styleRes = styleRes;
   }

   public int getDefaultStyleRes() {
      return styleRes;
   }

   /** Defaults first, then this styler's attributes resolved through the style, then the late pass. */
   public void applyStyle(StyleSource style) {
      applyDefaults(style);
      AttributeReader reader = style.resolve(getView().getContext(), getAttributeIds());
      applyAttributes(style, reader);
      applyLateAttributes(style, reader);
      reader.recycle();
   }

   protected void applyDefaults(StyleSource style) {
   }

   protected abstract int[] getAttributeIds();

   protected abstract void applyAttributes(StyleSource style, AttributeReader reader);

   protected void applyLateAttributes(StyleSource style, AttributeReader reader) {
   }
}
