/*
 * Shows a delivery's tracking code in a bottom sheet dialog and passes user actions to
 * TrackDeliveryPresenter, which calls back through the TrackDeliveryContract.View methods here.
 * newInstance stores the delivery date ID and the subscription ID in the arguments. onCreate reads
 * them back and passes them to the presenter, which needs them when it loads. When the dialog is
 * shown, the sheet is forced fully open and its fixed texts and click handler are set. The track
 * button dismisses the sheet first and then asks the presenter to open the tracking link.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.VTrackingBottomSheetBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TrackDeliveryBottomSheetDialogFragment :
    Hilt_TrackDeliveryBottomSheetDialogFragment(R.layout.v_tracking_bottom_sheet), TrackDeliveryContract.View {
    private val binding by viewBinding(VTrackingBottomSheetBinding::bind)

    override fun getPresenter(): MvpPresenter<*> = presenter

    @Inject
    lateinit var presenter: TrackDeliveryPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var stringProvider: StringProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A DialogFragment style only takes effect if it is set before the dialog is created,
        // which is why this call is made in onCreate.
        setStyle(STYLE_NORMAL, R.style.TrackDelivery)
        // Throws IllegalArgumentException if either ID is missing, for example when the fragment
        // was built without newInstance.
        setParamsFromBundle(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The sheet container can only be found once the dialog is showing, so the behaviour setup
        // runs in the show listener and not directly in onViewCreated.
        requireDialog().setOnShowListener { dialogInterface ->
            val sheetDialog = dialogInterface as BottomSheetDialog
            // design_bottom_sheet is the Material library's container for the sheet content. If it
            // is not found, only the behaviour setup is skipped; the texts and the click handler
            // are still set.
            sheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let { bottomSheet ->
                BottomSheetBehavior.from<FrameLayout>(bottomSheet).run {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    isHideable = true
                    // With skipCollapsed set, dragging down from the expanded state hides the
                    // sheet and does not stop at the peek height.
                    skipCollapsed = true
                }
            }
            isCancelable = true
            binding.buttonTrackOrder.text = stringProvider.getString("wineClub.deliveryTracking.dialog.button")
            binding.buttonTrackOrder.setOnClickListener {
                // The sheet is dismissed before the presenter is called, so it is already closing
                // when the web browser route is opened.
                sheetDialog.dismiss()
                presenter.onTrackOrderClick()
            }
            binding.textViewTrackingIdTitle.text = stringProvider.getString("wineClub.deliveryTracking.dialog.title")
        }
    }

    override fun showError(message: String) {
        // The Snackbar is anchored to the sheet's own view, which the presenter dismisses right
        // after this call in onError.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show()
    }

    override fun close() {
        dialog?.dismiss()
    }

    override fun populateView(trackDeliveryUiModel: TrackDeliveryUiModel) {
        // When the tracking code is hidden, the title and the button are hidden as well, and
        // textViewTrackingId keeps whatever text the layout gives it.
        if (trackDeliveryUiModel.showTrackingCode) {
            binding.textViewTrackingId.text = trackDeliveryUiModel.trackingCode
        } else {
            binding.textViewTrackingIdTitle.isVisible = false
            binding.buttonTrackOrder.isVisible = false
        }
    }

    override fun openWebView(url: String, title: String) {
        routeCoordinator.navigateTo(
            WebBrowserRoute(
                url = BrowserUrl.Full(url),
                title = Title.Text(title)
            )
        )
    }

    private fun setParamsFromBundle(bundle: Bundle?) {
        val deliveryDateId = requireNotNull(bundle?.getString(BUNDLE_DELIVERY_DATE_ID))
        val subscriptionId = requireNotNull(bundle?.getString(BUNDLE_SUBSCRIPTION_ID))
        presenter.setParams(deliveryDateId, subscriptionId)
    }

    companion object {
        private const val BUNDLE_DELIVERY_DATE_ID = "BUNDLE_DELIVERY_DATE_ID"
        private const val BUNDLE_SUBSCRIPTION_ID = "BUNDLE_SUBSCRIPTION_ID"

        /**
         * Use this method and not the constructor, because setParamsFromBundle in onCreate
         * requires these arguments.
         */
        fun newInstance(deliveryDateId: String, subscriptionId: String) = TrackDeliveryBottomSheetDialogFragment().apply {
            arguments = bundleOf(
                BUNDLE_DELIVERY_DATE_ID to deliveryDateId,
                BUNDLE_SUBSCRIPTION_ID to subscriptionId
            )
        }
    }
}
