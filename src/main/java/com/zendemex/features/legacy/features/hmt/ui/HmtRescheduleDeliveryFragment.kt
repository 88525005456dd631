/*
 * Builds the three reschedule views inside one FrameLayout and switches between them by visibility
 * as the presenter calls back through RescheduleDeliveryDayContract.View. onCreateView makes the
 * views and binds the slot view's listeners. onViewCreated passes the two ids from the arguments
 * to the presenter and attaches this view, and onDestroyView detaches it. newInstance puts those
 * ids into the arguments that onViewCreated requires.
 */
package com.zendemex.features.legacy.features.hmt.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zendemex.features.legacy.features.hmt.ui.model.AvailableSlotsUiModel
import com.zendemex.features.legacy.features.hmt.ui.model.DelayDialogUiModel
import com.zendemex.features.legacy.features.hmt.ui.model.RescheduleConfirmationUiModel
import com.zendemex.features.legacy.features.hmt.ui.view.AvailableDeliverySlotsView
import com.zendemex.features.legacy.features.hmt.ui.view.DelayDeliveryView
import com.zendemex.features.legacy.features.hmt.ui.view.RescheduleConfirmationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Bottom sheet that offers to move a delivery away from a holiday: first the delay view, then the
 * available slots, then the confirmation. The presenter decides which one shows.
 */
@AndroidEntryPoint
class HmtRescheduleDeliveryFragment : Hilt_HmtRescheduleDeliveryFragment(), RescheduleDeliveryDayContract.View {

    /**
     * Set by inject() during onAttach, which runs before onCreateView, where the presenter's
     * methods are first bound.
     */
    @Inject
    lateinit var presenter: HmtRescheduleDeliveryPresenter

    /**
     * Created in onCreateView. A render or show call before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var delayDeliveryView: DelayDeliveryView
    private lateinit var availableDeliverySlotsView: AvailableDeliverySlotsView
    private lateinit var rescheduleConfirmationView: RescheduleConfirmationView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        delayDeliveryView = DelayDeliveryView(context)
        // The slot listeners are bound once here, while the delay view gets its listeners on every
        // renderDelayView call.
        availableDeliverySlotsView = AvailableDeliverySlotsView(context).apply {
            onCancelButtonClick = presenter::onCancelClicked
            onNextButtonClick = presenter::onConfirmNewSlotClicked
            onDateOptionSelected = presenter::onDateOptionSelected
            onWindowOptionSelected = presenter::onWindowOptionSelected
        }
        rescheduleConfirmationView = RescheduleConfirmationView(context)
        // The three views share one FrameLayout, so which one is seen depends only on the
        // isVisible calls below.
        return FrameLayout(context).apply {
            addView(delayDeliveryView)
            addView(availableDeliverySlotsView)
            addView(rescheduleConfirmationView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // requireNotNull throws IllegalArgumentException if an id is missing from the arguments.
        // setParams runs before attachView so that the presenter has both ids by the time it is
        // attached.
        presenter.setParams(
            HmtRescheduleDeliveryPresenter.StateParams(
                deliveryDateId = requireNotNull(args.getString(ARG_DELIVERY_DATE_ID)),
                subscriptionId = requireNotNull(args.getString(ARG_SUBSCRIPTION_ID)),
            )
        )
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        // Pairs with attachView in onViewCreated.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun close() {
        dismiss()
    }

    /**
     * Shows only the delay view, the same as showDelayView.
     */
    override fun hideRescheduleDeliveryDay() {
        showOnly(delayDeliveryView)
    }

    override fun renderAvailableSlotsView(availableSlotsUiModel: AvailableSlotsUiModel) {
        availableDeliverySlotsView.renderModel(availableSlotsUiModel)
    }

    override fun renderDelayView(delayDialogUiModel: DelayDialogUiModel) {
        delayDeliveryView.renderModel(
            model = delayDialogUiModel,
            closeListener = presenter::onCancelClicked,
            nextListener = presenter::onNextButtonClicked,
        )
    }

    override fun showAvailableSlotsView() {
        showOnly(availableDeliverySlotsView)
    }

    /**
     * The confirmation's only button closes the sheet through the presenter. The flag is true when
     * it follows the delay view (the holiday banner) and false when it follows the slot list; the
     * confirmation takes that view's place.
     */
    override fun showConfirmationView(rescheduleConfirmationUiModel: RescheduleConfirmationUiModel, flag: Boolean) {
        rescheduleConfirmationView.renderModel(rescheduleConfirmationUiModel, presenter::onCancelClicked)
        (if (flag) delayDeliveryView else availableDeliverySlotsView).isVisible = false
        // Only one other view is hidden. With flag true the slot view keeps whatever visibility it
        // had, and with flag false the delay view does.
        rescheduleConfirmationView.isVisible = true
    }

    override fun showDelayView() {
        showOnly(delayDeliveryView)
    }

    override fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun showProgress(show: Boolean) {
        // Progress is drawn only in the delay view, whichever view is showing.
        delayDeliveryView.showProgress(show)
    }

    /**
     * Compares by reference, since View does not override equals. Exactly one of the three views
     * ends up visible.
     */
    private fun showOnly(view: View) {
        delayDeliveryView.isVisible = view == delayDeliveryView
        availableDeliverySlotsView.isVisible = view == availableDeliverySlotsView
        rescheduleConfirmationView.isVisible = view == rescheduleConfirmationView
    }

    companion object {
        private const val ARG_DELIVERY_DATE_ID = "deliveryDateId"
        private const val ARG_SUBSCRIPTION_ID = "subscriptionId"

        /**
         * Stores both ids under the keys that onViewCreated reads. For example, newInstance("d1",
         * "s1") puts deliveryDateId d1 and subscriptionId s1 into the arguments.
         */
        fun newInstance(deliveryDateId: String, subscriptionId: String): HmtRescheduleDeliveryFragment =
            HmtRescheduleDeliveryFragment().apply {
                arguments = bundleOf(
                    ARG_DELIVERY_DATE_ID to deliveryDateId,
                    ARG_SUBSCRIPTION_ID to subscriptionId,
                )
            }
    }
}
