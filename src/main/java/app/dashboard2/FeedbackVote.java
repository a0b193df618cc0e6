/*
 * Two-valued feedback vote: LIKE has ordinal 0 and DISLIKE has ordinal 1.
 */
package app.dashboard2;

public enum FeedbackVote {
    LIKE,
    DISLIKE
}
