/*
 * Holds a label, its displayed value and a UI test tag for one header row.
 */
package com.zendemex.core.account.settings.profileheader.ui.model

data class HeaderLabel(
    val label: String,
    val value: String,
    val testTag: String
)
