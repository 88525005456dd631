package com.zendemex.features.seamlessSelfReporting.ui.model

/**
 * Whether the top bar shows the step strip; Visible carries the step titles in flow order.
 */
sealed interface CertStepMode {
    data object Hidden : CertStepMode

    data class Visible(val data: List<String>) : CertStepMode
}
