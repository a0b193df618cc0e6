/*
 * A sealed state type whose only subtype declared here is the Idle singleton.
 */
package app.state

sealed class SealedState {

    object Idle : SealedState()
}
