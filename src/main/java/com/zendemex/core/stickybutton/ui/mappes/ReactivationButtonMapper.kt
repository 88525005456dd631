/*
 * Builds the reactivation sticky button's UI model from the customer's reactivation subscription
 * and its discount. apply() loads the subscription, then observes the discount for its id, plan id
 * and product SKU. createUiModel turns each subscription and discount pair into localized texts
 * and formatted box prices.
 */
package com.zendemex.core.stickybutton.ui.mappes

import com.zendemex.core.stickybutton.ui.model.ReactivationButtonUiModel
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.domain.reactivation.domain.promo.model.ReactivationDiscount
import com.zendemex.domain.reactivation.domain.usecases.GetReactivationDiscountUseCase
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.domain.reactivation.usecase.GetReactivationSubscriptionUseCase
import com.zendemex.domain.reactivation.utility.ReactivationPriceCalculationUtility
import com.zendemex.localisation.api.stringprovider.StringProvider
import io.reactivex.rxjava3.core.Observable

class ReactivationButtonMapper(
    private val getReactivationSubscriptionUseCase: GetReactivationSubscriptionUseCase,
    private val stringProvider: StringProvider,
    private val reactivationPriceCalculationUtility: ReactivationPriceCalculationUtility,
    private val getReactivationDiscountUseCase: GetReactivationDiscountUseCase
) {

    /**
     * This method combines two use cases, get reactivation subscription and get reactivation discount
     * and transform the result into a UI model.
     * A switch map operator is used here because we want to observe the subscription use case, and as soon
     * as it returns a result, trigger a new call with the discount use case.
     */
    fun apply(): Observable<ReactivationButtonUiModel> =
        getReactivationSubscriptionUseCase.get(GetReactivationSubscriptionUseCase.Params())
            .toObservable()
            .switchMap { bff ->
                getReactivationDiscountUseCase.observe(
                    GetReactivationDiscountUseCase.Params(
                        bff.id,
                        bff.customerPlanId,
                        bff.product.sku
                    )
                ).map {
                    // Runs on every discount emission with the same subscription; when a new
                    // subscription arrives, switchMap drops the previous subscription's discount
                    // stream.
                    createUiModel(bff, it)
                }
            }

    /**
     * The full box price comes from the subscription alone, and the discounted price from that
     * full price plus the promo's calculation info.
     */
    private fun createUiModel(bff: SubscriptionBFF, reactivationPromo: ReactivationDiscount): ReactivationButtonUiModel {
        // The promo's country formats both prices.
        val country = reactivationPromo.country
        val fullPrice = reactivationPriceCalculationUtility.getBoxPrice(bff)
        // Without calculation info, the tax is taken as 0 and the product list as empty.
        val discountedPrice = reactivationPriceCalculationUtility.getDiscountBoxPrice(
            boxPrice = fullPrice,
            taxAmount = reactivationPromo.calculationInfo?.taxAmount ?: 0F,
            calculatedProducts = reactivationPromo.calculationInfo?.calculatedProducts ?: listOf()
        )
        // discountedPrice stays an empty string when the discount leaves the price unchanged. For
        // example, 60 and 60 give "", while 60 and 45 give both prices formatted.
        return ReactivationButtonUiModel(
            subscriptionId = bff.id,
            buttonText = stringProvider.getString("home.reactivation.action.reviewDetails"),
            priceSegmentText = stringProvider.getString("seamless.reactivation.bottom.sheet.box.price"),
            fullPrice = country.formatMoney(fullPrice),
            discountedPrice = if (fullPrice == discountedPrice) {
                ""
            } else {
                country.formatMoney(discountedPrice)
            }
        )
    }
}
