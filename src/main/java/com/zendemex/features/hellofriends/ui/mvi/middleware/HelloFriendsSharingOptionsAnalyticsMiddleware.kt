/*
 * Sends social-share analytics for sharing-option commands, and each tracked path ends in a single
 * Internal.Ignored. Chooser targets and app or clipboard targets go through
 * sendSocialShareTargetEvent. That method loads the customer, then that customer's referral
 * configuration, and uses its discount code both as a tracked field and to build short referral
 * links. Launching the chooser is tracked directly without loading anything, and empty launch data
 * tracks nothing.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.model.mapper.HelloFriendsShortReferralLinkMapper
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.hellofriends.sharingoptions.domain.tracking.HelloFriendsSocialShareTrackingHelper
import com.zendemex.hellofriends.sharingoptions.ui.model.SharingOptionLaunchData
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observable.just

internal class HelloFriendsSharingOptionsAnalyticsMiddleware(
    private val socialShareTrackingHelper: HelloFriendsSocialShareTrackingHelper,
    private val customerRepository: CustomerRepository,
    private val referralRepository: ReferralRepository,
    private val shortReferralLinkMapper: HelloFriendsShortReferralLinkMapper
) : SimpleMiddleware<HelloFriendsCommand.Analytics.SharingOptions, Internal> {

    /**
     * ChooserTarget already carries the target as the share method. OtherTarget must first be
     * unpacked from its launch data to learn what to report.
     */
    override fun execute(command: HelloFriendsCommand.Analytics.SharingOptions): Observable<Internal> =
        when (command) {
            is HelloFriendsCommand.Analytics.SharingOptions.ChooserTarget -> sendSocialShareTargetEvent(
                command.shareDetails, command.target, command.entryPointSource
            )
            is HelloFriendsCommand.Analytics.SharingOptions.OtherTarget -> sendSocialShareOtherTargetEvent(command)
        }

    private fun sendSocialShareOtherTargetEvent(
        target: HelloFriendsCommand.Analytics.SharingOptions.OtherTarget
    ): Observable<Internal> {
        // The share method is the package name for an app and the fixed label copyToClipboard for
        // a clipboard copy. A Chooser here only logs the launch, with no target or referral
        // lookup.
        return when (val launchData = target.sharingOptionLaunchData) {
            is SharingOptionLaunchData.App -> sendSocialShareTargetEvent(
                shareDetails = launchData.shareDetails,
                shareMethod = launchData.packageName,
                entryPointSource = target.entryPointSource
            )
            is SharingOptionLaunchData.CopyToClipboard -> sendSocialShareTargetEvent(
                shareDetails = launchData.shareDetails,
                shareMethod = "copyToClipboard",
                entryPointSource = target.entryPointSource
            )
            is SharingOptionLaunchData.Chooser -> sendLaunchSocialShareEvent(
                target.entryPointSource
            )
            // Empty is matched by equality as an object, not by type, and emits Ignored without
            // tracking.
            SharingOptionLaunchData.Empty -> just(Internal.Ignored) // do nothing
        }
    }

    /**
     * Unlike the other branches, tracking here is deferred inside flatMap. It runs only after the
     * returned Observable is subscribed and both the customer and referral configuration have been
     * emitted. There is no error handler, so a failure from either repository reaches the
     * subscriber as an error and nothing is tracked.
     */
    private fun sendSocialShareTargetEvent(
        shareDetails: ShareDetails,
        shareMethod: String,
        entryPointSource: HelloFriendsScreen.EntryPointSource
    ): Observable<Internal> =
        customerRepository.getCustomer(false)
            .flatMap { customer ->
                referralRepository.getReferralConfiguration(false, customer.uuid)
                    .toObservable()
                    .flatMap { referralConfiguration ->
                        val discountCode = referralConfiguration.discountCode
                        // For a short referral link, the mapper builds the link from the share URL
                        // plus the discount code. Any other ShareDetails kind reports its url as
                        // is.
                        val referralLink = if (shareDetails is ShareDetails.ShortReferralLink) {
                            shortReferralLinkMapper.apply(shareDetails.url, referralConfiguration.discountCode)
                        } else {
                            shareDetails.url
                        }

                        // The entry point source is split in two: its origin becomes the entry
                        // point and its type becomes the entry point section.
                        socialShareTrackingHelper.sendSocialShareEvent(
                            discountCode = discountCode,
                            shareMethod = shareMethod,
                            referralLink = referralLink,
                            entryPoint = entryPointSource.origin,
                            entryPointSection = entryPointSource.type
                        )

                        just(Internal.Ignored)
                    }
            }

    /**
     * The launch event is sent synchronously when execute runs. It needs no repository lookups and
     * carries no discount code or link.
     */
    private fun sendLaunchSocialShareEvent(
        entryPointSource: HelloFriendsScreen.EntryPointSource
    ): Observable<Internal> {
        socialShareTrackingHelper.sendLaunchSocialShareEvent(
            entryPoint = entryPointSource.origin,
            entryPointSection = entryPointSource.type
        )

        return just(Internal.Ignored)
    }
}
