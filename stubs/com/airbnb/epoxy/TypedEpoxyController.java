// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.os.Handler;

/** A controller whose models are built from one piece of data, given with setData. */
public abstract class TypedEpoxyController<T> extends EpoxyController {
  private volatile T currentData;

  public TypedEpoxyController() {
  }

  public TypedEpoxyController(Handler modelBuildingHandler, Handler diffingHandler) {
    super(modelBuildingHandler, diffingHandler);
  }

  public void setData(T data) {
    currentData = data;
    requestModelBuild();
  }

  public T getCurrentData() {
    return currentData;
  }

  @Override
  protected final void buildModels() {
    buildModels(currentData);
  }

  protected abstract void buildModels(T data);
}
