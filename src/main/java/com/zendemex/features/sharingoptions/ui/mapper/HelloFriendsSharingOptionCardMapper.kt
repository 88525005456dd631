/*
 * Builds the card UI model for a sharing-options state that has a call to action, choosing
 * translated content or default content depending on whether the referral translation carries
 * data. apply dispatches on the translation. The Data path runs the default info and button
 * mappers first and hands their results to the CDP mappers along with the translated card. The
 * NoData path uses the default mappers alone. In both paths the list of sharing option models is
 * left EMPTY, so the card carries only the info section and the button, and the class holds mapper
 * dependencies but no state.
 */
package com.zendemex.features.sharingoptions.ui.mapper

import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsButtonConfigurationCdpMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsButtonConfigurationMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsHelloShareInfoCDPMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsHelloShareInfoMapper
import com.zendemex.features.sharingoptions.domain.model.HelloFriendsSharingOptions
import com.zendemex.features.sharingoptions.ui.model.HelloFriendsSharingOptionsCardUiModel
import com.zendemex.hellofriends.sharingoptions.ui.model.HelloFriendsSharingOptionsUiModel

internal class HelloFriendsSharingOptionCardMapper(
    private val helloFriendsHelloShareInfoMapper: HelloFriendsHelloShareInfoMapper,
    private val helloShareInfoCDPMapper: HelloFriendsHelloShareInfoCDPMapper,
    private val helloFriendsButtonConfigurationMapper: HelloFriendsButtonConfigurationMapper,
    private val helloFriendsButtonConfigurationCdpMapper: HelloFriendsButtonConfigurationCdpMapper,
) {
    /**
     * The when has no else branch, so adding a new translation variant will stop this from
     * compiling until the variant is handled here.
     */
    fun apply(
        helloFriendsSharingOptions: HelloFriendsSharingOptions.WithCTA,
        referralAmount: ReferralAmount,
    ): HelloFriendsSharingOptionsCardUiModel =
        when (val referralTranslation = helloFriendsSharingOptions.referralTranslation) {
            is CDPDiscountSchemeTranslation.Data ->
                getHelloFriendsSharingOptionsCardUiModelWithDynamicTranslation(
                    helloFriendsSharingOptions,
                    referralTranslation,
                    referralAmount,
                )

            CDPDiscountSchemeTranslation.NoData ->
                getHelloFriendsSharingOptionsCardUiModelWithoutDynamicTranslation(
                    helloFriendsSharingOptions,
                    referralAmount,
                )
        }

    /**
     * The default share info is computed first and passed as the fallback argument to the CDP info
     * mapper, which also receives the translated card and the freebie flag. For the button, only
     * the title of the default configuration is forwarded, not the whole configuration, so any
     * other default button settings are left to the CDP mapper.
     */
    private fun getHelloFriendsSharingOptionsCardUiModelWithDynamicTranslation(
        cta: HelloFriendsSharingOptions.WithCTA,
        data: CDPDiscountSchemeTranslation.Data,
        amount: ReferralAmount,
    ) = HelloFriendsSharingOptionsCardUiModel(
        helloShareInfo = helloShareInfoCDPMapper.apply(
            data.helloShareCard,
            cta.isFreebieIntoHelloShareEnabled,
            helloFriendsHelloShareInfoMapper.apply(
                cta.creditAmount,
                amount,
                cta.isFreebieIntoHelloShareEnabled,
            ),
        ),
        sharingOptionUiModels = HelloFriendsSharingOptionsUiModel.EMPTY,
        buttonConfiguration = helloFriendsButtonConfigurationCdpMapper.apply(
            data.helloShareCard,
            cta.isFreebieIntoHelloShareEnabled,
            helloFriendsButtonConfigurationMapper.apply(cta.isFreebieIntoHelloShareEnabled).title
        ),
    )

    /**
     * Used when there is no translated data; both parts come from the default mappers, driven by
     * the same credit amount, referral amount and freebie flag as the translated path.
     */
    private fun getHelloFriendsSharingOptionsCardUiModelWithoutDynamicTranslation(
        cta: HelloFriendsSharingOptions.WithCTA,
        amount: ReferralAmount,
    ) = HelloFriendsSharingOptionsCardUiModel(
        helloShareInfo = helloFriendsHelloShareInfoMapper.apply(
            cta.creditAmount,
            amount,
            cta.isFreebieIntoHelloShareEnabled,
        ),
        sharingOptionUiModels = HelloFriendsSharingOptionsUiModel.EMPTY,
        buttonConfiguration = helloFriendsButtonConfigurationMapper.apply(cta.isFreebieIntoHelloShareEnabled),
    )
}
