/*
 * Wraps each kind of filter value in its own serializable subtype, so filters of different kinds
 * can share one list.
 */
package filtering

import app.equipment.EquipmentType
import app.equipment.GymLocation
import java.io.Serializable

sealed class Filter : Serializable {
  /**
   * Typed as Any, so callers must match on the subtype to get the concrete value; data classes
   * compare by value.
   */
  abstract val value: Any

  data class CategoryFilter(override val value: Category) : Filter()

  data class LocationFilter(override val value: GymLocation) : Filter()

  data class ProficiencyFilter(override val value: Proficiency) : Filter()

  data class DurationFilter(override val value: Duration) : Filter()

  data class EquipmentFilter(override val value: EquipmentType) : Filter()

  data class LanguageFilter(override val value: Language) : Filter()
}
