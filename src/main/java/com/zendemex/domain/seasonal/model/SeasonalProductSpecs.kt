/*
 * Meal text and an integer size for a seasonal product child.
 */
package com.zendemex.domain.seasonal.model

data class SeasonalProductSpecs(val meals: String, val size: Int)
