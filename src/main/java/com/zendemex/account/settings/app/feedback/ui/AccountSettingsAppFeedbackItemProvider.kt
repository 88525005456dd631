/*
 * Supplies a settings list item that opens a feedback form for the current customer. A click asks
 * the view model to load the customer id. One LaunchedEffect collects the customerId flow and
 * passes each id to showFeedback, which shows the form through the hosting activity's fragment
 * manager. A second effect shows each message from the error flow as a long toast.
 */
package com.zendemex.account.settings.app.feedback.ui

import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.feedback.FeedbackForm
import com.zendemex.localisation.api.stringprovider.StringProvider

class AccountSettingsAppFeedbackItemProvider(
    private val feedbackForm: FeedbackForm,
    private val stringProvider: StringProvider
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        val viewModel: AppFeedbackItemViewModel = hiltViewModel()
        val context = LocalContext.current
        val activityFragmentManager = context.findActivity()?.supportFragmentManager
        val lifecycle = LocalLifecycleOwner.current.lifecycle

        // Blank messages are replaced by the localised server-error string, so callers pass an
        // empty string to get the generic text.
        val showErrorToast: (String) -> Unit = { message ->
            val toastMessage = if (message.isBlank()) stringProvider.getString("errorPlaceholder.server.error") else message
            Toast.makeText(context, toastMessage, Toast.LENGTH_LONG).show()
        }

        AccountSettingDefaultListItem(title = stringProvider.getString("settings.send.app.feedback"), testTag = "appFeedbackItem", onClick = { viewModel.loadCustomerId() })

        // Keyed on Unit, so collection starts once when the item enters composition and stops when
        // it leaves. Each emitted id opens the form again.
        LaunchedEffect(Unit) {
            viewModel.customerId.collect {
                showFeedback(activityFragmentManager, lifecycle, it, showErrorToast)
            }
        }

        LaunchedEffect(Unit) {
            viewModel.error.collect {
                Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Unwraps ContextWrapper layers recursively until a FragmentActivity is found. Returns null if
     * the chain ends in any other context type.
     */
    private fun Context.findActivity(): FragmentActivity? = when (this) {
        is FragmentActivity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }

    private fun showFeedback(
        fragmentManager: FragmentManager?,
        lifecycle: Lifecycle,
        customerId: String,
        showErrorToast: (String) -> Unit
    ) {
        if (fragmentManager == null) {
            showErrorToast("")
        } else {
            feedbackForm.show(
                lifecycle = lifecycle,
                fragmentManager = fragmentManager,
                customerId = customerId,
                onFail = { showErrorToast("") }
            )
        }
    }
}
