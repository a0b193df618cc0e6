/*
 * Declares the sealed feedback UI state hierarchy and its stateless Empty object.
 */
package app.feedback

sealed class FeedbackUiState {
    object Empty : FeedbackUiState()
}
