/*
 * Renders a personal-info settings screen from a PersonalInfoUiModel and reports every user action
 * through callbacks. The only state kept here is the text of the name fields. PersonalInfoScreen
 * builds one column: a personal-data section with editable first and last name fields and
 * read-only customer ID and credits fields, then an update button that sends the current name
 * texts. Below that come rows shown only when flags in the nested login and notification models
 * allow, and a delete button shown only when deletion is Enabled. The private helpers draw the
 * clickable rows, the social-login title and the switches, and SocialSection chains them.
 */
package com.zendemex.features.personalinfo.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.component.inputfield.ColorConfiguration
import com.zendemex.design.component.inputfield.InputFieldTestTag
import com.zendemex.design.component.inputfield.ZestInputField
import com.zendemex.design.component.switchx.ZestSwitch
import com.zendemex.design.foundation.ZestBorderStroke
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.features.personalinfo.ui.model.DeleteAccountUiModel
import com.zendemex.features.personalinfo.ui.model.PersonalInfoUiModel

/**
 * Stateless with respect to the account: the caller must pass a fresh model to show new values or
 * errors, and receives the typed names only through onUpdateAccountButtonClick. Callbacks are
 * forwarded untouched to buttons and rows, so they fire once per tap with no filtering or
 * debouncing here.
 */
