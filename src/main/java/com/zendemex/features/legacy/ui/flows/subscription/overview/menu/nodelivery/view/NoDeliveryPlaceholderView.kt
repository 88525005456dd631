/*
 * A vertical, centred LinearLayout inflates its placeholder layout into itself and fills it from a
 * NoDeliveryUiModel: a title with an icon above it, a description, and a call-to-action button.
 * The button's click is wired once at construction and forwards to whichever listener was set
 * last. Because of that, setCtaClickListener works whether it is called before or after bind.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.VNoDeliveryPlaceholderViewBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryUiModel

class NoDeliveryPlaceholderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Null until setCtaClickListener runs, so a click before then does nothing.
     */
    private var onCtaClickListener: (() -> Unit)? = null

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        // Inflating with this view as the root attaches the layout's views as children, so
        // bind(this) finds them. The first access, in init, does the inflation.
        LayoutInflater.from(context).inflate(R.layout.v_no_delivery_placeholder_view, this)
        VNoDeliveryPlaceholderViewBinding.bind(this)
    }

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        orientation = VERTICAL
        gravity = Gravity.CENTER
        isFocusable = true
        binding.buttonCta.setOnClickListener {
            onCtaClickListener?.invoke()
        }
    }

    fun bind(model: NoDeliveryUiModel) {
        binding.textViewTitle.text = model.title
        // Only the top slot gets a drawable. The 0s in the other slots mean none.
        binding.textViewTitle.setCompoundDrawablesWithIntrinsicBounds(
            0,
            model.icon.drawableResourceId,
            0,
            0
        )
        binding.textViewDescription.text = model.description
        binding.buttonCta.text = model.ctaText
    }

    fun setCtaClickListener(onCtaClickListener: () -> Unit) {
        this.onCtaClickListener = onCtaClickListener
    }

    /**
     * The when covers each Icon constant, so adding one to the enum stops this from compiling
     * until it is mapped.
     */
    private val NoDeliveryUiModel.Icon.drawableResourceId: Int
        get() = when (this) {
            NoDeliveryUiModel.Icon.CALENDAR_HAND -> R.drawable.ic_calendar_hand
            NoDeliveryUiModel.Icon.BOX_WITH_HEARTS -> R.drawable.ic_box_with_hearts
        }
}
