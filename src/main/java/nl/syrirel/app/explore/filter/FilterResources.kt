/*
 * Maps each Filter to Android resource ids: a title string that depends only on the filter's kind,
 * a display-name string that depends on its enum value, and a drawable icon for category filters
 * only. filterTitleRes and filterDisplayNameRes both switch on the Filter subtype.
 * filterDisplayNameRes then hands off to a per-type function that switches on that subtype's value
 * enum. These when expressions have no else branch, so a new Filter subtype or enum constant stops
 * compilation until it gets a mapping here.
 */
package nl.syrirel.app.explore.filter

import app.equipment.EquipmentType
import app.equipment.GymLocation
import filtering.Category
import filtering.Duration
import filtering.Filter
import filtering.Language
import filtering.Proficiency
import nl.syrirel.serviceapp.R

/**
 * The value is ignored here, so every ProficiencyFilter gets level_filter_title, whatever its
 * level.
 */
fun filterTitleRes(filter: Filter): Int {
    return when (filter) {
        is Filter.ProficiencyFilter -> R.string.level_filter_title
        is Filter.DurationFilter -> R.string.duration_filter_title
        is Filter.CategoryFilter -> R.string.category_filter_title
        is Filter.LanguageFilter -> R.string.language_filter_title
        is Filter.LocationFilter -> R.string.location_filter_title
        is Filter.EquipmentFilter -> R.string.equipment_filter_title
    }
}

/**
 * Only category filters carry an icon, so this accepts only CategoryFilter and maps each Category
 * constant to its own drawable.
 */
fun filterIconRes(filter: Filter.CategoryFilter): Int {
    return when (filter.value) {
        Category.BODY_MIND -> R.drawable.ic_mind_rest
        Category.CARDIO -> R.drawable.ic_heartbeat_rest
        Category.STRENGTH -> R.drawable.ic_strength_rest
        Category.SHAPE -> R.drawable.ic_core_rest
    }
}

/**
 * Lets callers that hold a plain Filter ask for an icon; every kind other than category yields
 * null, and callers must handle the missing icon.
 */
fun filterIconResOrNull(filter: Filter): Int? {
    return when (filter) {
        is Filter.CategoryFilter -> filterIconRes(filter)
        else -> null
    }
}

fun categoryDisplayNameRes(filter: Filter.CategoryFilter): Int {
    return when (filter.value) {
        Category.BODY_MIND -> R.string.display_name_filter_body_and_mind
        Category.CARDIO -> R.string.display_name_filter_cardio
        Category.STRENGTH -> R.string.display_name_filter_strength
        Category.SHAPE -> R.string.display_name_filter_shape
    }
}

fun durationDisplayNameRes(filter: Filter.DurationFilter): Int {
    return when (filter.value) {
        Duration.MINUTE_0_15 -> R.string.display_name_filter_zero_to_fifteen
        Duration.MINUTE_15_30 -> R.string.display_name_filter_fiteen_to_thirty
        Duration.MINUTE_30_45 -> R.string.display_name_filter_thirty_to_fortyfive
        Duration.MINUTE_45_AND_MORE -> R.string.display_name_filter_fortyfive_plus
    }
}

fun equipmentDisplayNameRes(filter: Filter.EquipmentFilter): Int {
    return when (filter.value) {
        EquipmentType.NONE -> R.string.display_name_filter_without_equipment
        EquipmentType.EQUIPMENTS -> R.string.display_name_filter_with_equipment
        EquipmentType.MACHINES -> R.string.display_name_filter_machines
    }
}

fun languageDisplayNameRes(filter: Filter.LanguageFilter): Int {
    return when (filter.value) {
        Language.ENGLISH -> R.string.display_name_filter_en
        Language.DUTCH -> R.string.display_name_filter_nl
    }
}

fun locationDisplayNameRes(filter: Filter.LocationFilter): Int {
    return when (filter.value) {
        GymLocation.CLUB -> R.string.display_name_filter_club
        GymLocation.HOME -> R.string.display_name_filter_home
        GymLocation.OUTDOOR -> R.string.display_name_filter_outdoor
    }
}

fun levelDisplayNameRes(filter: Filter.ProficiencyFilter): Int {
    return when (filter.value) {
        Proficiency.BEGINNER -> R.string.display_name_filter_beginner
        Proficiency.INTERMEDIATE -> R.string.display_name_filter_intermediate
        Proficiency.ADVANCED -> R.string.display_name_filter_advanced
    }
}

/**
 * Resolution happens in two steps: the subtype picks the per-type function, which then picks by
 * value. For example, a DurationFilter holding MINUTE_15_30 resolves to
 * display_name_filter_fiteen_to_thirty.
 */
fun filterDisplayNameRes(filter: Filter): Int {
    return when (filter) {
        is Filter.ProficiencyFilter -> levelDisplayNameRes(filter)
        is Filter.DurationFilter -> durationDisplayNameRes(filter)
        is Filter.CategoryFilter -> categoryDisplayNameRes(filter)
        is Filter.LanguageFilter -> languageDisplayNameRes(filter)
        is Filter.LocationFilter -> locationDisplayNameRes(filter)
        is Filter.EquipmentFilter -> equipmentDisplayNameRes(filter)
    }
}
