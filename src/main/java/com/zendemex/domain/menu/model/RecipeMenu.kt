package com.zendemex.domain.menu.model

/**
 * A recipe as listed in a menu.
 */
data class RecipeMenu(
    val id: String,
    val name: String,
    val headline: String?,
    val totalTime: String,
    val prepTime: String,
    val image: String?,
    val websiteURL: String?,
    val label: Label?,
    val tags: List<Tag>,
    val recipeFeedback: RecipeFeedback,
    val nutrition: MenuNutrition,
) {

    data class Label(
        val id: String,
        val text: String,
        val foregroundColor: String,
        val backgroundColor: String,
    ) {
        companion object {
            val EMPTY = Label(id = "", text = "", foregroundColor = "", backgroundColor = "")
        }
    }

    /**
     * @param preferences the preset handles this tag matches
     * @param displayLabel whether the tag is shown on the recipe card
     */
    data class Tag(
        val name: String,
        val type: String,
        val colorHandle: String,
        val preferences: List<String>,
        val displayLabel: Boolean,
    )
}
