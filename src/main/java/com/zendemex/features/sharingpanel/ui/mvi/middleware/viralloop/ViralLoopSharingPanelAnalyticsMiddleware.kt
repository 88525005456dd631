/*
 * Turns analytics commands from the sharing panel into tracking calls and never emits an event
 * back, so every returned Observable only completes or fails. execute picks a private sender by
 * command subtype. Each sender wraps a trackingHelper call in Observable.fromCompletable, so the
 * call runs only when the stream is subscribed. The WhatsApp click and native sharing paths first
 * load the customer and then that customer's referral configuration, whose discount code is
 * attached as promoCode. All senders build their tracking info from the EntryPointSource through
 * the extension at the bottom.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware.viralloop

import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.sharingpanel.domain.model.SharingOptionType
import com.zendemex.features.sharingpanel.domain.model.viralloop.ViralLoopSharingPanelTrackingInfo
import com.zendemex.features.sharingpanel.domain.tracking.viralloop.ViralLoopSharingPanelTrackingHelper
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelEvent
import com.zendemex.route.ViralLoopSharingPanelRoute.EntryPointSource
import com.zendemex.route.ViralLoopSharingPanelRoute.ViralLoopSharingDetails
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ViralLoopSharingPanelAnalyticsMiddleware(
    private val customerRepository: CustomerRepository,
    private val referralRepository: ReferralRepository,
    private val trackingHelper: ViralLoopSharingPanelTrackingHelper
) : SimpleMiddleware<ViralLoopSharingPanelCommand.Analytics, ViralLoopSharingPanelEvent> {

    /**
     * The when has no else branch, so it must cover every Analytics subtype, and a new subtype
     * will not compile until it gets a branch here.
     */
    override fun execute(command: ViralLoopSharingPanelCommand.Analytics): Observable<ViralLoopSharingPanelEvent> {
        return when (command) {
            is ViralLoopSharingPanelCommand.Analytics.SharingPanelOpened ->
                sendViralLoopSharingPanelDisplayEvent(command.entryPointSource)

            is ViralLoopSharingPanelCommand.Analytics.SharingPanelClosed ->
                sendViralLoopSharingPanelCloseEvent(command.entryPointSource)

            is ViralLoopSharingPanelCommand.Analytics.SharingOptionClicked ->
                sendSharingOptionClickedEvent(command)

            is ViralLoopSharingPanelCommand.Analytics.SocialSheetTarget -> sendSocialSheetTargetEvent(command)
        }
    }

    private fun sendViralLoopSharingPanelDisplayEvent(
        entryPointSource: EntryPointSource
    ): Observable<ViralLoopSharingPanelEvent> {
        // The lambda acts as the CompletableSource: on each subscription it calls the tracker and
        // then completes without emitting. Subscribing twice therefore sends the display event
        // twice.
        return Observable.fromCompletable<ViralLoopSharingPanelEvent> { emitter ->
            trackingHelper.sendViralLoopSharingPanelDisplayEvent(entryPointSource.getTrackingInfo())
            emitter.onComplete()
        }
    }

    private fun sendViralLoopSharingPanelCloseEvent(
        entryPointSource: EntryPointSource
    ): Observable<ViralLoopSharingPanelEvent> {
        // Same shape as the display sender; only the tracker method differs, and nothing is
        // emitted.
        return Observable.fromCompletable<ViralLoopSharingPanelEvent> { emitter ->
            trackingHelper.sendViralLoopSharingPanelCloseEvent(entryPointSource.getTrackingInfo())
            emitter.onComplete()
        }
    }

    /**
     * Only the WhatsApp branch needs the share details, and it passes their referralLink on as
     * shareUrl; OTHER sends just the entry point.
     */
    private fun sendSharingOptionClickedEvent(command: ViralLoopSharingPanelCommand.Analytics.SharingOptionClicked) =
        when (command.type) {
            SharingOptionType.WHATSAPP -> sendViralLoopSharingPanelWhatsappClickEvent(
                entryPointSource = command.entryPointSource,
                shareUrl = command.shareDetails.referralLink
            )

            SharingOptionType.OTHER -> sendViralLoopSharingPanelOtherOptionsClickEvent(entryPointSource = command.entryPointSource)
        }

    private fun sendViralLoopSharingPanelWhatsappClickEvent(
        entryPointSource: EntryPointSource,
        shareUrl: String
    ): Observable<ViralLoopSharingPanelEvent> {
        // Tracking waits for two lookups chained with flatMap. The customer's uuid selects the
        // referral configuration, and that configuration's discountCode becomes promoCode. One
        // tracking call is made for each configuration that reaches the last flatMap. If either
        // lookup fails, the error passes down the stream and no WhatsApp event is sent.
        return customerRepository.getCustomer(false)
            .flatMap { customer -> referralRepository.getReferralConfiguration(false, customer.uuid).toObservable() }
            .flatMap {
                Observable.fromCompletable<ViralLoopSharingPanelEvent> { emitter ->
                    trackingHelper.sendViralLoopSharingPanelWhatsappClickEvent(
                        trackingInfo = entryPointSource.getTrackingInfo(),
                        promoCode = it.discountCode,
                        shareUrl = shareUrl
                    )
                    emitter.onComplete()
                }
            }
    }

    private fun sendViralLoopSharingPanelOtherOptionsClickEvent(entryPointSource: EntryPointSource): Observable<ViralLoopSharingPanelEvent> {
        // No lookups are needed here, so the tracker is called directly on subscription with only
        // the entry point's tracking info.
        return Observable.fromCompletable<ViralLoopSharingPanelEvent> { emitter ->
            trackingHelper.sendViralLoopSharingPanelOtherOptionsClickEvent(
                entryPointSource.getTrackingInfo()
            )
            emitter.onComplete()
        }
    }

    private fun sendSocialSheetTargetEvent(command: ViralLoopSharingPanelCommand.Analytics.SocialSheetTarget): Observable<ViralLoopSharingPanelEvent> {
        // The URL that is reported depends on the link kind. WithViralLoopLink reports its
        // fallbackLink, and WithBAULink reports its referralLink. In both cases the command's
        // target string is passed on as shareMethod.
        return when (val shareDetails = command.shareDetails) {
            is ViralLoopSharingDetails.WithViralLoopLink -> sendViralLoopSharingPanelNativeSharingClickEvent(
                entryPointSource = command.entryPointSource,
                shareMethod = command.target,
                shareUrl = shareDetails.fallbackLink
            )

            is ViralLoopSharingDetails.WithBAULink -> sendViralLoopSharingPanelNativeSharingClickEvent(
                entryPointSource = command.entryPointSource,
                shareMethod = command.target,
                shareUrl = shareDetails.referralLink
            )
        }
    }

    private fun sendViralLoopSharingPanelNativeSharingClickEvent(
        entryPointSource: EntryPointSource,
        shareMethod: String,
        shareUrl: String,
    ): Observable<ViralLoopSharingPanelEvent> {
        // Uses the same customer-then-configuration chain as the WhatsApp click, so a failed
        // lookup also suppresses this event. The only additions are the shareMethod and the URL
        // chosen by the caller.
        return customerRepository.getCustomer(false)
            .flatMap { customer -> referralRepository.getReferralConfiguration(false, customer.uuid).toObservable() }
            .flatMap { configuration ->
                Observable.fromCompletable<ViralLoopSharingPanelEvent> { emitter ->
                    trackingHelper.sendViralLoopSharingPanelNativeSharingClickEvent(
                        trackingInfo = entryPointSource.getTrackingInfo(),
                        promoCode = configuration.discountCode,
                        shareMethod = shareMethod,
                        shareUrl = shareUrl
                    )
                    emitter.onComplete()
                }
            }
    }

    /**
     * Copies only origin and type from the entry point. Every tracking call in this class builds
     * its info here.
     */
    private fun EntryPointSource.getTrackingInfo(): ViralLoopSharingPanelTrackingInfo {
        return ViralLoopSharingPanelTrackingInfo(origin = this.origin, type = this.type)
    }
}
