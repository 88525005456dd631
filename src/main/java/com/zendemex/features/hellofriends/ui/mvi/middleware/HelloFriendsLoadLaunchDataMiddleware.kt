/*
 * Converts the command's share details, entry-point source and discount-scheme translation from
 * the feature's own models into SharingPanelRoute types and emits them together as one launch-data
 * event. Three private extension functions do one conversion each; execute simply composes them.
 * The work is synchronous and emits exactly one event. A missing translation is carried as null
 * instead of failing, so the sharing panel can still be launched without translated texts.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.SharingPanelLaunchData
import com.zendemex.route.SharingPanelRoute
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class HelloFriendsLoadLaunchDataMiddleware :
    SimpleMiddleware<HelloFriendsCommand.LoadSharingPanelRouteLaunchData, Internal> {

    override fun execute(command: HelloFriendsCommand.LoadSharingPanelRouteLaunchData): Observable<out Internal> {
        return Observable.just(
            Home.SharingPanelRouteLaunchDataLoaded(
                launchData = SharingPanelLaunchData(
                    shareDetails = command.shareDetails.getSharingPanelShareDetails(),
                    entryPointSource = command.entryPointSource.getSharingPanelEntryPointSource(),
                    translation = command.translation.getSharingPanelTranslation()
                )
            )
        )
    }

    /**
     * Each variant maps to the route variant of the same name, copying url and message unchanged;
     * because the when is exhaustive, adding a ShareDetails variant breaks compilation here until
     * it is handled.
     */
    private fun ShareDetails.getSharingPanelShareDetails(): SharingPanelRoute.ShareDetails {
        return when (this) {
            is ShareDetails.LongReferralLink -> SharingPanelRoute.ShareDetails.LongReferralLink(
                url = url,
                message = message
            )

            is ShareDetails.ShortReferralLink -> SharingPanelRoute.ShareDetails.ShortReferralLink(
                url = url,
                message = message
            )
        }
    }

    /**
     * Copies origin and type straight into the route's entry-point type.
     */
    private fun HelloFriendsScreen.EntryPointSource.getSharingPanelEntryPointSource() =
        SharingPanelRoute.EntryPointSource(origin = origin, type = type)

    /**
     * Data is flattened from its nested sharingPanel and sharingPanelSuccess groups into six flat
     * route fields, three from each group.
     */
    private fun CDPDiscountSchemeTranslation.getSharingPanelTranslation(): SharingPanelRoute.CDPDiscountSchemeTranslation? {
        return when (this) {
            is CDPDiscountSchemeTranslation.Data -> SharingPanelRoute.CDPDiscountSchemeTranslation(
                sharingPanelTitle = sharingPanel.title,
                sharingPanelPrimaryCta = sharingPanel.primaryCta,
                otherOptions = sharingPanel.otherOptions,
                successTitle = sharingPanelSuccess.title,
                successDescription = sharingPanelSuccess.description,
                successPrimaryCta = sharingPanelSuccess.primaryCta
            )

            // NoData yields null, so the launch data carries no translation.
            CDPDiscountSchemeTranslation.NoData -> null
        }
    }
}
