/*
 * Closed set of self-reporting states: a resolution with an amount string, a resolution failure or
 * error, or a box or issue selection step.
 */
package com.zendemex.features.seamlessSelfReporting.domain.model

sealed interface SeamlessSelfReportingInfo {
    data class ResolutionSuccess(val amount: String) : SeamlessSelfReportingInfo
    object ResolutionFailure : SeamlessSelfReportingInfo
    object ResolutionError : SeamlessSelfReportingInfo
    object SelectBox : SeamlessSelfReportingInfo
    object SelectIssue : SeamlessSelfReportingInfo
}
