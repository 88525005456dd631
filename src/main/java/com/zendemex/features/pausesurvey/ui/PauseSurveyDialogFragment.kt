/*
 * Shows the pause survey as a bottom-sheet dialog with three views: an options list, a single
 * option with free text, and a confirmation. The presenter decides which one to show through
 * renderModel. newInstance stores the arguments as a parcelable in the fragment bundle, and
 * onCreate reads them back and hands them to the presenter. Each render hides the other two views,
 * then brings the close button and the active view to the front before showing it. The close
 * button and dialog cancellation both report to the presenter whether the options list was visible
 * at that moment. The view's callbacks forward option, back and send actions to the presenter.
 */
package com.zendemex.features.pausesurvey.ui

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zendemex.features.pausesurvey.R
import com.zendemex.features.pausesurvey.databinding.DPauseSurveyBinding
import com.zendemex.features.pausesurvey.domain.PauseSurveyDialogArguments
import com.zendemex.features.pausesurvey.ui.models.PauseSurveyUiModel
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PauseSurveyDialogFragment :
    Hilt_PauseSurveyDialogFragment(R.layout.d_pause_survey),
    PauseSurveyContract.View {

    /**
     * Returned by getPresenter so the MVP base class can use the same instance.
     */
    @Inject
    internal lateinit var presenter: PauseSurveyDialogPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val binding by viewBinding(DPauseSurveyBinding::bind)

    /**
     * Does nothing when the fragment has no context. If the view is gone, a null window token is
     * passed through.
     */
    private fun hideKeyboard() {
        context?.let { ct ->
            val imm = ct.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is built, for it to take effect.
        setStyle(STYLE_NORMAL, R.style.PauseSurvey)
        // The presenter is already injected by this point, because Hilt injects fragments in
        // onAttach.
        parseBundle(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener runs when the dialog appears. It opens the sheet fully and skips the
        // collapsed state, so dragging down hides the sheet instead of stopping at the peek
        // height.
        requireDialog().setOnShowListener { dialog ->
            val bottomSheetDialog: BottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isHideable = true
                behavior.skipCollapsed = true
            }
        }
        isCancelable = true
    }

    override fun getPresenter(): MvpPresenter<*> {
        return presenter
    }

    override fun renderModel(model: PauseSurveyUiModel) {

        // The listener is set again on every render. It reads the options list's visibility at
        // click time, not at render time.
        binding.imageViewClosePopup.setOnClickListener {
            presenter.onSurveyDialogDismissed(binding.optionsListView.isVisible)
        }

        when (model) {
            is PauseSurveyUiModel.OptionsList -> showOptions(model)
            is PauseSurveyUiModel.OptionWithFreeText -> showOption(model)
            is PauseSurveyUiModel.Confirmation -> showConfirmation(model)
            is PauseSurveyUiModel.Empty -> Unit
        }
    }

    override fun close() {
        dialog?.dismiss()
    }

    private fun showOptions(model: PauseSurveyUiModel.OptionsList) {
        binding.run {
            optionWithTextView.isVisible = false
            confirmationView.isVisible = false

            imageViewClosePopup.contentDescription = model.closeButtonAccessibility
            imageViewClosePopup.bringToFront()
            optionsListView.bringToFront()

            optionsListView.renderModel(model)

            // Going back from the list always reports more than one parent, along with the list's
            // own parent reason and level.
            optionsListView.onOptionClick = { presenter.onOptionClicked(it) }
            optionsListView.onBackButtonClick = {
                presenter.onBackButtonClicked(
                    isMoreThanOneParent = true,
                    previousLevelOneReason = model.parentReason,
                    currentStep = model.level
                )
            }
            optionsListView.isVisible = true
        }
    }

    private fun showOption(
        model: PauseSurveyUiModel.OptionWithFreeText
    ) {
        binding.run {
            optionsListView.isVisible = false
            confirmationView.isVisible = false

            imageViewClosePopup.contentDescription = model.closeButtonAccessibility
            imageViewClosePopup.bringToFront()
            optionWithTextView.bringToFront()

            optionWithTextView.renderModel(model)

            // The keyboard is hidden first because the free-text field may still hold focus when
            // the user leaves this step.
            optionWithTextView.onBackButtonClick = {
                hideKeyboard()
                presenter.onBackButtonClicked(
                    isMoreThanOneParent = false,
                    previousLevelOneReason = model.option.parentReason.value,
                    currentStep = model.option.level
                )
            }
            // The entered text goes to the presenter together with the option this view was
            // rendered for.
            optionWithTextView.onSendButtonClick = {
                presenter.onSendButtonClicked(
                    selectedOption = model.option,
                    otherOptionText = it
                )
            }

            optionWithTextView.isVisible = true
        }
    }

    private fun showConfirmation(model: PauseSurveyUiModel.Confirmation) {
        // This step may follow the free-text step, so the keyboard is hidden before the
        // confirmation appears.
        hideKeyboard()
        binding.run {
            optionsListView.isVisible = false
            optionWithTextView.isVisible = false

            imageViewClosePopup.contentDescription = model.closeButtonAccessibility
            imageViewClosePopup.bringToFront()
            confirmationView.bringToFront()

            confirmationView.renderModel(model)
            confirmationView.isVisible = true
        }
    }

    private fun parseBundle(arguments: Bundle?) {
        // A bundle without the key returns without calling the presenter. A null bundle still
        // calls setGaEventArguments, but with null.
        if (arguments != null && !arguments.containsKey(BUNDLE_GA_ARGUMENTS)) {
            return
        }
        val args = arguments?.getParcelable<PauseSurveyDialogArguments>(
            BUNDLE_GA_ARGUMENTS
        )
        presenter.setGaEventArguments(args)
    }

    /**
     * This runs on back press or outside touch, since the dialog is cancelable. It is routed to
     * the same presenter call as the close button.
     */
    override fun onCancel(dialog: DialogInterface) {
        presenter.onSurveyDialogDismissed(binding.optionsListView.isVisible)
    }

    companion object {
        private const val BUNDLE_GA_ARGUMENTS = "BUNDLE_GA_ARGUMENTS"

        /**
         * The arguments travel in the fragment bundle, so they are read again from it in onCreate.
         */
        fun newInstance(arguments: PauseSurveyDialogArguments): PauseSurveyDialogFragment {
            val bundle = Bundle().apply {
                putParcelable(
                    BUNDLE_GA_ARGUMENTS,
                    arguments
                )
            }
            return PauseSurveyDialogFragment().apply {
                this.arguments = bundle
            }
        }
    }
}
