/*
 * Attribute index tables for the custom views: each int[] lists attribute IDs, and each int
 * constant is a position in one of those arrays. Code passes an array to
 * Context.obtainStyledAttributes, gets back a TypedArray in the same order, and reads an entry
 * with the matching index constant. ZestButton_zestText is 7 and ZestButton[7] is 2130970172, so
 * typedArray.getString(ZestButton_zestText) reads that attribute. Index constants and arrays must
 * change together, because an index that drifts from its array's order silently reads another
 * attribute.
 */
package com.zendemex.weekly.nav.bar.api;

public final class R$styleable {
  /**
   * ZestButton has its own size attribute: zestBtnSize is index 2, value 2130970164, while the
   * other buttons use zestButtonSize, 2130970168, which does not appear in ZestButton at all.
   */
  public static final int ZestButton_zestBtnIcon = 0;

  public static final int ZestButton_zestBtnIconGravity = 1;

  public static final int ZestButton_zestBtnSize = 2;

  public static final int ZestButton_zestBtnStyle = 3;

  public static final int ZestButton_zestBtnType = 4;

  public static final int ZestButton_zestBtnUnderlined = 5;

  public static final int ZestButton_zestLoading = 6;

  public static final int ZestButton_zestText = 7;

  public static final int ZestCalendarIconView_android_enabled = 0;

  public static final int ZestCalendarIconView_selectable = 1;

  public static final int ZestCalendarIconView_selected = 2;

  /**
   * ZestCalendarIcon and ZestCalendarIconView are separate tables, so an index from one must not
   * be used on a TypedArray obtained with the other; both have an index 0, but it points to a
   * different attribute in each.
   */
  public static final int ZestCalendarIcon_zestStyle = 0;

  public static final int ZestCheckboxView_checked = 0;

  public static final int ZestCheckboxView_enabled = 1;

  public static final int ZestDividerView_zestDividerStyle = 0;

  public static final int ZestHeroImage_zestBadgeBackgroundColor = 0;

  public static final int ZestHeroImage_zestBadgeTextColor = 1;

  public static final int ZestHeroImage_zestVariant = 2;

  public static final int ZestHeroImage_zestVariantText = 3;

  public static final int ZestIconButtonView_icon = 0;

  public static final int ZestIconButtonView_shape = 1;

  public static final int ZestIconButtonView_zestButtonSize = 2;

  public static final int ZestInlineMessageView_android_text = 0;

  public static final int ZestInlineMessageView_clickableText = 1;

  public static final int ZestInlineMessageView_contentAlignment = 2;

  public static final int ZestInlineMessageView_showCloseIcon = 3;

  public static final int ZestInputFieldView_android_enabled = 0;

  public static final int ZestInputFieldView_android_maxLines = 1;

  public static final int ZestInputFieldView_android_singleLine = 2;

  public static final int ZestInputFieldView_readOnly = 3;

  public static final int ZestInputFieldView_visualTransformation = 4;

  public static final int ZestInteractiveTagView_android_text = 0;

  public static final int ZestInteractiveTagView_interactiveTagSize = 1;

  public static final int ZestInteractiveTagView_tagRadius = 2;

  public static final int ZestLinkView_android_enabled = 0;

  public static final int ZestLinkView_android_text = 1;

  public static final int ZestLinkView_boldText = 2;

  public static final int ZestLinkView_hasUnderline = 3;

  public static final int ZestLinkView_linkSize = 4;

  public static final int ZestLinkView_linkVariant = 5;

  /**
   * One attribute can sit at different indexes: cardStyle (2130968785) is index 1 in
   * ZestNavigationalCardView and ZestStaticCardView but index 2 in ZestSelectableCardView, where
   * cardState (2130968784) sorts before it. Always use the constant prefixed with the table that
   * was actually passed to obtainStyledAttributes.
   */
  public static final int ZestNavigationalCardView_cardBackgroundColor = 0;

  public static final int ZestNavigationalCardView_cardStyle = 1;

  public static final int ZestPrimaryButtonView_android_text = 0;

  public static final int ZestPrimaryButtonView_zestButtonSize = 1;

  public static final int ZestProgressIndicatorView_progressColor = 0;

  public static final int ZestProgressIndicatorView_progressSize = 1;

  /**
   * progressColor is index 0 in ZestProgressIndicatorView but index 1 in ZestProgressView, where
   * backgroundColor (2130968670) comes first; in both tables it refers to attribute 2130969736.
   */
  public static final int ZestProgressView_backgroundColor = 0;

  public static final int ZestProgressView_progressColor = 1;

  /**
   * Indexes follow array position, not declaration order: ZestRadioButtonView_android_text is 2
   * and android_textAppearance is 1, because the array holds 16842766, 16842804, 16843087,
   * 2130969788, and android_text corresponds to 16843087.
   */
  public static final int ZestRadioButtonView_android_enabled = 0;

