/*
 * Declares showing and hiding progress, a close callback, and showing a VenueCheckInNotice result.
 */
package app.scanning.view;

import app.checkin.VenueCheckInNotice;

public interface ScanningScreen {
  void showProgress();

  void hideProgress();

  void onClose();

  void showResult(VenueCheckInNotice notice);
}
