// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.os.Handler;

/** A controller whose models are built from two pieces of data, given together with setData. */
public abstract class Typed2EpoxyController<T, U> extends EpoxyController {
  private volatile Object[] currentData;

  public Typed2EpoxyController() {
  }

  public Typed2EpoxyController(Handler modelBuildingHandler, Handler diffingHandler) {
    super(modelBuildingHandler, diffingHandler);
  }

  public void setData(T data1, U data2) {
    currentData = new Object[] {data1, data2};
    requestModelBuild();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final void buildModels() {
    Object[] data = currentData;
    if (data == null) {
      buildModels(null, null);
    } else {
      buildModels((T) data[0], (U) data[1]);
    }
  }

  protected abstract void buildModels(T data1, U data2);
}
