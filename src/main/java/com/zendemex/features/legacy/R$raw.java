package com.zendemex.features.legacy;

public final class R$raw {
    /**
     * Values skip from 2131886081 to 2131886085 and from 2131886087 to 2131886092, so neighbors
     * cannot be reached by adding one.
     */
    public static final int anim_alarm_clock = 2131886080;
    public static final int anim_favorite = 2131886081;
    public static final int anim_positive_feedback_impossible_to_miss = 2131886085;
    public static final int anim_recipe_card_arrow = 2131886086;
    public static final int anim_recipe_card_meal = 2131886087;
    public static final int animation_wallet = 2131886092;
    public static final int firebase_common_keep = 2131886097;
    public static final int firebase_crashlytics_keep = 2131886098;
}
