// Stand-in for androidx.mediarouter.app.MediaRouteButton (androidx.mediarouter:mediarouter, not served
// here). Only what the app's code uses: the view itself, inflated from layouts.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaRouteButton extends View {
  public MediaRouteButton(Context context) {
    this(context, null);
  }

  public MediaRouteButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
