/*
 * Wraps a single market category name for the menu view.
 */
package com.zendemex.features.menuviewinterface.domain.models

data class MenuViewInterfaceInfo(val marketCategoryName: String)
