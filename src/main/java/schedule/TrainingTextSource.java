/*
 * Adds day-pass and widget banner titles and bodies to TrainingText.
 */
package schedule;

public interface TrainingTextSource extends TrainingText {
  String getDayPassBannerTitle();

  String getWidgetBannerBody();

  String getWidgetBannerTitle();

  String getDayPassBannerBody();
}
