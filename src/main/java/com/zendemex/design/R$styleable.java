/*
 * Pairs an int[] of attribute IDs with index constants into that array, for each custom view. A
 * view passes the array to Context.obtainStyledAttributes together with the AttributeSet from
 * inflation. It then reads each value from the returned TypedArray at the matching index and must
 * call recycle when done. An index constant only makes sense with the array whose name prefixes
 * it.
 */
package com.zendemex.design;

public final class R$styleable {
    /**
     * The ZestButton_* indexes count 0 to 7 across the eight entries, even though the attribute
     * IDs skip values. Index 6 (zestLoading) reads 2130970170, and index 7 (zestText) reads
     * 2130970172.
     */
    public static final int ZestButton_zestBtnIcon = 0;
    public static final int ZestButton_zestBtnIconGravity = 1;
    public static final int ZestButton_zestBtnSize = 2;
    public static final int ZestButton_zestBtnStyle = 3;
    public static final int ZestButton_zestBtnType = 4;
    public static final int ZestButton_zestBtnUnderlined = 5;
    public static final int ZestButton_zestLoading = 6;
    public static final int ZestButton_zestText = 7;
    /**
     * Each array lists its attribute IDs in ascending order. The index constants are positions in
     * that sorted order, not in the order the names are declared.
     */
    public static final int[] ZestButton = {2130970162, 2130970163, 2130970164, 2130970165, 2130970166, 2130970167, 2130970170, 2130970172};
    public static final int ZestCalendarIcon_zestStyle = 0;
    public static final int[] ZestCalendarIcon = {2130970171};
    public static final int ZestCalendarIconView_android_enabled = 0;
    public static final int ZestCalendarIconView_selectable = 1;
    public static final int ZestCalendarIconView_selected = 2;
    /**
     * Index 0 here reads 16842766, the same ID found at index 0 of ZestInputFieldView,
     * ZestLinkView, ZestRadioButtonView and ZestSwitch. One attribute can sit in many arrays.
     */
    public static final int[] ZestCalendarIconView = {16842766, 2130969785, 2130969788};
    public static final int ZestCheckboxView_checked = 0;
    public static final int ZestCheckboxView_enabled = 1;
    public static final int[] ZestCheckboxView = {2130968807, 2130969096};
    public static final int ZestDividerView_zestDividerStyle = 0;
    public static final int[] ZestDividerView = {2130970169};
    public static final int ZestHeroImage_zestBadgeBackgroundColor = 0;
    public static final int ZestHeroImage_zestBadgeTextColor = 1;
    public static final int ZestHeroImage_zestVariant = 2;
    public static final int ZestHeroImage_zestVariantText = 3;
    public static final int[] ZestHeroImage = {2130970160, 2130970161, 2130970173, 2130970174};
    public static final int ZestIconButtonView_icon = 0;
    public static final int ZestIconButtonView_shape = 1;
    public static final int ZestIconButtonView_zestButtonSize = 2;
    /**
     * zestButtonSize (2130970168) is at index 2 here but at index 1 in the primary, secondary and
     * tertiary button arrays. ZestIconButtonView_zestButtonSize therefore must not be used with
     * those arrays.
     */
    public static final int[] ZestIconButtonView = {2130969247, 2130969792, 2130970168};
    public static final int ZestInlineMessageView_android_text = 0;
    public static final int ZestInlineMessageView_clickableText = 1;
    public static final int ZestInlineMessageView_contentAlignment = 2;
    public static final int ZestInlineMessageView_showCloseIcon = 3;
    public static final int[] ZestInlineMessageView = {16843087, 2130968854, 2130968964, 2130969811};
    public static final int ZestInputFieldView_android_enabled = 0;
    public static final int ZestInputFieldView_android_maxLines = 1;
    public static final int ZestInputFieldView_android_singleLine = 2;
    public static final int ZestInputFieldView_readOnly = 3;
    public static final int ZestInputFieldView_visualTransformation = 4;
    public static final int[] ZestInputFieldView = {16842766, 16843091, 16843101, 2130969753, 2130970131};
    public static final int ZestInteractiveTagView_android_text = 0;
    public static final int ZestInteractiveTagView_interactiveTagSize = 1;
    public static final int ZestInteractiveTagView_tagRadius = 2;
    public static final int[] ZestInteractiveTagView = {16843087, 2130969277, 2130969940};
    public static final int ZestLinkView_android_enabled = 0;
    public static final int ZestLinkView_android_text = 1;
    public static final int ZestLinkView_boldText = 2;
    public static final int ZestLinkView_hasUnderline = 3;
    public static final int ZestLinkView_linkSize = 4;
    public static final int ZestLinkView_linkVariant = 5;
    public static final int[] ZestLinkView = {16842766, 16843087, 2130968714, 2130969224, 2130969443, 2130969444};
    public static final int ZestNavigationalCardView_cardBackgroundColor = 0;
    public static final int ZestNavigationalCardView_cardStyle = 1;
    public static final int[] ZestNavigationalCardView = {2130968778, 2130968785};
    public static final int ZestPrimaryButtonView_android_text = 0;
    public static final int ZestPrimaryButtonView_zestButtonSize = 1;
    public static final int[] ZestPrimaryButtonView = {16843087, 2130970168};
    public static final int ZestProgressIndicatorView_progressColor = 0;
    public static final int ZestProgressIndicatorView_progressSize = 1;
    /**
     * progressColor (2130969736) is index 0 in ZestProgressIndicatorView but index 1 in
     * ZestProgressView, after backgroundColor (2130968670). Reading index 0 from a
     * ZestProgressView TypedArray would return the background color.
     */
    public static final int[] ZestProgressIndicatorView = {2130969736, 2130969737};
    public static final int ZestProgressView_backgroundColor = 0;
    public static final int ZestProgressView_progressColor = 1;
    public static final int[] ZestProgressView = {2130968670, 2130969736};
    public static final int ZestRadioButtonView_android_enabled = 0;
    public static final int ZestRadioButtonView_android_textAppearance = 1;
    public static final int ZestRadioButtonView_android_text = 2;
    public static final int ZestRadioButtonView_selected = 3;
    public static final int[] ZestRadioButtonView = {16842766, 16842804, 16843087, 2130969788};
    public static final int ZestSecondaryButtonView_android_text = 0;
    public static final int ZestSecondaryButtonView_zestButtonSize = 1;
    public static final int[] ZestSecondaryButtonView = {16843087, 2130970168};
    public static final int ZestSelectableCardView_cardBackgroundColor = 0;
    public static final int ZestSelectableCardView_cardState = 1;
    public static final int ZestSelectableCardView_cardStyle = 2;
    public static final int ZestSelectableCardView_showSelectedCheckmark = 3;
    /**
     * The three card arrays share cardBackgroundColor (2130968778) and cardStyle (2130968785). In
     * this one, cardState (2130968784) falls between them and moves cardStyle to index 2.
     */
    public static final int[] ZestSelectableCardView = {2130968778, 2130968784, 2130968785, 2130969820};
    public static final int ZestStaticCardView_cardBackgroundColor = 0;
    public static final int ZestStaticCardView_cardStyle = 1;
    public static final int[] ZestStaticCardView = {2130968778, 2130968785};
    public static final int ZestStaticTagView_android_text = 0;
    public static final int ZestStaticTagView_staticTagSize = 1;
    public static final int ZestStaticTagView_tagRadius = 2;
    public static final int[] ZestStaticTagView = {16843087, 2130969877, 2130969940};
    /**
     * These constants are declared out of order but still follow the sorted array. Enabled at 0
     * reads 16842766, textAppearance at 1 reads 16842804, checked at 2 reads 16843014, and text at
     * 3 reads 16843087.
     */
    public static final int ZestSwitch_android_checked = 2;
    public static final int ZestSwitch_android_enabled = 0;
    public static final int ZestSwitch_android_text = 3;
    public static final int ZestSwitch_android_textAppearance = 1;
    public static final int[] ZestSwitch = {16842766, 16842804, 16843014, 16843087};
    public static final int ZestTertiaryButtonView_android_text = 0;
    public static final int ZestTertiaryButtonView_zestButtonSize = 1;
    public static final int[] ZestTertiaryButtonView = {16843087, 2130970168};
    public static final int ZestTextAreaView_android_enabled = 0;
    public static final int ZestTextAreaView_textAreaReadOnly = 1;
    /**
     * TypedArray getters take a default for when the XML sets no value. For example,
     * getBoolean(ZestTextAreaView_textAreaReadOnly, false) returns false when textAreaReadOnly is
     * absent.
     */
    public static final int[] ZestTextAreaView = {16842766, 2130969984};
}
