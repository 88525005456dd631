/*
 * Builds SurchargeUiModel values for the SurchargeInfo subtypes, dispatching on the subtype in
 * apply. The course amount comes from courseCharge when it is a CourseCharge.Charge, and is 0
 * otherwise. For courses, the per-person share of the selected modular add-ons is added on top. A
 * selected course with the redesign flag off gets a single per-serving label. Other course and
 * browse-tile cases get the promotional format with paid price, struck-through price and
 * per-serving text. Variations use only the course charge, and pairings use only the add-on share.
 */
package com.zendemex.food.surcharge.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.CourseSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.domain.menu.model.CourseCharge
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.model.QuantityOption
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

class DefaultCourseSurchargeUiModelMapper(
    private val stringProvider: StringProvider,
    private val isAddActionRedesignEnabled: IsAddActionRedesignEnabled,
) : CourseSurchargeUiModelMapper {
    /**
     * A getter, so the localised prefix is fetched again on each access rather than cached.
     */
    private val pricePrefix: String
        get() = stringProvider.getString("menu.price.promotion.plus.sign")

    /**
     * Any courseCharge that is not a CourseCharge.Charge counts as 0 for all three extension
     * properties.
     */
    private val SurchargeInfo.baseUnitAmount: Int
        get() = (courseCharge as? CourseCharge.Charge)?.baseUnitAmount ?: 0

    /**
     * Any non-zero base amount counts as a discount. The unit amount is not compared with it.
     */
    private val SurchargeInfo.hasDiscount: Boolean
        get() = ((courseCharge as? CourseCharge.Charge)?.baseUnitAmount ?: 0) != 0

    private val SurchargeInfo.unitAmount: Int
        get() = (courseCharge as? CourseCharge.Charge)?.unitAmount ?: 0

    override fun apply(info: SurchargeInfo) =
        when (info) {
            is SurchargeInfo.Course -> getCourseSurchargeUiModel(info)
            is SurchargeInfo.BrowseTileCourse -> getBrowseTileCourseSurchargeUiModel(info)
            is SurchargeInfo.CourseVariation -> getVariationSurchargeUiModel(info)
            is SurchargeInfo.Pairing -> getPairingSurchargeUiModel(info)
        }

    /**
     * Only the Course subtype depends on selection state. A selected course with the redesign flag
     * off gets the plain per-serving label.
     */
    private fun getCourseSurchargeUiModel(
        log: SurchargeInfo.Course,
    ): SurchargeUiModel =
        if (log.isCourseSelected && !isAddActionRedesignEnabled.isEnabled()) {
            getPricePerServingFormat(log)
        } else {
            getPricePromotionFormat(log)
        }

    /**
     * Browse tiles always use the promotional format, whatever their selection state.
     */
    private fun getBrowseTileCourseSurchargeUiModel(
        log: SurchargeInfo.BrowseTileCourse,
    ): SurchargeUiModel =
        getPricePromotionFormat(log)

    /**
     * Variations ignore modular add-ons, so pairing surcharges never affect these amounts.
     */
    private fun getVariationSurchargeUiModel(log: SurchargeInfo.CourseVariation): SurchargeUiModel {
        val unitAmount = log.unitAmount
        val baseUnitAmount = log.baseUnitAmount

        return if (unitAmount == 0 && !log.hasDiscount) {
            SurchargeUiModel.EMPTY
        } else {
            SurchargeUiModel(
                SurchargeAnnotatedStringWrapperBuilder.formatPaidPrice(
                    country = log.country,
                    prefix = pricePrefix,
                    unitAmount = unitAmount,
                    baseUnitAmount = baseUnitAmount,
                ),
                SurchargeAnnotatedStringWrapperBuilder.formatPriceBeforeDiscount(
                    country = log.country,
                    prefix = pricePrefix,
                    amount = baseUnitAmount,
                ),
                stringProvider.getString("menu.price.promotion.per.serving"),
            )
        }
    }

    /**
     * Pairings show only the per-person share of the selected add-ons. The course charge is not
     * added.
     */
    private fun getPairingSurchargeUiModel(log: SurchargeInfo.Pairing): SurchargeUiModel {
        val (price, basePrice) = log.selectedPairingSurcharge()
        return if (price == 0 && basePrice == 0) {
            SurchargeUiModel.EMPTY
        } else {
            SurchargeUiModel(
                SurchargeAnnotatedStringWrapperBuilder.formatPaidPrice(
                    country = log.country,
                    prefix = pricePrefix,
                    unitAmount = price,
                    baseUnitAmount = basePrice,
                ),
                SurchargeAnnotatedStringWrapperBuilder.formatPriceBeforeDiscount(
                    country = log.country,
                    prefix = pricePrefix,
                    amount = basePrice,
                ),
                stringProvider.getString("menu.price.promotion.per.serving"),
            )
        }
    }

    private fun getPricePerServingFormat(log: SurchargeInfo.Course): SurchargeUiModel {
        // Only the pairing unit amount is added here; base amounts are ignored. For example, a
        // course amount of 300 plus a pairing share of 150 gives 450.
        val unitAmount = log.unitAmount + log.selectedPairingSurcharge().first

        return if (unitAmount == 0) {
            SurchargeUiModel.EMPTY
        } else {
            SurchargeUiModel(
                AnnotatedStringWrapper(unitAmount.toPricePerServing(log.country)),
                AnnotatedStringWrapper.EMPTY,
            )
        }
    }

    private fun getPricePromotionFormat(log: SurchargeInfo): SurchargeUiModel {
        val (pairingUnitAmount, pairingBaseUnitAmount) = log.selectedPairingSurcharge()
        val unitAmount = log.unitAmount + pairingUnitAmount

        // hasDiscount reflects only the course's own base amount. A pairing base amount alone
        // therefore cannot keep a zero-priced model visible.
        return if (unitAmount == 0 && !log.hasDiscount) {
            SurchargeUiModel.EMPTY
        } else {
            val priceBeforeDiscount = log.priceBeforeDiscount(pairingBaseUnitAmount, pairingUnitAmount)

            // The paid-price colour is driven by the course base amount only, while the
            // struck-through amount may include pairing amounts.
            SurchargeUiModel(
                SurchargeAnnotatedStringWrapperBuilder.formatPaidPrice(
                    country = log.country,
                    prefix = pricePrefix,
                    unitAmount = unitAmount,
                    baseUnitAmount = log.baseUnitAmount,
                ),
                SurchargeAnnotatedStringWrapperBuilder.formatPriceBeforeDiscount(
                    country = log.country,
                    prefix = pricePrefix,
                    amount = priceBeforeDiscount,
                ),
                stringProvider.getString("menu.price.promotion.per.serving"),
            )
        }
    }

    private fun SurchargeInfo.priceBeforeDiscount(
        pairingBaseUnitAmount: Int,
        pairingUnitAmount: Int,
    ): Int {
        // The first matching branch wins. With a course base of 500 and a pairing base of 100, the
        // result is 600. With a pairing base of 0 and a pairing unit of 200, the result is 700,
        // because the pairing's paid amount stands in for its missing base.
        val priceBeforeDiscount =
            when {
                !hasDiscount ->
                    0
                pairingBaseUnitAmount > 0 ->
                    baseUnitAmount + pairingBaseUnitAmount
                pairingUnitAmount > 0 ->
                    baseUnitAmount + pairingUnitAmount
                baseUnitAmount > 0 ->
                    baseUnitAmount
                else ->
                    0
            }
        return priceBeforeDiscount
    }

    // Returns a pair of unit amount and base unit amount
    private fun SurchargeInfo.selectedPairingSurcharge(): Pair<Int, Int> {
        // Copied into a local value so the null check below smart-casts it for the rest of the
        // function.
        val modularAddons = modularAddons

        // No add-ons, or none selected, means no pairing contribution. This also avoids the
        // division below.
        if (modularAddons.isNullOrEmpty() || modularAddons.none { it.isSelected }) {
            return Pair(0, 0)
        }

        val uiPricedModularAddons = modularAddons.getSelectedQuantityOptions(numberOfPeople)

        // Totals are split per person with integer division, which truncates. For example, 1000
        // for 3 people gives 333.
        return Pair(
            uiPricedModularAddons.sumOf { it.totalAmount } / numberOfPeople,
            uiPricedModularAddons.sumOf { it.baseTotalAmount } / numberOfPeople,
        )
    }

    /**
     * For each selected add-on, this takes the option whose people count equals numberOfPeople,
     * else the add-on's first option. first() throws NoSuchElementException if an add-on has no
     * quantity options.
     */
    private fun List<ModularAddon>.getSelectedQuantityOptions(numberOfPeople: Int): List<QuantityOption> =
        filter { it.isSelected }
            .map {
                val qosWithSelectedQuantity = it.addon.quantityOptions
                qosWithSelectedQuantity.firstOrNull { qo -> qo.people == numberOfPeople }
                    ?: qosWithSelectedQuantity.first()
            }

    /**
     * Inserts the formatted amount, with false passed as formatPrice's second argument, into the
     * localised per-serving string.
     */
    private fun Int.toPricePerServing(country: Country): String =
        stringProvider.getString("menuAddOns.price.per.serving", country.formatPrice(this, false))
}
