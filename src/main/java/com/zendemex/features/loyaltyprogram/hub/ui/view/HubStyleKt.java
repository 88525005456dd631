package com.zendemex.features.loyaltyprogram.hub.ui.view;

import androidx.compose.ui.unit.DpKt;

import com.zendemex.design.foundation.ZestSpacing;

public abstract class HubStyleKt {
    /**
     * A quarter of ZestSpacing's extra-extra-small value, e.g. 8 dp gives 2 dp.
     */
    private static final float CardsVerticalSpacing = DpKt.getDp(ZestSpacing.INSTANCE.getExtraExtraSmall_D9Ej5fM() / 4);

    public static final float getCardsVerticalSpacing() {
        return CardsVerticalSpacing;
    }
}
