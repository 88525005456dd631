/*
 * Builds the opening state of the sharing panel from one load command. Two feature checks run in
 * parallel on the IO scheduler and are zipped into a pair. Their results and the command's
 * translations then go through the header, body and footer mappers into one
 * HelloShareInitialDataLoaded event, and the share link is converted from its route type to the UI
 * type on the way. An error from either check ends the stream with that error, because no fallback
 * event is supplied.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.usecase.IsMergedProgramEnabledUseCase
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.features.sharingpanel.domain.usecase.IsAddAnotherEmailAllowedUseCase
import com.zendemex.features.sharingpanel.ui.mvi.mapper.HelloShareSharingPanelFooterUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.mapper.HelloShareSharingPanelHeaderUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.mapper.SharingPanelBodyUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.route.SharingPanelRoute
import com.zendemex.rx.extensions.pair
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

internal class HelloShareSharingPanelLoadInitialDataMiddleware(
    private val isAddAnotherEmailAllowedUseCase: IsAddAnotherEmailAllowedUseCase,
    private val isMergedProgramEnabledUseCase: IsMergedProgramEnabledUseCase,
    private val headerMapper: HelloShareSharingPanelHeaderUiMapper,
    private val bodyMapper: SharingPanelBodyUiMapper,
    private val footerMapper: HelloShareSharingPanelFooterUiMapper,
) : SimpleMiddleware<SharingPanelCommand.HelloShareLoadInitialData, SharingPanelEvent> {
    /**
     * Both checks must emit before anything is mapped, and zip pairs their first values, so one
     * event comes out per command. The add-another check is asked with an input count of 1 and
     * freebies off, and its answer enables or disables the body. The merged-program flag goes to
     * the footer as fromFreebie.
     */
    override fun execute(command: SharingPanelCommand.HelloShareLoadInitialData): Observable<out SharingPanelEvent> =
        Observable.zip(
            isAddAnotherEmailAllowedUseCase
                .get(IsAddAnotherEmailAllowedUseCase.Params(emailInputsSize = 1, useFreebies = false))
                .subscribeOn(Schedulers.io())
                .toObservable(),
            isMergedProgramEnabledUseCase
                .get(Unit)
                .subscribeOn(Schedulers.io())
                .toObservable(),
            pair(),
        ).flatMap { (isAddAnotherEmailAllowed, isMergedProgramEnabled) ->
            Observable.just(
                SharingPanelEvent.Internal.HelloShareInitialDataLoaded(
                    header = headerMapper.getHeader(title = command.referralTranslation.sharingPanelTitle),
                    body = bodyMapper.getBody(
                        isEnabled = isAddAnotherEmailAllowed,
                        primaryCta = command.referralTranslation.sharingPanelPrimaryCta,
                    ),
                    footer = footerMapper.getFooter(
                        fromFreebie = isMergedProgramEnabled,
                        title = command.referralTranslation.otherOptions,
                    ),
                    shareDetails = command.shareDetails.getShareDetails()
                )
            )
        }

    /**
     * Copies url and message into the UI type of the same kind. The when has no else branch, so a
     * new route subtype stops compilation until it is mapped here.
     */
    private fun SharingPanelRoute.ShareDetails.getShareDetails() = when (this) {
        is SharingPanelRoute.ShareDetails.LongReferralLink ->
            ShareDetails.LongReferralLink(url, message)
        is SharingPanelRoute.ShareDetails.ShortReferralLink ->
            ShareDetails.ShortReferralLink(url, message)
    }
}
