/*
 * Renders a delivery header's action row from a DeliveryActionsUiModel inside a ConstraintLayout.
 * bind is the entry point: a Shown model makes the view visible and passes each sub-model to its
 * child view, while any other model clears the selected-items badge and hides the whole view.
 * Click callbacks are either stored in fields or forwarded straight to child views by the setters.
 * The impossible-to-miss listener is read when the card is bound, so set it before bind. The tap
 * target and tooltip helpers both anchor on the edit-delivery button.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.actions

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import com.zendemex.core.ordersummary.ui.model.OrderSummaryButtonUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissDeliveryCheckInCardUiModel
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.VDeliveryActionsBinding
import com.zendemex.features.legacy.ui.flows.deliveryheader.earlycheckin.EditDeliveryButtonTapTargetListener
import com.zendemex.features.legacy.view.TooltipDisplayHandler
import com.zendemex.features.legacy.view.TooltipUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceChangeMealsButtonUiModel
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryBadgeUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import kotlin.LazyThreadSafetyMode

class DeliveryActionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    // Inflated lazily into this view on first access
    private val binding: VDeliveryActionsBinding by lazy(LazyThreadSafetyMode.NONE) {
        // Passing this as the parent puts the inflated children into this layout; NONE means no
        // locking, so first access must happen on a single thread such as the UI thread.
        VDeliveryActionsBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Defaults to a no-op, so binding a Show card before a listener is set does nothing on tap.
     * The card receives the value held at bind time, so a later setter call only reaches it after
     * the next bind.
     */
    private var onImpossibleToMissDeliveryCheckInClick: (ImpossibleToMissDeliveryCheckInCardUiModel.Show) -> Unit = {}
    /**
     * Read when showEarlyCheckInTapTargetView builds its listener, so it must be set before the
     * tap target is shown.
     */
    private var onTapTargetClick: () -> Unit = {}

    init {
        // Full width and wrap-content height by default; a parent that adds this view with its own
        // params replaces these.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * The order of the setup calls matters only for the title: setupMenuViewInterface runs after
     * the title is set and may hide it again.
     */
    fun bind(model: DeliveryActionsUiModel) {
        if (model is DeliveryActionsUiModel.Shown) {
            isVisible = true
            binding.titleTextView.text = model.title
            binding.viewEditDeliveryButton.bind(model.editDeliveryButtonUiModel)
            setUpOrderSummaryButton(model.orderSummaryButtonUiModel)
            setupEditableOrderSummary(model.editableOrderSummaryBadgeUiModel)
            setupMenuViewInterface(model.menuViewInterfaceChangeMealsButtonUiModel)
            setupImpossibleToMissDeliveryCheckIn(model.impossibleToMissDeliveryCheckInCardUiModel)
        } else {
            // Binds the badge to EMPTY before hiding it. A later Shown model rebinds it through
            // setupEditableOrderSummary.
            binding.selectedItemsBadgeView.bind(SelectedItemsBadgeUiModel.EMPTY)
            binding.selectedItemsBadgeView.isVisible = false
            isVisible = false
        }
    }

    fun setOnTapTargetClickListener(listener: () -> Unit) {
        onTapTargetClick = listener
    }

    fun setOnImpossibleToMissClickListener(
        listener: (ImpossibleToMissDeliveryCheckInCardUiModel.Show) -> Unit
    ) {
        onImpossibleToMissDeliveryCheckInClick = listener
    }

    fun setOnEditDeliveryClickListener(
        onUnskipListener: () -> Unit,
        onEditDeliveryListener: () -> Unit,
        onDeliveryCheckInListener: () -> Unit
    ) {
        binding.viewEditDeliveryButton.setOnClickListener(
            onUnskipListener = onUnskipListener,
            onEditDeliveryListener = onEditDeliveryListener,
            onDeliveryCheckInListener = onDeliveryCheckInListener
        )
    }

    fun setOnOrderSummaryClickListener(onClickAction: () -> Unit) {
        binding.viewOrderSummaryButton.setClickListener(onClickAction)
    }

    open fun showEarlyCheckInTapTargetView(activity: Activity, description: String) {
        // Highlights the edit-delivery button with a shadow and an untinted target. A tap goes
        // through EditDeliveryButtonTapTargetListener, which wraps the current onTapTargetClick.
        TapTargetView.showFor(
            activity,
            TapTarget.forView(binding.viewEditDeliveryButton, "", description)
                .drawShadow(true)
                .tintTarget(false)
                .targetRadius(60),
            EditDeliveryButtonTapTargetListener(onTapTargetClick)
        )
    }

    fun showTooltipForEditDeliveryButton(message: String, doOnHidden: () -> Unit) {
        val tooltipUiModel = TooltipUiModel(
            message = message,
            showArrow = true,
            placement = TooltipUiModel.TooltipPlacement.BELOW
        )

        // Shows the tooltip below the edit-delivery button with an arrow, using this view as the
        // parent. doOnHidden is passed to the handler unchanged.
        TooltipDisplayHandler.showRightAlignedTooltip(
            anchorView = binding.viewEditDeliveryButton,
            parentView = this,
            context = context,
            model = tooltipUiModel,
            doOnHidden = doOnHidden
        )
    }

    fun setOnSelectedItemsBadgeClickListener(onClick: () -> Unit) {
        binding.selectedItemsBadgeView.setOnBadgeClicked { onClick() }
    }

    fun setOnChangeMealsClickListener(onClick: () -> Unit) {
        binding.changeMealsButton.onClick = onClick
    }

    private fun setupEditableOrderSummary(model: EditableOrderSummaryBadgeUiModel) {
        binding.selectedItemsBadgeView.bind(model)
        // Only Hidden hides the badge and infoSpace together; any other badge model shows both.
        binding.selectedItemsBadgeView.isGone = model == EditableOrderSummaryBadgeUiModel.Hidden
        binding.infoSpace.isGone = model == EditableOrderSummaryBadgeUiModel.Hidden
    }

    private fun setupMenuViewInterface(changeMealsButtonUiModel: MenuViewInterfaceChangeMealsButtonUiModel) {
        // A non-empty change-meals model swaps the title for the button. An empty one shows the
        // title and hides the button, which is still bound.
        binding.titleTextView.isGone = changeMealsButtonUiModel.isNotEmpty()
        binding.changeMealsButton.isVisible = changeMealsButtonUiModel.isNotEmpty()
        binding.changeMealsButton.bind(changeMealsButtonUiModel)
        binding.guidelineTop.setGuidelineBegin(getTopGuideline(changeMealsButtonUiModel))
    }

    private fun setUpOrderSummaryButton(model: OrderSummaryButtonUiModel) {
        // The button is bound even when Hidden, so its content stays current while it is
        // invisible.
        binding.viewOrderSummaryButton.isVisible = model != OrderSummaryButtonUiModel.Hidden
        binding.viewOrderSummaryButton.bind(model)
    }

    private fun setupImpossibleToMissDeliveryCheckIn(
        impossibleToMissDeliveryCheckInUiModel: ImpossibleToMissDeliveryCheckInCardUiModel
    ) {
        // Only Show binds the card. Any other variant just hides it and keeps the previous
        // binding.
        when (impossibleToMissDeliveryCheckInUiModel) {
            is ImpossibleToMissDeliveryCheckInCardUiModel.Show -> {
                binding.impossibleToMissDeliveryCheckInCardView.bind(
                    model = impossibleToMissDeliveryCheckInUiModel,
                    onClick = onImpossibleToMissDeliveryCheckInClick
                )
                binding.impossibleToMissDeliveryCheckInCardView.isVisible = true
            }
            else -> {
                binding.impossibleToMissDeliveryCheckInCardView.isVisible = false
            }
        }
    }

    /**
     * For example, a non-empty model gives 0, so the content starts at the top edge. An empty one
     * gives the pixel size of spacing_sm_2, which shifts the content down below the title.
     */
    private fun getTopGuideline(
        model: MenuViewInterfaceChangeMealsButtonUiModel
    ) = if (model.isNotEmpty()) {
        0
    } else {
        resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
    }
}
