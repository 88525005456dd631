/*
 * Links to a subcategory only by id, listed under ParentCategory and Subcategory.
 */
package com.zendemex.domain.menu.model.browsebycategories

data class RelatedCategory(val subcategoryId: String)
