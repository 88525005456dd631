/*
 * An editable menu item that heads an add-on category, identified only by its groupType string.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.model

import com.zendemex.domain.menu.model.base.EditableMenuItem

data class NormalAddOnCategoryHeaderInfo(val groupType: String) : EditableMenuItem
