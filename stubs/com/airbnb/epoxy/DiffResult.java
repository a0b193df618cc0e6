// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import java.util.Collections;
import java.util.List;

/** The models of one build, and those of the build before it. */
public class DiffResult {
  final List<? extends EpoxyModel<?>> previousModels;
  final List<? extends EpoxyModel<?>> newModels;

  DiffResult(List<? extends EpoxyModel<?>> previousModels, List<? extends EpoxyModel<?>> newModels) {
    this.previousModels = Collections.unmodifiableList(previousModels);
    this.newModels = Collections.unmodifiableList(newModels);
  }
}
