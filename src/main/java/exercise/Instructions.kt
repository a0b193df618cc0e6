/*
 * Sealed base that gives every instruction section an ordered list of text steps.
 */
package exercise

import java.io.Serializable

sealed class Instructions : Serializable {

    abstract val steps: List<String>
}
