/*
 * Flat display model for one recipe tile, where only label may be null.
 */
package com.zendemex.core.reactivationfuturemenu.domain.model

data class HomeRecipe(
    val recipeId: String,
    val imageLink: String,
    val name: String,
    val label: String?,
    val showNudge: Boolean
)
