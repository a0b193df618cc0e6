/*
 * Builds one Epoxy row per step string, keyed by the step text and labelled with its one-based
 * position.
 */
package nl.syrirel.app.newfeatures.extra

import app.epoxy.models2.ExtraInfoItemBindingModel as ExtraInfoItemBindingModel_
import com.airbnb.epoxy.TypedEpoxyController

class ExtraInfoController : TypedEpoxyController<List<String>>() {

  override fun buildModels(data: List<String>) {
    data.forEachIndexed { index, step ->
      add(ExtraInfoItemBindingModel_().setId(step).index(index.inc().toString()).step(step))
    }
  }
}
