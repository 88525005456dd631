package com.zendemex.deliveryheader.banner.api

/**
 * What the delivery header shows as its banner; EmptyBanner when there is none to show.
 */
interface BannerUiModel {
    data object EmptyBanner : BannerUiModel
}
