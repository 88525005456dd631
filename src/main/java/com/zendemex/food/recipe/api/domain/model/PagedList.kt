/*
 * Carries a list of items alongside an Int total that nothing ties to the list's size.
 */
package com.zendemex.food.recipe.api.domain.model

data class PagedList<T : Any>(
    val items: List<T>,
    val total: Int,
)
