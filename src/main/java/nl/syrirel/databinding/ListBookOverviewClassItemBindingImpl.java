/*
 * Binds a ClassListItem.ClassUIModel and six separate values (badge count, click action, expanded,
 * sort order, position, selected) onto the views of one class row. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, then refreshes only the views whose inputs changed. Bit 0x80 forces a full
 * pass; the constructor sets it through invalidateAll, so the first pass fills every view and
 * attaches the click listener to contentLayout. Clicks reach handle, which runs whatever onClick
 * holds at that moment.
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

import adapters.BlurBindingAdapter;
import adapters.BindingViews;
import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.MarginBindingAdapters;
import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

import bindings.BindingAdapters;

import app.listener.IndexedAction;

public class ListBookOverviewClassItemBindingImpl extends ListBookOverviewClassItemBinding implements IndexedAction.IndexedHandler {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views found by id a fixed slot in the bindings array; the guideline goes to slot 13,
     * the last of the 14 slots mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline, 13);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Shown or hidden by selected, together with topDivider.
     */
    @NonNull
    private final View divider;
    /**
     * Shown or hidden by expanded.
     */
    @NonNull
    private final View separator;
    /**
     * Row body: receives the position, a top margin from sortOrder, the badge count and the click
     * listener.
     */
    @NonNull
    private final ConstraintLayout contentLayout;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> clickAction;

    /**
     * mapBindings walks root and collects its 14 slotted views into an array, which the private
     * constructor then casts into fields.
     */
    public ListBookOverviewClassItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ListBookOverviewClassItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must match the layout: 2, 4, 11, 7, 13, 6, 5, 8, 10 and 9 feed the base class
        // views in its parameter order. The 0 passed as local field count means no observable
        // fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[9]
        );
        // Tags are cleared once the views sit in the array, leaving each view's tag free.
        this.topDivider.setTag(null);
        this.topSeparator.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[1];
        this.divider.setTag(null);
        this.separator = (android.view.View) bindings[12];
        this.separator.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.timeText.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.iconView.setTag(null);
        // Ties this binding to root, so binding lookups on that view return this instance.
        setRootTag(root);
        // listeners
        this.clickAction = new IndexedAction(this, 1);
        // The listener must exist before this call, because the first pass, flagged 0x80, hands
        // clickAction to contentLayout.
        invalidateAll();
    }

    /**
     * The index argument is ignored; every click goes to onClick.
     */
    @Override
    public final Unit handle(int index) {
        // onClick is read on each click, so a later setOnClick takes effect without rebinding.
        // While it is null, clicks do nothing. The Unit returned is always null.
        Action theClickAction = this.onClick;
        if (theClickAction != null) {
            theClickAction.invoke();
        }
        return null;
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. 0x80 alone makes every block in
        // executeBindings run, because each mask includes that bit.
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flags, and true again
        // after any setter.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 39, 8, 62, 25, 37, 7 and 24 route to item, badgeCount, onClick, expanded, sortOrder,
     * position and selected. A value of the wrong type throws ClassCastException; an unknown id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (39 == variableId) {
            setItem((ClassListItem.ClassUIModel) variable);
        } else if (8 == variableId) {
            setBadgeCount((java.lang.Integer) variable);
        } else if (62 == variableId) {
            setOnClick((Action) variable);
        } else if (25 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        } else if (37 == variableId) {
            setSortOrder((java.lang.Integer) variable);
        } else if (7 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (24 == variableId) {
            setSelected((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every setter follows one pattern: store the value, set its bit under the lock, notify with
     * the same id setVariable uses, then request a rebind. Storing before flagging ensures the
     * pass that sees the bit also reads the new value.
     */
    public void setItem(@Nullable ClassListItem.ClassUIModel Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public void setBadgeCount(@Nullable java.lang.Integer BadgeCount) {
        this.badgeCount = BadgeCount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Bit 0x4 drives no view update; handle picks up the new action on the next click.
     */
    public void setOnClick(@Nullable Action OnClick) {
        this.onClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.expanded = Expanded;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public void setSortOrder(@Nullable java.lang.Integer SortOrder) {
        this.sortOrder = SortOrder;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.selected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared under the lock, so a setter called during this pass flags a
     * later pass instead of being lost. Each block runs when its bit or 0x80 is set. For example,
     * setPosition(3) leaves 0x20: 0x20 & 0xa0 is non-zero, so the position adapters run, while
     * 0x20 & 0x81 is zero, so the item views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so all blocks of this pass use the same values.
        ClassListItem.ClassUIModel item = this.item;
        java.lang.Integer badgeCount = this.badgeCount;
        java.lang.Boolean expanded = this.expanded;
        java.lang.Integer sortOrder = this.sortOrder;
        java.lang.Integer position = this.position;
        java.lang.Boolean selected = this.selected;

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
        int countBadgeCount = 0;


        if ((dirtyFlags & 0x81L) != 0) {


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
        // 0x82 is badgeCount's bit plus 0x80; safeUnbox turns a null count into 0.
        if ((dirtyFlags & 0x82L) != 0) {

            // read safeUnbox(badgeCount)
            countBadgeCount = ViewDataBinding.safeUnbox(badgeCount);
        }

        // 0xc0 is selected's bit 0x40 plus 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            VisibilityBindingAdapters.setShown(this.topDivider, selected, null);
            VisibilityBindingAdapters.setShown(this.divider, selected, null);
        }
        // 0xa0 is position's bit 0x20 plus 0x80; topSeparator and contentLayout get the same
        // position.
        if ((dirtyFlags & 0xa0L) != 0) {
            BlurBindingAdapter.bindPosition(this.topSeparator, position);
            BlurBindingAdapter.bindPosition(this.contentLayout, position);
        }
        // Uses the same mask as the read above, so these calls see either values freshly read from
        // item or the null defaults. titleView shows availability, highlighted per
        // shouldHighlightAvailability. priceText shows title and countText shows subTitle.
        // subtitleView and timeText pair the status with the end and start time.
        if ((dirtyFlags & 0x81L) != 0) {
            BindingAdapters.setStatusBackground(this.topSeparator, itemStatus);
            TextBindingAdapters.setRedText(this.titleView, itemAvailability, itemShouldHighlightAvailability);
            BindingAdapters.setStatusText(this.subtitleView, itemStatus, itemEndTime);
            BindingAdapters.setStatusText(this.timeText, itemStatus, itemStartTime);
            BindingAdapters.setStatusTextColor(this.dateText, itemStatus);
            BindingAdapters.setStatusTextStyle(this.dateText, itemStatus);
            BindingAdapters.setStatusBackground(this.dateText, itemStatus);
            TextBindingAdapters.setRedText(this.priceText, itemTitle, null);
            TextBindingAdapters.setRedText(this.countText, itemSubTitle, null);
            IconBindingAdapters.setImageSource(this.iconView, itemTypeIconUrl);
            // The icon is loaded and then hidden when its URL is null.
            VisibilityBindingAdapters.setHideIfNull(this.iconView, itemTypeIconUrl, null);
        }
        // 0x88 is expanded's bit 0x8 plus 0x80.
        if ((dirtyFlags & 0x88L) != 0) {
            VisibilityBindingAdapters.setShown(this.separator, expanded, null);
        }
        // 0x90 is sortOrder's bit 0x10 plus 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
            MarginBindingAdapters.setTopMargin(this.contentLayout, sortOrder);
        }
        // Passes the unboxed badge count, which is 0 when badgeCount is null.
        if ((dirtyFlags & 0x82L) != 0) {
            BindingViews.bindCount(this.contentLayout, countBadgeCount);
        }
        // Only a full pass attaches the listener. Because clickAction is final and onClick is read
        // per click, a later setOnClick needs no reattach.
        if ((dirtyFlags & 0x80L) != 0) {
            ClickBindingAdapter.setOnClick(this.contentLayout, this.clickAction);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
