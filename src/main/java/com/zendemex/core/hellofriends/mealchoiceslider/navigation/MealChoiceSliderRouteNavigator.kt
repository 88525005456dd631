/*
 * Shows the HelloShare bottom sheet for a route. The route's poster, description, button text and
 * freebie flag are passed through the UI-model mapper, and the result is handed to the fragment
 * together with the subscription id.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.core.hellofriends.mealchoiceslider.ui.mapper.HelloShareSliderUiModelMapper
import com.zendemex.core.hellofriends.mealchoiceslider.ui.view.HelloShareBottomSheetFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.HelloShareBottomSheetRoute

/**
 * Route navigator for the HelloShare referral bottom sheet dialog.
 */
class MealChoiceSliderRouteNavigator(private val uiModelMapper: HelloShareSliderUiModelMapper) :
    FragmentRouteNavigator<HelloShareBottomSheetRoute> {

    /**
     * Displays the referral sheet using [fragmentManager].
     */
    override fun navigate(route: HelloShareBottomSheetRoute, fragmentManager: FragmentManager) {
        // The route carries pre-resolved texts, so the pass-through mapper overload is used here
        // and no string lookup happens.
        HelloShareBottomSheetFragment.show(
            fragmentManager,
            route.subscriptionId,
            uiModelMapper.apply(
                route.poster,
                route.description,
                route.buttonText,
                route.isFreebieIntoHelloShare
            )
        )
    }
}
