/*
 * Binds the popular trainings layout, whose one variable is the view model. The constructor maps
 * the root and six views into a 7-slot array. The two dividers are absent from the id table yet
 * fill slots 1 and 2, and their tags are cleared after mapping. Whenever the model changes or the
 * binding is invalidated, executeBindings rebinds one cached PopularTrainingsAction to the current
 * model and sets it as the click action on both dividers, so a click there calls closeEvents() on
 * that model.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

import app.di.schedule.ExplorePopularTrainingsViewModel;

public class FragmentExplorePopularTrainingsBindingImpl extends FragmentExplorePopularTrainingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.popular_list, 3);
    sViewsWithIds.put(R.id.header_background, 4);
    sViewsWithIds.put(R.id.back_button_icon, 5);
    sViewsWithIds.put(R.id.header_title, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private PopularTrainingsAction mViewModelCloseEventsCallback2;

  public FragmentExplorePopularTrainingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentExplorePopularTrainingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[1]
        , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[3]
        );
    this.headerDivider.setTag(null);
    this.footerDivider.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks full invalidation and 0x1 a new view model; executeBindings tests 0x3, so
        // either one refreshes the click actions.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 98 is the only id handled; other ids return false.
    if (98 == variableId) {
      setViewModel((ExplorePopularTrainingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ExplorePopularTrainingsViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(98);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ExplorePopularTrainingsViewModel viewModel = this.viewModel;
    PopularTrainingsAction viewModelCloseEventsCallback2 = null;

    // Example: after setViewModel(m), dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the cached
    // action is bound to m; if m is null the action stays null and null is passed to both
    // dividers.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            if (mViewModelCloseEventsCallback2 == null) {
                mViewModelCloseEventsCallback2 = new PopularTrainingsAction();
            }
            viewModelCloseEventsCallback2 = mViewModelCloseEventsCallback2;
            if (viewModelCloseEventsCallback2 != null) {
                viewModelCloseEventsCallback2 = (viewModelCloseEventsCallback2).bind(viewModel);
            }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        adapters.ClickBindingAdapter.setClickAction(this.headerDivider, viewModelCloseEventsCallback2);
        adapters.ClickBindingAdapter.setClickAction(this.footerDivider, viewModelCloseEventsCallback2);
    }
  }

  // Click callback that forwards to the view model's closeEvents()
  public static class PopularTrainingsAction implements kotlin.jvm.functions.Function0<Unit>{
      /**
       * Set by bind; invoke dereferences it, so the action must be bound to a model before a click
       * reaches it.
       */
      private ExplorePopularTrainingsViewModel value;
      @Override
      public Unit invoke() {
          this.value.closeEvents();
          return null;
      }
      public PopularTrainingsAction bind(ExplorePopularTrainingsViewModel value) {
          this.value = value;
          // Returning null for a null model lets the caller pass no click action rather than one
          // bound to nothing.
          return value == null ? null : this;
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
