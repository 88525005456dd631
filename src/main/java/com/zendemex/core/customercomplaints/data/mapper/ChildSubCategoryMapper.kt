package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.CategoryItemRaw
import com.zendemex.core.customercomplaints.domain.model.ChildSubCategory

/**
 * The last level: any children the server sends below it are dropped.
 */
class ChildSubCategoryMapper {

    fun apply(raw: CategoryItemRaw): ChildSubCategory = ChildSubCategory(
        depth = raw.depth,
        displayName = raw.displayName,
        id = raw.id,
        name = raw.name,
        parentId = raw.parentId
    )
}
