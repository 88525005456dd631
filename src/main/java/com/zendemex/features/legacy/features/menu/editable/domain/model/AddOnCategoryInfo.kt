/*
 * Immutable add-on group entry (type, item count, image URL) that can sit in any list of
 * EditableMenuItem.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.model

import com.zendemex.domain.menu.model.base.EditableMenuItem

data class AddOnCategoryInfo(
    val groupType: String,
    val itemCount: Int,
    val imageUrl: String
) : EditableMenuItem
