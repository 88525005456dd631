/*
 * A discount-code screen that sends user actions to DiscountsPresenter and draws whatever that
 * presenter asks for through the DiscountsContract.View methods. It shows static text, progress,
 * errors, the list of active discounts, dialogs to pick a subscription or confirm a replacement,
 * success feedback, and navigation. The fragment arguments carry a voucher code and a flag. The
 * code is applied once in onViewCreated, before any click listener exists. The flag is read lazily
 * and passed to the presenter on every onStart.
 */
package com.zendemex.features.giftsanddiscounts.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.component.button.ZestButtonUiModel
import com.zendemex.design.component.feedbackbar.LeadingIcon
import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.features.giftsanddiscounts.R
import com.zendemex.features.giftsanddiscounts.databinding.FDiscountsBinding
import com.zendemex.features.giftsanddiscounts.ui.model.ActiveDiscountsUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.BenefitClashingConfirmationUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.SubscriptionForDiscountUiModel
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.presentation.extensions.hideSoftInput
import com.zendemex.route.LoyaltyProgramRoute
import com.zendemex.route.MainRoute
import com.zendemex.sharedui.view.DialogFactory
import javax.inject.Inject

internal class DiscountsFragment :
    Hilt_DiscountsFragment(R.layout.f_discounts),
    DiscountsContract.View {

    /**
     * Gets every user action; the View methods below are its callbacks.
     */
    @Inject
    lateinit var presenter: DiscountsPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Made once per fragment instance, so it can outlive a destroyed view; setupRecyclerView
     * attaches it to each new RecyclerView.
     */
    private val discountsAdapter = DiscountsAdapter()
    private val binding by viewBinding(FDiscountsBinding::bind)

    /**
     * Read once per fragment instance; missing arguments or a missing key give false.
     */
    private val withNewClashingDialog by lazy {
        arguments?.getBoolean("withNewClashingDialog") ?: false
    }

    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, but the stored code is removed from the arguments once
        // used, so it is put in the field and applied only once. Only a null code skips this. It
        // runs before the click listeners are set.
        val codeFromArgs = arguments?.getString("KEY_VOUCHER_CODE")
        if (codeFromArgs != null) {
            arguments?.remove("KEY_VOUCHER_CODE")
            binding.editTextDiscountCode.text = codeFromArgs
            presenter.onApplyCodeClick(codeFromArgs)
        }

        setupRecyclerView()
        // The field text is read when the button is clicked, not when the listener is set.
        binding.buttonApply.setOnClickListener { presenter.onApplyCodeClick(binding.editTextDiscountCode.text) }
        binding.goToMyMenuButton.setOnClickListener { presenter.onGoToMyMenuClick() }
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, so the presenter gets the flag every time the screen returns to the
        // foreground, not only on first creation.
        presenter.onStart(withNewClashingDialog)
    }

    override fun setStaticText(
        disclaimer: String,
        applyButton: String,
        activeHeader: String,
        discountCodeHint: String,
        seeDiscountInMyMenu: String
    ) {
        binding.textViewDisclaimer.text = disclaimer
        binding.buttonApply.bind(ZestButtonUiModel.primary(applyButton))
        binding.textViewActiveHeader.text = activeHeader
        binding.editTextDiscountCode.setHint(discountCodeHint)
        binding.goToMyMenuButton.bind(ZestButtonUiModel.primary(seeDiscountInMyMenu))
    }

    /**
     * A null reason clears the field error and shows the disclaimer again; a non-null reason does
     * the opposite.
     */
    override fun showCodeValidationError(reason: CharSequence?) {
        binding.editTextDiscountCode.error = reason
        // Don't show this if we have an error
        binding.textViewDisclaimer.isVisible = reason == null
    }

    /**
     * Only hides the views and leaves the adapter's items as they are; showActiveDiscounts makes
     * both views visible again.
     */
    override fun showEmptyState() {
        binding.textViewActiveHeader.isVisible = false
        binding.recyclerView.isVisible = false
    }

    /**
     * Unlike showCodeValidationError, this never brings the disclaimer back; a later call there
     * with null does.
     */
    override fun showError(errorMessage: String) {
        binding.textViewDisclaimer.isVisible = false
        binding.editTextDiscountCode.error = errorMessage
    }

    override fun showActiveDiscounts(runningDiscounts: List<ActiveDiscountsUiModel>) {
        binding.textViewActiveHeader.isVisible = true
        binding.recyclerView.isVisible = true
        discountsAdapter.refresh(runningDiscounts)
    }

    /**
     * The apply button is disabled while progress shows, so a code cannot be sent again
     * mid-request.
     */
    override fun showProgress(show: Boolean) {
        if (show) {
            binding.buttonApply.isEnabled = false
            binding.progressView.show()
        } else {
            binding.buttonApply.isEnabled = true
            binding.progressView.hide()
        }
    }

    override fun selectSubscriptionForDiscount(
        couponCode: String,
        discountModels: List<SubscriptionForDiscountUiModel>,
        dialogStrings: DiscountsContract.DialogStrings
    ) {
        // The dialog lists titles in the same order as discountModels, so the chosen index maps
        // straight back to its model; index 0 preselects the first entry, and cancel passes no
        // callback.
        DialogFactory.showSingleChoiceDialog(
            requireContext(),
            dialogStrings.selectSubscriptionsTitle,
            dialogStrings.selectButtonText,
            dialogStrings.cancelButtonText,
            discountModels.map { it.title },
            0,
            { which ->
                presenter.onDiscountSelected(couponCode, discountModels[which])
            },
            null
        )
    }

    override fun showReplaceDiscountConfirmation(
        subscriptionId: String,
        couponCode: String,
        dialogStrings: DiscountsContract.DialogStrings
    ) {
        // Only the positive button reaches the presenter; cancelling just closes the dialog.
        DialogFactory.showDialogWithTwoButtons(
            context = requireContext(),
            title = dialogStrings.replaceDiscountTitle,
            message = dialogStrings.replaceDiscountMessage,
            positiveButtonText = dialogStrings.saveButtonText,
            cancelable = true,
            onPositiveClicked = { presenter.onConfirmReplaceCodeClick(subscriptionId, couponCode) },
            negativeButtonText = dialogStrings.cancelButtonText
        )
    }

    override fun showNewReplaceDiscountConfirmation(
        subscriptionId: String,
        couponCode: String,
        dialogUiModel: BenefitClashingConfirmationUiModel
    ) {
        // The subscription and coupon captured here are sent back with whatever action the dialog
        // reports.
        BenefitClashingConfirmationFragment.show(parentFragmentManager, dialogUiModel) { action ->
            presenter.onNewConfirmationDialogActionReceived(subscriptionId, couponCode, action)
        }
    }

    /**
     * The text and focus are cleared before the soft keyboard is hidden.
     */
    override fun resetInput() {
        binding.editTextDiscountCode.apply {
            text = ""
            clearFocus()
        }
        hideSoftInput()
    }

    override fun showDiscountAddedFeedback(discountSuccessfullyApplied: String) {
        // Nothing in this class hides the button again once a discount has been added.
        binding.goToMyMenuButton.isVisible = true
        binding.discountAddedFeedbackBarView.show(
            feedbackBarConfiguration = ZestFeedbackBarStyle.Custom(R.color.information_100, R.color.grey_1300),
            messageText = discountSuccessfullyApplied,
            leadingIcon = LeadingIcon(R.drawable.ic_checkmark_outline_24)
        )
    }

    override fun openMyMenu() {
        // A call made while the fragment is not resumed is dropped, not delayed until later.
        if (!isResumed) return
        routeCoordinator.navigateTo(
            MainRoute(data = mapOf("KEY_SELECTED_TAB" to MainRoute.NavigationTabId.MY_MENU))
        )
    }

    override fun openLoyaltyHub() {
        routeCoordinator.navigateTo(LoyaltyProgramRoute)
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            adapter = discountsAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            // Tells RecyclerView that adapter changes do not alter its own size, so a refresh
            // needs no new layout pass.
            setHasFixedSize(true)
        }
    }

    companion object {

        /**
         * These keys must match the ones read in onViewCreated and withNewClashingDialog.
         */
        fun newInstance(voucherCode: String, withNewClashingDialog: Boolean) = DiscountsFragment().apply {
            arguments = Bundle().apply {
                putString("KEY_VOUCHER_CODE", voucherCode)
                putBoolean("withNewClashingDialog", withNewClashingDialog)
            }
        }
    }
}
