/*
 * Hands out MainCategoryTrainingFilterLabels: create returns one shared factory held by
 * InstanceHolder, and both get and the static provide build a new labels object on each call.
 */
package app.explore.filterui;

public final class MainCategoryTrainingFilterLabelsProvider implements dagger.internal.Factory<MainCategoryTrainingFilterLabels> {
  public static MainCategoryTrainingFilterLabelsProvider create() {
    return InstanceHolder.getInstance();
  }
  
  public static MainCategoryTrainingFilterLabels provide() {
    return new MainCategoryTrainingFilterLabels();
  }
  
  @Override
  public MainCategoryTrainingFilterLabels get() {
    return provide();
  }
  
  private static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded by getInstance.
     */
    private static final MainCategoryTrainingFilterLabelsProvider INSTANCE = new MainCategoryTrainingFilterLabelsProvider();
    
    static MainCategoryTrainingFilterLabelsProvider getInstance() {
      return INSTANCE;
    }
  }
}
