/*
 * Maps a second-level raw category and converts each child with ChildSubCategoryMapper, which
 * drops anything deeper, so the domain tree stops at the third level.
 */
package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.CategoryItemRaw
import com.zendemex.core.customercomplaints.domain.model.ChildCategory

class ChildCategoryMapper(private val childSubCategoryMapper: ChildSubCategoryMapper) {

    fun apply(raw: CategoryItemRaw): ChildCategory = ChildCategory(
        childCategories = raw.childCategories.map(childSubCategoryMapper::apply),
        depth = raw.depth,
        displayName = raw.displayName,
        id = raw.id,
        name = raw.name,
        parentId = raw.parentId
    )
}
