package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.composable

import androidx.compose.runtime.MutableState

/** Marks the dropdown valid when the label is not blank, then forwards the dismiss request upstream. */
private class IssueDropdownDismissAction(
    private val label: String?,
    private val isCategoryValid: MutableState<Boolean>,
    private val onDismissRequest: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // A null or blank label leaves validity as it was rather than setting it false. The
        // dismiss is still forwarded.
        if (!label.isNullOrBlank()) {
            isCategoryValid.value = true
        }
        onDismissRequest()
    }
}
