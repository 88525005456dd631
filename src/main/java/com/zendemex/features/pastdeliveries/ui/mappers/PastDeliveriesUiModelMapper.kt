/*
 * Converts past deliveries into the flat list that the past-deliveries screen renders. For each
 * delivered week, apply emits one header item followed by one recipe item per meal and add-on,
 * keeping the weeks in their given order. The header takes its timestamp from the dates map keyed
 * by week id. Each recipe item gets a card, a rating model and a favourite state, with the
 * favourite flag set when the recipe id is in the favourites set. String keys, the current locale
 * and the tags-redesign flag are read on every call.
 */
package com.zendemex.features.pastdeliveries.ui.mappers

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.toDate
import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesUiModel
import com.zendemex.features.pastdeliveries.ui.model.PastMenuListItem
import com.zendemex.food.pastdeliveries.api.domain.model.PastDelivery
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModelBorderStyle
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.recipefeedback.domain.provider.RecipeFavoriteAccessibilityProvider
import com.zendemex.menu.recipefeedback.ui.model.RecipeFavoriteUiModel
import com.zendemex.support.presentation.url.UrlPresentationFactory

import java.util.Locale

internal class PastDeliveriesUiModelMapper(
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper,
    private val stringProvider: StringProvider,
    private val accessibilityProvider: RecipeFavoriteAccessibilityProvider,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val dateTimeUtils: DateTimeUtils,
    private val localeProvider: () -> Locale,
    private val isTagsRedesignEnabled: ProductTagsRedesignVariationProvider,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper
) : UiMapper<PastDeliveriesUiModelMapperParams, PastDeliveriesUiModel> {

    /**
     * flatMap joins the per-week lists in order. For example, week A with two meals and null
     * addons plus week B with one meal gives five items: header A, two recipes, header B, one
     * recipe.
     */
    override fun apply(param: PastDeliveriesUiModelMapperParams) = PastDeliveriesUiModel(
        pastMenuListItems = param.pastDeliveries.weeks.flatMap {
            it.toPastMenuList(param.dates, param.favoriteRecipes)
        }
    )

    /**
     * Meals come before add-ons, and null addons count as empty. Every recipe item carries the
     * week id so it can be tied back to its delivery.
     */
    private fun PastDelivery.toPastMenuList(dates: Map<String, DeliveryDate>, favoriteRecipes: Set<String>): List<PastMenuListItem> =
        (meals + addons.orEmpty()).let { menu ->
            listOf(toHeaderUiModel(dates)).plus(menu.map { it.toPastMenuListItem(week, favoriteRecipes.contains(it.id)) })
        }

    private fun PastDelivery.toHeaderUiModel(dates: Map<String, DeliveryDate>): PastMenuListItem.HeaderUiModel =
        PastMenuListItem.HeaderUiModel(
            title = stringProvider.getString(HEADER_TITLE_LABEL),
            subtitle = stringProvider.getString(HEADER_SUBTITLE_LABEL),
            timestamp = dates[week]!!.toTimeStamp(),
            style = StyleConfiguration.active,
            locale = localeProvider(),
            deliveryFeedbackButtonTitle = getDeliveryFeedbackButtonTitle(stringProvider, hasDeliveryFeedback),
            weekId = week
        )

    /**
     * Parses calculatedDeliveryDate with BASIC_DATE_TIME_FORMAT and returns epoch milliseconds; a
     * string in any other shape depends on how DateTimeUtils.fromString handles a mismatch.
     */
    private fun DeliveryDate.toTimeStamp(): Long =
        calculatedDeliveryDate.let { date ->
            dateTimeUtils.fromString(date, BASIC_DATE_TIME_FORMAT).toDate().time
        }

    private fun RecipeMenu.toPastMenuListItem(week: String, isFavorite: Boolean): PastMenuListItem =
        PastMenuListItem.RecipeUiModel(
            recipeId = id,
            weekId = week,
            recipeCardUiModel = toRecipeCardUiModel(),
            recipeRatingUiModel = toRecipeRatingUiModel(),
            recipeFavoriteUiModel = RecipeFavoriteUiModel(
                isFavorite = isFavorite,
                accessibility = accessibilityProvider.get(isFavorite, name)
            )
        )

    /**
     * The feedback button title is set only for deliveries that have delivery feedback; null means
     * no title is given.
     */
    private fun getDeliveryFeedbackButtonTitle(
        stringProvider: StringProvider,
        hasDeliveryFeedback: Boolean
    ): String? = when (hasDeliveryFeedback) {
        true -> stringProvider.getString(DELIVERY_FEEDBACK_BUTTON_LABEL)
        false -> null
    }

    private fun RecipeMenu.toRecipeCardUiModel(): RecipeCardUiModel = RecipeCardUiModel(
        title = name,
        isTagsRedesignEnabled = isTagsRedesignEnabled.isEnabled(),
        subtitle = headline.orEmpty(),
        recipeImage = RecipeImageUiModel(
            imageUrl = urlPresentationFactory.fromValue(image),
            imageAlpha = 1f
        ),
        recipeLabelUiModel = recipeLabelUiModelMapper.toModelForMenu(label),
        baseCardAccessibility = stringProvider.getString(
            LABEL_CRITERION_CONTENT_RECIPE,
            "%s %s".format(name, headline.orEmpty())
        ),
        borderStyle = RecipeCardUiModelBorderStyle.TRANSPARENT,
        isInteractionEnabled = true,
        spicyIconUiModel = spicyIconUiModelMapper.get(tags.map { it.type })
    )

    /**
     * The comment option appears only after the recipe has a positive rating, so 0 is treated as
     * unrated; isCommented is true for any non-empty comment.
     */
    private fun RecipeMenu.toRecipeRatingUiModel(): ProductRatingUiModel = ProductRatingUiModel(
        rating = recipeFeedback.rating,
        showComment = recipeFeedback.rating > 0,
        isCommented = recipeFeedback.comment.isNotEmpty(),
        comment = recipeFeedback.comment
    )

    private companion object {
        private const val DELIVERY_FEEDBACK_BUTTON_LABEL = "deliveryCheckIn.deliverysupport.button"
        private const val HEADER_TITLE_LABEL = "pastDeliveries.rate.title"
        private const val HEADER_SUBTITLE_LABEL = "pastDeliveries.rate.subtitle"
        private const val LABEL_CRITERION_CONTENT_RECIPE = "content_recipe"
        // ISO-style pattern with a numeric zone offset, for example 2021-03-04T00:00:00+0000.
        private const val BASIC_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    }
}
