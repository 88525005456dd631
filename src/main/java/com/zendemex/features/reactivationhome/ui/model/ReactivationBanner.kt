/*
 * Holds a banner's image and link URLs, campaign identifiers, type and text; only the two colour
 * fields may be null.
 */
package com.zendemex.features.reactivationhome.ui.model

data class ReactivationBanner(
    val imageURL: String,
    val linkURL: String,
    val campaignCategory: String,
    val campaignID: String,
    val campaignName: String,
    val type: String,
    val headline: String,
    val message: String,
    val fontColor: String?,
    val backgroundColor: String?,
)
