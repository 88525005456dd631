/*
 * Builds a bottom sheet from a HelloShareSliderUiModel and a subscription id, which show() stores
 * in the fragment arguments. onCreate passes the model to the view model and tracks a view. The
 * Compose content draws nothing until the view model's Rx state stream emits. Tapping share tracks
 * a click, starts the HelloShare route with query params from the view model, and dismisses the
 * sheet.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.ui.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zendemex.core.hellofriends.mealchoiceslider.domain.tracking.HelloShareSliderTrackingHelper.ActionType
import com.zendemex.core.hellofriends.mealchoiceslider.ui.model.HelloShareSliderUiModel
import com.zendemex.core.hellofriends.mealchoiceslider.ui.view.composables.HelloShareBottomSheet
import com.zendemex.core.hellofriends.mealchoiceslider.ui.viewmodel.HelloShareSliderViewModel
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.route.HelloFriendsRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.rx3.asFlow
import javax.inject.Inject

/**
 * Bottom sheet inviting the customer to share HelloShare after choosing meals. Sharing opens the
 * HelloShare screen; closing the sheet any other way is tracked as a close.
 */
@AndroidEntryPoint
class HelloShareBottomSheetFragment : Hilt_HelloShareBottomSheetFragment() {

    @Inject
    lateinit var viewModel: HelloShareSliderViewModel

    @Inject
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory

    /**
     * Read from the arguments on first use; requireNotNull throws if the fragment was created
     * without show() and the key is absent.
     */
    private val subscriptionId: String by lazy { requireNotNull(requireArguments().getString(KEY_SUBSCRIPTION_ID)) }

    private val uiModel: HelloShareSliderUiModel by lazy {
        // Same rule as subscriptionId: the model is parcelled into the arguments by show(), so it
        // is still there after recreation and is read back here.
        requireNotNull(requireArguments().getParcelable(KEY_UI_MODEL))
    }

    /**
     * Once share is tapped this stays true, and onCancel then skips the close event, so one sheet
     * never logs both a click and a close.
     */
    private var wasShareClicked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including recreation, so the view model always receives the
        // model from the arguments.
        viewModel.loadInitialData(uiModel)
        // A non-null savedInstanceState means the fragment is being recreated, for example after
        // rotation; skipping that case logs the view once per sheet shown.
        if (savedInstanceState == null) track(ActionType.VIEW)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // The Rx stream is bridged to a Flow that starts at null, so the sheet stays empty
                // until the first state arrives.
                val state by viewModel.states.asFlow().collectAsState(initial = null)
                state?.let {
                    // Draws the model from the emitted state rather than the argument copy.
                    HelloShareBottomSheet(uiModel = it.uiModel, onShareNowClick = ::onShareNowClick)
                }
            }
        }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // onCancel runs for back presses and outside taps but not for dismiss(), so the dismiss in
        // onShareNowClick never reaches this.
        if (!wasShareClicked) track(ActionType.CLOSE)
    }

    private fun onShareNowClick() {
        wasShareClicked = true
        track(ActionType.CLICK)
        // The freebie flag is passed to the view model, and the returned map is copied into a
        // HashMap<Any, Any?> to become the HelloShare route's query params.
        val deeplinkData = viewModel.getDeeplinkData(uiModel.isFreebieIntoHelloShare)
        startActivity(
            deeplinkIntentFactory.createMainIntent(
                DeepLinkTarget.Screen(HelloFriendsRoute.HelloShare(urlQueryParams = HashMap<Any, Any?>(deeplinkData))),
                requireContext()
            )
        )
        dismiss()
    }

    private fun track(actionType: ActionType) {
        // Every event carries the same subscription id and freebie flag from the arguments; only
        // the action type varies.
        viewModel.sendHelloShareSliderTracking(actionType, subscriptionId, uiModel.isFreebieIntoHelloShare)
    }

    companion object {
        private const val KEY_SUBSCRIPTION_ID = "KEY_SUBSCRIPTION_ID"
        private const val KEY_UI_MODEL = "KEY_UI_MODEL"
        private const val TAG = "HelloShareBottomSheetFragment"

        /**
         * The lazy argument fields throw unless the sheet is created here, because this is where
         * both arguments are written before showing under TAG.
         */
        fun show(
            fragmentManager: FragmentManager,
            subscriptionId: String,
            helloShareSliderUiModel: HelloShareSliderUiModel
        ) {
            HelloShareBottomSheetFragment().apply {
                arguments = bundleOf(
                    KEY_SUBSCRIPTION_ID to subscriptionId,
                    KEY_UI_MODEL to helloShareSliderUiModel
                )
            }.show(fragmentManager, TAG)
        }
    }
}
