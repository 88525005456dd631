/*
 * Assembles the share-card credit summary for the current customer. get reads the customer and
 * then loads that customer's credit achievement and the standard box price in parallel on the io
 * scheduler. Both results go to getHelloShareCreditAchievement. That method floors the pending and
 * achieved credit into country-tagged amounts, classifies the achieved credit against the box
 * price and checks the sharing-option variation, running the last two in parallel. No step here
 * handles errors, so any failure reaches the subscriber.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.hellofriends.domain.CreditAchievementRepository
import com.zendemex.features.hellofriends.domain.model.CreditAchievement
import com.zendemex.features.hellofriends.domain.model.HelloShareCreditAchievement
import com.zendemex.hellofriends.sharingoptions.domain.usecase.HelloFriendsSharingOptionVariationUseCase
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import kotlin.math.floor

class GetCreditAchievementUseCase(
    private val standardBoxPriceUseCase: GetStandardBoxPriceUseCase,
    private val getCreditWorthUseCase: GetCreditWorthUseCase,
    private val helloShareCardVariantUseCase: HelloFriendsSharingOptionVariationUseCase,
    private val creditAchievementRepository: CreditAchievementRepository,
    private val countryProvider: CountryProvider,
    private val customerRepository: CustomerRepository
) : UseCase<Unit, HelloShareCreditAchievement> {

    override fun get(params: Unit): Single<HelloShareCreditAchievement> {
        // refresh = false with firstOrError takes the first customer emitted, and the Single fails
        // if that stream completes empty.
        return customerRepository.getCustomer(refresh = false).firstOrError().flatMap { customer ->
            Single.zip(
                creditAchievementRepository.getCreditAchievement(customer.uuid).subscribeOn(Schedulers.io()),
                standardBoxPriceUseCase.get(Unit).subscribeOn(Schedulers.io()),
                pair()
            ).flatMap { (creditAchievement, standardBoxPrice) ->
                getHelloShareCreditAchievement(creditAchievement, standardBoxPrice)
            }
        }
    }

    /**
     * This is public, so callers that already hold an achievement and a box price can skip the
     * loading done in get.
     */
    fun getHelloShareCreditAchievement(
        creditAchievement: CreditAchievement,
        standardBoxPrice: Float
    ): Single<HelloShareCreditAchievement> {
        val country = countryProvider.getCountry()
        // Flooring drops fractions, so 12.7 becomes 12. The worth calculation below still receives
        // the unfloored achievedCredit.
        val pendingCredit = floor(creditAchievement.pendingCredit).toInt()
        val achievedCredit = floor(creditAchievement.achievedCredit).toInt()
        return Single
            .zip(
                getCreditWorthUseCase.get(
                    GetCreditWorthUseCase.Param(
                        creditAchievement.achievedCredit,
                        standardBoxPrice
                    )
                ).subscribeOn(Schedulers.io()),
                isSharingOptionEnabled().subscribeOn(Schedulers.io())
            ) { creditWorth, isSharingOptionEnabled ->
                HelloShareCreditAchievement(
                    ReferralAmount(pendingCredit, country),
                    ReferralAmount(achievedCredit, country),
                    !isSharingOptionEnabled && creditAchievement.resendableInvites > 0,
                    creditWorth
                )
            }
    }

    private fun isSharingOptionEnabled(): Single<Boolean> {
        return helloShareCardVariantUseCase.get(Unit)
            .map { it != HelloFriendsSharingOptionVariationUseCase.Variation.CONTROL }
    }
}
