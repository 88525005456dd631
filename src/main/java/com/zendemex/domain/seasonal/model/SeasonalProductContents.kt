/*
 * Pairs an image string with a description for a seasonal product.
 */
package com.zendemex.domain.seasonal.model

data class SeasonalProductContents(val image: String, val description: String)
