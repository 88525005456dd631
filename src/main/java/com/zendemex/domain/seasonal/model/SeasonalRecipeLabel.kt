/*
 * A recipe label: text plus background and foreground colours as strings.
 */
package com.zendemex.domain.seasonal.model

data class SeasonalRecipeLabel(val text: String, val backgroundColor: String, val foregroundColor: String)
