/*
 * Carries the arguments for opening a product details screen for one recipe. The private primary
 * constructor is reached in three ways. The public constructor sets fetchOnlyRecipeBYId to false.
 * The recipe-only constructor blanks both ids, uses no footer and sets the flag to true.
 * recipeWithFooter keeps every id and the footer and also sets the flag to true.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

/**
 * Private, so fetchOnlyRecipeBYId is never passed directly by callers; its value comes from
 * whichever constructor or factory below is used.
 */
data class ProductDetailsFragmentRoute private constructor(
    val deliveryDateId: String,
    val recipeId: String,
    val recipePosition: RecipePosition,
    val subscriptionId: String,
    val footerType: FooterType = FooterType.None,
    val source: Source,
    val fetchOnlyRecipeBYId: Boolean,
    val onViewCartClicked: () -> Unit = {}
) : Route,
    Serializable {
    // Only CookAndNutritions carries data, its recipe name and two button labels; the other
    // variants are singletons compared by identity.
    sealed interface FooterType : Serializable {
        data object None : FooterType
        data object EditableMeal : FooterType
        data class CookAndNutritions(
            val recipeName: String,
            val cookButtonText: String,
            val nutritionButtonText: String
        ) : FooterType

        data object Rating : FooterType
    }

    // Same fields as the primary constructor minus the flag, which is always passed as false here.
    constructor(
        deliveryDateId: String,
        recipeId: String,
        recipePosition: RecipePosition,
        subscriptionId: String,
        footerType: FooterType = FooterType.None,
        source: Source,
        onViewCartClicked: () -> Unit = {}
    ) : this(deliveryDateId, recipeId, recipePosition, subscriptionId, footerType, source, false, onViewCartClicked)

    // Fetches only the recipe by id, without delivery or subscription context
    constructor(
        recipeId: String,
        recipePosition: RecipePosition,
        source: Source
    ) : this("", recipeId, recipePosition, "", FooterType.None, source, true)

    // Stored on the route as the entry point that opened details; nothing in this class branches
    // on it.
    enum class Source {
        HOME,
        ULTIMATE_UNPAUSE,
        ADDONS,
        COOK_IT,
        MENU,
        NO_DELIVERY,
        PCBD,
        RATE_IT,
        CART_LIST,
        CART_CAROUSEL,
        PAST_DELIVERIES,
        CUSTOMIZATION_DRAWER_HEADER,
        CUSTOMIZATION_DRAWER_PAIRING_CAROUSEL,
        BROWSE_BY_CATEGORIES_LIST,
        BROWSE_BY_CATEGORIES_CAROUSEL,
        MVI,
        PRODUCT_DETAILS,
        COOKBOOK,
        COOKBOOK_SEARCH,
        FAVORITE,
        SEASONAL_MENUS,
        DEEPLINK,
        REACTIVATION_HOME,
        STOREFRONT_CAROUSEL,
        STOREFRONT_LIST,
        SINGLE_WEEK,
        NONE
    }

    companion object {
        /**
         * Unlike the public constructor, this sets the flag to true while still keeping delivery,
         * subscription and footer; onViewCartClicked falls back to its empty default.
         */
        fun recipeWithFooter(
            recipeId: String,
            recipePosition: RecipePosition,
            deliveryDateId: String,
            subscriptionId: String,
            footerType: FooterType,
            source: Source
        ): ProductDetailsFragmentRoute {
            // Arguments are positional, so deliveryDateId goes first here even though the factory
            // takes recipeId first.
            return ProductDetailsFragmentRoute(
                deliveryDateId,
                recipeId,
                recipePosition,
                subscriptionId,
                footerType,
                source,
                true
            )
        }
    }
}
