/*
 * Holds the display-ready values for a lesson details screen, together with the underlying
 * BookedLessonBase. Most fields are preformatted strings such as times, date, availability and
 * opening hours. Nullable fields such as subtitle, room, description, houseRulesUrl and
 * utilisationPredictions may be absent.
 */
package nl.syrirel.presentation.training.classes.details.model

import app.checkin.Venue
import app.booking3.BookedLessonBase
import java.io.Serializable
import lesson.UtilisationPrediction

/**
 * Java serialization of this class succeeds only if every property value is serializable at
 * runtime, including model, venue and the prediction items. shouldHighlightAvailability is kept
 * separate from the availability text, and childAges may be an empty list.
 */
data class LessonDetailsUIModel(val model: BookedLessonBase,
                                val id: String,
                                val subtitle: String?,
                                val typeLabel: String?,
                                val venue: Venue,
                                val title: String,
                                val startTime: String,
                                val endTime: String,
                                val date: String,
                                val location: String,
                                val room: String?,
                                val typeIconUrl: String?,
                                val description: String?,
                                val availability: String,
                                val shouldHighlightAvailability: Boolean,
                                val imageUrl: String,
                                val isBooked: Boolean,
                                val isCancelled: Boolean,
                                val isMutable: Boolean,
                                val houseRulesUrl: String?,
                                val utilisationPredictions: List<UtilisationPrediction>?,
                                val openingHours: String,
                                val graphHeader: String,
                                val isOnline: Boolean,
                                val isDaycare: Boolean,
                                val childAges: List<Int>) : Serializable
