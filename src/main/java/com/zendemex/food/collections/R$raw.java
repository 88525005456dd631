package com.zendemex.food.collections;

/**
 * Raw resource IDs, opened as byte streams, for example with Resources.openRawResource. They must
 * match the packaged raw entries.
 */
public final class R$raw {
  public static final int anim_recipe_card_arrow = 0x7f120006;
  public static final int anim_recipe_card_meal = 0x7f120007;
  public static final int firebase_common_keep = 0x7f120011;
  public static final int firebase_crashlytics_keep = 0x7f120012;
}
