// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

/** Hooks that generated models implement; the adapter calls them around each bind. */
public interface GeneratedModel<T> {
  void handlePreBind(EpoxyViewHolder holder, T objectToBind, int position);

  void handlePostBind(T objectToBind, int position);
}
