// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView that shows the models of an EpoxyController, or a plain list of models. It makes
 * its own layout manager when the layout gives none, keeps a GridLayoutManager's span sizes in
 * step with the models, and can space its items apart.
 */
public class EpoxyRecyclerView extends RecyclerView {
  @Nullable private ModelListController modelListController;
  @Nullable private SpacingDecoration spacingDecoration;

  public EpoxyRecyclerView(@NonNull Context context) {
    this(context, null);
  }

  public EpoxyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public EpoxyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (getLayoutManager() == null) {
      setLayoutManager(createLayoutManager());
    }
  }

  /** The layout manager used when the layout names none: a vertical list. */
  protected RecyclerView.LayoutManager createLayoutManager() {
    return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
  }

  public void setController(@NonNull EpoxyController controller) {
    setAdapter(controller.getAdapter());
  }

  /** Shows exactly these models, in this order. */
  public void setModels(@NonNull List<? extends EpoxyModel<?>> models) {
    if (modelListController == null) {
      modelListController = new ModelListController();
    }
    if (getAdapter() != modelListController.getAdapter()) {
      setController(modelListController);
    }
    modelListController.setModels(models);
  }

  /** Drops the adapter and the models shown; setController or setModels shows a list again. */
  public void clear() {
    modelListController = null;
    setAdapter(null);
  }

  public void setItemSpacingRes(@DimenRes int itemSpacingRes) {
    setItemSpacingPx(itemSpacingRes == 0 ? 0 : getResources().getDimensionPixelOffset(itemSpacingRes));
  }

  void setItemSpacingPx(int spacingPx) {
    if (spacingDecoration != null) {
      removeItemDecoration(spacingDecoration);
      spacingDecoration = null;
    }
    if (spacingPx > 0) {
      spacingDecoration = new SpacingDecoration(spacingPx);
      addItemDecoration(spacingDecoration);
    }
  }

  @Override
  public void setLayoutManager(@Nullable LayoutManager layout) {
    super.setLayoutManager(layout);
    syncSpanCount();
  }

  @Override
  public void setAdapter(@Nullable Adapter adapter) {
    super.setAdapter(adapter);
    syncSpanCount();
  }

  private void syncSpanCount() {
    LayoutManager layout = getLayoutManager();
    Adapter<?> adapter = getAdapter();
    if (layout instanceof GridLayoutManager && adapter instanceof EpoxyControllerAdapter) {
      GridLayoutManager grid = (GridLayoutManager) layout;
      EpoxyControllerAdapter epoxyAdapter = (EpoxyControllerAdapter) adapter;
      epoxyAdapter.setSpanCount(grid.getSpanCount());
      grid.setSpanSizeLookup(epoxyAdapter.spanSizeLookup);
    }
  }

  /** The controller behind setModels: it adds the given models as they are. */
  private static final class ModelListController extends EpoxyController {
    private List<? extends EpoxyModel<?>> models = new ArrayList<>();

    void setModels(List<? extends EpoxyModel<?>> models) {
      this.models = models;
      requestModelBuild();
    }

    @Override
    protected void buildModels() {
      for (EpoxyModel<?> model : models) {
        add(model);
      }
    }
  }

  /** Puts the spacing between neighbouring items only, never at the outer edges. */
  private static final class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacingPx;

    SpacingDecoration(int spacingPx) {
      this.spacingPx = spacingPx;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
        @NonNull State state) {
      int position = parent.getChildAdapterPosition(view);
      if (position == NO_POSITION) {
        return;
      }
      LayoutManager layout = parent.getLayoutManager();
      if (layout instanceof GridLayoutManager) {
        GridLayoutManager grid = (GridLayoutManager) layout;
        GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
        int spanCount = grid.getSpanCount();
        int spanIndex = lookup.getSpanIndex(position, spanCount);
        int spanSize = lookup.getSpanSize(position);
        int before = spanIndex * spacingPx / spanCount;
        int after = spacingPx - (spanIndex + spanSize) * spacingPx / spanCount;
        boolean firstGroup = lookup.getSpanGroupIndex(position, spanCount) == 0;
        if (grid.getOrientation() == VERTICAL) {
          outRect.set(before, firstGroup ? 0 : spacingPx, after, 0);
        } else {
          outRect.set(firstGroup ? 0 : spacingPx, before, 0, after);
        }
      } else if (layout instanceof LinearLayoutManager && position > 0) {
        if (((LinearLayoutManager) layout).getOrientation() == VERTICAL) {
          outRect.top = spacingPx;
        } else if (parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
          outRect.right = spacingPx;
        } else {
          outRect.left = spacingPx;
        }
      }
    }
  }
}
