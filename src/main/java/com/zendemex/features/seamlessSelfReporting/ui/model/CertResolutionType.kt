package com.zendemex.features.seamlessSelfReporting.ui.model

/**
 * How a report ended: resolved, not resolvable in the app, or failed with an error.
 */
sealed interface CertResolutionType {
    data object Success : CertResolutionType

    data object Failure : CertResolutionType

    data object Error : CertResolutionType
}
