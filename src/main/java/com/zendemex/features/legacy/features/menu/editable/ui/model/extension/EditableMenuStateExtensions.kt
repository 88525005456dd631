/*
 * Helpers that read an editable menu list by position or by recipe id, matching an item only if it
 * has the right item type. The position lookups never throw: an index out of range, a null entry
 * or an item of the wrong type gives an empty string.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model.extension

import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.model.AddOnCategoryInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekRecipeInfo

/**
 * Only an AddOnCategoryInfo at this position yields a group type, so a recipe or add-on row here
 * gives "".
 */
internal fun List<EditableMenuItem?>.getGroupTypeFromPosition(position: Int): String =
    (getOrNull(position) as? AddOnCategoryInfo)?.groupType ?: ""

internal fun List<EditableMenuItem?>.getRecipeIdFromPosition(position: Int): String =
    (getOrNull(position) as? EditableWeekRecipeInfo)?.recipeInfo?.id ?: ""

/**
 * Gives -1 when no EditableWeekRecipeInfo has this id; items of other types are skipped even if
 * they had a matching id.
 */
internal fun List<EditableMenuItem>.getPositionByRecipeId(recipeId: String): Int =
    indexOfFirst {
        it is EditableWeekRecipeInfo && it.recipeInfo.id == recipeId
    }

internal fun List<EditableMenuItem>.findRecipeById(recipeId: String): EditableMenuItem? =
    find { it is EditableWeekRecipeInfo && it.recipeInfo.id == recipeId }
