/*
 * Decides which single item fills the loyalty-or-inbox slot of the home bottom navigation, and
 * emits again whenever its loyalty inputs change. The challenge flag comes straight from the
 * loyalty bottom-navigation use case. The program flag joins the observed loyalty experience with
 * a one-shot cancellation check. Challenge takes priority over program, and when neither applies
 * the notification info picks INBOX or NONE.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyBottomNavigationUseCase
import com.zendemex.domain.reactivation.usecase.IsSubscriptionCancelledUseCase
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NotificationTabInfo
import io.reactivex.rxjava3.core.Observable

/**
 * This UseCase handles displaying a loyalty/inbox bottom navigation item.
 */
class GetHomeLoyaltyOrInboxNavigationItemUseCase(
    private val shouldShowLoyaltyBottomNavigationUseCase: ShouldShowLoyaltyBottomNavigationUseCase,
    private val isSubscriptionCancelledUseCase: IsSubscriptionCancelledUseCase,
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase
) {
    /**
     * Nothing is emitted until both flags have emitted once. Any error from either source ends the
     * stream with the notification fallback, so subscribers get INBOX or NONE instead of an error.
     */
    fun invoke(
        notificationTabInfo: NotificationTabInfo
    ): Observable<LoyaltyOrInboxNavigationItem> = Observable.combineLatest(
        shouldShowLoyaltyChallengeNavigationItem(),
        shouldShowLoyaltyProgramNavigationItem(),
        { isLoyaltyChallengeVisible, isLoyaltyProgramVisible ->
            when {
                isLoyaltyChallengeVisible -> LoyaltyOrInboxNavigationItem.LOYALTY_CHALLENGE
                isLoyaltyProgramVisible -> LoyaltyOrInboxNavigationItem.LOYALTY_PROGRAM
                else -> getNotificationNavigationItem(notificationTabInfo)
            }
        }
    ).onErrorReturn { getNotificationNavigationItem(notificationTabInfo) }

    private fun shouldShowLoyaltyChallengeNavigationItem(): Observable<Boolean> =
        shouldShowLoyaltyBottomNavigationUseCase()

    /**
     * The cancellation Single emits only once, so later changes come only from the experience
     * stream; for example, PROGRAM with isCancelled false gives true, and any other experience
     * gives false.
     */
    private fun shouldShowLoyaltyProgramNavigationItem(): Observable<Boolean> = Observable.combineLatest(
        getLoyaltyExperienceUseCase.observe(Unit),
        isSubscriptionCancelledUseCase.get(Unit).toObservable(),
        { experience, isCancelled ->
            experience == LoyaltyExperience.PROGRAM &&
                isCancelled.not()
        }
    )

    private fun getNotificationNavigationItem(notificationTabInfo: NotificationTabInfo) =
        if (notificationTabInfo !is NotificationTabInfo.EMPTY) {
            LoyaltyOrInboxNavigationItem.INBOX
        } else {
            LoyaltyOrInboxNavigationItem.NONE
        }

    enum class LoyaltyOrInboxNavigationItem {
        LOYALTY_CHALLENGE,
        LOYALTY_PROGRAM,
        INBOX,
        NONE,
    }
}
