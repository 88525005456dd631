/*
 * Builds the share-link configuration for a referral share. It takes the first customer emission
 * and fetches the referral configuration and referral link configurations together on the IO
 * scheduler. It then asks GetInHouseShortReferralLinkUseCase for a short link and passes the
 * credit value, discount code, current country and the chosen link to the mapper. The steps run in
 * a fixed order because the short-link request needs the customer's first name and the referral
 * configuration id. The link is chosen in this order: a non-empty in-house short link, then a
 * short link already carried by ShareDetails, then the long referral link.
 */
package com.zendemex.core.hellofriends.domain.usecase

import androidx.annotation.VisibleForTesting
import com.zendemex.core.hellofriends.domain.model.HelloShareLinkConfiguration
import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLink
import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLinkRequest
import com.zendemex.core.hellofriends.domain.model.ReferralConfiguration
import com.zendemex.core.hellofriends.domain.model.ReferralLinkConfigurations
import com.zendemex.core.hellofriends.domain.model.mapper.HelloShareLinkConfigurationMapper
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

class GetHelloShareLinkConfigurationUseCase(
    private val getInHouseShortReferralLinkUseCase: GetInHouseShortReferralLinkUseCase,
    private val referralRepository: ReferralRepository,
    private val customerRepository: CustomerRepository,
    private val countryProvider: CountryProvider,
    private val helloShareLinkConfigurationMapper: HelloShareLinkConfigurationMapper
) : UseCase<ShareDetails, HelloShareLinkConfiguration> {
    /**
     * Any failure in the chain is logged at info level by doOnError and still reaches the
     * subscriber as an error. That includes a customer stream that completes without emitting,
     * which firstOrError turns into an error.
     */
    override fun get(shareDetails: ShareDetails): Single<HelloShareLinkConfiguration> =
        customerRepository.getCustomer().firstOrError()
            .flatMap { customer ->
                getReferralConfigurations(customer).flatMap { (referralConfiguration, referralLinkConfigurations) ->
                    getInHouseShortReferralLink(customer, referralConfiguration, shareDetails)
                        .flatMap { inHouseShortReferralLink ->
                            getHelloShareLinkConfiguration(
                                referralConfiguration,
                                referralLinkConfigurations,
                                inHouseShortReferralLink,
                                shareDetails
                            )
                        }
                }
            }
            .doOnError { Timber.i(it) }

    /**
     * Both repository calls are subscribed on Schedulers.io(), so they can run at the same time.
     * zip emits once both succeed; if either fails, the combined Single fails.
     */
    private fun getReferralConfigurations(customer: Customer): Single<Pair<ReferralConfiguration, ReferralLinkConfigurations>> =
        Single.zip(
            referralRepository.getReferralConfiguration(false, customer.uuid)
                .subscribeOn(Schedulers.io()),
            referralRepository.getReferralLinkConfigurations(customer.firstName, customer.uuid)
                .subscribeOn(Schedulers.io()),
            pair()
        )

    /**
     * Country code and locale are read from countryProvider at call time. referralConfiguration.id
     * is part of the request, so this step can only follow getReferralConfigurations.
     */
    @VisibleForTesting
    fun getInHouseShortReferralLink(
        customer: Customer,
        referralConfiguration: ReferralConfiguration,
        shareDetails: ShareDetails
    ) =
        getInHouseShortReferralLinkUseCase.get(
            GetInHouseShortReferralLinkUseCase.Params(
                shareDetails, InHouseShortReferralLinkRequest(
                    customer.firstName,
                    countryProvider.country.code,
                    countryProvider.country.locale,
                    referralConfiguration.id
                )
            )
        )

    /**
     * The branch is evaluated when this method is called, before Single.just wraps the result, so
     * the mapper runs eagerly rather than on subscription.
     */
    @VisibleForTesting
    fun getHelloShareLinkConfiguration(
        referralConfiguration: ReferralConfiguration,
        referralLinkConfigurations: ReferralLinkConfigurations,
        inHouseShortReferralLink: InHouseShortReferralLink,
        shareDetails: ShareDetails
    ): Single<HelloShareLinkConfiguration> =
        Single.just(
            if (inHouseShortReferralLink != InHouseShortReferralLink.EMPTY) {
                // A non-empty in-house link takes priority. In the get() flow, a
                // ShareDetails.ShortReferralLink always arrives here with EMPTY, because the
                // in-house use case skips that type.
                helloShareLinkConfigurationMapper.withShortLink(
                    referralLinkConfigurations.shareCreditConfigurationValue,
                    referralConfiguration.discountCode,
                    countryProvider.country,
                    inHouseShortReferralLink.url
                )
            } else {
                // EMPTY means the in-house feature was off, the lookup failed, or the caller
                // already supplied a short link. In that last case the supplied url is reused.
                if (shareDetails is ShareDetails.ShortReferralLink) {
                    helloShareLinkConfigurationMapper.withShortLink(
                        referralLinkConfigurations.shareCreditConfigurationValue,
                        referralConfiguration.discountCode,
                        countryProvider.country,
                        shareDetails.url
                    )
                } else {
                    // This is the last resort: the long referral link from the link
                    // configurations, still combined with the same credit value, discount code and
                    // country.
                    helloShareLinkConfigurationMapper.withLongLink(
                        referralLinkConfigurations.shareCreditConfigurationValue,
                        referralConfiguration.discountCode,
                        countryProvider.country,
                        referralLinkConfigurations.referralLink
                    )
                }
            }
        )
}
