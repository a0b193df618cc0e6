/*
 * Binds a LessonUiModel and two click callbacks to a recommended-lesson row. Each setter stores
 * its value, ORs its own dirty bit (item 0x1, onActionClick 0x2, clickHandler 0x4), notifies
 * observers and requests a rebind; invalidateAll sets 0x8. executeBindings reads the item's
 * favorite flag, image URL and title when 0x1 or 0x8 is set, and attaches the two listeners only
 * on a 0x8 pass. Those listeners call back into handle and onItemClicked, which read the current
 * callback fields at click time, so swapping a callback needs no view update.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;

import kotlin.Unit;

import domain.lesson.LessonUiModel;

import app.listener.IndexedAction;
import app.listener.ItemClickListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ListExploreRecommendedItemBindingImpl extends ListExploreRecommendedItemBinding implements ItemClickListener.ClickHandler, IndexedAction.IndexedHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final Function0 mCallback1;

    public ListExploreRecommendedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: root layout 0, thumbnail 1, title 2 and favorite button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListExploreRecommendedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.favoriteButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnail.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ItemClickListener(this, 2);
        // Both listeners are final, so they must be assigned here. The first full pass (bit 0x8)
        // attaches them.
        mCallback1 = new IndexedAction(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Item-driven writes still happen, because those
                // blocks test 0x9.
                mDirtyFlags = 0x8L;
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
        // Ids 39, 62 and 63 select item, onActionClick and clickHandler. A non-null value of the
        // wrong class with a matching id throws ClassCastException at the cast.
        if (39 == variableId) {
            setItem((LessonUiModel) variable);
        }
        else if (62 == variableId) {
            setOnActionClick((Function0) variable);
        }
        else if (63 == variableId) {
            setClickHandler((Function1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable LessonUiModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setOnActionClick(@Nullable Function0 OnActionClick) {
        // No branch of executeBindings tests bit 0x2. The new callback takes effect because handle
        // reads the field on each click.
        this.onActionClick = OnActionClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable Function1<View, Unit> ClickHandler) {
        // Bit 0x4 is likewise untested by the binding pass. onItemClicked picks up the new value
        // when the next click arrives.
        this.clickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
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
            // Copying and clearing the mask in one locked step makes a setter that runs mid-pass
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        LessonUiModel item = this.item;
        java.lang.String itemImageUrl = null;
        java.lang.String itemTitle = null;
        boolean itemIsFavorite = false;

        // Mask 0x9 is the item bit plus the full-refresh bit. With a null item, the locals keep
        // their defaults of false, null and null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.isFavorite
                    itemIsFavorite = item.isFavorite();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Listeners and clipping only need setting once, so they depend on bit 0x8 alone and are
        // left alone when only the item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.favoriteButton.setOnClickListener(mCallback2);
            ClickBindingAdapter.setOnClick(this.rootLayout, mCallback1);
            // setClipToOutline exists from API 21, so the check skips the call on older builds.
            if (getBuildSdkInt() >= 21) {

                this.thumbnail.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // For example, an item whose isFavorite returns true leaves the favorite button
            // selected until a later item clears it.
            this.favoriteButton.setSelected(itemIsFavorite);
            IconBindingAdapters.setImageSource(this.thumbnail, itemImageUrl);
            TextBindingAdapters.setRedText(this.titleText, itemTitle, null);
        }
    }
    // callback impls
    @Override
    public final Unit handle(int flag) {
        // localize variables for thread safety
        // onActionClick
        Function0 onActionClick = this.onActionClick;

        boolean onActionClickJavaLangObjectNull = false;

        // The callback is read once into a local, so a setter that runs between the check and the
        // call cannot make the invocation hit null.
        onActionClickJavaLangObjectNull = (onActionClick) != (null);
        if (onActionClickJavaLangObjectNull) {
            onActionClick.invoke();
        }
        // The flag argument is not consulted, so the callback runs no matter which number the
        // IndexedAction was built with.
        return null;
    }
    @Override
    public final void onItemClicked(int index, View view) {
        // localize variables for thread safety
        // clickHandler
        Function1<View, Unit> clickHandler = this.clickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // The index argument is ignored. Only the clicked view is handed on to clickHandler.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.invoke(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onActionClick
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
