/*
 * Binds one main-category list item. The category model and a click callback come in through
 * setVariable or the setters. Each setter sets a dirty bit and asks for a rebind. executeBindings
 * later reads those bits to push the label, icon, blur, transition names and click listener onto
 * the views. A click on the root layout reaches onItemClicked, which passes the clicked view to
 * whichever callback is stored at that moment. Every read and write of the dirty bits is done
 * under the instance lock.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import adapters.BlurBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;

import app.listener.ItemClickListener;

public class ListExploreTrainMainCategoriesItemBindingImpl extends ListExploreTrainMainCategoriesItemBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.background, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.icon_background, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    public ListExploreTrainMainCategoriesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root layout, slots 1 to 4 are views
        // found by their binding tags, and slots 5 and 6 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListExploreTrainMainCategoriesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes five of the mapped views in its own parameter order, which is why
        // the slot numbers appear out of sequence here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not stay on the view tree.
        this.icon.setTag(null);
        this.thumbnail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        clickListener2 = new ItemClickListener(this, 1);
        // Field initializers have already run by this point, so invalidateAll replaces the
        // all-ones starting value with only the full-rebind bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than 39 or 62 changes nothing and returns false, so the caller can tell the
        // variable is not part of this layout.
        if (39 == variableId) {
            setMainCategory((nl.syrirel.presentation.explore.me.model.MainCategoryUIModel) variable);
        }
        else if (62 == variableId) {
            setOnClickAction((Function1<android.view.View, Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainCategory(@Nullable nl.syrirel.presentation.explore.me.model.MainCategoryUIModel Category) {
        this.category = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 on its own reruns only the branches masked with 0x5: label, icon and transition
        // names, not the blur or listener setup.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setOnClickAction(@Nullable Function1<android.view.View, Unit> onClickAction) {
        this.clickListener = onClickAction;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so the new callback takes effect only
            // because onItemClicked reads the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so that a setter running during this
        // pass marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringExploreMeMainCategoriesRootTransactionNameJavaLangObject = null;
        java.lang.String iconUrl = null;
        java.lang.String javaLangStringExploreMeMainCategoriesShadowTransactionNameJavaLangObject = null;
        nl.syrirel.presentation.explore.me.model.MainCategoryUIModel category = this.category;
        java.lang.String mainCategoryTitle = null;
        java.lang.String mainCategoryId = null;

        // Mask 0x5 is the category bit plus the full-rebind bit. For example, dirty 0x1 gives 0x1
        // & 0x5 = 0x1, so this block runs, while dirty 0x2 gives 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null category the label, id and icon URL stay null, but both transition
                // names are still formatted, with a null id argument.
                if (category != null) {
                    // read category.title
                    mainCategoryTitle = category.getLabel();
                    // read category.id
                    mainCategoryId = category.getId();
                    // read category.iconUrl
                    iconUrl = category.getIconUrl();
                }

                // read root_layout.getResources().getString(R.string.explore_me_main_categories_root_transaction_name, category.id)
                javaLangStringExploreMeMainCategoriesRootTransactionNameJavaLangObject = rootLayout.getResources().getString(nl.syrirel.serviceapp.R.string.explore_me_main_categories_root_transaction_name, mainCategoryId);
                // read divider.getResources().getString(R.string.explore_me_main_categories_shadow_transaction_name, category.id)
                javaLangStringExploreMeMainCategoriesShadowTransactionNameJavaLangObject = divider.getResources().getString(nl.syrirel.serviceapp.R.string.explore_me_main_categories_shadow_transaction_name, mainCategoryId);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // setClipToOutline and setTransitionName exist only from API 21, hence the version
                // checks here and below.
                if (ViewDataBinding.getBuildSdkInt() >= 21) {
                    this.icon.setClipToOutline(true);
                }

            BlurBindingAdapter.setBlurRadius(this.thumbnail, this.thumbnail.getResources().getDimension(nl.syrirel.serviceapp.R.dimen.explore_me_main_category_item_blur_radius));
            this.rootLayout.setOnClickListener(this.clickListener2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            IconBindingAdapters.loadIcon(this.icon, iconUrl);
            TextBindingAdapters.setText(this.titleView, mainCategoryTitle, null);
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.rootLayout.setTransitionName(javaLangStringExploreMeMainCategoriesRootTransactionNameJavaLangObject);
                this.divider.setTransitionName(javaLangStringExploreMeMainCategoriesShadowTransactionNameJavaLangObject);
            }
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickAction != null
        boolean onClickActionJavaLangObjectNull = false;
        // onClickAction
        Function1<android.view.View, Unit> onClickAction = this.clickListener;

        // Reading the field once into a local keeps the null check and the call on the same
        // reference. With no callback set, the click does nothing.
        onClickActionJavaLangObjectNull = (onClickAction) != (null);
        if (onClickActionJavaLangObjectNull) {

            onClickAction.invoke(callbackArg_0);
        }
    }
    // dirty flags: 0x1L category, 0x2L onClickAction, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
