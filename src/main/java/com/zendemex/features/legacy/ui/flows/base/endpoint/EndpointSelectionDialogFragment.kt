/*
 * Shows a single-choice dialog for switching the app's endpoint, with an injected presenter
 * supplying the choices and reacting to each pick. The fragment attaches itself to the presenter
 * in onCreate, before onCreateDialog asks the presenter for names and the selected index. Picking
 * a listed endpoint ends in restartApp, which shows a toast and navigates to the app restarter
 * route. Picking the last entry opens a second dialog with a text field, and its value goes back
 * to the presenter. If that value is rejected, showError shows a toast and closes the dialog.
 */
package com.zendemex.features.legacy.ui.flows.base.endpoint

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.zendemex.features.legacy.R
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.AppRestarterRoute
import com.zendemex.route.MainRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class EndpointSelectionDialogFragment : Hilt_EndpointSelectionDialogFragment(0), EndpointSelectionContract.View {

    @Inject
    internal lateinit var presenter: EndpointSelectionPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Attaching here, before onCreateDialog runs, lets the presenter call back into this view
        // as soon as the user taps an entry.
        presenter.attachView(this)
    }

    /**
     * The list is the presenter's names and the checked row is the presenter's index, so when no
     * listed endpoint is current the trailing extra entry is the checked one. Each tap passes its
     * position straight to the presenter.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: AlertDialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle("Endpoint Selection")
            .setSingleChoiceItems(
                presenter.getEndpointNames().toTypedArray(),
                presenter.getSelectedEndpointIndex()
            ) { _, which ->
                presenter.onEndpointSelected(which)
            }
            .show()

        return dialog
    }

    /**
     * Opens the text input prefilled with the given URL. Pressing OK hands the raw text to the
     * presenter, which adds a slash, rewrites the domain where needed and validates it.
     */
    override fun showFreeTextDialog(currentBaseUrl: String) {
        showUrlInputDialog(
            requireContext(),
            "Free text",
            "Alternative URL",
            currentBaseUrl
        ) {
            presenter.onFreeTextDone(it)
        }
    }

    /**
     * The toast appears before navigation, so the user sees it while the restart route takes over.
     */
    override fun restartApp() {
        Toast.makeText(requireContext(), "Restart", Toast.LENGTH_LONG).show()
        routeCoordinator.navigateTo(
            AppRestarterRoute(MainRoute.NavigationTabId.UNKNOWN)
        )
    }

    override fun showEmptyState() {
    }

    /**
     * Dismissing here closes the endpoint list as well, so a rejected URL ends the whole flow.
     */
    override fun showError(errorMessage: String) {
        showToast(errorMessage)
        dismiss()
    }

    /**
     * Builds and shows a cancelable dialog whose only content is a text field inside a padded
     * frame. The listener runs only from the positive button, so cancelling sends nothing back.
     */
    private fun showUrlInputDialog(
        context: Context,
        title: String,
        hint: String,
        value: String,
        clickListener: (String) -> Unit
    ): AlertDialog {
        val urlEditText = TextInputEditText(context).apply {
            this.hint = hint
            setText(value)
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        }

        val frameLayout = FrameLayout(context).apply {
            // Padding is applied only on the left and right so the field lines up with the
            // dialog's content edges.
            val padding = context.resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
            setPadding(padding, 0, padding, 0)
            addView(urlEditText)
        }

        return MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setView(frameLayout)
            .setCancelable(true)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                clickListener(urlEditText.text.toString())
            }.show()
    }

    companion object
}
