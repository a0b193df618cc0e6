/*
 * Chainable builder contract that sets an id and a listener called when a
 * ListJaldaNiaDetailsHeaderItemModel is bound.
 */
package app.epoxy.models2;

public interface IdAndBindModelBuilder {
  IdAndBindModelBuilder setId(@androidx.annotation.Nullable CharSequence id);

  IdAndBindModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<ListJaldaNiaDetailsHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBind);
}
