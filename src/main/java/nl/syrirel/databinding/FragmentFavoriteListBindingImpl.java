/*
 * Wires a favorites list screen's back button to its view model's closeEvents call, with dirty
 * bits recording what must be rebound. setViewModel and invalidateAll each set a bit and request a
 * rebind. executeBindings then takes the bits and, when either is set, hands the back button the
 * cached RefreshAction pointed at the current view model, or null when there is none.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

public class FragmentFavoriteListBindingImpl extends FragmentFavoriteListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_background, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.favorite_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private RefreshAction mViewModelCloseEvents;

    public FragmentFavoriteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root at 0 and the back button at 1 are found
        // through the layout's binding tags, and the header background and list at 2 and 3 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which still matches the 0x3 mask, so the
        // first pass wires the back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (98 == variableId) {
            setViewModel((favorites.FavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable favorites.FavoritesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a bit set by another thread during the
            // pass survives for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        favorites.FavoritesViewModel viewModelWithViewModel = mViewModel;
        RefreshAction viewModelCloseEventsBackButtonJavaLangObjectNullable = null;

        // 0x3 covers a new view model (0x1) and full invalidation (0x2). For example, after
        // setViewModel(null), 0x1 & 0x3 is nonzero, the null check skips the read, and the button
        // is given a null action.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModelWithViewModel != null) {
                    // read (viewModel)::closeEvents
                    viewModelCloseEventsBackButtonJavaLangObjectNullable = (((mViewModelCloseEvents == null) ? (mViewModelCloseEvents = new RefreshAction()) : mViewModelCloseEvents).setValue(viewModelWithViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            adapters.ClickBindingAdapter.setOnClick(this.backButton, viewModelCloseEventsBackButtonJavaLangObjectNullable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class RefreshAction implements kotlin.jvm.functions.Function0<Unit> {
        private favorites.FavoritesViewModel value;
         public RefreshAction setValue(favorites.FavoritesViewModel value) {
            this.value = value;
            // Returning null for a null view model gives the click adapter no action rather than
            // one that would call closeEvents on null.
            return this.value == null ? null : this;
        }

        @Override
        public Unit invoke() {this.value.closeEvents();
            return null;
        }
    }
}
