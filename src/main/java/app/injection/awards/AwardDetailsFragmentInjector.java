/*
 * Assigns the awards detail analytics tracker directly to the fragment's tracker field.
 */
package app.injection.awards;

import app.awards3.AwardsDetailAnalytics;

import nl.syrirel.app.awards.recent.AwardDetailsFragment;

public final class AwardDetailsFragmentInjector {
   public static void inject(AwardDetailsFragment fragment, AwardsDetailAnalytics tracker) {
      fragment.tracker = tracker;
   }
}
