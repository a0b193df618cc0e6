/*
 * Styles a TextView from attribute values by wrapping it in a TextViewTarget and implementing
 * ViewBinder's hooks. applyDefaults hands styling to a ViewStyler over the same view, and
 * getAttributeIds supplies the TEXT_VIEW attribute set. applyAttributes copies each attribute that
 * the reader has a value for onto the target, then passes the whole style to the target.
 * applyLateAttributes applies nothing.
 */
package app.textstyle;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import attributes.AttributeReader;

import style2.StyleSource;

import styler.ViewStyler;

import styling.StyleableAttributes;
import styling.ViewBinder;

import target.TextViewTarget;
import target.ViewTarget;

/**
 * Annotated for the UI thread because the hooks change the view through its wrapper.
 */
@UiThread
public final class TextViewStyler extends ViewBinder<TextViewTarget, TextView> {
   public TextViewStyler(TextView view) {
      super(new TextViewTarget(view));
   }

   @Override
   protected void applyDefaults(StyleSource style) {
      // Applies the style through a ViewStyler built on the same view, with this binder's default
      // style resource set on it before applyStyle runs.
      ViewBinder<ViewTarget, View> styler = new ViewStyler(this.getView());
      styler.setStyleRes(this.getDefaultStyleRes());
      styler.applyStyle(style);
   }

   @Override
   protected int[] getAttributeIds() {
      // Every instance returns the same TEXT_VIEW set; it does not vary with the view.
      return StyleableAttributes.TEXT_VIEW;
   }

