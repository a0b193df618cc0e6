/*
 * Binds the explore-me layout, which embeds an included feedback form button layout as a child
 * binding. The constructor maps the root, three id-tagged views and the child into a 5-slot array
 * and starts fully invalid. Only the feedback view model setter marks a dirty bit. executeBindings
 * passes that model to the child and runs the child's bindings in the same pass, and invalidation,
 * pending checks and the lifecycle owner are forwarded to the child too.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import explore.ExploreMeViewModel;

import app.explore.favorites.ExploreSeriesFavoritesViewModel;

import nl.syrirel.serviceapp.R;

import app.di.events.FeedbackFormViewModel;

public class FragmentExploreMeBindingImpl extends FragmentExploreMeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits directly under slot 0, the root, and its binding fills slot 1; slots 2 to 4
    // belong to the id table below.
    sIncludes.setIncludes(0, 
            new String[] {"include_feature_feedback_form_button"},
            new int[] {1},
            new int[] {R.layout.include_feature_feedback_form_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_logo, 2);
    sViewsWithIds.put(R.id.header_title, 3);
    sViewsWithIds.put(R.id.page_list, 4);
  }

  // views
  @Nullable
  private final IncludeGarbeMexFormButtonBinding mboundView1;

  public FragmentExploreMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentExploreMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
        );
    this.rootLayout.setTag(null);
    this.mboundView1 = (IncludeGarbeMexFormButtonBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks a full invalidation; executeBindings tests 0xa, which is 0x8 | 0x2, so
        // invalidation pushes the current view model into the include just as setViewModel does.
        mDirtyFlags = 0x8L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 16, 18 and 17 map to the click handler, view model and data handler; any other id
    // returns false, and a value of the wrong type for its id fails the cast.
    if (16 == variableId) {
      setClickHandler((ExploreMeViewModel) variable);
    }
    else if (18 == variableId) {
      setViewModel((FeedbackFormViewModel) variable);
    }
    else if (17 == variableId) {
      setDataHandler((ExploreSeriesFavoritesViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickHandler(@Nullable ExploreMeViewModel ClickHandler) {
    // Only stores the reference: no dirty bit is set, so executeBindings does not react to it.
    this.clickHandler = ClickHandler;
  }
  @Override
  public void setViewModel(@Nullable FeedbackFormViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setDataHandler(@Nullable ExploreSeriesFavoritesViewModel DataHandler) {
    this.dataHandler = DataHandler;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    FeedbackFormViewModel viewModel = this.viewModel;

    // Example: after only setViewModel, dirtyFlags is 0x2 and 0x2 & 0xa is nonzero, so the include
    // receives the model; with no bit set nothing is passed.
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView1.setViewModel(viewModel);
    }
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
