/*
 * Singleton of test tag strings: one fixed root tag and per-icon tags built from an index.
 */
package com.zendemex.design.component.rating;

public final class ZestRatingBarTags {
  public static final ZestRatingBarTags INSTANCE;
  private static final String RootTag = "TAG_RATING_BAR_COMPONENT";

  public final String getRootTag() {
    return RootTag;
  }

  /**
   * Index 3 yields TAG_RATING_BAR_ICON_3; no range check is applied, so a negative index simply
   * gets a minus sign.
   */
  public final String getRatingIconTestTag(int index) {
    return "TAG_RATING_BAR_ICON_" + index;
  }

  private ZestRatingBarTags() {
  }

  static {
    ZestRatingBarTags instance = new ZestRatingBarTags();
    INSTANCE = instance;
  }
}