   @Override
   protected void applyAttributes(StyleSource style, AttributeReader reader) {
      // The resources are looked up but not used here.
      this.getView().getContext().getResources();
      // Every attribute below uses the same guard: the setter runs only when the reader holds a
      // value. An attribute absent from the style makes no call, and the view keeps its current
      // setting.
      if (reader.hasValue(StyleableAttributes.TEXT)) {
         this.getTarget().setText(reader.getString(StyleableAttributes.TEXT));
      }

      if (reader.hasValue(StyleableAttributes.TEXT_COLOR)) {
         // The four color attributes (text, hint, link and highlight) are all read as color state
         // lists, not as single color ints.
         this.getTarget().setTextColor(reader.getColorStateList(StyleableAttributes.TEXT_COLOR));
      }

      if (reader.hasValue(StyleableAttributes.HINT_TEXT_COLOR)) {
         this.getTarget().setHintTextColor(reader.getColorStateList(StyleableAttributes.HINT_TEXT_COLOR));
      }

      if (reader.hasValue(StyleableAttributes.LINK_TEXT_COLOR)) {
         this.getTarget().setLinkTextColor(reader.getColorStateList(StyleableAttributes.LINK_TEXT_COLOR));
      }

      if (reader.hasValue(StyleableAttributes.HIGHLIGHT_COLOR)) {
         this.getTarget().setHighlightColor(reader.getColorStateList(StyleableAttributes.HIGHLIGHT_COLOR));
      }

      // Setters run in the order written, so among related settings max lines is applied before
      // single line and min lines after it.
      if (reader.hasValue(StyleableAttributes.MAX_LINES)) {
         this.getTarget().setMaxLines(reader.getInt(StyleableAttributes.MAX_LINES));
      }

      if (reader.hasValue(StyleableAttributes.TEXT_SIZE)) {
         // Text size, line spacing extra, min height, paddings and drawable paddings are read with
         // getDimension. Line counts, ems, alignment, text appearance and max length are read with
         // getInt.
         this.getTarget().setTextSize(reader.getDimension(StyleableAttributes.TEXT_SIZE));
      }

      if (reader.hasValue(StyleableAttributes.LINE_SPACING_MULTIPLIER)) {
         this.getTarget().setLineSpacingMultiplier(reader.getFloat(StyleableAttributes.LINE_SPACING_MULTIPLIER));
      }

      // Gravity, typeface and ellipsize come from getEnumValue and are passed to the target
      // without conversion.
      if (reader.hasValue(StyleableAttributes.GRAVITY)) {
         this.getTarget().setGravity(reader.getEnumValue(StyleableAttributes.GRAVITY));
      }

      if (reader.hasValue(StyleableAttributes.LINE_SPACING_EXTRA)) {
         this.getTarget().setLineSpacingExtra(reader.getDimension(StyleableAttributes.LINE_SPACING_EXTRA));
      }

      if (reader.hasValue(StyleableAttributes.MIN_HEIGHT)) {
         this.getTarget().setMinHeight(reader.getDimension(StyleableAttributes.MIN_HEIGHT));
      }

      if (reader.hasValue(StyleableAttributes.SINGLE_LINE)) {
         this.getTarget().setSingleLine(reader.getBoolean(StyleableAttributes.SINGLE_LINE));
      }

      if (reader.hasValue(StyleableAttributes.COMPOUND_DRAWABLE_PADDING)) {
         this.getTarget().setCompoundDrawablePadding(reader.getDimension(StyleableAttributes.COMPOUND_DRAWABLE_PADDING));
      }

      if (reader.hasValue(StyleableAttributes.MIN_LINES)) {
         this.getTarget().setMinLines(reader.getInt(StyleableAttributes.MIN_LINES));
      }

      if (reader.hasValue(StyleableAttributes.ALL_CAPS)) {
         this.getTarget().setAllCaps(reader.getBoolean(StyleableAttributes.ALL_CAPS));
      }

      if (reader.hasValue(StyleableAttributes.PADDING_TOP)) {
         this.getTarget().setPaddingTop(reader.getDimension(StyleableAttributes.PADDING_TOP));
      }

      if (reader.hasValue(StyleableAttributes.PADDING_BOTTOM)) {
         this.getTarget().setPaddingBottom(reader.getDimension(StyleableAttributes.PADDING_BOTTOM));
      }

      if (reader.hasValue(StyleableAttributes.TEXT_ALIGNMENT)) {
         this.getTarget().setTextAlignment(reader.getInt(StyleableAttributes.TEXT_ALIGNMENT));
      }

      if (reader.hasValue(StyleableAttributes.MAX_EMS)) {
         this.getTarget().setMaxEms(reader.getInt(StyleableAttributes.MAX_EMS));
      }

      if (reader.hasValue(StyleableAttributes.TYPEFACE)) {
         this.getTarget().setTypeface(reader.getEnumValue(StyleableAttributes.TYPEFACE));
      }

      if (reader.hasValue(StyleableAttributes.ELLIPSIZE)) {
         this.getTarget().setEllipsize(reader.getEnumValue(StyleableAttributes.ELLIPSIZE));
      }

      if (reader.hasValue(StyleableAttributes.BACKGROUND)) {
         this.getTarget().setBackground(reader.getDrawable(StyleableAttributes.BACKGROUND));
      }

      // Both font attributes take a resource id; when a style sets both, setFontFamily runs after
      // setFontResource.
      if (reader.hasValue(StyleableAttributes.FONT_RESOURCE)) {
         this.getTarget().setFontResource(reader.getResourceId(StyleableAttributes.FONT_RESOURCE));
      }

      if (reader.hasValue(StyleableAttributes.FONT_FAMILY)) {
         this.getTarget().setFontFamily(reader.getResourceId(StyleableAttributes.FONT_FAMILY));
      }

      if (reader.hasValue(StyleableAttributes.TEXT_APPEARANCE)) {
         this.getTarget().setTextAppearance(reader.getInt(StyleableAttributes.TEXT_APPEARANCE));
      }

      if (reader.hasValue(StyleableAttributes.DRAWABLE_PADDING)) {
         this.getTarget().setDrawablePadding(reader.getDimension(StyleableAttributes.DRAWABLE_PADDING));
      }

      if (reader.hasValue(StyleableAttributes.MAX_LENGTH)) {
         this.getTarget().setMaxLength(reader.getInt(StyleableAttributes.MAX_LENGTH));
      }

      // The style is passed to the target only after all the individual attributes above have been
      // applied.
      this.getTarget().applyStyle(style);
   }

   @Override
   protected void applyLateAttributes(StyleSource style, AttributeReader reader) {
      // No late attributes apply to text views; this override only reads the context's resources
      // and returns.
      this.getView().getContext().getResources();
   }
}
