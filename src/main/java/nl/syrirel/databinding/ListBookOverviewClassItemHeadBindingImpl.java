/*
 * Binds a ClassListItem.ClassUIModel, a position, a selected flag and a click action onto the head
 * row of the class list. Each setter stores its value and sets one bit: item 0x1, position 0x2,
 * selectedFlag 0x4, clickAction 0x8. executeBindings takes and clears these bits under the lock
 * and refreshes only the views tied to them, with 0x10 forcing a full pass. The constructor sets
 * 0x10 through invalidateAll, and that full pass is the only place the click listener is attached
 * to contentLayout; clicks then run whatever clickAction holds.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.item.ClassColor;
import app.item.ClassListItem;

import actions.Action;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

import adapters.BindingViews;
import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

import bindings.BindingAdapters;

import app.listener.IndexedAction;

public class ListBookOverviewClassItemHeadBindingImpl extends ListBookOverviewClassItemHeadBinding implements IndexedAction.IndexedHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The guideline goes to slot 12, the last of the 13 slots mapBindings fills.
        sViewsWithIds.put(R.id.guideline, 12);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Shown or hidden by selectedFlag, together with divider.
     */
    @NonNull
    private final View divider3;
    /**
     * Receives the unboxed position and the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> clickListener;

    public ListBookOverviewClassItemHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects its 13 slotted views, which the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ListBookOverviewClassItemHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4, 11, 7, 12, 6, 5, 8, 10 and 9 feed the base class views in its parameter
        // order. The 0 local fields match onFieldChange returning false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[9]
        );
        this.divider.setTag(null);
        this.separator.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider3 = (android.view.View) bindings[1];
        this.divider3.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.timeText.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new IndexedAction(this, 1);
        // Sets 0x10 after the listener exists, so the first pass can attach it.
        invalidateAll();
    }

    /**
     * The index is ignored; only contentLayout uses this handler.
     */
    @Override
    public final Unit handle(int index) {
        // clickAction is read per click. While it is null, clicks do nothing. The Unit returned
        // is always null.
        Action theClickAction = this.clickAction;
        if (theClickAction != null) {
            theClickAction.invoke();
        }
        return null;
    }

    @Override
    public void invalidateAll() {
        // 0x10 alone is enough, because every mask in executeBindings includes it.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until the first executeBindings clears the flags, and again after any setter.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (39 == variableId) {
            setItem((ClassListItem.ClassUIModel) variable);
        } else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (24 == variableId) {
            setSelectedFlag((java.lang.Boolean) variable);
        } else if (50 == variableId) {
            setClickAction((Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    /**
     * Each setter stores its value before setting its bit under the lock, then notifies with the
     * id setVariable uses and requests a rebind; the pass that sees the bit therefore reads the
     * new value.
     */
    public void setItem(@Nullable ClassListItem.ClassUIModel Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setSelectedFlag(@Nullable java.lang.Boolean SelectedFlag) {
        this.selectedFlag = SelectedFlag;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is never tested in executeBindings; the new action takes effect on the next click,
     * because handle reads the field.
     */
    public void setClickAction(@Nullable Action ClickAction) {
        this.clickAction = ClickAction;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * For example, setSelectedFlag(true) leaves 0x4: 0x4 & 0x14 runs the divider block, while 0x4
     * & 0x11 and 0x4 & 0x12 are zero, so the texts, icon and count keep their current values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassListItem.ClassUIModel item = this.item;
        java.lang.Integer position = this.position;
        java.lang.Boolean selectedFlag = this.selectedFlag;

        // These defaults are what the adapters receive when item is null: null texts, status and
        // icon URL, and highlight false.
        java.lang.String itemSubTitle = null;
        java.lang.String itemStartTime = null;
        ClassColor itemStatus = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTypeIconUrl = null;
        boolean itemShouldHighlightAvailability = false;
        java.lang.String itemAvailability = null;
        int countPosition = 0;


        if ((dirtyFlags & 0x11L) != 0) {


            if (item != null) {
                // read item.subTitle
                itemSubTitle = item.getSubTitle();
                // read item.startTime
                itemStartTime = item.getStartTime();
                // read item.status
                itemStatus = item.getStatus();
                // read item.endTime
                itemEndTime = item.getEndTime();
                // read item.title
                itemTitle = item.getTitle();
                // read item.typeIconUrl
                itemTypeIconUrl = item.getTypeIconUrl();
                // read item.shouldHighlightAvailability
                itemShouldHighlightAvailability = item.getShouldHighlightAvailability();
                // read item.availability
                itemAvailability = item.getAvailability();
            }
        }
        // safeUnbox turns a null position into 0; for position 5, bindCount later receives 5.
        if ((dirtyFlags & 0x12L) != 0) {

            // read safeUnbox(position)
            countPosition = ViewDataBinding.safeUnbox(position);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            VisibilityBindingAdapters.setShown(this.divider, selectedFlag, null);
            VisibilityBindingAdapters.setShown(this.divider3, selectedFlag, null);
        }
        // Uses the same mask as the read above, so these calls see either values freshly read from
        // item or the null defaults. titleView shows availability, highlighted per
        // shouldHighlightAvailability. priceText shows title and countText shows subTitle.
        // subtitleView and timeText pair the status with the end and start time. The icon is
        // hidden when its URL is null.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.setStatusBackground(this.separator, itemStatus);
            TextBindingAdapters.setRedText(this.titleView, itemAvailability, itemShouldHighlightAvailability);
            BindingAdapters.setStatusText(this.subtitleView, itemStatus, itemEndTime);
            BindingAdapters.setStatusText(this.timeText, itemStatus, itemStartTime);
            BindingAdapters.setStatusTextColor(this.dateText, itemStatus);
            BindingAdapters.setStatusTextStyle(this.dateText, itemStatus);
            BindingAdapters.setStatusBackground(this.dateText, itemStatus);
            TextBindingAdapters.setRedText(this.priceText, itemTitle, null);
            TextBindingAdapters.setRedText(this.countText, itemSubTitle, null);
            IconBindingAdapters.setImageSource(this.iconView, itemTypeIconUrl);
            VisibilityBindingAdapters.setHideIfNull(this.iconView, itemTypeIconUrl, null);
        }
        // contentLayout gets the unboxed position, which is 0 when position is null.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingViews.bindCount(this.contentLayout, countPosition);
        }
        // Only a full pass attaches the listener. Because clickListener is final and clickAction
        // is read per click, later setClickAction calls need no reattach.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.contentLayout, this.clickListener);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
