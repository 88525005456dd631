package com.zendemex.features.food.discard.selection.autosave.ui.view

import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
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

    @Inject
    lateinit var mapper: Mapper<AutoSaveDiscardSelectionParams, AutoSaveDiscardSelectionUiModel>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val arguments = requireArguments()
        val uiModel = mapper.apply(
            AutoSaveDiscardSelectionParams(arguments.getInt(PLAN_SIZE), arguments.getInt(NUMBER_OF_COURSES_MISSING))
        )
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(uiModel.title)
            .setMessage(uiModel.message)
            .setPositiveButton(uiModel.continueSelecting) { _, _ -> sendResult(AutoSaveDiscardActions.ContinueSelecting) }
            .setNegativeButton(uiModel.discardSelection) { _, _ -> sendResult(AutoSaveDiscardActions.ConfirmDiscard) }
            .create()
    }

    private fun sendResult(action: AutoSaveDiscardActions) {
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to action))
    }

    companion object {
        private const val REQUEST_KEY = "autoSave_discard_dialog_result_request_key"
        private const val RESULT_KEY = "autoSave_discard_dialog_result_key"
        private const val NUMBER_OF_COURSES_MISSING = "NUMBER_OF_COURSES_MISSING"
        private const val PLAN_SIZE = "PLAN_SIZE"

        fun showNow(fragmentManager: FragmentManager, numberOfCoursesMissing: Int, planSize: Int) {
            AutoSaveDiscardDialogFragment().apply {
                arguments = bundleOf(NUMBER_OF_COURSES_MISSING to numberOfCoursesMissing, PLAN_SIZE to planSize)
            }.showNow(fragmentManager, AutoSaveDiscardDialogFragment::class.java.simpleName)
        }
    }
}
