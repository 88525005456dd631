package com.zendemex.food.collections;

/**
 * Plurals ID, read with Resources.getQuantityString(id, count, ...), which picks the text form for
 * the given count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f110001;
}
