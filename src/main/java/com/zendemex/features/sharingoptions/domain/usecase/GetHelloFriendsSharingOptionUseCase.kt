/*
 * Chooses the share card for an experiment variation. The control group gets None, and the
 * variation group gets a WithCTA built from the params. The result is wrapped in an already
 * completed Single, so nothing is fetched and no error is emitted.
 */
package com.zendemex.features.sharingoptions.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.features.hellofriends.domain.model.HelloShareCardVariant
import com.zendemex.features.sharingoptions.domain.model.HelloFriendsSharingOptions
import com.zendemex.hellofriends.sharingoptions.domain.usecase.HelloFriendsSharingOptionVariationUseCase.Variation
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetHelloFriendsSharingOptionUseCase : UseCase<GetHelloFriendsSharingOptionUseCase.Params, HelloShareCardVariant> {
    override fun get(params: Params): Single<HelloShareCardVariant> {
        return when (params.variation) {
            Variation.VARIATION -> getHelloFriendsSharingCTA(params)
            Variation.CONTROL -> Single.just(HelloFriendsSharingOptions.None)
        }
    }

    private fun getHelloFriendsSharingCTA(params: Params): Single<HelloShareCardVariant> =
        Single.just(
            HelloFriendsSharingOptions.WithCTA(params.creditAmount, params.isFreebieIntoHelloShareEnabled, params.referralTranslation)
        )

    /**
     * Only the VARIATION branch reads the fields besides variation. Under CONTROL they are passed
     * in but ignored.
     */
    data class Params(
        val variation: Variation,
        val creditAmount: ReferralAmount,
        val isFreebieIntoHelloShareEnabled: Boolean,
        val referralTranslation: CDPDiscountSchemeTranslation
    )
}
