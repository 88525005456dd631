/*
 * Pulls the promotional banner text for one SKU out of the nested presets map of a raw discount
 * communication response, and returns an empty string when the map, the SKU entry or the text is
 * missing or has the wrong type.
 */
package com.zendemex.domain.reactivation.domain.usecases

import com.zendemex.data.reactivationvoucher.DiscountCommunicationRaw
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetReactivationMessageFromRawResponseUseCase :
    UseCase<GetReactivationMessageFromRawResponseUseCase.Params, String> {

    companion object {
        const val PROMOTIONAL_MESSAGE_KEY = "react_app_promo_banner"
        const val EMPTY_MESSAGE = ""
    }

    data class Params(
        val sku: String,
        val discountCommunicationRaw: DiscountCommunicationRaw
    )

    override fun get(params: Params): Single<String> {
        /**
         * Single.just takes a value that is already computed, so the extraction runs when get is
         * called, not when the Single is subscribed.
         */
        return Single.just(
            extractMessage(params.sku, params.discountCommunicationRaw.presets)
        )
    }

    private fun extractMessage(sku: String, hashMap: HashMap<String, Any>?): String {
        var result = EMPTY_MESSAGE
        try {
            // A null presets map makes the !! throw; the catch below handles it, so result stays
            // EMPTY_MESSAGE. If the SKU's value is not a HashMap, as? yields null.
            val skuMap = hashMap!![sku] as? HashMap<String, Any?>
            // For example, presets {"a": {"react_app_promo_banner": "Save"}} with sku "a" gives
            // "Save", while sku "b" or a non-String value gives "".
            result = skuMap?.get(PROMOTIONAL_MESSAGE_KEY) as? String ?: EMPTY_MESSAGE
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }
}
