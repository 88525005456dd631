package com.zendemex.homedeliveries.api.data.model

import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.homedeliveries.api.domain.model.HomeRecipe
import kotlinx.serialization.Serializable

/**
 * Answer of the home deliveries endpoint: one entry per requested week that has a menu.
 */
@Serializable
data class DeliveryWeeksRaw(
    val weeks: List<DeliveryWeekRaw> = emptyList()
)

/**
 * A week with the recipes selected in it and whether those meals were preselected.
 */
@Serializable
data class DeliveryWeekRaw(
    val week: String,
    val recipes: List<HomeRecipeRaw> = emptyList(),
    val mealsPreselected: Boolean = false
)

@Serializable
data class HomeRecipeRaw(
    val id: String,
    val name: String,
    val image: String? = null,
    val label: HomeRecipeLabelRaw? = null
) {
    fun toDomain() = HomeRecipe(
        id = id,
        name = name,
        image = image.orEmpty(),
        label = label?.toDomain()
    )
}

@Serializable
data class HomeRecipeLabelRaw(
    val handle: String,
    val text: String,
    val foregroundColor: String? = null,
    val backgroundColor: String? = null
) {
    fun toDomain() = RecipeMenu.Label(
        id = handle,
        text = text,
        foregroundColor = foregroundColor.orEmpty(),
        backgroundColor = backgroundColor.orEmpty()
    )
}
