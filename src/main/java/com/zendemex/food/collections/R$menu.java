package com.zendemex.food.collections;

/**
 * Menu resource ID, passed to MenuInflater.inflate. It must match the menu entry in the packaged
 * resource table.
 */
public final class R$menu {
  public static final int ub_annotations_menu = 0x7f0f0003;
}
