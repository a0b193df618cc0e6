/*
 * Bundles one finished feedback: attendance, compliment and improvement sets, comment and
 * completion time.
 */
package feedback4

import org.joda.time.DateTime

data class ClassFeedback(
    val attendance: FeedbackLikeStatus,
    val compliments: Set<FeedbackCompliment>,
    val improvements: Set<FeedbackImprovement>,
    val comment: String,
    val completedAt: DateTime,
)
