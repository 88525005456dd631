/*
 * Content-type function that returns null for every item.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

private object SectionContentNoContentType : (Any?) -> Nothing? { override fun invoke(item: Any?) = null }
