package nl.syrirel.presentation.explore.me.model

import app.jaldania.model.JaldaNiaProgram
import java.io.Serializable

/**
 * Serializing this also serializes program, so JaldaNiaProgram must itself be Serializable at
 * runtime.
 */
data class JaldaNiaProgramUIModel(val program: JaldaNiaProgram, val id: String, val name: String, val imageUrl: String): Serializable
