package schedule;

/**
 * The search and filter events of the schedule screen.
 */
public interface TrainingScreen {
  void trackSearchResult();

  void trackFilterSpots(boolean onlyFreeSpotsSelected);

  void trackSearchClear();

  void trackFilterCategory(String filter);

  void trackFilterClear();
}
