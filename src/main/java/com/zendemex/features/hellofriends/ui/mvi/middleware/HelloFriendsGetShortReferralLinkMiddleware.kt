/*
 * Answers each short referral link command with a single Internal.Ignored event, so the store gets
 * a reply without any state change.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.usecase.GetShortReferralLinkUseCase
import com.zendemex.core.hellofriends.domain.usecase.IsMergedProgramEnabledUseCase
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.hellofriends.sharingoptions.domain.mapper.HelloFriendsSocialShareLinkMapper
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class HelloFriendsGetShortReferralLinkMiddleware(
    private val getShortReferralLinkUseCase: GetShortReferralLinkUseCase,
    private val isMergedProgramEnabledUseCase: IsMergedProgramEnabledUseCase,
    private val socialShareLinkMapper: HelloFriendsSocialShareLinkMapper,
) : SimpleMiddleware<HelloFriendsCommand.GetShortReferralLink, Internal> {

    /**
     * The command's content is not read, so every such command yields the same single event,
     * emitted synchronously before completion.
     */
    override fun execute(command: HelloFriendsCommand.GetShortReferralLink): Observable<Internal> {
        return Observable.just(Internal.Ignored)
    }
}
