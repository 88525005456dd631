package com.zendemex.food.recipe.api.data.model

import com.zendemex.data.menu.datasource.model.TagRaw
import com.zendemex.food.recipe.api.domain.model.RecipeTag
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A recipe as the recipe endpoints send it. Only id and name are required; the mapper fills the
 * rest with empty values.
 */
@Serializable
data class RecipeRawOld(
    val id: String,
    val name: String,
    val headline: String? = null,
    val description: String? = null,
    val descriptionHTML: String? = null,
    val imageLink: String? = null,
    val totalTime: String? = null,
    val prepTime: String? = null,
    val difficulty: Int = 0,
    val tags: List<TagRaw>? = null,
    val label: LabelRaw? = null,
    val userRating: CustomerRecipeRatingRaw? = null,
    val userFavorite: RecipeFavoriteRaw? = null,
    val servingSize: Int = 0,
    val yields: List<YieldRaw>? = null,
    @SerialName("nutrition")
    val nutritionOld: List<NutritionOldRaw>? = null,
    val utensils: List<UtensilRaw>? = null,
    val ingredients: List<IngredientRaw>? = null,
    val allergens: List<AllergenRaw>? = null,
    val steps: List<StepRaw>? = null,
    val createdAt: String = "",
    val websiteUrl: String? = null,
    val isAddon: Boolean? = null,
    @SerialName("promotion")
    val partnership: PartnershipRaw? = null,
)

/**
 * A null preferences list becomes empty; the other tag fields are copied as they are.
 */
fun TagRaw.toDomain() = RecipeTag(
    name = name,
    type = type,
    displayLabel = displayLabel,
    colorHandle = colorHandle,
    preferences = preferences.orEmpty(),
)
