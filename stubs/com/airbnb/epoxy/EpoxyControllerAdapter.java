// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The RecyclerView adapter behind a controller: holds the models of the last build, tells the
 * RecyclerView what changed (models with the same id are the same item, equal models need no
 * rebind) and binds a changed model with the model it replaces, so that generated models push
 * only what differs.
 */
public final class EpoxyControllerAdapter extends RecyclerView.Adapter<EpoxyViewHolder> {
  /** View types for models that build their views in code (view type 0), one per model class. */
  private static final Map<Class<?>, Integer> CODE_VIEW_TYPES = new HashMap<>();

  private final EpoxyController controller;
  private List<EpoxyModel<?>> models = Collections.emptyList();
  private final Map<Integer, EpoxyModel<?>> modelForViewType = new HashMap<>();
  private int spanCount = 1;

  final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
    @Override
    public int getSpanSize(int position) {
      return models.get(position).getSpanSizeInternal(spanCount, position, models.size());
    }
  };

  EpoxyControllerAdapter(EpoxyController controller) {
    this.controller = controller;
    setHasStableIds(true);
    spanSizeLookup.setSpanIndexCacheEnabled(true);
  }

  void setSpanCount(int spanCount) {
    this.spanCount = spanCount;
  }

  List<EpoxyModel<?>> getModels() {
    return models;
  }

  /** Swaps in the models of a new build and notifies the RecyclerView of the difference. */
  void setModels(final List<EpoxyModel<?>> newModels) {
    final List<EpoxyModel<?>> oldModels = models;
    DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
      @Override
      public int getOldListSize() {
        return oldModels.size();
      }

      @Override
      public int getNewListSize() {
        return newModels.size();
      }

      @Override
      public boolean areItemsTheSame(int oldPosition, int newPosition) {
        EpoxyModel<?> a = oldModels.get(oldPosition);
        EpoxyModel<?> b = newModels.get(newPosition);
        return a.id() == b.id() && viewTypeOf(a) == viewTypeOf(b);
      }

      @Override
      public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return oldModels.get(oldPosition).equals(newModels.get(newPosition));
      }

      @Override
      public Object getChangePayload(int oldPosition, int newPosition) {
        return oldModels.get(oldPosition);
      }
    });
    models = new ArrayList<>(newModels);
    spanSizeLookup.invalidateSpanIndexCache();
    diff.dispatchUpdatesTo(this);
  }

  static int viewTypeOf(EpoxyModel<?> model) {
    int viewType = model.getViewType();
    if (viewType != 0) {
      return viewType;
    }
    synchronized (CODE_VIEW_TYPES) {
      Integer type = CODE_VIEW_TYPES.get(model.getClass());
      if (type == null) {
        type = -CODE_VIEW_TYPES.size() - 1;
        CODE_VIEW_TYPES.put(model.getClass(), type);
      }
      return type;
    }
  }

  @Override
  public int getItemCount() {
    return models.size();
  }

  @Override
  public long getItemId(int position) {
    return models.get(position).id();
  }

  @Override
  public int getItemViewType(int position) {
    EpoxyModel<?> model = models.get(position);
    int viewType = viewTypeOf(model);
    modelForViewType.put(viewType, model);
    return viewType;
  }

  @NonNull
  @Override
  public EpoxyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    EpoxyModel<?> model = modelForViewType.get(viewType);
    if (model == null) {
      throw new IllegalStateException("No model of view type " + viewType);
    }
    View view = model.buildView(parent);
    return new EpoxyViewHolder(parent, view);
  }

  @Override
  public void onBindViewHolder(@NonNull EpoxyViewHolder holder, int position) {
    holder.bind(models.get(position), null, position);
  }

  @Override
  public void onBindViewHolder(@NonNull EpoxyViewHolder holder, int position, @NonNull List<Object> payloads) {
    EpoxyModel<?> model = models.get(position);
    EpoxyModel<?> previous = null;
    for (Object payload : payloads) {
      if (payload instanceof EpoxyModel && ((EpoxyModel<?>) payload).id() == model.id()
          && payload == holder.getModel()) {
        previous = (EpoxyModel<?>) payload;
      }
    }
    if (previous == null && holder.getModel() != null) {
      holder.unbind();
    }
    holder.bind(model, previous, position);
  }

  @Override
  public void onViewRecycled(@NonNull EpoxyViewHolder holder) {
    holder.unbind();
  }

  @Override
  public boolean onFailedToRecycleView(@NonNull EpoxyViewHolder holder) {
    holder.unbind();
    return true;
  }

  /** Whether the item at this position is a header that a sticky-header layout manager pins. */
  public boolean isStickyHeader(int position) {
    return controller.isStickyHeader(position);
  }
}
