// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

/** Told after each model build, once the adapter holds the new models. */
public interface OnModelBuildFinishedListener {
  void onModelBuildFinished(DiffResult result);
}
