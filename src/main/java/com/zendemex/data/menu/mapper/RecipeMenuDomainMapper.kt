/*
 * Maps one raw menu recipe to the domain RecipeMenu. Identity and display fields are copied over.
 * Missing times, tags, feedback and nutrition are replaced with defaults.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.FeedbackRaw
import com.zendemex.data.menu.datasource.model.MenuNutritionRaw
import com.zendemex.data.menu.datasource.model.MenuRecipeRaw
import com.zendemex.data.menu.datasource.model.TagRaw
import com.zendemex.domain.menu.model.MenuNutrition
import com.zendemex.domain.menu.model.RecipeFeedback
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.usecase.Mapper

class RecipeMenuDomainMapper : Mapper<MenuRecipeRaw, RecipeMenu> {
    override fun apply(input: MenuRecipeRaw): RecipeMenu {
        return RecipeMenu(
            id = input.id,
            name = input.name,
            headline = input.headline,
            totalTime = input.totalTime ?: "",
            prepTime = input.prepTime ?: "",
            image = input.image,
            websiteURL = input.websiteURL,
            label = input.label?.toMenuDomain(),
            tags = input.tags.getTags(),
            recipeFeedback = input.feedback.getFeedback(),
            nutrition = input.nutrition.getNutrition()
        )
    }

    /**
     * Missing nutrition gives the shared MenuNutrition.EMPTY rather than an object built from null
     * fields.
     */
    private fun MenuNutritionRaw?.getNutrition() = if (this == null) {
        MenuNutrition.EMPTY
    } else {
        MenuNutrition(
            calories = calories,
            energy = energy,
            carbohydrate = carbohydrate,
            protein = protein
        )
    }

    private fun List<TagRaw>?.getTags(): List<RecipeMenu.Tag> {
        return this?.map { mealTagRaw ->
            RecipeMenu.Tag(
                name = mealTagRaw.name,
                type = mealTagRaw.type,
                colorHandle = mealTagRaw.colorHandle ?: "",
                preferences = mealTagRaw.preferences ?: emptyList(),
                displayLabel = mealTagRaw.displayLabel
            )
        } ?: emptyList()
    }

    private fun FeedbackRaw?.getFeedback(): RecipeFeedback {
        // Missing feedback means not a favorite, a rating of 0 and no comment. These are the same
        // values a feedback object with all-null fields produces below.
        if (this == null) return RecipeFeedback(
            favorite = false,
            rating = 0,
            comment = ""
        )
        return RecipeFeedback(
            favorite = favorite ?: false,
            rating = rating ?: 0,
            comment = comment ?: ""
        )
    }
}
