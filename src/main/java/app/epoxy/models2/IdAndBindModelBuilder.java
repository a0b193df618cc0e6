package app.epoxy.models2;

/**
 * The onBind listener is typed to one specific header item model.
 */
public interface IdAndBindModelBuilder {
  IdAndBindModelBuilder setId(@androidx.annotation.Nullable CharSequence id);

  IdAndBindModelBuilder onBind(
      com.airbnb.epoxy.l0_2<ListJaldaNiaDetailsHeaderItemModel, com.airbnb.epoxy.l_2.a_2> onBind);
}
