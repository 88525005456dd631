/*
 * Describes a click on the replace-discount popup as an analytics event, with the discount change
 * encoded in errorKey.
 */
package com.zendemex.features.standalonewallet.domain.analytics

import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo

data class PopupClick (
    override val trackingInfo: StandaloneWalletTrackingInfo,
) : StandaloneWalletEvent(
    screenName = "wallet",
    eventName = "Wallet_StandalonePopupClick",
    element = "replaceDiscount",
    userAction = "clickReplace",
    errorKey = "${trackingInfo.replaceDiscountInfo!!.oldDiscountValue}|${trackingInfo.replaceDiscountInfo!!.oldDiscountValueType}|${trackingInfo.replaceDiscountInfo!!.newDiscountValue}|${trackingInfo.replaceDiscountInfo!!.newDiscountValueType}|${trackingInfo.replaceDiscountInfo!!.itemOffer}",
    trackingInfo = trackingInfo,
    trackReplaceDiscountData = true,
)
