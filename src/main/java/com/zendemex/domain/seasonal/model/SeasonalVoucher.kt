/*
 * Pairs a float paid price with a code that is private to the class.
 */
package com.zendemex.domain.seasonal.model

data class SeasonalVoucher(val paidPrice: Float, private val code: String)
