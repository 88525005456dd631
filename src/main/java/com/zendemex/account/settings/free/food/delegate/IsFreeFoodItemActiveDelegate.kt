/*
 * Marks the free-food account settings item as active whenever the benefits navigation variation
 * is anything other than DEFAULT.
 */
package com.zendemex.account.settings.free.food.delegate

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.core.customerwallet.api.domain.BenefitsAppNavigationStateProvider
import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class IsFreeFoodItemActiveDelegate(
    private val benefitsAppNavigationStateProvider: BenefitsAppNavigationStateProvider
) : AccountSettingsIsActiveDelegate {
    /**
     * The variation is read once, when isActive is called, and the flow emits only that value, so
     * later changes to the variation are not reflected.
     */
    override fun isActive(): Flow<Boolean> =
        flowOf(benefitsAppNavigationStateProvider.getVariation() != BenefitAppNavigationVariation.DEFAULT)
}
