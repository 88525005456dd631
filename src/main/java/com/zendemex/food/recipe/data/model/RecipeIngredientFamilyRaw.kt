/*
 * Serializable JSON model of an ingredient family where only slug accepts null.
 */
package com.zendemex.food.recipe.data.model

import kotlinx.serialization.Serializable

@Serializable
class RecipeIngredientFamilyRaw(val id: String, val name: String, val slug: String?)
