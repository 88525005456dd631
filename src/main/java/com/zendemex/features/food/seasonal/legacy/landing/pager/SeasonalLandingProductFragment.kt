/*
 * Shows one landing product page. It reads the Product from its arguments, loads the image, fills
 * the texts and routes the button tap to the presenter, which calls back openDescription to start
 * the description screen. The fragment must be built through newInstance so that the argument
 * exists.
 */
package com.zendemex.features.food.seasonal.legacy.landing.pager

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.features.food.seasonal.legacy.R
import com.zendemex.features.food.seasonal.legacy.databinding.FSeasonalLandingProductBinding
import com.zendemex.features.food.seasonal.legacy.description.SeasonalDescriptionActivity
import com.zendemex.features.food.seasonal.legacy.landing.SeasonalLandingUiModel
import com.zendemex.presentation.delegates.viewBinding
import javax.inject.Inject

class SeasonalLandingProductFragment : Hilt_SeasonalLandingProductFragment(R.layout.f_seasonal_landing_product),
    SeasonalLandingProductContract.View {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    override lateinit var presenter: SeasonalLandingProductPresenter

    private val binding by viewBinding(FSeasonalLandingProductBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast to a non-null type throws if the argument is missing or has another type, and
        // the key must match the one written in newInstance.
        val product = arguments?.getSerializable("BUNDLE_PRODUCT") as SeasonalLandingUiModel.Product

        imageLoader.loadImageByViewSize(
            binding.imageViewSeasonalImage,
            product.imageUrl,
            "SeasonalLdgPrFragment"
        )

        binding.run {
            textViewTitle.text = product.title
            textViewSubtitle.text = product.subtitle
            textViewFooter.text = product.footer
            buttonTellMeMore.text = product.buttonText
            // Each page captures its own product's family handle, so the tap opens that family's
            // description.
            buttonTellMeMore.setOnClickListener { presenter.onTellMeMoreClicked(product.familyHandle) }
        }
    }

    override fun openDescription(productFamilyHandle: String) {
        // requireContext throws if the fragment is not attached to a context.
        startActivity(SeasonalDescriptionActivity.newIntent(requireContext(), productFamilyHandle))
    }

    companion object {

        /**
         * The product travels in the arguments Bundle, not in a field, so that it is still there
         * when the framework recreates the fragment with its no-argument constructor.
         */
        fun newInstance(product: SeasonalLandingUiModel.Product): Fragment = SeasonalLandingProductFragment().apply {
            arguments = Bundle().apply {
                putSerializable("BUNDLE_PRODUCT", product)
            }
        }
    }
}
