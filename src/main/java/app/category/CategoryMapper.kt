/*
 * Turns a workout session into a category string. It first looks up the sub-category tag in
 * tagCategories and then the category goal in goalTags, lowercasing each key with the root locale
 * so that case is ignored. getCategory is the public entry point and hands off to the private
 * lookup. The result is null when neither key is in its table.
 */
package app.category

import java.util.Locale
import session.WorkoutSession

/**
 * Keys must be lowercase to match; both "strength" and "shape" give strength_training.
 */
private val goalTags = HashMap<String, String>().apply {
    this["strength"] = "strength_training"
    this["body_and_mind"] = "yoga"
    this["shape"] = "strength_training"
    this["cardio"] = "interval_training.high_intensity"
}

private val tagCategories = HashMap<String, String>().apply {
    this["bodyweight"] = "strength_training"
    this["kettlebell"] = "kettlebell_training"
    this["core"] = "strength_training"
    this["total_body"] = "strength_training"
    this["upper_body"] = "strength_training"
    this["lower_body"] = "strength_training"
    this["functional"] = "strength_training"
    this["yoga"] = "yoga"
    this["stretch"] = "other"
    this["pilates"] = "pilates"
    this["mobility"] = "other"
    this["booty"] = "strength_training"
    this["bbb"] = "strength_training"
    this["body_shape"] = "aerobics"
    this["abs"] = "strength_training"
    this["barre"] = "gymnastics"
    this["full_body"] = "aerobics"
    this["hiit"] = "interval_training.high_intensity"
    this["dance"] = "dancing"
    this["fight"] = "boxing"
    this["cardio"] = "interval_training.high_intensity"
    this["cycling"] = "biking"
    this["running"] = "running"
    this["steps"] = "interval_training"
    this["bootcamp"] = "strength_training"
    this["squash"] = "squash"
}

fun WorkoutSession.getCategory(): String? {
    return this.findCategory()
}

// The sub-category tag takes precedence; the category goal is the fallback
private fun WorkoutSession.findCategory(): String? {
    // Example: subCategoryType "Walking" and categoryType "Cardio" miss on "walking", then hit
    // "cardio", giving interval_training.high_intensity.
    val category =
        tagCategories[subCategoryType.lowercase(Locale.ROOT)]
            ?: goalTags[categoryType.lowercase(Locale.ROOT)]

    return category
}
