/*
 * Keeps the full discount text and its highlighted portion as separate plain strings.
 */
package com.zendemex.benefitcard.api.ui.model

data class DiscountText(val fullDiscountText: String, val highlightedText: String)
