/*
 * One child of a seasonal product: handle, price text and specs.
 */
package com.zendemex.domain.seasonal.model

data class SeasonalProductChild(val handle: String, val price: String, val specs: SeasonalProductSpecs)
