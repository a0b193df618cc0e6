/*
 * Supplies the fixed keys of the main category training filter screen through KeyProvider; each
 * getter returns a constant, so instances hold no state.
 */
package app.explore.filterui;

import filters2.KeyProvider;

/** Keys used by the main category training filter screen. */
public final class MainCategoryTrainingFilterLabels implements KeyProvider {
  @Override
  public String getScreenKey() {
    return "main_category_training_filter_screen";
  }

  @Override
  public String getShowResultsKey() {
    return "main_category_training_filter_show_results";
  }

  @Override
  public String getSelectedKey() {
    return "main_category_training_filter_selected";
  }

  @Override
  public String getDeselectedKey() {
    return "main_category_training_filter_deselected";
  }

  @Override
  public String getSelectedValue() {
    // Unlike the other getters, this returns a value rather than a key, and it has no screen
    // prefix.
    return "selected";
  }

  @Override
  public String getClearAllButtonKey() {
    return "main_category_training_filter_clear_all_button";
  }
}
