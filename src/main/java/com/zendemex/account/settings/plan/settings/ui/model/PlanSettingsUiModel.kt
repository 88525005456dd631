/*
 * Holds the display text for the plan settings section, its heading and button label.
 */
package com.zendemex.account.settings.plan.settings.ui.model

data class PlanSettingsUiModel(val title: String, val buttonTitle: String)
