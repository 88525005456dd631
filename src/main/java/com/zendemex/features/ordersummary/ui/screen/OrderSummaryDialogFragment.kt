/*
 * Shows a bottom sheet with one delivery's order summary, with every view built in code and none
 * inflated from a layout, which is why the base class gets layout id 0. newInstance puts the
 * subscription id, week and automatic flag into the arguments. Once the view is attached, they are
 * read back and passed to the presenter. The presenter then drives the screen through the contract
 * methods: it expands the sheet, toggles the progress bar, fills in the text and the list, or
 * dismisses the sheet.
 */
package com.zendemex.features.ordersummary.ui.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.features.ordersummary.ui.model.OrderSummaryUiModel
import com.zendemex.features.ordersummary.ui.view.OrderSummaryAdapter
import com.zendemex.legacy.mvp.BaseBottomSheetDialogFragment
import com.zendemex.legacy.mvp.MvpPresenter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Read-only summary of the meals and add-ons of one delivery.
 */
@AndroidEntryPoint
class OrderSummaryDialogFragment : Hilt_OrderSummaryDialogFragment(0), OrderSummaryDialogContract.View {

    /**
     * Injected in onAttach by the base class, before any view callback can use it.
     */
    @Inject
    internal lateinit var presenter: OrderSummaryPresenter

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * These are assigned only in onCreateView. Calling setUi or showProgress before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var title: TextView
    private lateinit var subtitle: TextView
    private lateinit var deliveryDate: TextView
    private lateinit var close: ImageButton
    private lateinit var list: RecyclerView
    private lateinit var progress: ProgressBar

    override fun getPresenter(): MvpPresenter<*> = presenter

    /**
     * A FrameLayout draws later children on top, so adding progress after list puts the spinner
     * over the list.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        title = TextView(context)
        subtitle = TextView(context)
        deliveryDate = TextView(context)
        close = ImageButton(context).apply {
            setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            setOnClickListener { dismiss() }
        }
        // No adapter is set here, so the list stays empty until setUi runs.
        list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        progress = ProgressBar(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(close)
            addView(title)
            addView(subtitle)
            addView(deliveryDate)
            addView(FrameLayout(context).apply {
                addView(list)
                addView(progress)
            })
        }
    }

    /**
     * requireArguments throws if the fragment was not created with arguments. A missing string key
     * becomes an empty string, and a missing boolean becomes false.
     */
    override fun onViewAttached() {
        val arguments = requireArguments()
        presenter.onViewReady(
            subscriptionId = arguments.getString(KEY_SUBSCRIPTION_ID).orEmpty(),
            week = arguments.getString(KEY_WEEK).orEmpty(),
            automatically = arguments.getBoolean(KEY_AUTOMATICALLY)
        )
    }

    override fun setOnShowListenerToExpandDialog() {
        // The sheet is expanded each time the dialog is shown. If the sheet container is not
        // found, the dialog opens in its default state.
        requireDialog().setOnShowListener { dialog ->
            (dialog as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                ?.let { BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED }
        }
    }

    override fun setUi(orderSummaryUiModel: OrderSummaryUiModel) {
        title.text = orderSummaryUiModel.title
        subtitle.text = orderSummaryUiModel.subtitle
        deliveryDate.text = orderSummaryUiModel.deliveryDateText
        close.contentDescription = orderSummaryUiModel.accessibilityClose
        // Each call creates a new adapter, which replaces the whole list instead of updating it.
        list.adapter = OrderSummaryAdapter(orderSummaryUiModel.items, imageLoader)
    }

    override fun showProgress(show: Boolean) {
        // isVisible switches between VISIBLE and GONE, so a hidden spinner takes up no space.
        progress.isVisible = show
    }

    companion object {
        private const val KEY_SUBSCRIPTION_ID = "subscription_id"
        private const val KEY_WEEK = "week"
        private const val KEY_AUTOMATICALLY = "automatically"

        /**
         * For example, newInstance("abc", "12", false) stores those three values. onViewAttached
         * then passes automatically = false, and the presenter logs the open as done by the user.
         */
        fun newInstance(subscriptionId: String, week: String, automatically: Boolean) =
            OrderSummaryDialogFragment().apply {
                arguments = bundleOf(
                    KEY_SUBSCRIPTION_ID to subscriptionId,
                    KEY_WEEK to week,
                    KEY_AUTOMATICALLY to automatically
                )
            }
    }
}
