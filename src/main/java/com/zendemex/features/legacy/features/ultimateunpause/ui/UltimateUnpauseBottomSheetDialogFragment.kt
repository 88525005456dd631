/*
 * Hosts the ultimate unpause flow in a bottom sheet, swapping child fragments inside
 * R.id.fragmentContainer: a change delivery date screen first, then a success screen. The
 * subscription and delivery date ids travel in the arguments Bundle, and every read falls back to
 * an empty string. Each step is reported to the view model as an intent, which the reducer turns
 * into a new state: init, change date, success, dismiss source and dismiss analytics. The view
 * model binding is made in onCreate and disposed in onDestroy.
 */
package com.zendemex.features.legacy.features.ultimateunpause.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.UltimateUnpauseChangeDeliveryDateFragment
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.UltimateUnpauseSuccessFragment
import com.zendemex.features.legacy.features.ultimateunpause.ui.models.UltimateUnpauseBottomSheetIntents
import com.zendemex.features.legacy.features.ultimateunpause.ui.models.UltimateUnpauseBottomSheetState
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.support.mvi.Effect
import com.zendemex.support.mvi.MviView
import com.zendemex.support.mvi.State
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

@AndroidEntryPoint
class UltimateUnpauseBottomSheetDialogFragment() :
    Hilt_UltimateUnpauseBottomSheetDialogFragment(R.layout.d_ultimate_unpause),
    MviView<State, Effect> {

    @Inject
    lateinit var viewModel: UltimateUnpauseBottomSheetViewModel

    /**
     * Holds the subscription returned by bind so onDestroy can release it; it is null before
     * onCreate and after onDestroy.
     */
    private var disposable: Disposable? = null

    companion object {
        private const val SUBSCRIPTION_ID = "subscription_id"
        private const val DELIVERY_DATE_ID = "delivery_date_id"
        /**
         * Tag under which the sheet is added to the FragmentManager.
         */
        private const val TAG = "ultimate_unpause_bottom_sheet"

        /**
         * Builds a fresh sheet, stores both ids as arguments so they survive recreation, and shows
         * it under TAG.
         */
        fun show(fragmentManager: FragmentManager, subscriptionId: String, deliveryDateId: String) {
            val ultimateUnpauseBottomSheetDialogFragment = UltimateUnpauseBottomSheetDialogFragment()
            val args = bundleOf(
                SUBSCRIPTION_ID to subscriptionId,
                DELIVERY_DATE_ID to deliveryDateId
            )
            ultimateUnpauseBottomSheetDialogFragment.arguments = args
            ultimateUnpauseBottomSheetDialogFragment.show(fragmentManager, TAG)
        }

        /**
         * Without ids; the empty arguments let every read fall back to an empty string.
         */
        fun newInstance(): UltimateUnpauseBottomSheetDialogFragment =
            UltimateUnpauseBottomSheetDialogFragment().apply { arguments = bundleOf() }
    }

    override fun getPresenter(): MvpPresenter<*>? {
        return null
    }

    override fun render(state: State) {
        render(state as UltimateUnpauseBottomSheetState)
    }

    /**
     * The binding is made before the first intent is sent, so the state change from
     * InitDataLoading reaches this view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disposable = bind(viewModel)
        val subscriptionId = requireArguments().getString(SUBSCRIPTION_ID, "")
        val deliveryDateId = requireArguments().getString(DELIVERY_DATE_ID, "")
        viewModel.userIntent(
            UltimateUnpauseBottomSheetIntents.InitDataLoading(
                deliveryDateId,
                subscriptionId
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a configuration change the child FragmentManager restores the child fragment
        // itself, so adding it again would stack a second copy in the container.
        if (savedInstanceState == null) {
            addChangeDeliveryDateFragment()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Forces the sheet to the expanded state as soon as it is shown, so it does not open at
        // its collapsed peek height.
        dialog.setOnShowListener {
            val d = it as BottomSheetDialog
            d.behavior.run {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    /**
     * Moves the state to Success with the new date, then replaces the current child with the
     * success screen. It passes along the ids from the arguments and the old date, window and fee
     * it was given.
     */
    fun openUltimateUnpauseSuccess(
        amountAvailableOptions: Int,
        oldDeliveryDate: String,
        newDeliveryDate: ZonedDateTime,
        oldDeliveryWindow: String,
        oldDeliveryFee: String
    ) {
        val subscriptionId = requireArguments().getString(SUBSCRIPTION_ID, "")
        val deliveryDateId = requireArguments().getString(DELIVERY_DATE_ID, "")
        viewModel.userIntent(
            UltimateUnpauseBottomSheetIntents.ShowSuccessDialog(
                oldDeliveryDate = oldDeliveryDate,
                newDeliveryZonedDateTime = newDeliveryDate
            )
        )
        childFragmentManager.beginTransaction().run {
            // Animations must be set before replace for them to apply to this transaction.
            setCustomAnimations(R.anim.slide_in, R.anim.slide_out)
            replace(
                R.id.fragmentContainer,
                UltimateUnpauseSuccessFragment.newInstance(
                    amountAvailableOptions,
                    subscriptionId,
                    deliveryDateId,
                    oldDeliveryDate,
                    newDeliveryDate,
                    oldDeliveryWindow,
                    oldDeliveryFee
                )
            )
            commit()
        }
    }

    private fun addChangeDeliveryDateFragment() {
        val subscriptionId = requireArguments().getString(SUBSCRIPTION_ID, "")
        val deliveryDateId = requireArguments().getString(DELIVERY_DATE_ID, "")
        val changeDeliveryDateFragment = UltimateUnpauseChangeDeliveryDateFragment.newInstance(
            subscriptionId = subscriptionId,
            deliveryDateId = deliveryDateId
        )
        // The state becomes ChangeDay before the first child is added.
        viewModel.userIntent(UltimateUnpauseBottomSheetIntents.ShowChangeDateDialog)
        childFragmentManager.beginTransaction().run {
            add(R.id.fragmentContainer, changeDeliveryDateFragment)
            commit()
        }
    }

    /**
     * The source is stored in state before dismiss, so it is already set when onDismiss sends the
     * dismiss event. A null dialog makes the dismiss a no-op.
     */
    fun closeDialog(sourceOfDismiss: UltimateUnpauseBottomSheetState.SourceOfDismiss) {
        viewModel.userIntent(UltimateUnpauseBottomSheetIntents.ChangeDismissSource(sourceOfDismiss))
        dialog?.dismiss()
    }

    /**
     * Runs on every dismissal, whether through closeDialog, a swipe or a tap outside, and sends
     * the dismiss analytics intent each time.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.userIntent(UltimateUnpauseBottomSheetIntents.Analytics.SendDismissEvent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared after disposing so a repeated onDestroy does not touch a stale subscription.
        disposable?.dispose()
        disposable = null
    }

    override fun handleEffect(effect: Effect) {
    }

    fun render(state: UltimateUnpauseBottomSheetState) {
    }
}
