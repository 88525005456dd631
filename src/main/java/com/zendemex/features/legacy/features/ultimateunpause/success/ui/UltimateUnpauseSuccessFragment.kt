/*
 * Shows the confirmation content of an unpause inside the unpause bottom sheet and drives it
 * through an MVI view model. Arguments written by newInstance are read back in onViewCreated and
 * sent as a LoadData intent, followed by an analytics intent for the message being seen. The view
 * model's state is drawn by render and its effects are handled by handleEffect. Both effects close
 * the parent bottom sheet, and opening a week also navigates to the menu through a HomeNavigator
 * built in onCreate. The binding disposable lives from onViewCreated until the view or the
 * fragment is destroyed.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FUltimateUnpauseSuccessBinding
import com.zendemex.features.legacy.features.home.ui.HomeLinkMapper
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents
import com.zendemex.features.legacy.features.home.ui.HomeNavigator
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessEffect
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessState
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment
import com.zendemex.features.legacy.features.ultimateunpause.ui.models.UltimateUnpauseBottomSheetState
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.support.mvi.MviView
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class UltimateUnpauseSuccessFragment :
        Hilt_UltimateUnpauseSuccessFragment(R.layout.f_ultimate_unpause_success),
        MviView<UltimateUnpauseSuccessState, UltimateUnpauseSuccessEffect> {
    private val binding by viewBinding(FUltimateUnpauseSuccessBinding::bind)

    @Inject
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory

    @Inject
    lateinit var homeLinkMapper: HomeLinkMapper

    /**
     * Set in onCreate; an effect handled before then would throw because the property is still
     * uninitialized.
     */
    private lateinit var navigator: HomeNavigator

    @Inject
    lateinit var viewModel: UltimateUnpauseSuccessViewModel

    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here because it needs the attached activity and the injected factory and mapper,
        // none of which exist when the fragment is constructed.
        navigator = HomeNavigator(requireActivity(), deeplinkIntentFactory, homeLinkMapper)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing string key falls back to an empty string, and a missing option count falls
        // back to 0.
        val subscriptionId = requireArguments().getString(SUBSCRIPTION_ID, "")
        val deliveryDateId = requireArguments().getString(DELIVERY_DATE_ID, "")
        // The cast is to a non-null type, so this throws if the fragment was created without a
        // date argument; newInstance always supplies one.
        val newFormattedDate = requireArguments().getSerializable(NEW_FORMATTED_DELIVERY_DATE) as ZonedDateTime
        val oldWindow = requireArguments().getString(OLD_FORMATTED_DELIVERY_WINDOW, "")
        val oldFee = requireArguments().getString(OLD_FORMATTED_DELIVERY_FEE, "")
        val amountAvailableOptions = requireArguments().getInt(AMOUNT_AVAILABLE_OPTIONS)

        // Held until the view is destroyed and disposed there.
        disposable = bind(viewModel)
        // Sent only after bind, so the intents go to a view model that this view already observes.
        viewModel.userIntent(
            UltimateUnpauseSuccessIntents.LoadData(
                amountAvailableOptions,
                subscriptionId,
                deliveryDateId,
                newFormattedDate,
                oldWindow,
                oldFee
            )
        )
        viewModel.userIntent(UltimateUnpauseSuccessIntents.Analytics.LogSuccessMessageSeen)
    }

    override fun render(state: UltimateUnpauseSuccessState) {
        val uiModel = state.uiModel
        binding.textViewTitle.text = uiModel.title
        binding.textViewDescription.text = uiModel.description
        binding.buttonUltimateUnpauseSuccess.text = uiModel.buttonText
        // Each render replaces the previous listener. The analytics intent is sent before the
        // redirect intent, so the click is logged first.
        binding.buttonUltimateUnpauseSuccess.setOnClickListener {
            viewModel.userIntent(UltimateUnpauseSuccessIntents.Analytics.LogGotItButtonClicked)
            viewModel.userIntent(UltimateUnpauseSuccessIntents.RedirectToMyMenuIfRequired)
        }
        binding.textViewCutoffDescription.text = uiModel.cutoffText
    }

    override fun handleEffect(effect: UltimateUnpauseSuccessEffect) {
        // Both known effects dismiss the parent sheet; any other effect is ignored.
        when (effect) {
            is UltimateUnpauseSuccessEffect.CloseDialog -> dismissDialog()
            is UltimateUnpauseSuccessEffect.OpenMenuForWeek -> dismissDialogAndNavigateToMyMenu(effect.weekId, effect.subscriptionId)
            else -> {
                // Do Nothing
            }
        }
    }

    override fun onDestroyView() {
        disposable?.dispose()
        disposable = null
        super.onDestroyView()
    }

    /**
     * Disposes again in case onDestroyView did not run; because the field is set to null after
     * each dispose, a second call does nothing.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
        disposable = null
    }

    /**
     * Closes the sheet before navigating; the navigator uses the activity captured in onCreate.
     */
    private fun dismissDialogAndNavigateToMyMenu(weekId: String, subscriptionId: String) {
        dismissDialog()
        navigator.navigate(HomeNavigationIntents.OpenMenuForWeek(weekId = weekId, subscriptionId = subscriptionId))
    }

    private fun dismissDialog() {
        // Does nothing when the parent fragment is not the unpause bottom sheet. Every dismissal,
        // including the one before opening a week, is reported with the GotItButton source.
        val unpauseParent = parentFragment as? UltimateUnpauseBottomSheetDialogFragment
        unpauseParent?.closeDialog(UltimateUnpauseBottomSheetState.SourceOfDismiss.GotItButton)
    }
    companion object {
        const val AMOUNT_AVAILABLE_OPTIONS = "amount_available_options"
        const val SUBSCRIPTION_ID = "subscription_id"
        const val DELIVERY_DATE_ID = "delivery_date_id"
        const val NEW_FORMATTED_DELIVERY_DATE = "new_formatted_date"
        const val OLD_FORMATTED_DELIVERY_WINDOW = "old_formatted_window"
        const val OLD_FORMATTED_DELIVERY_FEE = "old_formatted_fee"

        /**
         * Packs the values into the arguments under the keys above, where onViewCreated reads them
         * back. The ZonedDateTime is stored as a Serializable, which matches the getSerializable
         * call there.
         */
        fun newInstance(
            amountAvailableOptions: Int,
            subscriptionId: String,
            deliveryDateId: String,
            oldDeliveryDate: String,
            newDeliveryDate: ZonedDateTime,
            oldDeliveryWindow: String,
            oldDeliveryFee: String
        ): UltimateUnpauseSuccessFragment {
            val args =
                bundleOf(
                    SUBSCRIPTION_ID to subscriptionId,
                    DELIVERY_DATE_ID to deliveryDateId,
                    NEW_FORMATTED_DELIVERY_DATE to newDeliveryDate,
                    AMOUNT_AVAILABLE_OPTIONS to amountAvailableOptions,
                    OLD_FORMATTED_DELIVERY_WINDOW to oldDeliveryWindow,
                    OLD_FORMATTED_DELIVERY_FEE to oldDeliveryFee
                )
            return UltimateUnpauseSuccessFragment().apply {
                arguments = args
            }
        }
    }
}
