/*
 * Holds a button's text and an optional icon value, which may be null.
 */
package com.zendemex.single.week.view.model

data class OrderSummaryButton(val icon: Int?, val text: String)
