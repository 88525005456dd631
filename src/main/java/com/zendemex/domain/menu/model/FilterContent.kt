package com.zendemex.domain.menu.model

/**
 * A menu filter the customer picked: which recipes (recipesCollection) it keeps, by type.
 */
data class FilterContent(
    val id: String,
    val name: String,
    val type: FilterType,
    val recipesCollection: List<String>,
) {
    companion object {
        /** The "all meals" tab: keeps every recipe. */
        val ALL_MEALS = FilterContent(
            id = "all_meals",
            name = "all_meals",
            type = FilterType.ALL_MEALS,
            recipesCollection = emptyList(),
        )
    }
}
