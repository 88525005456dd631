/*
 * Maps an icon button type to the colour set for each emphasis level. Each of the three functions
 * is a when expression over Brand, Negative and Neutral and returns a new ZestButtonColors for
 * each call. Primary uses filled container tokens. Secondary and tertiary use the transparent
 * shared alias for both default and disabled containers, so only the pressed state shows a fill.
 * Secondary adds border colours and tertiary passes none. Every branch sets
 * infoViewBackgroundAlpha to 1f.
 */
package com.zendemex.design.component.iconbutton

import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.foundation.component.iconbutton.IconButtonColor as IBC
import com.zendemex.design.foundation.sharedalias.ZestSharedAliasColor

/**
 * Filled variant: default, pressed and disabled containers each come from the primary background
 * tokens of the matching type.
 */
internal fun primaryEmphasisByButtonType(type: ZestIconButtonType) = when (type) {
    // Brand uses the default foreground token for disabledIconColor, so its disabled icon keeps
    // the default colour and only the container changes.
    ZestIconButtonType.Brand -> ZestButtonColors(
        containerDefault = IBC.brandPrimaryBackgroundDefault,
        foregroundDefault = IBC.brandPrimaryForegroundDefault,
        containerPressed = IBC.brandPrimaryBackgroundPressed,
        infoViewBackgroundAlpha = 1f,
        disabledIconColor = IBC.brandPrimaryForegroundDefault,
        containerDisabled = IBC.brandPrimaryBackgroundDisabled
    )
    // Negative also reuses its default foreground for the disabled icon.
    ZestIconButtonType.Negative -> ZestButtonColors(
        containerDefault = IBC.negativePrimaryBackgroundDefault,
        foregroundDefault = IBC.negativePrimaryForegroundDefault,
        containerPressed = IBC.negativePrimaryBackgroundPressed,
        infoViewBackgroundAlpha = 1f,
        disabledIconColor = IBC.negativePrimaryForegroundDefault,
        containerDisabled = IBC.negativePrimaryBackgroundDisabled
    )
    // Unlike Brand and Negative, Neutral uses a separate disabled foreground token for its
    // disabled icon.
    ZestIconButtonType.Neutral -> ZestButtonColors(
        containerDefault = IBC.neutralPrimaryBackgroundDefault,
        foregroundDefault = IBC.neutralPrimaryForegroundDefault,
        containerPressed = IBC.neutralPrimaryBackgroundPressed,
        infoViewBackgroundAlpha = 1f,
        disabledIconColor = IBC.neutralPrimaryForegroundDisabled,
        containerDisabled = IBC.neutralPrimaryBackgroundDisabled
    )
}

/**
 * Outlined variant: the container stays transparent when idle or disabled, and the border colours
 * carry the type's identity.
 */
internal fun secondaryEmphasisByButtonType(type: ZestIconButtonType) = when (type) {
    // Pressed is the only state with a non-transparent container for this branch.
    ZestIconButtonType.Brand -> ZestButtonColors(
        containerDefault = ZestSharedAliasColor.neutralBackgroundTransparent,
        foregroundDefault = IBC.brandSecondaryForegroundDefault,
        containerPressed = IBC.brandSecondaryBackgroundPressed,
        infoViewBackgroundAlpha = 1f,
        disabledIconColor = IBC.brandSecondaryForegroundDisabled,
        containerDisabled = ZestSharedAliasColor.neutralBackgroundTransparent,
        borderDefault = IBC.brandSecondaryBorderDefault,
        borderDisabled = IBC.brandSecondaryBorderDisabled
    )
    // Same shape as Brand, with the negative secondary tokens for foreground, pressed fill and
    // both border states.
    ZestIconButtonType.Negative -> ZestButtonColors(
        containerDefault = ZestSharedAliasColor.neutralBackgroundTransparent,
        foregroundDefault = IBC.negativeSecondaryForegroundDefault,
        containerPressed = IBC.negativeSecondaryBackgroundPressed,
        infoViewBackgroundAlpha = 1f,
        disabledIconColor = IBC.negativeSecondaryForegroundDisabled,
        containerDisabled = ZestSharedAliasColor.neutralBackgroundTransparent,
        borderDefault = IBC.negativeSecondaryBorderDefault,
        borderDisabled = IBC.negativeSecondaryBorderDisabled
    )
    // Neutral follows the same pattern, so all three secondary branches set the same eight fields.
    ZestIconButtonType.Neutral -> ZestButtonColors(
        containerDefault = ZestSharedAliasColor.neutralBackgroundTransparent,
        foregroundDefault = IBC.neutralSecondaryForegroundDefault,
        containerPressed = IBC.neutralSecondaryBackgroundPressed,
        infoViewBackgroundAlpha = 1f,
        disabledIconColor = IBC.neutralSecondaryForegroundDisabled,
        containerDisabled = ZestSharedAliasColor.neutralBackgroundTransparent,
        borderDefault = IBC.neutralSecondaryBorderDefault,
        borderDisabled = IBC.neutralSecondaryBorderDisabled
    )
}

/**
 * Text-like variant: transparent containers like secondary, but no borderDefault or borderDisabled
 * is passed.
 */
internal fun tertiaryEmphasisByButtonType(type: ZestIconButtonType) = when (type) {
    // The foreground and pressed fill alone distinguish the states here, because the container is
    // transparent when idle or disabled.
    ZestIconButtonType.Brand -> ZestButtonColors(
        containerDefault = ZestSharedAliasColor.neutralBackgroundTransparent,
        foregroundDefault = IBC.brandTertiaryForegroundDefault,
        containerPressed = IBC.brandTertiaryBackgroundPressed,
        infoViewBackgroundAlpha = 1f,
        disabledIconColor = IBC.brandTertiaryForegroundDisabled,
        containerDisabled = ZestSharedAliasColor.neutralBackgroundTransparent
    )
    // Negative tertiary changes only the foreground and pressed tokens compared with Brand.
    ZestIconButtonType.Negative -> ZestButtonColors(
        containerDefault = ZestSharedAliasColor.neutralBackgroundTransparent,
        foregroundDefault = IBC.negativeTertiaryForegroundDefault,
        containerPressed = IBC.negativeTertiaryBackgroundPressed,
        infoViewBackgroundAlpha = 1f,
        disabledIconColor = IBC.negativeTertiaryForegroundDisabled,
        containerDisabled = ZestSharedAliasColor.neutralBackgroundTransparent
    )
    // Neutral tertiary closes the mapping. Because the result is used as an expression, every type
    // must be covered, so a new type has to be added to all three functions.
    ZestIconButtonType.Neutral -> ZestButtonColors(
        containerDefault = ZestSharedAliasColor.neutralBackgroundTransparent,
        foregroundDefault = IBC.neutralTertiaryForegroundDefault,
        containerPressed = IBC.neutralTertiaryBackgroundPressed,
        infoViewBackgroundAlpha = 1f,
        disabledIconColor = IBC.neutralTertiaryForegroundDisabled,
        containerDisabled = ZestSharedAliasColor.neutralBackgroundTransparent
    )
}