  public static final int ZestRadioButtonView_android_text = 2;

  public static final int ZestRadioButtonView_android_textAppearance = 1;

  public static final int ZestRadioButtonView_selected = 3;

  public static final int ZestSecondaryButtonView_android_text = 0;

  public static final int ZestSecondaryButtonView_zestButtonSize = 1;

  public static final int ZestSelectableCardView_cardBackgroundColor = 0;

  public static final int ZestSelectableCardView_cardState = 1;

  public static final int ZestSelectableCardView_cardStyle = 2;

  public static final int ZestSelectableCardView_showSelectedCheckmark = 3;

  public static final int ZestStaticCardView_cardBackgroundColor = 0;

  public static final int ZestStaticCardView_cardStyle = 1;

  public static final int ZestStaticTagView_android_text = 0;

  public static final int ZestStaticTagView_staticTagSize = 1;

  public static final int ZestStaticTagView_tagRadius = 2;

  /**
   * ZestSwitch follows the same rule: checked is 2 and enabled is 0, matching 16843014 and
   * 16842766 in its array.
   */
  public static final int ZestSwitch_android_checked = 2;

  public static final int ZestSwitch_android_enabled = 0;

  public static final int ZestSwitch_android_text = 3;

  public static final int ZestSwitch_android_textAppearance = 1;

  public static final int ZestTertiaryButtonView_android_text = 0;

  public static final int ZestTertiaryButtonView_zestButtonSize = 1;

  public static final int ZestTextAreaView_android_enabled = 0;

  public static final int ZestTextAreaView_textAreaReadOnly = 1;

  /**
   * Every array is in ascending numeric order, and the android_-prefixed entries, which have the
   * smaller values, always come first. A new attribute has to be inserted at its sorted place, and
   * every index after it in the same table then shifts by one.
   */
  public static final int[] ZestButton = new int[] {
    2130970162, 2130970163, 2130970164, 2130970165,
    2130970166, 2130970167, 2130970170, 2130970172
  };

  public static final int[] ZestCalendarIcon = new int[] {
    2130970171
  };

  public static final int[] ZestCalendarIconView = new int[] {
    16842766, 2130969785, 2130969788
  };

  public static final int[] ZestCheckboxView = new int[] {
    2130968807, 2130969096
  };

  public static final int[] ZestDividerView = new int[] {
    2130970169
  };

  public static final int[] ZestHeroImage = new int[] {
    2130970160, 2130970161, 2130970173, 2130970174
  };

  public static final int[] ZestIconButtonView = new int[] {
    2130969247, 2130969792, 2130970168
  };

  /**
   * ZestInlineMessageView[0] is 16843087, the same value used for android_text at ZestLinkView[1],
   * ZestStaticTagView[0] and ZestSwitch[3], so one attribute is shared across tables at different
   * positions.
   */
  public static final int[] ZestInlineMessageView = new int[] {
    16843087, 2130968854, 2130968964, 2130969811
  };

  public static final int[] ZestInputFieldView = new int[] {
    16842766, 16843091, 16843101, 2130969753,
    2130970131
  };

  public static final int[] ZestInteractiveTagView = new int[] {
    16843087, 2130969277, 2130969940
  };

  public static final int[] ZestLinkView = new int[] {
    16842766, 16843087, 2130968714, 2130969224,
    2130969443, 2130969444
  };

  public static final int[] ZestNavigationalCardView = new int[] {
    2130968778, 2130968785
  };

  public static final int[] ZestPrimaryButtonView = new int[] {
    16843087, 2130970168
  };

  public static final int[] ZestProgressIndicatorView = new int[] {
    2130969736, 2130969737
  };

  public static final int[] ZestProgressView = new int[] {
    2130968670, 2130969736
  };

  public static final int[] ZestRadioButtonView = new int[] {
    16842766, 16842804, 16843087, 2130969788
  };

  public static final int[] ZestSecondaryButtonView = new int[] {
    16843087, 2130970168
  };

  public static final int[] ZestSelectableCardView = new int[] {
    2130968778, 2130968784, 2130968785, 2130969820
  };

  public static final int[] ZestStaticCardView = new int[] {
    2130968778, 2130968785
  };

  public static final int[] ZestStaticTagView = new int[] {
    16843087, 2130969877, 2130969940
  };

  public static final int[] ZestSwitch = new int[] {
    16842766, 16842804, 16843014, 16843087
  };

  public static final int[] ZestTertiaryButtonView = new int[] {
    16843087, 2130970168
  };

  public static final int[] ZestTextAreaView = new int[] {
    16842766, 2130969984
  };
}
