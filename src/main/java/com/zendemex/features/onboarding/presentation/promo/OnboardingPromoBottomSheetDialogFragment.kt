/*
 * Builds the promo bottom sheet in code, with an image stacked above the accept and decline
 * buttons. newInstance stores the promo as a parcelable argument, and uiModel reads it back on
 * each access. Each button hands the choice to the parent fragment, if the parent listens, and
 * then dismisses the sheet.
 */
package com.zendemex.features.onboarding.presentation.promo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.design.component.LegacyZestDialogView
import com.zendemex.features.onboarding.presentation.promo.model.OnboardingPromoUiModel
import com.zendemex.support.presentation.model.UrlPresentation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Offers the guest promo. The choice goes to the parent fragment, which is the dialog's
 * LegacyZestDialogView.DialogClickListener: accepting redeems the promo, declining opens the plans.
 */
@AndroidEntryPoint
class OnboardingPromoBottomSheetDialogFragment : Hilt_OnboardingPromoBottomSheetDialogFragment() {

    /**
     * The Hilt base class fills this in onAttach, so it is set before onCreateView runs.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Fails if the fragment was built without newInstance: requireArguments throws when there are
     * no arguments, and requireNotNull throws when KEY_PROMO is absent.
     */
    private val uiModel: OnboardingPromoUiModel
        get() = requireNotNull(BundleCompat.getParcelable(requireArguments(), KEY_PROMO, OnboardingPromoUiModel::class.java))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // adjustViewBounds lets the image keep its aspect ratio; only a UrlPresentation.Value
        // image is loaded, and any other kind leaves the view empty.
        val image = ImageView(context).apply { adjustViewBounds = true }
        (uiModel.image as? UrlPresentation.Value)?.let { imageLoader.loadImageByViewSize(image, it.url, SCREEN_NAME) }
        val accept = Button(context).apply {
            text = uiModel.acceptButtonText
            setOnClickListener { onChoice { it.onPositiveButtonClicked() } }
        }
        val decline = Button(context).apply {
            text = uiModel.declineButtonText
            setOnClickListener { onChoice { it.onNegativeButtonClicked() } }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(image)
            addView(accept)
            addView(decline)
        }
    }

    /**
     * The listener runs before dismiss; if the parent is missing or is not a DialogClickListener,
     * the choice is dropped but the sheet still closes.
     */
    private fun onChoice(action: (LegacyZestDialogView.DialogClickListener) -> Unit) {
        (parentFragment as? LegacyZestDialogView.DialogClickListener)?.let(action)
        dismiss()
    }

    companion object {
        /**
         * Shared by newInstance and uiModel, so the argument written by one is found by the other.
         */
        private const val KEY_PROMO = "onboarding_promo"
        private const val SCREEN_NAME = "OnboardingPromo"

        fun newInstance(promo: OnboardingPromoUiModel) = OnboardingPromoBottomSheetDialogFragment().apply {
            arguments = bundleOf(KEY_PROMO to promo)
        }
    }
}