@Composable
@Suppress("LongParameterList", "LongMethod")
internal fun PersonalInfoScreen(
    model: PersonalInfoUiModel,
    onUpdateAccountButtonClick: (firstName: String, lastName: String) -> Unit,
    onResetPasswordButtonClick: () -> Unit,
    onChangeEmailButtonClick: () -> Unit,
    onChangePasswordButtonClick: () -> Unit,
    onEmailPreferencesButtonClick: () -> Unit,
    onNotificationsButtonClick: () -> Unit,
    onFacebookSwitchChange: (checked: Boolean) -> Unit,
    onGoogleSwitchChange: (checked: Boolean) -> Unit,
    onDeleteAccountButtonClick: () -> Unit
) {
    // Each holder is keyed on the model, compared with equals, so when an unequal model arrives
    // all four fields are rebuilt from it and any unsaved typing is discarded. For example, typed
    // "Jo" in first name becomes model.firstNameValue again after such a recomposition.
    val customerIdTextFieldValue = remember(model) { mutableStateOf(TextFieldValue(model.customerIdValue)) }
    val firstNameTextFieldValue =
        remember(model) { mutableStateOf(TextFieldValue(model.firstNameValue)) }
    val lastNameTextFieldValue =
        remember(model) { mutableStateOf(TextFieldValue(model.lastNameValue)) }
    // Credits and customer ID are wrapped in TextFieldValue state only because ZestInputField
    // takes that type; their no-op onValueChange means the state never changes after creation.
    val creditsTextFieldValue = remember(model) { mutableStateOf(TextFieldValue(model.creditsValue)) }
    Column(
        modifier = Modifier
            .background(ZestColor.Functional.neutral200)
            .testTag("personal_info_screen_tag"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = ZestSpacing.small2,
                vertical = ZestSpacing.medium2
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = model.personalDataSectionTitle,
                color = ZestColor.Functional.primary600,
                style = ZestTextStyle.bodyMediumBold
            )
            Spacer(modifier = Modifier.size(ZestSpacing.medium1))
            // The change handler is remembered per state holder, so the same lambda instance is
            // reused until the model key replaces the holder.
            ZestInputField(
                value = firstNameTextFieldValue.value,
                onValueChange = remember(firstNameTextFieldValue) {
                    { newValue ->
                        firstNameTextFieldValue.value = newValue
                    }
                },
                label = model.firstNameLabel,
                placeholder = null,
                isError = model.firstNameError.isNotEmpty(),
                feedbackMessage = model.firstNameError,
                colorConfiguration = ColorConfiguration.Default,
                testTag = InputFieldTestTag(
                    textField = "personal_info_first_name_input_field_test_tag"
                )
            )
            ZestInputField(
                value = lastNameTextFieldValue.value,
                onValueChange = remember(lastNameTextFieldValue) {
                    { newValue ->
                        lastNameTextFieldValue.value = newValue
                    }
                },
                label = model.lastNameLabel,
                placeholder = null,
                isError = model.lastNameError.isNotEmpty(),
                feedbackMessage = model.lastNameError,
                colorConfiguration = ColorConfiguration.Default,
                testTag = InputFieldTestTag(
                    textField = "personal_info_last_name_input_field_test_tag"
                )
            )
            // readOnly together with an ignoring onValueChange keeps the shown value fixed to the
            // model even if the field reports edits; unlike the name fields it gets no test tag.
            ZestInputField(
                value = customerIdTextFieldValue.value,
                onValueChange = {
                    // Do nothing as this field is not editable
                },
                label = model.customerIdLabel,
                placeholder = null,
                feedbackMessage = null,
                colorConfiguration = ColorConfiguration.Default,
                readOnly = true
            )
            Spacer(modifier = Modifier.size(ZestSpacing.medium1))
            ZestInputField(
                value = creditsTextFieldValue.value,
                onValueChange = {
                    // Do nothing as this field is not editable
                },
                label = model.creditsLabel,
                placeholder = null,
                feedbackMessage = null,
                colorConfiguration = ColorConfiguration.Default,
                readOnly = true
            )
            Spacer(modifier = Modifier.size(ZestSpacing.medium2))
            ZestPrimaryButton(
                modifier = Modifier.fillMaxWidth(),
                text = model.updateAccountButtonText,
                onClick = remember(
                    onUpdateAccountButtonClick,
                    firstNameTextFieldValue,
                    lastNameTextFieldValue
                ) {
                    {
                        onUpdateAccountButtonClick(
                            firstNameTextFieldValue.value.text,
                            lastNameTextFieldValue.value.text
                        )
                    }
                },
                testTags = ButtonTestTags(
                    "personal_info_update_account_button_test_tag"
                )
            )
            // The spacer sits inside the check so the gap above the reset button disappears with
            // it.
            if (model.customerLoginUiModel.showResetPasswordButton) {
                Spacer(modifier = Modifier.size(ZestSpacing.medium2))
                ZestPrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = model.customerLoginUiModel.resetPasswordButtonText,
                    onClick = onResetPasswordButtonClick
                )
            }
            // The change-email row is always shown; it passes no test tag, so ClickableBox leaves
            // its modifier untagged.
            ClickableBox(
                onClick = onChangeEmailButtonClick,
                text = model.customerLoginUiModel.changeEmailButtonText
            )
            if (model.customerLoginUiModel.showChangePasswordButton) {
                ClickableBox(
                    onClick = onChangePasswordButtonClick,
                    text = model.customerLoginUiModel.changePasswordButtonText,
                    testTag = "personal_info_change_password_button_test_tag"
                )
            }
            // The social section adds its own divider and title, so nothing extra is drawn when
            // its flag is false.
            if (model.customerLoginUiModel.showSocialAccountSection) {
                SocialSection(
                    model = model,
                    onFacebookSwitchChange = onFacebookSwitchChange,
                    onGoogleSwitchChange = onGoogleSwitchChange
                )
            }
            ClickableBox(
                onClick = onEmailPreferencesButtonClick,
                text = model.emailPreferencesButtonText
            )
            if (model.notificationChannelsUiModel.showNotificationsButton) {
                ClickableBox(
                    onClick = onNotificationsButtonClick,
                    text = model.notificationChannelsUiModel.notificationsButtonText,
                    accessibility = model.notificationChannelsUiModel.notificationsButtonAccessibility
                )
            }
            // Each ClickableBox draws a divider only above itself, so this one closes the last row
            // in the list.
            ZestDivider()
            Spacer(modifier = Modifier.size(ZestSpacing.medium2))
            // Any variant other than Enabled leaves only the divider and spacer at the bottom of
            // the screen; the cast reads the text from the Enabled variant just checked.
            if (model.deleteAccountUiModel is DeleteAccountUiModel.Enabled) {
                ZestSecondaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = (model.deleteAccountUiModel as DeleteAccountUiModel.Enabled)
                        .deleteAccountText,
                    onClick = onDeleteAccountButtonClick,
                    border = ZestBorderStroke.Small(color = ZestColor.Functional.neutral500),
                    colors = ZestButtonDefaults.ColorPresets.secondaryNegative.copy(
                        contentColor = ZestColor.Functional.neutral100
                    ),
                    testTags = ButtonTestTags(
                        "personal_info_account_deletion_button_test_tag"
                    ),
                    cornerRadius = ZestCornerRadius.none
                )
                // The trailing gap exists only with the delete button, so the screen ends right
                // after the divider's spacer otherwise.
                Spacer(modifier = Modifier.size(ZestSpacing.medium2))
            }
        }
    }
}

