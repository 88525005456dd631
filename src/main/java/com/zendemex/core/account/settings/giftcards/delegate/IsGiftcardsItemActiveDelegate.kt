/*
 * Decides whether the gift cards setting is shown, requiring both a gift card link and an enabled
 * feature toggle taken from the configuration.
 */
package com.zendemex.core.account.settings.giftcards.delegate

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.design.extensions.isNotNullAndNotBlank
import com.zendemex.experimentation.UniversalToggle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class IsGiftcardsItemActiveDelegate(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : AccountSettingsIsActiveDelegate {

    /**
     * Unlike flowOf, this reads the configuration on each collection rather than when isActive is
     * called.
     */
    override fun isActive(): Flow<Boolean> = flow {
        val configuration = configurationRepository.getConfiguration()

        val isContainGiftcardsLink = configuration.website.links.giftCards.isNotNullAndNotBlank()
        val isGiftcardsFeatureFlagEnabled = universalToggle.isFeatureEnabled(configuration.features.giftCards)

        // Both checks run before emitting, so the toggle is queried even when the link check has
        // already failed.
        emit(isContainGiftcardsLink && isGiftcardsFeatureFlagEnabled)
    }
}
