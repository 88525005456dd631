/*
 * Holds the toolbar icon, title and step-title mode for the self-reporting screen's top bar.
 */
package com.zendemex.features.seamlessSelfReporting.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.features.seamlessSelfReporting.R

data class SeamlessSelfReportingTopBarUiModel(
    @DrawableRes val toolbarIcon: Int,
    val toolbarTitle: String,
    val certStepTitles: CertStepMode,
) {

    companion object {
        /**
         * The default shows the back icon with a blank title and hides the step titles.
         */
        val EMPTY = SeamlessSelfReportingTopBarUiModel(
            toolbarIcon = R.drawable.ic_cert_back,
            toolbarTitle = "",
            certStepTitles = CertStepMode.Hidden,
        )
    }
}
