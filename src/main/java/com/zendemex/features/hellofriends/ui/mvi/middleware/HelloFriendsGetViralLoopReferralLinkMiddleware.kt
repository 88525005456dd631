/*
 * Fetches the referral link for the command's promo code and turns the result into exactly one
 * internal event for the store. A link whose url differs from the one already held and which is
 * not the EMPTY value becomes a fetched event with new share details; anything else becomes
 * Ignored. A failed fetch is logged and also mapped to Ignored, so the stream never ends in an
 * error.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.model.ViralLoopReferralLink
import com.zendemex.core.hellofriends.domain.usecase.GetHelloShareViralLoopReferralLinkUseCase
import com.zendemex.core.hellofriends.ui.model.ViralLoopShareDetails
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

internal class HelloFriendsGetViralLoopReferralLinkMiddleware(
    private val getHelloShareViralLoopReferralLinkUseCase: GetHelloShareViralLoopReferralLinkUseCase,
) : SimpleMiddleware<HelloFriendsCommand.GetViralLoopReferralLink, Internal> {

    override fun execute(command: HelloFriendsCommand.GetViralLoopReferralLink): Observable<out Internal> {
        return getHelloShareViralLoopReferralLinkUseCase.get(command.linkConfiguration.promoCode)
            .flatMapObservable { viralLoopReferralLink ->
                if (command.shareDetails.referralLink != viralLoopReferralLink.url && viralLoopReferralLink != ViralLoopReferralLink.EMPTY) {
                    Observable.just(Home.ViralLoopReferralLinkFetched(ViralLoopShareDetails(viralLoopReferralLink.url)))
                } else {
                    Observable.just(Internal.Ignored)
                }
            }
            .onErrorReturn {
                Timber.i(it)
                Internal.Ignored
            }
    }
}
