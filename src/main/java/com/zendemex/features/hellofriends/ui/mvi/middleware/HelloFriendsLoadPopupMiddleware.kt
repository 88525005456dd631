/*
 * Turns a LoadPopup command into at most one Home event that opens either the manual credit popup
 * or the reward scheme popup. Update commands are ignored. Otherwise the reward scheme visibility
 * is fetched, a non-blank rewardUUID picks the manual credit popup, and anything else gives a
 * RewardSchemeLoaded event whose launch data may be null. When a popup will really be shown, the
 * current epoch second is written to the dynamic entry point flag first, and the event is emitted
 * only after that write completes. Any error in the chain ends the stream with no event.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.flag.DynamicEntryPointFlag
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.design.extensions.isNotNullAndNotBlank
import com.zendemex.features.hellofriends.domain.model.RewardSchemeVisibility
import com.zendemex.features.hellofriends.domain.usecase.GetRewardSchemeVisibilityUseCase
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.ManualCreditPopupLaunchData
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.RewardSchemePopupLaunchData
import com.zendemex.route.HelloFriendsManualCreditPopupRoute
import com.zendemex.route.HelloFriendsRewardsPopupRoute
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

import org.threeten.bp.ZonedDateTime

/**
 * Holds no state of its own; the only side effect is the flag write inside execute.
 */
class HelloFriendsLoadPopupMiddleware(
    private val getRewardSchemeVisibilityUseCase: GetRewardSchemeVisibilityUseCase,
    private val dynamicEntryPointFlag: DynamicEntryPointFlag,
) : SimpleMiddleware<HelloFriendsCommand.LoadPopup, Internal> {

    override fun execute(command: HelloFriendsCommand.LoadPopup): Observable<out Internal> {
        // Update commands do nothing here: no visibility fetch, no flag write and no popup event.
        if (command.isUpdate) {
            return Observable.empty()
        }

        // Yields one Home event per visibility result, or none when the fetch or the flag write
        // fails, because onErrorResumeNext replaces any error with an empty stream.
        return getRewardSchemeVisibilityUseCase.get(Unit).flatMapObservable { rewardSchemeVisibility ->
            val home = if (command.rewardUUID.isNotNullAndNotBlank()) {
                Home.ShowManualCreditPopup(
                    getManualCreditPopupLaunchData(command.transition),
                )
            } else {
                Home.RewardSchemeLoaded(
                    getRewardSchemePopupLaunchData(rewardSchemeVisibility, command.transition),
                )
            }

            // Stores the current time in the dynamic entry point flag before emitting the popup event
            if (command.rewardUUID.isNotNullAndNotBlank() ||
                rewardSchemeVisibility is RewardSchemeVisibility.Show
            ) {
                // andThen holds the event back until the write completes; a failed write drops the
                // event through the error handler below.
                dynamicEntryPointFlag.updateCompletable(ZonedDateTime.now().toEpochSecond())
                    .andThen(Observable.just(home))
            } else {
                // Reached only without a rewardUUID and with visibility other than Show, so the
                // RewardSchemeLoaded event carries null launch data and the flag keeps its old
                // value.
                Observable.just(home)
            }
        }.onErrorResumeNext { Observable.empty() }
    }

    /**
     * Copies the four manualCredit texts into the popup route; NoData gives
     * ManualCreditPopupLaunchData.EMPTY instead of null.
     */
    private fun getManualCreditPopupLaunchData(translation: CDPDiscountSchemeTranslation) =
        when (translation) {
            is CDPDiscountSchemeTranslation.Data -> ManualCreditPopupLaunchData(
                HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation(
                    translation.manualCredit.title,
                    translation.manualCredit.description,
                    translation.manualCredit.cta,
                    translation.manualCredit.alreadyClaimedDescription,
                ),
            )
            CDPDiscountSchemeTranslation.NoData -> ManualCreditPopupLaunchData.EMPTY
        }

    private fun getRewardSchemePopupLaunchData(
        rewardSchemeVisibility: RewardSchemeVisibility,
        translation: CDPDiscountSchemeTranslation,
    ): RewardSchemePopupLaunchData? =
        when {
            // Visibility is checked before translation, so a Data translation with a hidden scheme
            // still gives null. Visible with NoData falls through to EMPTY.
            rewardSchemeVisibility !is RewardSchemeVisibility.Show -> null
            translation is CDPDiscountSchemeTranslation.Data ->
                RewardSchemePopupLaunchData(
                    HelloFriendsRewardsPopupRoute.CDPDiscountSchemeTranslation(
                        translation.dynamicReward.title,
                        translation.dynamicReward.description,
                        translation.dynamicReward.cta,
                    ),
                )
            else -> RewardSchemePopupLaunchData.EMPTY
        }
}
