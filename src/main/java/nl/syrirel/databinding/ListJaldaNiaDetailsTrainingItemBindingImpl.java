/*
 * Binds one training row of a details list. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind; executeBindings then reads and clears the bits and runs only
 * the blocks whose mask matches. Those blocks copy the model's fields into three text views, the
 * menu button's selected state and an image, and set the image's top margin from trainingId. The
 * two click handlers read their function fields only when a click comes in, so replacing onRetry
 * or onItemClick needs no view update.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.MarginBindingAdapters;
import adapters.TextBindingAdapters;

import kotlin.Unit;

import domain.lesson.LessonUiModel;

import app.listener.IndexedAction;
import app.listener.ItemClickListener;

import nl.syrirel.serviceapp.R;

/**
 * Shows one BraviVelUiModel as a row: texts, the favourite state on the menu button, an image,
 * and a top margin taken from trainingId. A click on the row goes to onRetry and a click on the
 * menu button goes to onItemClick.
 */
public class ListJaldaNiaDetailsTrainingItemBindingImpl extends ListJaldaNiaDetailsTrainingItemBinding implements IndexedAction.IndexedHandler, ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The divider has no binding expression; sViewsWithIds gives it slot 6 so mapBindings can
        // find it by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final Function0 mCallback1;

    public ListJaldaNiaDetailsTrainingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the inflated tree: slots 0 to 5 are views with
        // bindings and slot 6 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListJaldaNiaDetailsTrainingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in its own parameter order, not in slot order, so
        // each slot's cast must match the type expected at that position; 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.menuButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.duration.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedAction(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches the 0x11, 0x10 and 0x12 masks in executeBindings, so this one bit
                // forces every block to run. Assigning instead of OR-ing loses nothing, because
                // this bit already covers all blocks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 and 0x8, which no block in
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (39 == variableId) {
            setItemState((LessonUiModel.BraviVelUiModel) variable);
        }
        else if (36 == variableId) {
            setTrainingId((java.lang.Integer) variable);
        }
        else if (76 == variableId) {
            setOnRetry((Function0) variable);
        }
        else if (63 == variableId) {
            setOnItemClick((Function1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemState(@Nullable LessonUiModel.BraviVelUiModel ItemState) {
        this.mItemState = ItemState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setTrainingId(@Nullable java.lang.Integer TrainingId) {
        this.mTrainingId = TrainingId;
        synchronized(this) {
            // Bit 0x2 is only in the 0x12 mask. With dirty 0x2, 0x2 & 0x11 = 0 and 0x2 & 0x12 =
            // 0x2, so only the top margin is applied again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setOnRetry(@Nullable Function0 OnRetry) {
        this.mOnRetry = OnRetry;
        synchronized(this) {
            // Bit 0x4 is in no mask, so the rebind this asks for changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable Function1<View, Unit> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never an observed field change to react to.
        return false;
    }

    @Override
    public final void onItemClicked(int position, android.view.View View) {
        // onItemClick
        Function1<View, Unit> onItemClick = mOnItemClick;
        // onItemClick != null
        boolean onItemClickJavaLangObjectNull = false;
        // A click that comes before onItemClick is set does nothing; the int position is not used.
        onItemClickJavaLangObjectNull = (onItemClick) != (null);
        if (onItemClickJavaLangObjectNull) {
            onItemClick.invoke(View);
        }
    }

    @Override
    public final Unit handle(int index) {
        // onRetry != null
        boolean onRetryJavaLangObjectNull = false;
        // onRetry
        Function0 onRetry = mOnRetry;



        // The same guard applies here: a row click with no onRetry set is dropped.
        onRetryJavaLangObjectNull = (onRetry) != (null);
        if (onRetryJavaLangObjectNull) {

            onRetry.invoke();
        }
        return null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // update leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStateDuration = null;
        boolean itemStateFavorite = false;
        // itemState
        LessonUiModel.BraviVelUiModel itemState = mItemState;
        java.lang.String itemStateProficiency = null;
        java.lang.String itemStateImageUrl = null;
        java.lang.String itemStateTitle = null;
        // trainingId
        java.lang.Integer trainingId = mTrainingId;


        if ((dirtyFlags & 0x11L) != 0) {



                // When itemState is null, the views still get null texts, an unselected menu
                // button and a null image URL.
                if (itemState != null) {
                    // read itemState.duration
                    itemStateDuration = itemState.getDuration();
                    // read itemState.favorite
                    itemStateFavorite = itemState.isFavorite();
                    // read itemState.imageUrl
                    itemStateImageUrl = itemState.getImageUrl();
                    // read itemState.proficiency
                    itemStateProficiency = itemState.getProficiency();
                    // read itemState.title
                    itemStateTitle = itemState.getTitle();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextBindingAdapters.setRedText(this.title, itemStateProficiency, null);
            TextBindingAdapters.setRedText(this.subtitle, itemStateDuration, null);
            this.menuButton.setSelected(itemStateFavorite);
            IconBindingAdapters.setImageSource(this.icon, itemStateImageUrl);
            TextBindingAdapters.setRedText(this.duration, itemStateTitle, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and outline clipping do not depend on any variable, so they are set only
            // on the full pass.
            this.menuButton.setOnClickListener(mCallback2);
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1);
            // setClipToOutline exists from API 21 on; on older builds the icon is not clipped.
            if(getBuildSdkInt() >= 21) {
                this.icon.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // trainingId is passed as it is, including null.
            MarginBindingAdapters.setTopMargin(this.icon, trainingId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemState
        flag 1 (0x2L): trainingId
        flag 2 (0x4L): onRetry
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): null
    flag mapping end*/
}
