// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.view.View;

/** Holds what a model needs of its view; filled once, when the view is created. */
public abstract class EpoxyHolder {
  protected abstract void bindView(View itemView);
}
