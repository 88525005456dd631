/*
 * Turns a sharing-option action click into one Home event chosen by the viral loop experiment
 * variant. The variant is looked up again for every command, with Unit as the use case input. Its
 * result is flattened into an Observable that emits a single event for each variant received. Any
 * error from the lookup is passed downstream unchanged.
 */
package com.zendemex.features.sharingoptions.ui.middleware

import com.zendemex.core.hellofriends.ui.model.ViralLoopShareDetails
import com.zendemex.features.hellofriends.domain.model.ViralLoopVariant
import com.zendemex.features.hellofriends.domain.usecase.GetViralLoopExperimentVariationUseCase
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class HelloFriendsSharingOptionActionClickedMiddleware(
    private val viralLoopExperimentVariationUseCase: GetViralLoopExperimentVariationUseCase,
) : SimpleMiddleware<HelloFriendsCommand.SharingOptionActionClicked, Home> {

    override fun execute(command: HelloFriendsCommand.SharingOptionActionClicked): Observable<Home> =
        viralLoopExperimentVariationUseCase.get(Unit).flatMapObservable { variant ->
            when (variant) {
                ViralLoopVariant.CONTROL ->
                    Observable.just(Home.LaunchSharingOptionWithNativeSharingPanel)
                ViralLoopVariant.VARIATION1 ->
                    Observable.just(Home.LaunchSharingOptionWithBAULink)
                // VARIATION2 uses the viral loop link only when the command carries share details
                // other than EMPTY. With EMPTY details it falls back to the same BAU link event as
                // VARIATION1.
                ViralLoopVariant.VARIATION2 -> {
                    if (command.viralLoopShareDetails != ViralLoopShareDetails.EMPTY) {
                        Observable.just(Home.LaunchSharingOptionWithViralLoopLink)
                    } else {
                        Observable.just(Home.LaunchSharingOptionWithBAULink)
                    }
                }
            }
        }
}
