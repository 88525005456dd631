/*
 * Shows the delivery toolbar and draws it from a DeliveryToolbarUiModel. bind first resets the
 * title, subtitle, badge and unskip button to a common state, then lets the model's subtype
 * override parts of it. Taps are forwarded to the presenter, so setPresenter must be called before
 * bind. Padding comes from the XML attributes, with 0 for any side that is not set.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zendemex.design.component.button.legacy.LegacyZestButtonView
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.VDeliveryToolbarBinding
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel

class DeliveryToolbarView : RelativeLayout, DeliveryToolbarContract.View {

    /**
     * The layout is inflated into this view on first access, so its rows become this view's
     * children; NONE skips locking, so access it only from the UI thread.
     */
    private val binding: VDeliveryToolbarBinding by lazy(LazyThreadSafetyMode.NONE) {
        VDeliveryToolbarBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * The click lambdas read this field only when tapped, but the else branch of bind takes
     * presenter::onBagSymbolClick at once, so binding before setPresenter throws there.
     */
    private lateinit var presenter: DeliveryToolbarPresenter

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
    ) : super(context, attrs, defStyle) {
        // By default the view fills its parent's width and wraps its content's height.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        setPaddings(context, attrs)
    }

    private fun setPaddings(context: Context, attrs: AttributeSet?) {
        // attrsArray.indexOf maps each attribute to its slot, 0 to 3, in the TypedArray.
        val attrsArray = intArrayOf(
            android.R.attr.paddingLeft,
            android.R.attr.paddingTop,
            android.R.attr.paddingRight,
            android.R.attr.paddingBottom
        )
        val typedArray = context.obtainStyledAttributes(attrs, attrsArray)
        val paddingLeft = typedArray.getDimensionPixelOffset(attrsArray.indexOf(android.R.attr.paddingLeft), PADDING_DEFAULT)
        val paddingTop = typedArray.getDimensionPixelOffset(attrsArray.indexOf(android.R.attr.paddingTop), PADDING_DEFAULT)
        val paddingBottom = typedArray.getDimensionPixelOffset(attrsArray.indexOf(android.R.attr.paddingBottom), PADDING_DEFAULT)
        val paddingRight = typedArray.getDimensionPixelOffset(attrsArray.indexOf(android.R.attr.paddingRight), PADDING_DEFAULT)
        // The TypedArray is recycled after all four values are read, before the padding is
        // applied.
        typedArray.recycle()
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }

    override fun bind(model: DeliveryToolbarUiModel) {
        // An EMPTY model leaves the view exactly as the last bind drew it, including its
        // visibility.
        if (model == DeliveryToolbarUiModel.EMPTY) return

        isVisible = model.isVisible
        // These four lines undo what drawSkippedStoreModel or the else branch may have changed in
        // an earlier bind, because the same views are reused across models.
        binding.buttonUnskip.isVisible = true
        binding.textViewDeliverySubtitle.isVisible = true
        binding.textViewDeliveryTitle.setTextAppearance(R.style.HFText_HeadlineMedium)
        binding.textViewDeliveryTitle.setTextColor(ContextCompat.getColor(context, R.color.neutral_800))
        binding.buttonBackToolbar.setImageResource(getDiscardButtonImageResource(model))
        binding.buttonBackToolbar.setOnClickListener { presenter.backListener() }
        binding.textViewDeliveryTitle.text = model.title
        binding.textViewDeliverySubtitle.text = model.subTitle
        binding.selectedItemsBadgeView.bind(model.selectedItemsBadgeUiModel)
        // The badge is hidden when its model is EMPTY, even though bind still received it.
        binding.selectedItemsBadgeView.isVisible = model.selectedItemsBadgeUiModel != SelectedItemsBadgeUiModel.EMPTY

        // The subtype chooses the final button state; for example, a model that is neither
        // SkippedStore, UltimateUnpause nor Paused hides the button and only wires the badge tap.
        when (model) {
            is DeliveryToolbarUiModel.SkippedStore -> drawSkippedStoreModel()
            is DeliveryToolbarUiModel.UltimateUnpause -> drawUltimateUnpauseModel(model)
            is DeliveryToolbarUiModel.Paused -> drawPausedModel(model)
            else -> {
                binding.buttonUnskip.isVisible = false
                binding.selectedItemsBadgeView.setOnBadgeClicked(presenter::onBagSymbolClick)
            }
        }
    }

    @DrawableRes
    private fun getDiscardButtonImageResource(model: DeliveryToolbarUiModel) = when (model.discardButton) {
        // Exhaustive over both DiscardButton values, so adding a value requires a case here.
        DeliveryToolbarUiModel.DiscardButton.BACK -> R.drawable.toolbar_back_arrow
        DeliveryToolbarUiModel.DiscardButton.CLOSE -> R.drawable.ic_close_outline_24
    }

    /**
     * Can hide the back button independently of bind, but a later bind sets its image and listener
     * without changing that visibility.
     */
    override fun isBackArrowVisible(isVisible: Boolean) {
        binding.buttonBackToolbar.isVisible = isVisible
    }

    /**
     * Unlike UltimateUnpause, the button may stay hidden when showUnskipButton is false, and its
     * tap goes to onUnskipClick.
     */
    private fun drawPausedModel(model: DeliveryToolbarUiModel.Paused) {
        binding.buttonUnskip.isVisible = model.showUnskipButton
        binding.buttonUnskip.text = model.buttonTitle
        binding.buttonUnskip.setOnClickListener { presenter.onUnskipClick() }
        // For example, showSkippedStateNewDesign true gives the PRIMARY style and false gives
        // NEGATIVE.
        setupUnskipButtonStyle(model.showSkippedStateNewDesign)
    }

    private fun drawUltimateUnpauseModel(model: DeliveryToolbarUiModel.UltimateUnpause) {
        // The button is shown with its text and click handler.
        binding.buttonUnskip.isVisible = true
        binding.buttonUnskip.text = model.buttonTitle
        binding.buttonUnskip.setOnClickListener { presenter.onUltimateUnpauseClick() }
    }

    /**
     * The skipped-store layout shows only the title, in the smaller headline style, with no
     * subtitle and no button.
     */
    private fun drawSkippedStoreModel() {
        binding.buttonUnskip.isVisible = false
        binding.textViewDeliverySubtitle.isVisible = false
        binding.textViewDeliveryTitle.setTextAppearance(R.style.HFText_HeadlineSmall)
        binding.textViewDeliveryTitle.setTextColor(ContextCompat.getColor(context, R.color.neutral_800))
    }

    private fun setupUnskipButtonStyle(showSkippedStateNewDesign: Boolean) {
        binding.buttonUnskip.style = when (showSkippedStateNewDesign) {
            true -> LegacyZestButtonView.Style.PRIMARY
            false -> LegacyZestButtonView.Style.NEGATIVE
        }
    }

    /**
     * Internal, so the presenter is attached from inside this module.
     */
    internal fun setPresenter(presenter: DeliveryToolbarPresenter) {
        this.presenter = presenter
    }

    private companion object {
        val PADDING_DEFAULT: Int = 0
    }
}
