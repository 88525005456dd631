/*
 * Holds the group type string that an addon recipe item may carry.
 */
package com.zendemex.domain.menu.recipeitem.model

data class AddonMetadata(val groupType: String)
