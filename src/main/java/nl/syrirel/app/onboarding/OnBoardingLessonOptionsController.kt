/*
 * Renders onboarding lesson options as Epoxy models and forwards a tapped option to the callback
 * given at construction. A null list builds nothing.
 */
package nl.syrirel.app.onboarding

import app.epoxy.models2.LessonOptionItemModel as LessonOptionItemModel_
import com.airbnb.epoxy.TypedEpoxyController
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel

class OnBoardingLessonOptionsController(
  private val onOptionClicked: (OnBoardingLessonOptionUIModel) -> Unit,
) : TypedEpoxyController<List<OnBoardingLessonOptionUIModel>?>() {

  override fun buildModels(options: List<OnBoardingLessonOptionUIModel>?) {
    options?.forEachIndexed { index, option ->
      LessonOptionItemModel_()
        .apply {
          // Passes the option id and its zero-based position, as a string, to setText.
          setText(option.id, index.toString())
          setOnClick { onOptionClicked(option) }
          setOption(option)
          add(this)
        }
    }
  }
}
