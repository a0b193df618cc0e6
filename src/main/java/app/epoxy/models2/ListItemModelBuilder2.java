package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.performance.ui.TrainingStreak;

/**
 * A builder interface to generate epoxy models.
 */
public interface ListItemModelBuilder2 {

  ListItemModelBuilder2 model(TrainingStreak modelss);

  ListItemModelBuilder2 colorResourceId(Integer colorResourceId);

  /**
   * ids takes any number of Number values, and the argument may be null.
   */
  ListItemModelBuilder2 ids(@Nullable Number... ids);

}
