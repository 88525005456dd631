/*
 * Serializable menu action holding a weekId, a category and an optional subcategory, which
 * defaults to null.
 */
package com.zendemex.route.deeplink.model.action

import java.io.Serializable

data class OpenBrowseCategoryScreen(
    val weekId: String,
    val category: String,
    val subcategory: String? = null,
) : MenuAction, Serializable
