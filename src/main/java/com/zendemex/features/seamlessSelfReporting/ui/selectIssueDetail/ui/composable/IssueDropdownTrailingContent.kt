/*
 * Draws the trailing slot of an exposed dropdown field: a Row with an optional selected-issue icon
 * followed by the standard arrow. isCategoryValid is read as Compose state, so changing it
 * recomposes the slot. currentValue and expanded are fixed when the object is built, so different
 * values need a new instance.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import com.zendemex.features.seamlessSelfReporting.R

/** Renders the selected-issue icon next to the default exposed-dropdown arrow once a valid selection exists. */
private class IssueDropdownTrailingContent(
    private val isCategoryValid: MutableState<Boolean>,
    private val currentValue: String?,
    private val expanded: Boolean,
) : @Composable () -> Unit {
    /**
     * OptIn is needed because Material marks ExposedDropdownMenuDefaults as experimental.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun invoke() {
        // Start arrangement with vertical centering puts the icon, when shown, just left of the
        // arrow.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both conditions must hold. The check uses isNullOrEmpty, so a value made only of
            // spaces still shows the icon.
            if (isCategoryValid.value && !currentValue.isNullOrEmpty()) {
                // A null contentDescription makes accessibility services skip the icon.
                Image(
                    painter = painterResource(id = R.drawable.ic_cert_issue_selected),
                    contentDescription = null,
                )
            }
            // Always drawn, and its direction follows expanded.
            ExposedDropdownMenuDefaults.TrailingIcon(
                expanded = expanded,
            )
        }
    }
}
