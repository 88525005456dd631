package com.zendemex.food.recipetags.api.domain.model

import com.zendemex.data.configuration.model.feature.IconType
import com.zendemex.data.configuration.model.feature.Style

/**
 * A recipe tag as the menu shows it. Tags sort by kind: promoted, highlighted, icon, redesign,
 * then regular.
 */
sealed class RecipeTagInfo(private val rank: Int) : Comparable<RecipeTagInfo> {

    abstract val name: String

    override fun compareTo(other: RecipeTagInfo): Int = rank.compareTo(other.rank)

    data class Promoted(val icon: IconType, override val name: String) : RecipeTagInfo(0)

    data class Highlighted(
        val icon: IconType?,
        override val name: String,
        val tagStyle: Style,
    ) : RecipeTagInfo(1)

    data class Icon(val icon: IconType, override val name: String) : RecipeTagInfo(2)

    data class Redesign(override val name: String, val isHighlighted: Boolean) : RecipeTagInfo(3)

    data class Regular(override val name: String) : RecipeTagInfo(4)
}
