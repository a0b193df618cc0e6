/*
 * Fills the lesson row's views from the bound lesson and routes the row's two kinds of click to
 * callbacks. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * reads and clears that mask under the instance lock, then updates only the view groups whose bits
 * are set. Row clicks arrive in handle and toggle clicks in onItemClicked. Both read the callback
 * field at click time, so swapping a callback takes effect without re-attaching listeners.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import domain.lesson.LessonUiModel;

import app.listener.IndexedAction;
import app.listener.ItemClickListener;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ListBraviVelItemBindingImpl extends ListBraviVelItemBinding implements IndexedAction.IndexedHandler, ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only divider is found by id, and mapBindings stores it at index 6. The other views are
        // found through their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final Function0 mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ListBraviVelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 views, where index 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListBraviVelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index-to-view mapping: 6 divider, 3 title, 5 toggleButton, 4 duration, 1 thumbnail,
        // 2 proficiency. The arguments must follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags once the views are found; setRootTag then links the root to this
        // binding so that bind() can find it later.
        this.mboundView0.setTag(null);
        this.duration.setTag(null);
        this.proficiency.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedAction(this, 1);
        mCallback3 = new ItemClickListener(this, 2);
        // Sets the 0x8 bit, so the first binding pass attaches listeners and fills the lesson
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x8 alone. That is
                // enough for a full refresh, because both executeBindings branches test a mask
                // that includes 0x8 (0x8 & 0x9 = 0x8, which is non-zero).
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
        // Each variable id maps to one setter. An unknown id returns false, which tells the caller
        // this layout has no such variable.
        if (39 == variableId) {
            setLesson((LessonUiModel) variable);
        }
        else if (76 == variableId) {
            setOnPlayClick((Function0) variable);
        }
        else if (63 == variableId) {
            setViewClickListener((Function1<android.view.View,Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLesson(@Nullable LessonUiModel Lesson) {
        this.mLesson = Lesson;
        synchronized(this) {
            // Sets bit 0x1 (lesson) under the same lock that executeBindings uses to snapshot and
            // clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setOnPlayClick(@Nullable Function0 OnPlayClick) {
        // This sets bit 0x2, but executeBindings has no branch for that bit; the new callback is
        // picked up only when handle reads mOnPlayClick.
        this.mOnPlayClick = OnPlayClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setViewClickListener(@Nullable Function1<android.view.View,Unit> ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it in one locked step. A setter that runs after this point
            // sets bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean lessonFavorite = false;
        java.lang.String lessonImageUrl = null;
        java.lang.String lessonProficiency = null;
        java.lang.String lessonTitle = null;
        java.lang.String lessonDuration = null;
        LessonUiModel lesson = mLesson;

        // 0x9 covers the lesson bit and the full-refresh bit. A null lesson leaves false and nulls
        // here, and those values are pushed to the views below.
        if ((dirtyFlags & 0x9L) != 0) {

                if (lesson != null) {
                    // read lesson.favorite
                    lessonFavorite = lesson.isFavorite();
                    // read lesson.imageUrl
                    lessonImageUrl = lesson.getImageUrl();
                    // read lesson.duration
                    lessonDuration = lesson.getDuration();
                    // read lesson.proficiency
                    lessonProficiency = lesson.getProficiency();
                    // read lesson.title
                    lessonTitle = lesson.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            adapters.ClickBindingAdapter.setOnClick(this.mboundView0, mCallback2);
            // setClipToOutline only exists from API 21 onward.
            if (getBuildSdkInt() >= 21) {
                this.thumbnail.setClipToOutline(true);
            }
            // Listeners are attached only on a full refresh (0x8) and never change afterwards,
            // because they forward to whatever callback fields are current.
            this.toggleButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The selected state mirrors favorite: a favorite lesson shows the toggle as selected,
            // and a null lesson shows it as unselected.
            this.toggleButton.setSelected(lessonFavorite);
            adapters.IconBindingAdapters.setImageSource(this.thumbnail, lessonImageUrl);
            adapters.TextBindingAdapters.setRedText(this.proficiency, lessonProficiency, null);
            adapters.TextBindingAdapters.setRedText(this.title, lessonTitle, null);
            adapters.TextBindingAdapters.setRedText(this.duration, lessonDuration, null);
        }
    }
    // callback impls
    @Override
    public final Unit handle(int sourceId) {
        // click on the whole item
        Function0 onPlayClick = mOnPlayClick;
        // A click with no callback set does nothing; the method returns null in place of Unit.
        boolean onPlayClickJavaLangObjectNull = (onPlayClick) != (null);
        if (onPlayClickJavaLangObjectNull) {
            onPlayClick.invoke();
        }
        return null;
    }
    @Override
    public final void onItemClicked(int index, android.view.View callbackArg_0) {
        // click on the toggle button
        Function1<android.view.View,Unit> viewClickListener = mViewClickListener;
        // Passes the clicked view (the toggle button) on to the callback; with no callback set the
        // click is ignored.
        boolean viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
        if (viewClickListenerJavaLangObjectNull) {
            viewClickListener.invoke(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lesson
        flag 1 (0x2L): onPlayClick
        flag 2 (0x4L): viewClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