/**
 * Draws a top divider and then a full-width tappable row. An empty string for accessibility or
 * testTag means not set: each is applied only when non-empty, so the default arguments leave the
 * row's semantics and tag unchanged.
 */
@Composable
private fun ClickableBox(onClick: () -> Unit, text: String, accessibility: String = "", testTag: String = "") {
    ZestDivider()
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100)
            .clickable(onClick = onClick)
            .let { modifier ->
                if (testTag.isNotEmpty()) modifier.testTag(testTag) else modifier
            },
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = ZestSpacing.small2,
                    vertical = ZestSpacing.small2
                ).let { modifier ->
                    if (accessibility.isNotEmpty()) {
                        // The description is set on the text node, replacing what a screen reader
                        // announces for this row with the given phrase.
                        modifier.semantics { contentDescription = accessibility }
                    } else {
                        modifier
                    }
                },
            text = text,
            style = ZestTextStyle.bodyMediumRegular
        )
    }
}

/**
 * The title has a larger top padding than its other sides to separate the section from the row
 * above, and no background of its own, so the column's neutral200 shows behind it.
 */
@Composable
private fun SocialSectionTitle(title: String) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ZestSpacing.small2,
                    top = ZestSpacing.medium2,
                    end = ZestSpacing.small2,
                    bottom = ZestSpacing.small2
                ),
            text = title,
            color = ZestColor.Functional.primary600,
            style = ZestTextStyle.bodyMediumBold
        )
    }
}

/**
 * The whole row is toggleable with Role.Switch, so a tap anywhere calls the callback with the
 * opposite of isChecked; e.g. isChecked false sends true. Nothing changes visually until the
 * caller passes a new isChecked.
 */
@Composable
private fun SocialLoginSwitch(isChecked: Boolean, text: String, onSocialLoginSwitchChange: (checked: Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .background(ZestColor.Functional.neutral100)
            .padding(
                horizontal = ZestSpacing.small2,
            )
            .fillMaxWidth()
            .toggleable(
                value = isChecked,
                onValueChange = onSocialLoginSwitchChange,
                enabled = true,
                role = Role.Switch
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label all width left after the switch, and long labels are cut to
        // one line with an ellipsis.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(
                    top = ZestSpacing.small2,
                    end = ZestSpacing.small2,
                    bottom = ZestSpacing.small2
                ),
            text = text,
            style = ZestTextStyle.bodyMediumRegular,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // Clearing the switch's semantics leaves the toggleable row as the single node announced
        // to accessibility services, avoiding a duplicate switch. Direct taps on the switch still
        // reach the same callback.
        ZestSwitch(
            modifier = Modifier.clearAndSetSemantics { },
            checked = isChecked,
            onCheckedChange = onSocialLoginSwitchChange,
            enabled = true
        )
    }
}

/**
 * Always draws a divider and the title; each provider switch, with its own divider above, appears
 * only when its show flag is true, so with both flags false only the title remains.
 */
@Composable
private fun SocialSection(model: PersonalInfoUiModel, onFacebookSwitchChange: (checked: Boolean) -> Unit, onGoogleSwitchChange: (checked: Boolean) -> Unit) {
    ZestDivider()
    SocialSectionTitle(title = model.customerLoginUiModel.socialAccountSectionTitle)
    if (model.customerLoginUiModel.showFacebookSwitch) {
        ZestDivider()
        SocialLoginSwitch(
            isChecked = model.customerLoginUiModel.facebookSwitchChecked,
            text = model.customerLoginUiModel.facebookSwitchText,
            onSocialLoginSwitchChange = onFacebookSwitchChange
        )
    }
    if (model.customerLoginUiModel.showGoogleSwitch) {
        ZestDivider()
        SocialLoginSwitch(
            isChecked = model.customerLoginUiModel.googleSwitchChecked,
            text = model.customerLoginUiModel.googleSwitchText,
            onSocialLoginSwitchChange = onGoogleSwitchChange
        )
    }
}
