package com.zendemex.design.foundation.component.carousel;

import androidx.compose.ui.unit.DpKt;

/**
 * Carousel spacing tokens in dp, fixed at class init and read through INSTANCE.
 */
public final class CarouselSpacing {
    public static final CarouselSpacing INSTANCE = new CarouselSpacing();

    private static final float MobileGap;

    private static final float MobilePaddingX;

    private static final float MobilePaddingY;

    private CarouselSpacing() {
    }

    /**
     * Returns a dp value, not pixels.
     */
    public final float getMobileGap_D9Ej5fM() {
        return MobileGap;
    }

    public final float getMobilePaddingX_D9Ej5fM() {
        return MobilePaddingX;
    }

    public final float getMobilePaddingY_D9Ej5fM() {
        return MobilePaddingY;
    }

    static {
        float f = 8;
        MobileGap = DpKt.getDp(f);
        float f2 = 16;
        MobilePaddingX = DpKt.getDp(f2);
        MobilePaddingY = DpKt.getDp(4);
    }

}
