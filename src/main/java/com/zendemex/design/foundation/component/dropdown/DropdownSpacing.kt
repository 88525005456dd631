package com.zendemex.design.foundation.component.dropdown

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Dropdown spacing tokens in dp, fixed when the object is first read.
 */
public object DropdownSpacing {
    /**
     * ContainerPaddingBottom and ItemGapY are 4 dp. ItemGapX, ItemPaddingX and ItemSmPaddingY are
     * 8 dp.
     */
    public val containerContentGap: Dp = 12.dp
    public val containerPaddingBottom: Dp = 4.dp
    public val itemGapX: Dp = 8.dp
    public val itemGapY: Dp = 4.dp
    /**
     * ItemLgPaddingY at 16 dp is twice ItemSmPaddingY at 8 dp.
     */
    private val itemLgPaddingY: Dp = 16.dp
    private val itemPaddingX: Dp = 8.dp
    private val itemSmPaddingY: Dp = 8.dp
}
