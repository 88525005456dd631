/*
 * Shows a two-button Compose dialog whose title and message come from the mapper, fed by the plan
 * size and missing-course count stored in the fragment arguments. showNow writes those arguments
 * and shows the dialog at once, and onCreateView reads them back under the same keys. Either
 * button posts its action under one request key on the parent fragment manager and then dismisses.
 * Closing the dialog any other way posts nothing.
 */
package com.zendemex.features.food.discard.selection.autosave.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.dialog.ZestDialog
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.discard.selection.autosave.ui.AutoSaveDiscardActions
import com.zendemex.features.food.discard.selection.autosave.ui.mapper.AutoSaveDiscardSelectionParams
import com.zendemex.features.food.discard.selection.autosave.ui.model.AutoSaveDiscardSelectionUiModel
import com.zendemex.usecase.Mapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks whether to discard an incomplete selection or keep selecting; the choice goes back as a
 * fragment result that AutoSaveDiscardSelectionNavigator turns into the route's callbacks.
 */
@AndroidEntryPoint
internal class AutoSaveDiscardDialogFragment : Hilt_AutoSaveDiscardDialogFragment() {

    /**
     * Hilt fills this during onAttach, before onCreateView reads it; because it is lateinit,
     * reading it before injection throws.
     */
    @Inject
    lateinit var mapper: Mapper<AutoSaveDiscardSelectionParams, AutoSaveDiscardSelectionUiModel>

    /**
     * A view of its own, so the navigator can bind its result listener to viewLifecycleOwner.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if no arguments were set, so an instance shown without showNow must still carry a
        // bundle.
        val arguments = requireArguments()
        val uiModel = mapper.apply(
            AutoSaveDiscardSelectionParams(arguments.getInt(PLAN_SIZE), arguments.getInt(NUMBER_OF_COURSES_MISSING))
        )
        return ComposeView(requireContext()).apply {
            setContent {
                // Back presses and outside taps only dismiss, with no fragment result, so a result
                // listener is never called for that case.
                ZestDialog(
                    mainContent = {
                        Text(uiModel.title, Modifier.padding(all = ZestSpacing.small_2), style = ZestTextStyle.headlineSmall)
                        Text(uiModel.message, Modifier.padding(all = ZestSpacing.small_2), style = ZestTextStyle.bodyMediumRegular)
                    },
                    buttonsContent = {
                        Column(modifier = Modifier.padding(start = ZestSpacing.small_2, end = ZestSpacing.small_2)) {
                            ZestButton(
                                text = uiModel.continueSelecting,
                                onClick = { sendResult(AutoSaveDiscardActions.ContinueSelecting) },
                                modifier = Modifier.fillMaxWidth().padding(bottom = ZestSpacing.small_2)
                            )
                            ZestButton(
                                text = uiModel.discardSelection,
                                onClick = { sendResult(AutoSaveDiscardActions.ConfirmDiscard) },
                                modifier = Modifier.fillMaxWidth().padding(bottom = ZestSpacing.small_2),
                                colors = ZestButtonDefaults.ColorPresets.primaryOutlined
                            )
                        }
                    },
                    onDismissRequest = ::dismiss
                )
            }
        }
    }

    private fun sendResult(action: AutoSaveDiscardActions) {
        // The result is set before dismiss so the listener registered for REQUEST_KEY on the
        // parent manager receives it as the dialog closes; a second result under the same key
        // replaces one not yet delivered.
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to action))
        dismiss()
    }

    companion object {
        private const val REQUEST_KEY = "autoSave_discard_dialog_result_request_key"
        private const val RESULT_KEY = "autoSave_discard_dialog_result_key"
        private const val NUMBER_OF_COURSES_MISSING = "NUMBER_OF_COURSES_MISSING"
        private const val PLAN_SIZE = "PLAN_SIZE"

        /**
         * showNow commits synchronously, so the dialog is attached when this returns; the tag is
         * the simple class name, and calling twice adds a second instance rather than replacing
         * the first.
         */
        fun showNow(fragmentManager: FragmentManager, numberOfCoursesMissing: Int, planSize: Int) {
            AutoSaveDiscardDialogFragment().apply {
                // These keys must match the ones read in onCreateView; Bundle.getInt returns 0 for
                // a missing key.
                arguments = bundleOf(NUMBER_OF_COURSES_MISSING to numberOfCoursesMissing, PLAN_SIZE to planSize)
            }.showNow(fragmentManager, AutoSaveDiscardDialogFragment::class.java.simpleName)
        }
    }
}
