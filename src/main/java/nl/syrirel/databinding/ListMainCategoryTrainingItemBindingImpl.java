/*
 * Binds a LessonUiModel into a six-view row. Each setter stores its value in a base-class field,
 * sets one dirty bit and requests a rebind. executeBindings copies and clears the bits under the
 * lock, then applies only the groups whose masks match. Item data go to the image, three texts and
 * the like icon's selected state. The row action goes to the root through ClickBindingAdapter, and
 * the icon's listener is a lambda that looks up clickHandler at click time.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;

import domain.lesson.LessonUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds the training's image, title, duration, proficiency and favourite state into the row. A
 * click on the row runs action; a click on the like icon hands that view to clickHandler.
 */
public class ListMainCategoryTrainingItemBindingImpl extends ListMainCategoryTrainingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All six views are found by tag, in slots 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ListMainCategoryTrainingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root first, then the image, the three texts and the like icon, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListMainCategoryTrainingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = clickedView -> _internalCallbackOnClick(clickedView);
        // Sets only the full-invalidation bit 0x8, which matches the 0x9, 0xa and 0x8 masks, so
        // the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 39, 76 and 63 are the ids the three setters notify with; any other id changes nothing
        // and returns false.
        if (39 == variableId) {
            setItem((LessonUiModel) variable);
        }
        else if (76 == variableId) {
            setAction((Function0) variable);
        }
        else if (63 == variableId) {
            // The type arguments are not checked at run time; a non-null value that is not a
            // Function1 fails here with ClassCastException.
            setClickHandler((Function1<View, Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable LessonUiModel Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 matches mask 0x9, so a new item rebinds the image, the texts and the icon
            // state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setAction(@Nullable Function0 Action) {
        this.action = Action;
        synchronized(this) {
            // Bit 0x2 matches mask 0xa, so a new action rebinds only the row click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable Function1<View, Unit> ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 matches no mask, so no view changes; the icon listener uses the new handler
            // on its next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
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
        LessonUiModel item = this.item;
        // The fields are copied into locals after the bits are taken, so one pass uses a single
        // value of each even if a setter runs meanwhile.
        Function0 action = this.action;
        java.lang.String itemImageUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDuration = null;
        java.lang.String itemProficiency = null;
        // These defaults apply when item is null: null url and texts, and false, so the icon is
        // shown unselected.
        boolean itemIsFavorite = false;

        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.duration
                    itemDuration = item.getDuration();
                    // read item.proficiency
                    itemProficiency = item.getProficiency();
                    // read item.isFavorite
                    itemIsFavorite = item.isFavorite();
                }
        }
        // Example: after setItem(x) the bits are 0x1; 0x1 & 0x9 is 1, so this block runs, while
        // 0x1 & 0xa and 0x1 & 0x8 are 0, so the click wiring is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            IconBindingAdapters.loadImage(this.mboundView1, itemImageUrl);
            TextBindingAdapters.setText(this.mboundView2, itemTitle, null);
            TextBindingAdapters.setText(this.mboundView3, itemDuration, null);
            TextBindingAdapters.setText(this.mboundView4, itemProficiency, null);
            // The like icon carries the favourite state in its selected flag.
            this.mboundView5.setSelected(itemIsFavorite);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // action may be null and is passed to the adapter unchanged.
            ClickBindingAdapter.setOnClick(this.mboundView0, action);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidation. The listener reads the current handler when clicked.
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    private void _internalCallbackOnClick(android.view.View clickedView) {
        // Copied to a local so the null check and the call use the same handler; the clicked view
        // is passed on to it.
        Function1<View, Unit> clickHandler = this.clickHandler;
        if (clickHandler != null) {
            clickHandler.invoke(clickedView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): action
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
