/*
 * Routes benefit card call-to-action taps to app screens: onActionReceived picks a destination by
 * the action's type and hands a route to the RouteCoordinator. The free add-on action first asks
 * the browse redirect provider for a category and navigates only on a redirect. That lookup is
 * held in a CompositeDisposable, so calling dispose cancels any pending one.
 */
package com.zendemex.benefitcard.ui.handler

import com.zendemex.benefitcard.api.BenefitCtaActionHandler
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.core.food.browsebycategory.api.domain.provider.CategoryBrowseRedirectProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.GiftsAndDiscountsRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.DeepLinkInternalRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.route.deeplink.model.action.OpenBrowseCategoryScreen
import com.zendemex.route.deeplink.model.action.OpenEditWeekInEditModeWithCollection
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import timber.log.Timber

class DefaultBenefitCtaActionHandler(
	private val routeCoordinator: RouteCoordinator,
	private val browseRedirectProvider: CategoryBrowseRedirectProvider
) : BenefitCtaActionHandler {

	private val compositeDisposable: CompositeDisposable = CompositeDisposable()

	override fun onActionReceived(weekId: String, subscriptionId: String, ctaAction: CtaAction) {
		// Any other CtaAction kind is ignored and causes no navigation.
		when (ctaAction) {
			is CtaAction.SelectMeals -> navigateToSelectMeals(weekId, subscriptionId)
			is CtaAction.SelectFreeAddonItem -> navigateToFreeAddons(weekId, subscriptionId)
			is CtaAction.SelectMarketItems -> openMarketItems(weekId)
			is CtaAction.SelectPremiumMeals -> openEditableWeekWithCollection(weekId, ctaAction.collectionHandle)
			is CtaAction.RedeemDiscount -> navigateToGiftsAndDiscounts(ctaAction.voucherCode)
			else -> Unit
		}
	}

	override fun dispose() {
		// After this, the CompositeDisposable disposes any subscription added to it straight away,
		// so later free add-on taps no longer navigate.
		compositeDisposable.dispose()
	}

	private fun navigateToFreeAddons(weekId: String, subscriptionId: String) {
		// Errors from the lookup are only logged through Timber, so a failed lookup leaves the
		// user on the current screen.
		browseRedirectProvider.get(weekId, subscriptionId, false)
			.withDefaultSchedulers()
			.subscribe(
				{ browseByCategoryArgs ->
					handleBrowseProviderResult(browseByCategoryArgs, weekId, subscriptionId)
				},
				{
					Timber.e(it)
				}
			)
			.addTo(compositeDisposable)
	}

	private fun handleBrowseProviderResult(browseByCategoryArgs: CategoryBrowseRedirectProvider.Result, weekId: String, subscriptionId: String) {
		// Only a Redirect result navigates, to the category and subcategory it names within the
		// given week and subscription; any other result does nothing.
		when (browseByCategoryArgs) {
			is CategoryBrowseRedirectProvider.Result.Redirect -> {
				val route = BrowseByCategoriesRoute.Category(
					weekId = weekId,
					subscriptionId = subscriptionId,
					categoryId = browseByCategoryArgs.categoryId,
					subCategoryId = browseByCategoryArgs.subcategoryId
				)
				routeCoordinator.navigateTo(route)
			}
			else -> Unit
		}
	}

	private fun openMarketItems(weekId: String) {
		// Market items open through an internal deep link on the My Menu tab with the fixed
		// "market" category.
		val route = DeepLinkInternalRoute(
			DeepLinkTarget.Action(
				action = OpenBrowseCategoryScreen(
					weekId = weekId,
					category = MARKET_BROWSE_CATEGORY_ID
				),
				tab = MainRoute.NavigationTabId.MY_MENU
			)
		)
		routeCoordinator.navigateTo(route)
	}

	private fun navigateToSelectMeals(weekId: String, subscriptionId: String) {
		val route = BrowseByCategoriesRoute.Root(weekId = weekId, subscriptionId = subscriptionId)
		routeCoordinator.navigateTo(route)
	}

	private fun openEditableWeekWithCollection(weekId: String, handle: String) {
		// Premium meals open the week in edit mode on the collection handle taken from the action,
		// also through a My Menu deep link.
		val route = DeepLinkInternalRoute(
			DeepLinkTarget.Action(
				action = OpenEditWeekInEditModeWithCollection(
					weekId = weekId,
					collectionHandle = handle
				),
				tab = MainRoute.NavigationTabId.MY_MENU
			)
		)
		routeCoordinator.navigateTo(route)
	}

	private fun navigateToGiftsAndDiscounts(voucherCode: String) {
		routeCoordinator.navigateTo(GiftsAndDiscountsRoute(voucherCode, true))
	}

	private companion object {
		private const val MARKET_BROWSE_CATEGORY_ID = "market"
	}
}
