/*
 * Turns the raw top-up eligibility payload into the domain result. The result is Eligible only
 * when the eligibility flag is true and at least one variant is present; otherwise it is
 * NotEligible. Variants go through the options mapper, which maps each option list in turn, and
 * the primary token goes through the payment mapper.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.TopUpMultiVariantDetailsRaw
import com.zendemex.domain.payment.repository.model.Payment
import com.zendemex.domain.payment.repository.model.TopUpMultiVariantDetails
import com.zendemex.usecase.Mapper
import timber.log.Timber

internal class TopUpMultiVariantDetailsMapper(
    private val paymentMapper: PaymentMapper,
    private val topUpMultiVariantOptionsMapper: TopUpMultiVariantOptionsMapper,
) : Mapper<TopUpMultiVariantDetailsRaw, TopUpMultiVariantDetails> {

    override fun apply(input: TopUpMultiVariantDetailsRaw): TopUpMultiVariantDetails {
        return if (input.eligibility) {
            val variants = input.variants

            // A true flag with null or empty variants is logged as an error and downgraded to
            // NotEligible, so Eligible never carries an empty variant list.
            if (variants.isNullOrEmpty()) {
                Timber.tag("TopUpMultiVariantDetailsMapper")
                    .e(IllegalStateException("TopUp options are empty for eligibility true"))
                TopUpMultiVariantDetails.NotEligible
            } else {
                TopUpMultiVariantDetails.Eligible(
                    variants = topUpMultiVariantOptionsMapper.apply(variants),
                    paymentToken = input.primaryToken?.let { paymentMapper.toDomain(it) } ?: Payment.EMPTY,
                    pendingTopUp = input.pendingTopUp ?: false,
                )
            }
        } else {
            TopUpMultiVariantDetails.NotEligible
        }
    }
}
