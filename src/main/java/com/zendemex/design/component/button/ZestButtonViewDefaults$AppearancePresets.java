package com.zendemex.design.component.button;

import com.zendemex.design.foundation.ZestElevation;
import com.zendemex.design.foundation.ZestOutline;

/**
 * Shared, immutable appearance presets for each button hierarchy and size. They are built once
 * when the class loads and the getters return the same instances on every call.
 */
public final class ZestButtonViewDefaults$AppearancePresets {
    public static final ZestButtonViewDefaults$AppearancePresets INSTANCE = new ZestButtonViewDefaults$AppearancePresets();
    private static final AppearanceConfiguration PrimaryBrandLarge;
    private static final AppearanceConfiguration PrimaryBrandSmall;
    private static final AppearanceConfiguration SecondaryBrandLarge;
    private static final AppearanceConfiguration SecondaryBrandSmall;
    private static final AppearanceConfiguration TertiaryBrandLarge;
    private static final AppearanceConfiguration TertiaryBrandSmall;

    private ZestButtonViewDefaults$AppearancePresets() {
    }

    public final AppearanceConfiguration getPrimaryBrandLarge() {
        return PrimaryBrandLarge;
    }

    static {
        // The trailing 32 and null ask for the sixth argument's default (32 = 1 << 5), so the null
        // in that slot is not used.
        PrimaryBrandLarge = new AppearanceConfiguration(ZestButtonSize.Large, false, ZestElevation.INSTANCE.getNone_D9Ej5fM(), ZestOutline.INSTANCE.getNone_D9Ej5fM(), ZestButtonDefaults.INSTANCE.getCornerRadius_D9Ej5fM(), null, 32, null);
        PrimaryBrandSmall = new AppearanceConfiguration(ZestButtonSize.Small, false, ZestElevation.INSTANCE.getNone_D9Ej5fM(), ZestOutline.INSTANCE.getNone_D9Ej5fM(), ZestButtonDefaults.INSTANCE.getCornerRadius_D9Ej5fM(), null, 32, null);
        // Secondary differs from primary and tertiary only in the true flag and in using the
        // button outline width instead of ZestOutline's none value.
        SecondaryBrandLarge = new AppearanceConfiguration(ZestButtonSize.Large, true, ZestElevation.INSTANCE.getNone_D9Ej5fM(), ZestButtonDefaults.INSTANCE.getButtonOutlineWidth_D9Ej5fM$design_chefsplateRelease(), ZestButtonDefaults.INSTANCE.getCornerRadius_D9Ej5fM(), null, 32, null);
        SecondaryBrandSmall = new AppearanceConfiguration(ZestButtonSize.Small, true, ZestElevation.INSTANCE.getNone_D9Ej5fM(), ZestButtonDefaults.INSTANCE.getButtonOutlineWidth_D9Ej5fM$design_chefsplateRelease(), ZestButtonDefaults.INSTANCE.getCornerRadius_D9Ej5fM(), null, 32, null);
        // Tertiary holds the same values as primary but is a separate instance.
        TertiaryBrandLarge = new AppearanceConfiguration(ZestButtonSize.Large, false, ZestElevation.INSTANCE.getNone_D9Ej5fM(), ZestOutline.INSTANCE.getNone_D9Ej5fM(), ZestButtonDefaults.INSTANCE.getCornerRadius_D9Ej5fM(), null, 32, null);
        TertiaryBrandSmall = new AppearanceConfiguration(ZestButtonSize.Small, false, ZestElevation.INSTANCE.getNone_D9Ej5fM(), ZestOutline.INSTANCE.getNone_D9Ej5fM(), ZestButtonDefaults.INSTANCE.getCornerRadius_D9Ej5fM(), null, 32, null);
    }
}
