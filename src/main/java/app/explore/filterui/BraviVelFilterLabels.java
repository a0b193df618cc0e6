/*
 * Supplies fixed strings to a filter screen through KeyProvider. Every key method returns a
 * constant starting with the same video lesson prefix, so the keys from this screen share one name
 * stem.
 */
package app.explore.filterui;

import filters2.KeyProvider;

/** Keys used by the video lesson filter screen (FilterBraviVelActivity). */
public final class BraviVelFilterLabels implements KeyProvider {
  @Override
  public String getScreenKey() {
    return "video_lesson_filter_screen";
  }

  @Override
  public String getShowResultsKey() {
    return "video_lesson_filter_show_results";
  }

  @Override
  public String getSelectedKey() {
    return "video_lesson_filter_selected";
  }

  @Override
  public String getDeselectedKey() {
    return "video_lesson_filter_deselected";
  }

  @Override
  public String getSelectedValue() {
    // Unlike the key methods, this returns a bare value with no screen prefix.
    return "selected";
  }

  @Override
  public String getClearAllButtonKey() {
    return "video_lesson_filter_clear_all_button";
  }
}
