/*
 * Binds a LessonUiModel into a workout row and wires two click paths. Each setter stores its
 * variable, sets its dirty bit, reports its id and requests a rebind. executeBindings copies and
 * clears the flags under the lock, pushes model fields into the views when the data bit or the
 * initial bit 0x8 is set, and attaches the listeners only on a pass where 0x8 is set. The favorite
 * button's ItemClickListener and the root's IndexedAction are each given this object as handler.
 * onItemClicked and handle read the current function fields at click time, so later setters take
 * effect with no rebinding.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import app.listener.IndexedAction;
import app.listener.ItemClickListener;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ListExploreWorkoutItemBindingImpl extends ListExploreWorkoutItemBinding implements ItemClickListener.ClickHandler, IndexedAction.IndexedHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding, so it is listed to get slot 6 from mapBindings,
        // which fills dividerView.
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final Function0 mCallback5;

    public ListExploreWorkoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the bound views, and 6 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListExploreWorkoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides what each field holds: title 4, divider 6, subtitle 3, favorite
        // button 5, image 1, details 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.favoriteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.detailsView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback6 = new app.listener.ItemClickListener(this, 2);
        // Each callback keeps this binding and an int id; onItemClicked and handle here take that
        // int but ignore it.
        this.mCallback5 = new app.listener.IndexedAction(this, 1);
        // Runs after the callbacks exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to only 0x8, which alone drives both the model block (mask 0x9)
                // and the listener block.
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
        // Each id matches the one its setter reports; any other id returns false, so the caller
        // knows it was not taken.
        if (39 == variableId) {
            setData((domain.lesson.LessonUiModel) variable);
        }
        else if (76 == variableId) {
            setClickAction((Function0) variable);
        }
        else if (63 == variableId) {
            // The cast is unchecked, so a Function1 with other type arguments passes here and
            // fails only when it is invoked.
            setClickHandler((Function1<android.view.View, Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable domain.lesson.LessonUiModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public void setClickAction(@Nullable Function0 ClickAction) {
        this.mClickAction = ClickAction;
        synchronized(this) {
            // Bits 0x2 and 0x4 are tested by no block in executeBindings; the click methods read
            // these fields directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    public void setClickHandler(@Nullable Function1<android.view.View, Unit> ClickHandler) {
        this.mClickHandler = ClickHandler;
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
            // Copying and clearing together lets setters made during the pass set bits for the
            // next one.
            mDirtyFlags = 0;
        }
        domain.lesson.LessonUiModel data = mData;
        boolean dataIsFavorite = false;
        java.lang.String dataImageUrl = null;
        java.lang.String dataProficiency = null;
        java.lang.String dataTitle = null;
        java.lang.String dataDuration = null;

        // Mask 0x9 is the data bit plus the initial bit. Example: after only setData, the flags
        // are 0x1, so the views update but the 0x8 listener block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model keeps the defaults of false and null strings, and these go to the
                // views and adapters unchanged.
                if (data != null) {
                    // read data.isFavorite
                    dataIsFavorite = data.isFavorite();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.proficiency
                    dataProficiency = data.getProficiency();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.duration
                    dataDuration = data.getDuration();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Proficiency goes to titleView, duration to subtitleView, and title to detailsView.
            adapters.TextBindingAdapters.setRedText(this.titleView, dataProficiency, null);
            adapters.TextBindingAdapters.setRedText(this.subtitleView, dataDuration, null);
            this.favoriteButton.setSelected(dataIsFavorite);
            adapters.IconBindingAdapters.setImageSource(this.imageView, dataImageUrl);
            adapters.TextBindingAdapters.setRedText(this.detailsView, dataTitle, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.favoriteButton.setOnClickListener(mCallback6);
            adapters.ClickBindingAdapter.setOnClick(this.mboundView0, mCallback5);
            // setClipToOutline exists from API 21, so older platforms skip the call.
            if (getBuildSdkInt() >= 21) { {
                    this.imageView.setClipToOutline(true);
                }
            }
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int arg0, android.view.View arg1) {
        Function1<android.view.View, Unit> clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // The field was read once into a local, so the null check and the call use the same value.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.invoke(arg1);
        }
    }
    @Override
    public final Unit handle(int arg0) {
        Function0 clickAction = mClickAction;
        // clickAction != null
        boolean clickActionJavaLangObjectNull = false;



        // Same pattern as onItemClicked: a null action makes the click do nothing.
        clickActionJavaLangObjectNull = (clickAction) != (null);
        if (clickActionJavaLangObjectNull) {




            clickAction.invoke();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): clickAction
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
