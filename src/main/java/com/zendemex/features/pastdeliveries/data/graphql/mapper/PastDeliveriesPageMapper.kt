package com.zendemex.features.pastdeliveries.data.graphql.mapper

import com.zendemex.features.pastdeliveries.domain.model.PastDeliveriesPage
import com.zendemex.features.pastdeliveries.domain.model.PastDeliveryGraphQl
import com.zendemex.graphql.network.GetPastDeliveriesQuery
import com.zendemex.usecase.Mapper

internal class PastDeliveriesPageMapper : Mapper<GetPastDeliveriesQuery.Data, PastDeliveriesPage?> {

    override fun apply(input: GetPastDeliveriesQuery.Data): PastDeliveriesPage? {
        // A response whose pastDeliveries is null yields a null page rather than an empty one.
        return input.pastDeliveries?.run {
            val pastDeliveriesPage = PastDeliveriesPage(
                deliveries = edges.mapNotNull { it.node?.toDomain() },
                // The end cursor is only passed on when another page follows
                nextWeekId = if (pageInfo?.hasNextPage == true) pageInfo?.endCursor else null
            )
            pastDeliveriesPage
        }
    }

    /**
     * A node with a null delivery makes the !! throw NullPointerException, which escapes apply and
     * fails the whole page.
     */
    private fun GetPastDeliveriesQuery.Node.toDomain(): PastDeliveryGraphQl {
        return PastDeliveryGraphQl(
            delivery = delivery!!.toDomain(),
            recipes = selectedProducts.mapNotNull { it.toDomain() }
        )
    }

    private fun GetPastDeliveriesQuery.Delivery.toDomain(): PastDeliveryGraphQl.Delivery {
        return PastDeliveryGraphQl.Delivery(
            deliveryDate = deliveryDate
        )
    }

    private fun GetPastDeliveriesQuery.SelectedProduct.toDomain(): PastDeliveryGraphQl.Recipe? {
        // Returning null here lets the mapNotNull in the node mapper remove products that are
        // neither add-ons nor meal kits.
        val type = getType(this) ?: return null
        return PastDeliveryGraphQl.Recipe(
            id = id,
            name = name,
            headline = headline,
            image = image,
            label = label.toDomain(),
            isFavorite = userFavorite?.isFavorite ?: false,
            rate = userFeedback.toDomain(),
            type = type
        )
    }

    /**
     * Missing feedback stays null, while feedback with a null comment gets an empty comment.
     */
    private fun GetPastDeliveriesQuery.UserFeedback?.toDomain(): PastDeliveryGraphQl.Recipe.Feedback? {
        return if (this != null) {
            PastDeliveryGraphQl.Recipe.Feedback(
                rate = rating,
                comment = comment.orEmpty()
            )
        } else {
            null
        }
    }

    /**
     * A label without a style still maps, with a null labelStyle.
     */
    private fun GetPastDeliveriesQuery.Label?.toDomain(): PastDeliveryGraphQl.Recipe.Label? {
        return this?.let { label ->
            PastDeliveryGraphQl.Recipe.Label(
                handle = label.handle,
                text = label.text,
                labelStyle = label.style?.let { labelStyle ->
                    PastDeliveryGraphQl.Recipe.LabelStyle(
                        foregroundColor = labelStyle.foregroundColor,
                        backgroundColor = labelStyle.backgroundColor
                    )
                }
            )
        }
    }

    private fun getType(product: GetPastDeliveriesQuery.SelectedProduct): PastDeliveryGraphQl.Recipe.Type? {
        // The branches are checked in order, so a product with both onAddon and onMealKit set is
        // typed ADDON.
        return when {
            product.onAddon != null -> PastDeliveryGraphQl.Recipe.Type.ADDON
            product.onMealKit != null -> PastDeliveryGraphQl.Recipe.Type.MEAL_KIT
            else -> null
        }
    }
}
