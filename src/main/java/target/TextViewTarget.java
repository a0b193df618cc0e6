/*
 * Wraps a TextView so a styler can set each text attribute through one method per attribute. Most
 * setters forward straight to the TextView, and a few convert the value first: enum ints index
 * fixed arrays, text sizes are taken as pixels, and line spacing keeps whichever half is not being
 * set.
 */
package target;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

/**
 * The TextView a TextViewStyler writes to. Setters take the values as the attribute reader gives
 * them (dimensions in pixels, enum attributes as their int values) and make the TextView call.
 */
public class TextViewTarget extends ViewTarget {
   private final TextView view;

   /**
    * Keeps the TextView typed here as well as in the superclass, so getView can return it without
    * a cast.
    */
   public TextViewTarget(TextView view) {
      super(view);
      this.view = view;
   }

   @Override
   public TextView getView() {
      return view;
   }

   public void setText(CharSequence text) {
      view.setText(text);
   }

   public void setTextColor(ColorStateList color) {
      view.setTextColor(color);
   }

   public void setHintTextColor(ColorStateList color) {
      view.setHintTextColor(color);
   }

   public void setLinkTextColor(ColorStateList color) {
      view.setLinkTextColor(color);
   }

   /**
    * TextView takes a single colour here, so only the list's default colour is used and the other
    * states are dropped.
    */
   public void setHighlightColor(ColorStateList color) {
      view.setHighlightColor(color.getDefaultColor());
   }

   public void setMaxLines(int maxLines) {
      view.setMaxLines(maxLines);
   }

   /**
    * The unit is COMPLEX_UNIT_PX because the reader hands over dimensions already in pixels; sp or
    * dp here would scale them a second time.
    */
   public void setTextSize(int size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
   }

   /**
    * setLineSpacing sets the extra and the multiplier together, so the current extra is read back
    * to keep it; setLineSpacingExtra does the same for the multiplier.
    */
   public void setLineSpacingMultiplier(float multiplier) {
      view.setLineSpacing(view.getLineSpacingExtra(), multiplier);
   }

   public void setLineSpacingExtra(int extra) {
      view.setLineSpacing(extra, view.getLineSpacingMultiplier());
   }

   public void setGravity(int gravity) {
      view.setGravity(gravity);
   }

   public void setMinHeight(int minHeight) {
      view.setMinHeight(minHeight);
   }

   public void setSingleLine(boolean singleLine) {
      view.setSingleLine(singleLine);
   }

   public void setCompoundDrawablePadding(int padding) {
      view.setCompoundDrawablePadding(padding);
   }

   public void setDrawablePadding(int padding) {
      setCompoundDrawablePadding(padding);
   }

   public void setMinLines(int minLines) {
      view.setMinLines(minLines);
   }

   public void setAllCaps(boolean allCaps) {
      view.setAllCaps(allCaps);
   }

   public void setTextAlignment(int alignment) {
      view.setTextAlignment(alignment);
   }

   public void setMaxEms(int maxEms) {
      view.setMaxEms(maxEms);
   }

   /** android:typeface values: normal 0, sans 1, serif 2, monospace 3. */
   public void setTypeface(int typeface) {
      // The int indexes the array, so 3 picks MONOSPACE, and a value outside 0 to 3 throws
      // ArrayIndexOutOfBoundsException.
      view.setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface]);
   }

   /** android:ellipsize values: none 0, start 1, middle 2, end 3, marquee 4. */
   public void setEllipsize(int ellipsize) {
      // Index 0 maps to null, which turns ellipsizing off; 3 gives END, and any value above 4
      // throws.
      view.setEllipsize(new TextUtils.TruncateAt[] {null, TextUtils.TruncateAt.START, TextUtils.TruncateAt.MIDDLE,
            TextUtils.TruncateAt.END, TextUtils.TruncateAt.MARQUEE}[ellipsize]);
   }

   public void setFontResource(int fontRes) {
      view.setTypeface(ResourcesCompat.getFont(view.getContext(), fontRes));
   }

   public void setFontFamily(int fontRes) {
      setFontResource(fontRes);
   }

   public void setTextAppearance(int styleRes) {
      view.setTextAppearance(styleRes);
   }

   public void setMaxLength(int maxLength) {
      // Replaces every filter already on the view with this single length limit.
      view.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
   }
}
