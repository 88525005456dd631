package com.zendemex.food.recipeutensils.ui.mapper

/**
 * One test tag per screen, and per step in the cooking steps.
 */
class UtensilsTestTagMapper {

    fun apply(source: UtensilsScreenSource): String = when (source) {
        is UtensilsScreenSource.CookingSteps -> "utensils_cooking_step_${source.stepIndex}"
        else -> "utensils_preview"
    }
}
