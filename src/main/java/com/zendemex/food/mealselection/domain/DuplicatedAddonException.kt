/*
 * Carries a duplicated addon's week, index, recipe id and group pair in its message.
 */
package com.zendemex.food.mealselection.domain

class DuplicatedAddonException(weekId: String, index: Int, recipeId: String, groups: Pair<*, *>) :
    IllegalStateException("Duplicated Addon in week $weekId: index: $index - recipeId: $recipeId - groups: $groups")
