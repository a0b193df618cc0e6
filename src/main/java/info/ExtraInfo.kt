/*
 * A titled list of step texts that can be Java-serialized.
 */
package info

import java.io.Serializable

data class ExtraInfo(val title: String, val steps: List<String>): Serializable
