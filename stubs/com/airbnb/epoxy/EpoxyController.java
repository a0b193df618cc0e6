// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Builds a list of models and hands it to its RecyclerView adapter. Models are built on the
 * model-building handler (the main thread unless another is given); the adapter takes the new
 * list on the main thread. A request made on the building thread builds at once; one made
 * elsewhere is posted, and requests that arrive while one is pending are folded into it.
 */
public abstract class EpoxyController {
  private static final Handler MAIN_THREAD_HANDLER = new Handler(Looper.getMainLooper());

  private final Handler modelBuildHandler;
  private final EpoxyControllerAdapter adapter = new EpoxyControllerAdapter(this);
  private final List<OnModelBuildFinishedListener> buildListeners = new CopyOnWriteArrayList<>();
  private final Object buildLock = new Object();
  private List<EpoxyModel<?>> modelsBeingBuilt;
  private volatile Thread threadBuildingModels;
  private Set<Long> idsBeingBuilt;
  private boolean buildPending;

  private final Runnable buildModelsRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (buildLock) {
        buildPending = false;
      }
      buildModelsNow();
    }
  };

  public EpoxyController() {
    this(MAIN_THREAD_HANDLER, MAIN_THREAD_HANDLER);
  }

  public EpoxyController(Handler modelBuildingHandler, Handler diffingHandler) {
    this.modelBuildHandler = modelBuildingHandler;
  }

  /** Adds the models of the current state, each through {@link #add(EpoxyModel)}. */
  protected abstract void buildModels();

  void requestModelBuild() {
    if (isBuildingModels()) {
      throw new IllegalStateException("Cannot request a model build from inside buildModels");
    }
    if (Looper.myLooper() == modelBuildHandler.getLooper()) {
      synchronized (buildLock) {
        if (buildPending) {
          modelBuildHandler.removeCallbacks(buildModelsRunnable);
          buildPending = false;
        }
      }
      buildModelsNow();
      return;
    }
    synchronized (buildLock) {
      if (buildPending) {
        return;
      }
      buildPending = true;
    }
    modelBuildHandler.post(buildModelsRunnable);
  }

  private void buildModelsNow() {
    List<EpoxyModel<?>> built;
    synchronized (this) {
      modelsBeingBuilt = new ArrayList<>();
      idsBeingBuilt = new HashSet<>();
      threadBuildingModels = Thread.currentThread();
      try {
        buildModels();
        built = modelsBeingBuilt;
      } finally {
        modelsBeingBuilt = null;
        idsBeingBuilt = null;
        threadBuildingModels = null;
      }
    }
    final List<EpoxyModel<?>> result = built;
    if (Looper.myLooper() == Looper.getMainLooper()) {
      deliver(result);
    } else {
      MAIN_THREAD_HANDLER.post(new Runnable() {
        @Override
        public void run() {
          deliver(result);
        }
      });
    }
  }

  private void deliver(List<EpoxyModel<?>> newModels) {
    List<EpoxyModel<?>> previous = adapter.getModels();
    adapter.setModels(newModels);
    DiffResult result = new DiffResult(previous, newModels);
    for (OnModelBuildFinishedListener listener : buildListeners) {
      listener.onModelBuildFinished(result);
    }
  }

  /** Only the thread running buildModels counts: a request from another thread waits its turn. */
  private boolean isBuildingModels() {
    return threadBuildingModels == Thread.currentThread();
  }

  public void add(EpoxyModel<?> model) {
    model.addTo(this);
  }

  public void add(List<? extends EpoxyModel<?>> models) {
    for (EpoxyModel<?> model : models) {
      add(model);
    }
  }

  void addInternal(EpoxyModel<?> model) {
    if (!isBuildingModels()) {
      throw new IllegalStateException("Models can only be added from inside buildModels");
    }
    if (model.hasDefaultId()) {
      throw new IllegalStateException("You must set an id on a model before adding it: " + model);
    }
    for (EpoxyModel<?> added : modelsBeingBuilt) {
      if (added == model) {
        throw new IllegalStateException("This model was already added to the controller: " + model);
      }
    }
    if (!idsBeingBuilt.add(model.id())) {
      throw new IllegalStateException("Two models have the same id " + model.id() + ": " + model);
    }
    modelsBeingBuilt.add(model);
  }

  /** Whether the item at this position stays pinned at the top under a sticky-header layout manager. */
  public boolean isStickyHeader(int position) {
    return false;
  }

  public void addModelBuildListener(OnModelBuildFinishedListener listener) {
    buildListeners.add(listener);
  }

  EpoxyControllerAdapter getAdapter() {
    return adapter;
  }
}
