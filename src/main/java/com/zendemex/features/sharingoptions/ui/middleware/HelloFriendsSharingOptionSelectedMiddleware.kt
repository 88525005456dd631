/*
 * Maps a selected sharing option to a single LaunchSharingOption event that carries launch data
 * and a feedback model. The option type decides how sharing starts: copy to clipboard, a specific
 * app addressed by package name, the system chooser, or no launch data at all for SMS. Feedback is
 * built only for COPY, and every other type gets the EMPTY feedback model. The work is
 * synchronous, so the returned Observable emits exactly one event and then completes.
 */
package com.zendemex.features.sharingoptions.ui.middleware

import com.zendemex.features.hellofriends.ui.model.HelloFriendsFeedBackUiModel
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.features.sharingoptions.ui.mapper.HelloFriendsSharingOptionFeedbackMapper
import com.zendemex.hellofriends.sharingoptions.domain.model.SharingOptionType
import com.zendemex.hellofriends.sharingoptions.ui.model.SharingOptionLaunchData
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class HelloFriendsSharingOptionSelectedMiddleware(
    private val helloFriendsSharingOptionFeedbackMapper: HelloFriendsSharingOptionFeedbackMapper,
) : SimpleMiddleware<HelloFriendsCommand.SharingOptionSelected, Home> {

    override fun execute(command: HelloFriendsCommand.SharingOptionSelected): Observable<Home> {
        val type = command.type
        val shareDetail = command.shareDetails
        val feedbackUiModel = getFeedbackUiModel(type)
        // The when lists every SharingOptionType without an else branch, so adding a new type
        // forces a compile error here.
        val data = when (type) {
            SharingOptionType.COPY -> SharingOptionLaunchData.CopyToClipboard(shareDetail)
            // App options pair the same share details with a fixed package name that identifies
            // the target app.
            SharingOptionType.WHATSAPP -> SharingOptionLaunchData.App(shareDetail, "com.whatsapp")
            SharingOptionType.FACEBOOK -> SharingOptionLaunchData.App(shareDetail, "com.facebook.katana")
            SharingOptionType.MESSENGER ->
                SharingOptionLaunchData.App(
                    shareDetail,
                    "com.facebook.orca",
                )
            // SMS drops the share details and yields Empty launch data, but an event is still
            // emitted for it.
            SharingOptionType.SMS -> SharingOptionLaunchData.Empty
            SharingOptionType.OTHER -> SharingOptionLaunchData.Chooser(shareDetail)
        }
        return Observable.just(
            Home.LaunchSharingOption(data, feedbackUiModel),
        )
    }

    private fun getFeedbackUiModel(type: SharingOptionType) =
        if (type == SharingOptionType.COPY) {
            helloFriendsSharingOptionFeedbackMapper.apply()
        } else {
            HelloFriendsFeedBackUiModel.EMPTY
        }
}
