/*
 * Gives an account settings item a Flow<Boolean> that says whether it is active. The Rx
 * subscription stream from GetAllSubscriptionsUseCase is bridged to a Flow, and each subscription
 * list is passed to multipleSubscriptionAccountChecker.
 */
package com.zendemex.food.myrecipes.delegate

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.domain.subscription.multiplesubscription.MultipleSubscriptionAccountChecker
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx3.asFlow

class AccountSettingsMyRecipesItemIsActiveDelegate(
    private val getAllSubscriptionUseCase: GetAllSubscriptionsUseCase,
    private val multipleSubscriptionAccountChecker: MultipleSubscriptionAccountChecker,
) : AccountSettingsIsActiveDelegate {
    /**
     * Each emitted list maps to the negated checker result, so the item is inactive whenever the
     * checker returns true. Errors from the Rx stream surface as Flow exceptions.
     */
    override fun isActive(): Flow<Boolean> =
        getAllSubscriptionUseCase.observe(Unit).asFlow().map { !multipleSubscriptionAccountChecker(it) }
}
