/*
 * Describes a share launch: App names a target package, while Chooser carries only the share
 * details.
 */
package com.zendemex.features.sharingpanel.ui.model.viralloop

internal sealed class ViralLoopSharingOptionLaunchData {
    data class App(val shareDetails: ViralLoopSocialSharingDetails, val packageName: String) : ViralLoopSharingOptionLaunchData()
    data class Chooser(val shareDetails: ViralLoopSocialSharingDetails) : ViralLoopSharingOptionLaunchData()
}
