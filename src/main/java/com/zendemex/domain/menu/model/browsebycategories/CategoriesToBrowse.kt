/*
 * Pairs a main category id with its list of parent categories.
 */
package com.zendemex.domain.menu.model.browsebycategories

data class CategoriesToBrowse(val mainCategoryId: String, val parents: List<ParentCategory>) {
    companion object {
        val EMPTY = CategoriesToBrowse("", emptyList())
    }
}
