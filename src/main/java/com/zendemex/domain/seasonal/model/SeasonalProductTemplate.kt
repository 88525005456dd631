/*
 * Holds a list of size strings as a seasonal product's template.
 */
package com.zendemex.domain.seasonal.model

data class SeasonalProductTemplate(val size: List<String>)
