/*
 * Describes the display of the replace-discount popup as an analytics event, with the same
 * discount encoding as the popup click event.
 */
package com.zendemex.features.standalonewallet.domain.analytics

import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo

data class PopupDisplay (
    override val trackingInfo: StandaloneWalletTrackingInfo,
) : StandaloneWalletEvent(
    screenName = "wallet",
    eventName = "Wallet_StandalonePopupDisplay",
    element = "replaceDiscount",
    userAction = "display",
    errorKey = "${trackingInfo.replaceDiscountInfo!!.oldDiscountValue}|${trackingInfo.replaceDiscountInfo!!.oldDiscountValueType}|${trackingInfo.replaceDiscountInfo!!.newDiscountValue}|${trackingInfo.replaceDiscountInfo!!.newDiscountValueType}|${trackingInfo.replaceDiscountInfo!!.itemOffer}",
    trackingInfo = trackingInfo,
    trackReplaceDiscountData = true,
)
