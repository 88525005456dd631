/*
 * Turns a chosen sharing option into launch data and returns it as a single LaunchSharingOption
 * event. Both branches pass the command's share details and option type to the same message
 * mapper. They differ only in the launch target: a fixed app package, or a chooser.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware.viralloop

import com.zendemex.features.sharingpanel.domain.model.SharingOptionType
import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSharingOptionLaunchData
import com.zendemex.features.sharingpanel.ui.mvi.mapper.viralloop.ViralLoopSocialShareMessageMapper
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ViralLoopSharingPanelSharingOptionClickedMiddleware(
    private val viralLoopSocialShareMessageMapper: ViralLoopSocialShareMessageMapper
) : SimpleMiddleware<ViralLoopSharingPanelCommand.SharingOptionClicked, ViralLoopSharingPanelEvent> {

    override fun execute(command: ViralLoopSharingPanelCommand.SharingOptionClicked): Observable<ViralLoopSharingPanelEvent> {
        // WHATSAPP produces App data bound to one package name, while OTHER produces Chooser data
        // with no package. The when has no else branch, so it must cover every SharingOptionType.
        val data = when (command.sharingOptionType) {
            SharingOptionType.WHATSAPP -> ViralLoopSharingOptionLaunchData.App(
                shareDetails = viralLoopSocialShareMessageMapper.apply(command.shareDetails, command.sharingOptionType),
                packageName = WHATSAPP_PACKAGE_NAME
            )

            SharingOptionType.OTHER -> ViralLoopSharingOptionLaunchData.Chooser(
                shareDetails = viralLoopSocialShareMessageMapper.apply(
                    command.shareDetails,
                    command.sharingOptionType
                )
            )
        }
        // The launch data is built before the Observable exists. The mapper therefore runs once
        // per execute call, however many times the stream is subscribed.
        return Observable.just(ViralLoopSharingPanelEvent.Internal.LaunchSharingOption(data))
    }

    companion object {

        /**
         * Package name handed to App launch data for the WHATSAPP option.
         */
        private const val WHATSAPP_PACKAGE_NAME = "com.whatsapp"
    }
}
