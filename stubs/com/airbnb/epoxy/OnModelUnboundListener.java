// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

public interface OnModelUnboundListener<T extends EpoxyModel<V>, V> {
  void onModelUnbound(T model, V boundObject);
}
