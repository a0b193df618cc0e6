/*
 * Epoxy data-binding model for one list row that carries an OverviewItem.HeaderItem and a
 * no-argument callback into the list_book_overview_recommendations_header layout. Callers set both
 * through the fluent setters, then add the model to an EpoxyController. When the row is shown,
 * Epoxy runs handlePreBind, then setDataBindingVariables, then handlePostBind. When a view is
 * rebound from an earlier instance of this class, only the values that differ are pushed into the
 * binding. equals and hashCode use the header and callback by value but the four listeners only by
 * presence, and that decides when Epoxy treats two models as unchanged.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.booking.overview.OverviewItem;
import kotlin.jvm.functions.Function0;
import nl.syrirel.serviceapp.R;

public class ListBookOverviewRecommendationsHeaderModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FavoriteItemModelBuilder {
  /**
   * Called from handlePostBind after every bind. In equals and hashCode it counts only as present
   * or absent, so replacing one listener with another does not make the model differ.
   */
  private OnModelBoundListener<ListBookOverviewRecommendationsHeaderModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ListBookOverviewRecommendationsHeaderModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ListBookOverviewRecommendationsHeaderModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  /**
   * Bound under variable id 20 and may be null; equals and the partial rebind compare it with
   * null-safe checks.
   */
  private OverviewItem.HeaderItem header;

  /**
   * Raw Function0 stored by onFavoriteDislikeClicked and bound under id 75. It is compared with
   * its own equals, so two different callback instances make two models unequal unless the
   * function overrides equals.
   */
  private Function0 onViewAllClicked;

  private OnModelVisibilityChangedListener<ListBookOverviewRecommendationsHeaderModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with the given id, and the code
    // turns that into an IllegalStateException, so a layout that lacks a variable fails on the
    // first full bind rather than leaving the view without the value.
    if (!binding.setVariable(20, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(75, onViewAllClicked)) {
      throw new IllegalStateException("The attribute onViewAllClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gives no baseline to compare against, so every
    // variable is set as in a full bind.
    if (!(previousModel instanceof ListBookOverviewRecommendationsHeaderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListBookOverviewRecommendationsHeaderModel that = (ListBookOverviewRecommendationsHeaderModel) previousModel;
    // Only variables whose value changed since the previous model are set, and setVariable's
    // result is not checked here; a missing variable throws only in the full bind. For example,
    // the same header with a new callback instance sets only id 75.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.setVariable(20, header);
    }
    if (onViewAllClicked != null ? !onViewAllClicked.equals(that.onViewAllClicked) : that.onViewAllClicked != null) {
      binding.setVariable(75, onViewAllClicked);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then onUnbindListener if one was set.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    // Runs after the bind listener, so a change made during binding, including one made by that
    // listener, is checked against the state recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches changes made between addTo and binding, before any variable reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListBookOverviewRecommendationsHeaderModel setItem(OverviewItem.HeaderItem header) {
    // onMutation runs before the field changes so that Epoxy's validation can flag edits to a
    // model that has already been added to a controller.
    onMutation();
    this.header = header;
    return this;
  }

  @Override
  public ListBookOverviewRecommendationsHeaderModel id(long id) {
    // Narrows the return type so calls keep chaining on this class; EpoxyModel stores the id.
    super.id(id);
    return this;
  }

  @Override
  public ListBookOverviewRecommendationsHeaderModel id(@Nullable Number... ids) {
    // EpoxyModel combines all the given numbers into one id.
    super.id(ids);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // super.equals compares the base EpoxyModel state first. The listener lines compare only
    // whether each listener is null, while header and onViewAllClicked are compared with their own
    // equals.
    if (o == this) return true;
    if (!(o instanceof ListBookOverviewRecommendationsHeaderModel)) return false;
    if (!super.equals(o)) return false;
    ListBookOverviewRecommendationsHeaderModel that = (ListBookOverviewRecommendationsHeaderModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    if (header != null ? !header.equals(that.header) : that.header != null) return false;
    if (onViewAllClicked != null ? !onViewAllClicked.equals(that.onViewAllClicked) : that.onViewAllClicked != null) return false;
    return true;
  }

  @Override
  public ListBookOverviewRecommendationsHeaderModel onFavoriteDislikeClicked(Function0 onViewAllClicked) {
    // Stores its argument as onViewAllClicked, the value bound under id 75, and calls onMutation
    // first as setItem does.
    onMutation();
    this.onViewAllClicked = onViewAllClicked;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller; addWithDebugValidation then ties it to that
    // controller for Epoxy's debug checks, which the validate calls in handlePreBind and
    // handlePostBind rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, and every step multiplies by 31, with int
    // overflow wrapping. For example, with super hash h, no listeners, a header hash k and no
    // callback, the result is 31^6·h + 31·k (mod 2^32).
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (onViewAllClicked != null ? onViewAllClicked.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout must declare variables with ids 20 and 75, or the full bind throws.
    return R.layout.list_book_overview_recommendations_header;
  }

  @Override
  public String toString() {
    // Shows only header from this class, followed by the base model's string; the callback is left
    // out.
    return "ListBookOverviewRecommendationsHeaderBindingModel_{"
        + "header=" + header
        + "}"
        + super.toString();
  }
}
