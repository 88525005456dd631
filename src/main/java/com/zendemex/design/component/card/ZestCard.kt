package com.zendemex.design.component.card

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation

/**
 * [ZestCard] is a composable function that represents a card.
 * @param modifier The modifier to be applied to the card.
 * @param backgroundColor The background color of the card.
 * @param shapeConfiguration The configuration of the card's shape.
 * @param borderStrokeConfiguration The configuration of the card's border stroke.
 * @param elevation The elevation of the card.
 * @param onClick The callback to be invoked when the card is clicked.
 * @param testTag sets value of test tag added to component view
 * @param content The content of the card.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ZestCard(
    modifier: Modifier = Modifier,
    backgroundColor: Color = ZestCardDefaults.cardBackgroundColor,
    shapeConfiguration: ShapeConfiguration = ShapeConfiguration.Default,
    borderStrokeConfiguration: StrokeConfiguration? = null,
    elevation: Dp = ZestElevation.Large,
    onClick: (() -> Unit)? = null,
    testTag: String = "TAG_CARD_COMPONENT",
    content: @Composable () -> Unit
) {
    val shape = configureShape(shapeConfiguration.cornerRadius, shapeConfiguration.position)
    val borderStroke = configureBorderStroke(borderStrokeConfiguration)

    // The clickable Material Card overload is experimental, hence the OptIn. A null onClick takes
    // the plain overload, so the card gets no click handling at all.
    onClick?.let {
        Card(
            modifier = modifier.testTag(testTag),
            backgroundColor = backgroundColor,
            elevation = elevation,
            border = borderStroke,
            shape = shape,
            onClick = onClick,
            content = content
        )
    } ?: run {
        Card(
            modifier = modifier.testTag(testTag),
            backgroundColor = backgroundColor,
            elevation = elevation,
            border = borderStroke,
            shape = shape,
            content = content
        )
    }
}

/**
 * Creates a static elevated card.
 *
 * @param modifier The modifier to be applied to the card.
 * @param backgroundColor The background color of the card.
 * @param shape The shape of the card.
 * @param style The configuration of the card's style.
 * @param testTag The test tag for UI testing.
 * @param content The content of the card.
 */
@Composable
fun ZestStaticCard(
    modifier: Modifier = Modifier,
    backgroundColor: Color = ZestCardDefaults.cardBackgroundColor,
    shape: Shape = ZestCardDefaults.mediumRoundCornerShape,
    style: CardStyle = CardStyle.Elevated(ZestElevation.Small),
    testTag: String = "TAG_CARD_COMPONENT",
    content: @Composable () -> Unit
) {
    BaseCard(
        cardType = CardType.STATIC,
        modifier = modifier,
        backgroundColor = backgroundColor,
        cardShape = shape,
        borderStroke = style.getStatelessCardBorder(),
        elevation = style.getStatelessCardElevation(),
        onClick = null,
        testTag = testTag,
        content = { content() },
    )
}

/**
 * Creates a navigational elevated card.
 *
 * @param modifier The modifier to be applied to the card.
 * @param backgroundColor The background color of the card.
 * @param cardShape The shape of the card.
 * @param cardStyle The configuration of the card's style.
 * @param onClick Callback function to be executed when the card is clicked.
 * @param testTag The test tag for UI testing.
 * @param content The content of the card.
 */
@Composable
fun ZestNavigationalCard(
    modifier: Modifier = Modifier,
    backgroundColor: Color = ZestCardDefaults.cardBackgroundColor,
    cardShape: Shape = ZestCardDefaults.mediumRoundCornerShape,
    cardStyle: CardStyle = CardStyle.Elevated(ZestElevation.Small),
    onClick: () -> Unit,
    testTag: String = "TAG_CARD_COMPONENT",
    content: @Composable () -> Unit,
) {
    BaseCard(
        cardType = CardType.NAVIGATIONAL,
        modifier = modifier,
        backgroundColor = backgroundColor,
        cardShape = cardShape,
        borderStroke = cardStyle.getStatelessCardBorder(),
        elevation = cardStyle.getStatelessCardElevation(),
        onClick = onClick,
        testTag = testTag,
        content = { content() }
    )
}

@Composable
private fun configureBorder(borderStroke: BorderStroke?): BorderStroke? {
    return borderStroke?.let {
        // A zero or negative width yields no border instead of an empty stroke. The `return null`
        // leaves configureBorder itself, through the inline let.
        if (it.width <= 0.dp)
            return null
        val thickness = it.width
        BorderStroke(thickness, it.brush)
    }
}

