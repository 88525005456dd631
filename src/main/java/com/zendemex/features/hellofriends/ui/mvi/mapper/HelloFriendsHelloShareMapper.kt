/*
 * Turns a HelloShareCard domain state into the card's UI model by combining the info and button
 * mappers. A NoData card gives the shared EMPTY model. For Data, the referral translation decides
 * the route. With CDP translation data, the static info model and the static button title are
 * built first and passed to the CDP mappers as defaults. Without it, the static mappers' output is
 * used as it is. The freebie flag goes to every mapper, so the card text and the button stay in
 * the same mode.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.core.hellofriends.domain.model.HelloShareDiscountCredit
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.features.hellofriends.domain.model.HelloShareCard
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardUiModel

internal class HelloFriendsHelloShareMapper(
    private val helloFriendsHelloShareInfoMapper: HelloFriendsHelloShareInfoMapper,
    private val helloShareInfoCDPMapper: HelloFriendsHelloShareInfoCDPMapper,
    private val helloFriendsButtonConfigurationMapper: HelloFriendsButtonConfigurationMapper,
    private val helloFriendsButtonConfigurationCdpMapper: HelloFriendsButtonConfigurationCdpMapper
) {

    fun apply(helloShareCard: HelloShareCard): HelloFriendsCardUiModel =
        when (helloShareCard) {
            is HelloShareCard.Data -> getHelloFriendsCardUiModel(
                helloShareCard,
                helloShareCard.helloShareDiscountCredit
            )

            HelloShareCard.NoData -> HelloFriendsCardUiModel.EMPTY
        }

    /**
     * The credit is passed in separately, but it is the same object as
     * data.helloShareDiscountCredit. The NoData translation branch reads it from data again
     * instead of using this parameter.
     */
    private fun getHelloFriendsCardUiModel(
        data: HelloShareCard.Data,
        credit: HelloShareDiscountCredit
    ): HelloFriendsCardUiModel =
        when (val translation = data.referralTranslation) {
            is CDPDiscountSchemeTranslation.Data -> getHelloFriendsCardUiModelWithDynamicTranslation(
                data = translation,
                isFreebieEnabled = data.isFreebieIntoHelloShareEnabled,
                credit = credit
            )

            CDPDiscountSchemeTranslation.NoData -> getHelloFriendsCardUiModelWithoutDynamicTranslation(data)
        }

    /**
     * The static info model is built with positional arguments. Credit must stay first and
     * discount second to match HelloFriendsHelloShareInfoMapper.apply(creditAmount,
     * discountAmount, isFreebieEnabled). Swapping them would put the discount into the [CREDIT]
     * placeholders. Only the title of the static button configuration is used here, as the CTA
     * default.
     */
    private fun getHelloFriendsCardUiModelWithDynamicTranslation(
        data: CDPDiscountSchemeTranslation.Data,
        isFreebieEnabled: Boolean,
        credit: HelloShareDiscountCredit
    ): HelloFriendsCardUiModel =
        HelloFriendsCardUiModel(
            cardInfo = helloShareInfoCDPMapper.apply(
                translation = data.helloShareCard,
                freebiesIntoHelloShare = isFreebieEnabled,
                defaultInfoUiModel = helloFriendsHelloShareInfoMapper.apply(
                    credit.credit,
                    credit.discount,
                    isFreebieEnabled
                )
            ),
            buttonConfiguration = helloFriendsButtonConfigurationCdpMapper.apply(
                translation = data.helloShareCard,
                isFreebie = isFreebieEnabled,
                defaultCtaText = helloFriendsButtonConfigurationMapper.apply(isFreebie = isFreebieEnabled).title
            )
        )

    private fun getHelloFriendsCardUiModelWithoutDynamicTranslation(data: HelloShareCard.Data): HelloFriendsCardUiModel =
        HelloFriendsCardUiModel(
            cardInfo = helloFriendsHelloShareInfoMapper.apply(
                creditAmount = data.helloShareDiscountCredit.credit,
                discountAmount = data.helloShareDiscountCredit.discount,
                isFreebieEnabled = data.isFreebieIntoHelloShareEnabled
            ),
            buttonConfiguration = helloFriendsButtonConfigurationMapper.apply(isFreebie = data.isFreebieIntoHelloShareEnabled)
        )
}
