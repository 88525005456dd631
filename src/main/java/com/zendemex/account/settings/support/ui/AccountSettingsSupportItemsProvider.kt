/*
 * Renders the support section of the account settings screen as a Compose column of list rows. The
 * provider gets a Hilt view model, collects its UI state with lifecycle awareness, and hands the
 * nullable contact-customer-care flags plus one click callback per row to the stateless
 * SupportItems. Two effects keyed on Unit collect the view model's navigation and error flows.
 * They forward destinations to the route coordinator and show errors as short toasts. Row titles
 * are looked up by key through the injected string provider.
 */
package com.zendemex.account.settings.support.ui

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.account.settings.support.R
import com.zendemex.account.settings.support.domain.model.ContactCustomerCare
import com.zendemex.design.foundation.ZestColor
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator

class AccountSettingsSupportItemsProvider(
    internal val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider
) : AccountSettingsItemProvider{

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        // hiltViewModel scopes the instance to the current ViewModelStoreOwner, so it survives
        // recomposition and the provider keeps no UI state of its own.
        val viewModel = hiltViewModel<AccountSettingsSupportItemsViewModel>()
        val context = LocalContext.current

        val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()
        // derivedStateOf reads uiState.value inside the snapshot, so readers of showOptions are
        // invalidated only when contactCustomerCare changes by equality, not on every new state
        // object.
        val showOptions by remember {
            derivedStateOf { uiState.value.contactCustomerCare }
        }
        SupportItems(
            showOptions,
            getString = { id -> stringProvider.getString(id) },
            onFaqsClick = { viewModel.onFaqsClick() },
            onWhatsAppClick = { viewModel.onWhatsAppClick() },
            onTextSupportClick = { viewModel.onTextSupportClick() },
            onContactCustomerCareClick = { viewModel.onContactCustomerCareClick() },
            onTermsAndConditionsClick = { viewModel.onTermsAndConditionsClick() },
            onPrivacyPolicyClick = { viewModel.onPrivacyPolicyClick() },
            onImprintClick = { viewModel.onImprintClick() }
        )

        // Keyed on Unit, so the collector launches once when this composable enters composition
        // and is cancelled when it leaves, and recompositions do not restart it.
        LaunchedEffect(Unit) {
            viewModel.navigationDestination.collect(routeCoordinator::navigateTo)
        }

        // This is a separate effect because collect suspends until cancelled. Placed after the
        // navigation collect in the same coroutine, this collector would never start.
        LaunchedEffect(Unit) {
            viewModel.error.collect { error ->
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object
}

/**
 * Row order is FAQ, contact, terms, privacy, imprint, and contact and imprint are optional. For
 * example, when care is null only FAQ, terms and privacy appear, and privacy has no divider. With
 * showCustomerCare true and showImprint false, the contact row is added but imprint is still
 * hidden.
 */
@Composable
internal fun SupportItems(
    care: ContactCustomerCare?,
    getString: (String) -> String,
    onFaqsClick: () -> Unit,
    onWhatsAppClick: () -> Unit,
    onTextSupportClick: () -> Unit,
    onContactCustomerCareClick: () -> Unit,
    onTermsAndConditionsClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onImprintClick: () -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        FAQItem(getString = getString, onFaqsClick = onFaqsClick)

        // The == true test treats null care as hidden and smart-casts care to non-null, which lets
        // care.showWhatsUpChat be read below without a null check.
        if (care?.showCustomerCare == true) {
            ContactUsItem(
                showWhatsApp = care.showWhatsUpChat,
                getString = getString,
                onWhatsAppClick = onWhatsAppClick,
                onTextSupportClick = onTextSupportClick,
                onContactCustomerCareClick = onContactCustomerCareClick,
            )
        }

        TermsAndConditionsItem(
            getString = getString,
            onTermsAndConditionsClick = onTermsAndConditionsClick,
        )

        // The nullable flag is passed on so privacy draws a divider only when an imprint row
        // follows it.
        PrivacyItem(
            showImprint = care?.showImprint,
            getString = getString,
            onPrivacyPolicyClick = onPrivacyPolicyClick,
        )

        if (care?.showImprint == true) {
            ImprintItem(
                getString = getString,
                onImprintClick = onImprintClick,
            )
        }
    }
}

@Composable
private fun FAQItem(
    getString: (String) -> String,
    onFaqsClick: () -> Unit,
) {
    AccountSettingDefaultListItem(
        title = getString("settings.faqs"),
        withDivider = true,
        testTag = "faqItem",
        onClick = { onFaqsClick() },
    )
}

@Composable
private fun ContactUsItem(
    showWhatsApp: Boolean,
    getString: (String) -> String,
    onWhatsAppClick: () -> Unit,
    onTextSupportClick: () -> Unit,
    onContactCustomerCareClick: () -> Unit,
) {
    // A click on the row opens customer care. The trailing icon has its own clickable, with no
    // ripple indication, that goes to WhatsApp or text support instead.
    AccountSettingDefaultListItem(
        title = getString("settings.contact.customer.care"),
        withDivider = true,
        testTag = "contactUsItem",
        onClick = { onContactCustomerCareClick() },
        trailingItem = {
            val interactionSource = remember { MutableInteractionSource() }
            Icon(
                painter = painterResource(
                    id = if (showWhatsApp) R.drawable.ic_whatsapp else R.drawable.ic_text_support,
                ),
                contentDescription = null,
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                ) {
                    // The same showWhatsApp flag chooses both the drawable and the handler, so the
                    // icon shown always matches the action it triggers.
                    if (showWhatsApp) onWhatsAppClick() else onTextSupportClick()
                },
                tint = ZestColor.Functional.neutral700,
            )
        },
    )
}

@Composable
private fun TermsAndConditionsItem(
    getString: (String) -> String,
    onTermsAndConditionsClick: () -> Unit,
) {
    AccountSettingDefaultListItem(
        title = getString("settings.terms.and.conditions"),
        withDivider = true,
        testTag = "termsAndConditionsItem",
        onClick = { onTermsAndConditionsClick() },
    )
}

@Composable
private fun PrivacyItem(
    showImprint: Boolean?,
    getString: (String) -> String,
    onPrivacyPolicyClick: () -> Unit,
) {
    AccountSettingDefaultListItem(
        title = getString("settings.privacy.policy"),
        withDivider = showImprint == true,
        testTag = "privacyItem",
        onClick = { onPrivacyPolicyClick() },
    )
}

@Composable
private fun ImprintItem(
    getString: (String) -> String,
    onImprintClick: () -> Unit,
) {
    // No withDivider is passed here, so the list item's default applies to this final row.
    AccountSettingDefaultListItem(
        title = getString("settings.imprint"),
        testTag = "imprintItem",
        onClick = { onImprintClick() },
    )
}