@Composable
private fun configureBorderStroke(strokeConfiguration: StrokeConfiguration?): BorderStroke? {
    return strokeConfiguration?.let {
        // Same rule as configureBorder: a width of 0.dp or less means no border, and a null
        // configuration also means no border.
        if (it.width <= 0.dp)
            return null
        // The color is a resource id resolved in composition, which is why this function must be
        // @Composable.
        BorderStroke(it.width, colorResource(id = it.color))
    }
}

private fun CardStyle.getStatelessCardElevation(): Dp {
    // The when must cover every CardStyle subtype. Adding a new style will not compile until it
    // gets a branch here and in getStatelessCardBorder.
    return when (this) {
        is CardStyle.Elevated -> this.elevation
    }
}

private fun CardStyle.getStatelessCardBorder(): BorderStroke? {
    // Elevated styles never draw a border; they rely on elevation alone.
    return when (this) {
        is CardStyle.Elevated -> null
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BaseCard(
    cardType: CardType,
    modifier: Modifier,
    backgroundColor: Color,
    cardShape: Shape,
    borderStroke: BorderStroke?,
    elevation: Dp,
    onClick: (() -> Unit)?,
    testTag: String,
    content: @Composable () -> Unit
) {
    val finalBorder = configureBorder(borderStroke)
    // Only NAVIGATIONAL uses the clickable Card overload. STATIC falls to the else branch, where
    // onClick is ignored even if one is passed.
    when (cardType) {
        CardType.NAVIGATIONAL -> {
            // A NAVIGATIONAL card with a null onClick renders nothing at all, not even a static
            // card. ZestNavigationalCard cannot hit this because its onClick is non-null, but
            // direct callers of BaseCard can.
            onClick?.let {
                Card(
                    modifier = modifier.testTag(testTag),
                    backgroundColor = backgroundColor,
                    shape = cardShape,
                    elevation = elevation,
                    border = finalBorder,
                    onClick = it,
                    content = content
                )
            }
        }

        else -> {
            Card(
                modifier = modifier.testTag(testTag),
                backgroundColor = backgroundColor,
                shape = cardShape,
                elevation = elevation,
                border = finalBorder,
                content = content
            )
        }
    }
}

/**
 * [ZestCard] is a composable function that represents a card of UI model.[ZestCardUiModel]
 * @param cardUiModel The UI model describing the card.
 * @param modifier The modifier to be applied to the card.
 * @param onClick The callback to be invoked when the card is clicked.
 * @param content The content of the card.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ZestCard(
    cardUiModel: ZestCardUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    content: @Composable () -> Unit
) {
    // This overload always uses the clickable Card. The default onClick is an empty lambda, so the
    // card still reacts to clicks and exposes click semantics even when no handler is given. Its
    // test tag is fixed and cannot be overridden.
    Card(
        modifier = modifier.testTag("TAG_CARD_COMPONENT"),
        backgroundColor = colorResource(id = cardUiModel.backgroundColor),
        elevation = cardUiModel.elevation,
        shape = configureShape(
            cornerRadius = cardUiModel.shapeConfiguration.cornerRadius,
            position = cardUiModel.shapeConfiguration.position
        ),
        border = configureBorderStroke(cardUiModel.borderStrokeConfiguration),
        onClick = onClick,
        content = content
    )
}

@Composable
private fun configureShape(cornerRadius: Dp, position: CorneredPosition): Shape {
    // Corners outside the chosen position use ZestCornerRadius.None. For example, TOP_ONLY with
    // 8.dp rounds topStart and topEnd by 8.dp and leaves both bottom corners at None.
    val none = ZestCornerRadius.None
    return when (position) {
        CorneredPosition.ALL_CORNERS -> RoundedCornerShape(cornerRadius)
        CorneredPosition.TOP_ONLY -> RoundedCornerShape(
            topStart = cornerRadius,
            topEnd = cornerRadius,
            bottomStart = none,
            bottomEnd = none
        )

        CorneredPosition.BOTTOM_ONLY -> RoundedCornerShape(
            topStart = none,
            topEnd = none,
            bottomStart = cornerRadius,
            bottomEnd = cornerRadius
        )

        // Start and end follow layout direction, so in right-to-left layouts LEFT_ONLY rounds the
        // visual right side.
        CorneredPosition.LEFT_ONLY -> RoundedCornerShape(
            topStart = cornerRadius,
            topEnd = none,
            bottomStart = cornerRadius,
            bottomEnd = none
        )

        CorneredPosition.RIGHT_ONLY -> RoundedCornerShape(
            topStart = none,
            topEnd = cornerRadius,
            bottomStart = none,
            bottomEnd = cornerRadius
        )
    }
}
