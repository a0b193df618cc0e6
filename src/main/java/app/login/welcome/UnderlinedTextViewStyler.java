/*
 * Paris style applier for UnderlinedTextView. Applying a style first runs the stock TextView
 * applier for the inherited TextView attributes, then reads this view's own styleable attributes
 * and sets any that are present. attributes() names the styleable array that the base StyleApplier
 * resolves the style against before passing the values to processAttributes. The proxy is the view
 * itself, because both type arguments are UnderlinedTextView.
 */
package app.login.welcome;

import android.widget.TextView;
import android.widget.TextViewStyleApplier;

import androidx.annotation.UiThread;

import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.proxies.TextViewProxy;
import com.airbnb.paris.styles.Style;
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper;

import nl.syrirel.app.loginwelcome.view.UnderlinedTextView;

import nl.syrirel.serviceapp.R;

@UiThread
public final class UnderlinedTextViewStyler extends StyleApplier<UnderlinedTextView, UnderlinedTextView> {
  public UnderlinedTextViewStyler(UnderlinedTextView view) {
    super(view);
  }

  @Override protected void applyParent(Style styleSource) {
    // A separate TextViewStyleApplier on the same view handles the TextView attributes, and it
    // shares this applier's debug listener so that both report to one place.
    StyleApplier<TextViewProxy, TextView> textViewStyler = new TextViewStyleApplier(getView());
    textViewStyler.setDebugListener(getDebugListener());
    textViewStyler.apply(styleSource);
  }

  @Override protected int[] attributes() {
    return R.styleable.UnderlinedTextView;
  }

  @Override protected void processAttributes(Style styleSource, TypedArrayWrapper attributes) {
      getView().getContext().getResources();

      // Each attribute is applied only when the style defines it, so attributes that are not set
      // leave the view's current values unchanged.
      if (attributes.hasValue(R.styleable.UnderlinedTextView_underlineColor)) {
          getProxy().setUnderlineColor(attributes.getColorStateList(R.styleable.UnderlinedTextView_underlineColor));
      }
      if (attributes.hasValue(R.styleable.UnderlinedTextView_underlineOffset)) {
          // Offset and height are read as dimensions converted to whole pixels.
          getProxy().setUnderlineOffset(attributes.getDimensionPixelSize(R.styleable.UnderlinedTextView_underlineOffset));
      }
      if (attributes.hasValue(R.styleable.UnderlinedTextView_underlineHeight)) {
          getProxy().setUnderlineHeight(attributes.getDimensionPixelSize(R.styleable.UnderlinedTextView_underlineHeight));
      }
      if (attributes.hasValue(R.styleable.UnderlinedTextView_enableState)) {
          getProxy().setEnableState(attributes.getBoolean(R.styleable.UnderlinedTextView_enableState));
      }
  }

  @Override protected void processStyleableFields(Style styleSource, TypedArrayWrapper attributes) {
      getView().getContext().getResources();
  }
}
