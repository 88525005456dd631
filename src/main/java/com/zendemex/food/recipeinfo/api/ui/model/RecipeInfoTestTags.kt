/*
 * Supplies fixed test-tag sets for recipe properties, where each prefix expands into view, label
 * and value tags.
 */
package com.zendemex.food.recipeinfo.api.ui.model

object RecipeInfoTestTags {
    val PREP_TIME_PROPERTY = PropertyTestTag("PREP_TIME")
    val TOTAL_TIME_PROPERTY = PropertyTestTag("TOTAL_TIME")
    val CALORIES_PROPERTY = PropertyTestTag("CALORIES")
    val DIFFICULTY_LEVEL_PROPERTY = PropertyTestTag("DIFFICULTY_LEVEL")
    val UNIT_PRICE_PROPERTY = PropertyTestTag("UNIT_PRICE")
    val SERVINGS_PROPERTY = PropertyTestTag("SERVINGS_PROPERTY")

    val NONE = PropertyTestTag("NONE")

    /**
     * Each tag joins the prefix, a space and a suffix; for example, CALORIES gives "CALORIES
     * property_value".
     */
    data class PropertyTestTag(private val prefix: String) {
        val view = "$prefix property_view"
        val label = "$prefix property_label"
        val value = "$prefix property_value"
    }
}
