/*
 * Holds attribute id arrays, such as VIEW, which ViewStyler returns from getAttributeIds, together
 * with index constants for reading values back. A reader answers by position in the array it was
 * built from, so each constant must equal its attribute's place in that array.
 */
package styling;

/**
 * Framework attribute ids that the stylers resolve, and each one's index in its array. The arrays
 * are sorted ascending by id, as obtainStyledAttributes needs.
 */
public final class StyleableAttributes {
   /**
    * Twenty-six entries, at positions 0 to 25. Inserting, removing or moving one entry shifts
    * every later position, and the constants below must then be renumbered to match.
    */
   public static final int[] TEXT_VIEW = {
      android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.typeface,
      android.R.attr.textColor, android.R.attr.textColorHighlight, android.R.attr.textColorHint,
      android.R.attr.textColorLink, android.R.attr.ellipsize, android.R.attr.gravity,
      android.R.attr.background, android.R.attr.paddingTop, android.R.attr.paddingBottom,
      android.R.attr.minHeight, android.R.attr.text, android.R.attr.maxLines, android.R.attr.minLines,
      android.R.attr.maxEms, android.R.attr.singleLine, android.R.attr.maxLength,
      android.R.attr.drawablePadding, android.R.attr.lineSpacingExtra,
      android.R.attr.lineSpacingMultiplier, android.R.attr.textAllCaps, android.R.attr.fontFamily,
      android.R.attr.textAlignment, android.R.attr.font,
   };
   public static final int TEXT_APPEARANCE = 0;
   /**
    * For example, TEXT_SIZE is 1 because textSize is the second entry, after textAppearance at 0.
    */
   public static final int TEXT_SIZE = 1;
   public static final int TYPEFACE = 2;
   public static final int TEXT_COLOR = 3;
   public static final int HIGHLIGHT_COLOR = 4;
   public static final int HINT_TEXT_COLOR = 5;
   public static final int LINK_TEXT_COLOR = 6;
   public static final int ELLIPSIZE = 7;
   public static final int GRAVITY = 8;
   public static final int BACKGROUND = 9;
   public static final int PADDING_TOP = 10;
   public static final int PADDING_BOTTOM = 11;
   public static final int MIN_HEIGHT = 12;
   public static final int TEXT = 13;
   public static final int MAX_LINES = 14;
   public static final int MIN_LINES = 15;
   public static final int MAX_EMS = 16;
   public static final int SINGLE_LINE = 17;
   public static final int MAX_LENGTH = 18;
   /** The framework has one drawablePadding attribute; both names read it. */
   public static final int DRAWABLE_PADDING = 19;
   public static final int COMPOUND_DRAWABLE_PADDING = 19;
   public static final int LINE_SPACING_EXTRA = 20;
   public static final int LINE_SPACING_MULTIPLIER = 21;
   public static final int ALL_CAPS = 22;
   public static final int FONT_FAMILY = 23;
   public static final int TEXT_ALIGNMENT = 24;
   /**
    * The last position, 25, which holds android.R.attr.font.
    */
   public static final int FONT_RESOURCE = 25;

   /**
    * This array has one entry, so VIEW_PADDING is 0. ViewStyler checks hasValue at that index
    * before calling getDimension.
    */
   public static final int[] VIEW = {android.R.attr.padding};
   public static final int VIEW_PADDING = 0;

   /**
    * Private and empty, so the class is never instantiated and only carries constants.
    */
   private StyleableAttributes() {
   }
}
