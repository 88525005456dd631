package com.zendemex.features.legacy.features.menu.editable.domain.model

import com.zendemex.domain.menu.model.base.EditableMenuItem

/**
 * Marks where the header above the add-on categories goes; it carries no data, the texts come
 * from the mapper.
 */
object AddOnCategoryHeaderInfo : EditableMenuItem
