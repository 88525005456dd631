/*
 * Displays a seasonal product family's menus: a title, one main recipe and a two-column grid of
 * side recipes, and opens recipe details when one is tapped. It is the View side of an MVP pair.
 * onViewCreated hands the product family handle from its arguments to the injected
 * SeasonalMenusPresenter, which calls back setMenusTitle, setMain, setSides and openRecipe. Hilt
 * injects the fields before the view is created, so the presenter and image loader are ready by
 * onViewCreated.
 */
package com.zendemex.features.food.seasonal.legacy.common.menus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.domain.seasonal.model.SeasonalRecipe
import com.zendemex.features.food.seasonal.legacy.R
import com.zendemex.features.food.seasonal.legacy.databinding.FSeasonalMenusBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.sharedui.view.SpaceItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class SeasonalMenusFragment : Hilt_SeasonalMenusFragment(R.layout.f_seasonal_menus), SeasonalMenusContract.View {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var presenter: SeasonalMenusPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val binding by viewBinding(FSeasonalMenusBinding::bind)

    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments, or when the fragment is created other than through newInstance, the
        // handle is empty, and that empty string still reaches the presenter.
        val productFamilyHandle = arguments?.getString(BUNDLE_PRODUCT_FAMILY_HANDLE).orEmpty()
        presenter.onViewCreated(productFamilyHandle)
    }

    override fun setMenusTitle(titleText: String) {
        binding.textViewYouWillGet.text = titleText
    }

    override fun setMain(main: SeasonalRecipe) {
        binding.textViewMainName.text = main.name
        binding.textViewMainHeadline.text = main.headline
        imageLoader.loadImageByViewSize(
            imageView = binding.imageViewMain,
            imageUri = main.imageLink,
            screenName = LOGGER_SEASONAL_MENUS_FRAGMENT
        )
        // The main recipe is always reported at position 0.
        binding.layoutMainMeal.setOnClickListener { openRecipe(recipeId = main.id, recipePosition = 0) }
    }

    override fun setSides(
        sides: List<SeasonalRecipe>,
        onRecipeClick: (recipeId: String, recipePosition: Int) -> Unit
    ) = with(binding.recyclerViewSides) {
        layoutManager = GridLayoutManager(requireContext(), 2)
        adapter = SeasonalMenusAdapter(sides, imageLoader, onRecipeClick)
        // Nested scrolling is turned off so the grid moves with its scrolling parent instead of
        // scrolling on its own.
        isNestedScrollingEnabled = false
        val verticalSpacing = resources.getDimensionPixelSize(R.dimen.spacing_xs)
        addItemDecoration(SpaceItemDecoration(verticalSpacing))
    }

    override fun openRecipe(recipeId: String, recipePosition: Int) {
        // Both main and side clicks end here; side clicks arrive through the presenter's callback
        // passed to setSides.
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(recipeId = recipeId, source = ProductDetailsFragmentRoute.Source.SEASONAL_MENUS, recipePosition = RecipePosition(recipePosition))
        )
    }

    companion object {
        private const val BUNDLE_PRODUCT_FAMILY_HANDLE = "BUNDLE_PRODUCT_FAMILY_HANDLE"
        private const val LOGGER_SEASONAL_MENUS_FRAGMENT = "SeasonalMenusFrgmt"

        /**
         * The handle is stored in the arguments Bundle rather than in a field, so it survives the
         * fragment being recreated and is read back in onViewCreated.
         */
        fun newInstance(productFamilyHandle: String): Fragment {
            return SeasonalMenusFragment().apply {
                arguments = Bundle().apply { putString(BUNDLE_PRODUCT_FAMILY_HANDLE, productFamilyHandle) }
            }
        }
    }
}
