package com.zendemex.experimentation.api.model

/**
 * A user for experimentation, identified by an id and carrying free-form attribute values.
 * Sealed, so a `when` over the user kinds needs no else branch.
 */
sealed interface ExperimentationUser {

  val id: String

  val attributes: AttributesMap
}
