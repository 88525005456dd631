/*
 * Immutable recipe value made of an id, a name and an image string, and data-class equality
 * compares all three.
 */
package com.zendemex.domain.homeweeks.model

data class HomeRecipe(
    val id: String,
    val name: String,
    val image: String
)
