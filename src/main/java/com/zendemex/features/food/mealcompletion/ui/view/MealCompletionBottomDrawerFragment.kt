/*
 * Shows a bottom sheet for a completed meal selection, built from the week and subscription ids
 * passed in its arguments. show() packs both ids into the arguments bundle, the lazy weekId
 * rebuilds them into a WeekId, and the fragment exposes that value through WeekIdProvider. The
 * sheet body follows the view model's state: nothing for Empty and the completion screen for
 * Content. Pressing the button and cancelling the sheet each report to the view model.
 */
package com.zendemex.features.food.mealcompletion.ui.view

import android.content.DialogInterface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.mealcompletion.ui.MealCompletionDrawerViewModel
import com.zendemex.features.food.mealcompletion.ui.MealCompletionScreenState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MealCompletionBottomDrawerFragment : Hilt_MealCompletionBottomDrawerFragment(), WeekIdProvider {

    @Inject
    lateinit var viewModel: MealCompletionDrawerViewModel

    /**
     * Built on first access, so the arguments must be set by then; requireArguments throws if they
     * are absent, and a missing key becomes an empty string.
     */
    private val weekId: WeekId by lazy {
        WeekId(
            requireArguments().getString(WEEK_ID_ARG, ""),
            requireArguments().getString(SUBSCRIPTION_ID_ARG, "")
        )
    }

    @Composable
    override fun BottomSheetContent() {
        // collectAsState recomposes the sheet body each time the view model emits a new state.
        when (val state = viewModel.state.collectAsState().value) {
            MealCompletionScreenState.Empty -> {
                // Nothing is shown for an empty state
            }
            is MealCompletionScreenState.Content -> {
                // Navigation is requested from the view model before the sheet is dismissed.
                MealCompletionScreen(
                    data = state.drawerState,
                    modifier = Modifier,
                    ctaAction = {
                        viewModel.navigateTo()
                        dismiss()
                    }
                )
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // The view model hears of the cancel before the base class handles it.
        viewModel.onCancel()
        super.onCancel(dialog)
    }

    override fun weekId(): WeekId = weekId

    companion object {
        private const val WEEK_ID_ARG = "WEEK_ID_ARG"
        private const val SUBSCRIPTION_ID_ARG = "SUBSCRIPTION_ID_ARG"
        fun show(fragmentManager: FragmentManager, weekId: String, subscriptionId: String) {
            val bottomSheet = MealCompletionBottomDrawerFragment()
            val fragmentData = bundleOf(WEEK_ID_ARG to weekId, SUBSCRIPTION_ID_ARG to subscriptionId)
            bottomSheet.arguments = fragmentData
            // The class's simple name serves as the fragment tag.
            bottomSheet.show(fragmentManager, MealCompletionBottomDrawerFragment::class.java.simpleName)
        }
    }
}
