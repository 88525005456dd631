/*
 * Maps a reward card's CTA state to a visible label or a hidden button. Labels come from fixed
 * keys or, for activated rewards, from the challenge's translation with a fallback key chosen by
 * type.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.core.loyaltychallenge.ui.LoyaltyChallengeDefaultTranslationStringProvider
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardCardCta
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubRewardCardCtaUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * An activated reward's CTA text comes from the challenge when it sends one, else from the
 * default key of its type.
 */
internal class HubRewardCtaUiMapper(
    private val defaultTranslationStringProvider: LoyaltyChallengeDefaultTranslationStringProvider,
    private val stringProvider: StringProvider,
) {

    fun apply(item: HubRewardCardCta): HubRewardCardCtaUiModel = when (item) {
        HubRewardCardCta.NotAvailable -> HubRewardCardCtaUiModel.Hidden
        // A not-activated reward shows the activate label straight from the string provider. No
        // challenge translation is consulted.
        HubRewardCardCta.Available.NotActivated ->
            HubRewardCardCtaUiModel.Show(stringProvider.getString("loyaltyChallenge.hub.reward.cta.activate"))
        is HubRewardCardCta.Available.Activated -> HubRewardCardCtaUiModel.Show(
            defaultTranslationStringProvider.getString(item.translation, getDefaultKey(item.type)),
        )
    }

    /**
     * TO_ACTIVATE falls back to the same key as the NotActivated case, so both show the same
     * default label when the challenge sends no translation.
     */
    private fun getDefaultKey(type: HubRewardCardCta.Available.Type) = when (type) {
        HubRewardCardCta.Available.Type.ADDONS -> "loyaltyChallenge.hub.reward.cta.addons"
        HubRewardCardCta.Available.Type.SURCHARGE -> "loyaltyChallenge.hub.reward.cta.surcharge"
        HubRewardCardCta.Available.Type.TO_ACTIVATE -> "loyaltyChallenge.hub.reward.cta.activate"
    }
}
