/*
 * Computes tag sizing constants once, when the class initializes: gaps, paddings, border widths
 * and corner radii come from the TagSpacing, TagBorderWidth and TagCornerRadius singletons, while
 * the icon size and the three heights are fixed dp counts. Public getters expose some of the
 * values, and code in the same package reads the rest directly. Every field is final and is set
 * exactly once in the static block.
 */
package com.zendemex.design.component.tag;

import androidx.compose.ui.unit.DpKt;

import com.zendemex.design.foundation.component.tag.TagBorderWidth;
import com.zendemex.design.foundation.component.tag.TagCornerRadius;
import com.zendemex.design.foundation.component.tag.TagSpacing;

public abstract class TagConfigurationKt {
  /**
   * These are Dp values held as plain floats. DpKt.getDp turns a dp count such as 16.0F
   * into one.
   */
  private static final float ExtraSmallTagGap;
  private static final float SmallTagGap;
  private static final float MediumTagGap;

  private static final float SecondaryDefaultBorderWidth;
  private static final float SecondarySelectedBorderWidth;
  private static final float TagIconSize;

  /**
   * These fields are package-visible and have no getter, so same-package code reads them directly.
   */
  static final float ExtraSmallTagHeight;
  static final float SmallTagHeight;
  static final float MediumTagHeight;
  static final float ExtraSmallTagHorizontalPadding;
  static final float SmallTagHorizontalPadding;
  static final float MediumTagHorizontalPadding;
  static final float ExtraSmallTagVerticalPadding;
  static final float SmallTagVerticalPadding;
  static final float MediumTagVerticalPadding;
  static final float RectangularTagCornerRadius;
  private static final float PillTagCornerRadius;

  public static final float getExtraSmallTagGap() {
    return ExtraSmallTagGap;
  }

  public static final float getSmallTagGap() {
    return SmallTagGap;
  }

  public static final float getMediumTagGap() {
    return MediumTagGap;
  }

  public static final float getSecondaryDefaultBorderWidth() {
    return SecondaryDefaultBorderWidth;
  }

  public static final float getTagIconSize() {
    return TagIconSize;
  }

  static {
    // A single TagSpacing instance supplies the gaps here and the paddings further down, so each
    // size level takes its gap and both paddings from the same source.
    TagSpacing spacing = TagSpacing.INSTANCE;
    ExtraSmallTagGap = spacing.getXsGap_D9Ej5fM();
    SmallTagGap = spacing.getSmGap_D9Ej5fM();
    MediumTagGap = spacing.getMdGap_D9Ej5fM();
    TagBorderWidth borderWidth = TagBorderWidth.INSTANCE;
    SecondaryDefaultBorderWidth = borderWidth.getSecondaryDefault_D9Ej5fM();
    SecondarySelectedBorderWidth = borderWidth.getSecondarySelected_D9Ej5fM();
    // Icon size equals the extra-small height at 16 dp, and the heights rise by 4 dp per size
    // step: 16, 20, 24.
    TagIconSize = DpKt.getDp(16.0F);
    ExtraSmallTagHeight = DpKt.getDp(16.0F);
    SmallTagHeight = DpKt.getDp(20.0F);
    MediumTagHeight = DpKt.getDp(24.0F);
    ExtraSmallTagHorizontalPadding = spacing.getXsPaddingX_D9Ej5fM();
    SmallTagHorizontalPadding = spacing.getSmPaddingX_D9Ej5fM();
    MediumTagHorizontalPadding = spacing.getMdPaddingX_D9Ej5fM();
    ExtraSmallTagVerticalPadding = spacing.getXsPaddingY_D9Ej5fM();
    SmallTagVerticalPadding = spacing.getSmPaddingY_D9Ej5fM();
    MediumTagVerticalPadding = spacing.getMdPaddingY_D9Ej5fM();
    TagCornerRadius cornerRadius = TagCornerRadius.INSTANCE;
    RectangularTagCornerRadius = cornerRadius.getRectangular_D9Ej5fM();
    PillTagCornerRadius = cornerRadius.getPill_D9Ej5fM();
  }
}
