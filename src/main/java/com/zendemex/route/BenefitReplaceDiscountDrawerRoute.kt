/*
 * Route for a replace-discount drawer, carrying its display model, a benefit index and a callback
 * that takes a promise id and that index.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

data class BenefitReplaceDiscountDrawerRoute(
    val replaceDiscountUiModel: ReplaceDiscountUiModel,
    val benefitIndex: Int,
    val onApplyDiscountClick: (promiseId: String, benefitIndex: Int) -> Unit
) : Route {
    /**
     * The delivery fields and discount description are private, so callers can read only the id,
     * title, subtitle and CTA text.
     */
    data class ReplaceDiscountUiModel(
        val promiseId: String,
        val title: String,
        val subtitle: String,
        private val deliveryDateMillis: Long,
        private val deliveryStatus: String,
        private val newDiscountDescription: String,
        val ctaText: String,
    ) : Serializable {
        companion object {
            private val EMPTY =
                ReplaceDiscountUiModel("", "", "", 0L, "", "", "")
        }
    }
}
