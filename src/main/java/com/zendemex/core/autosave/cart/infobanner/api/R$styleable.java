/*
 * Custom view attribute sets and the index of each attribute inside them. Each int[] lists
 * attribute IDs in ascending numeric order. That array is passed to
 * Context.obtainStyledAttributes, and the TypedArray it returns has one slot per entry in the same
 * order. The int constants named Set_attr are the slot positions within their own set. For
 * example, ZestButton_zestText = 7 reads the eighth entry of ZestButton, 2130970172.
 */
package com.zendemex.core.autosave.cart.infobanner.api;

public final class R$styleable {
    /**
     * The ZestButton indices run 0 to 7 and match the eight entries of the ZestButton array.
     * Adding an attribute to the array shifts every later index, so the two must change together.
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
     * ZestCalendarIcon and ZestCalendarIconView are separate sets. Index 0 refers to a different
     * attribute in each: zestStyle in the first, android_enabled in the second.
     */
    public static final int ZestCalendarIcon_zestStyle = 0;
    public static final int ZestCalendarIconView_android_enabled = 0;
    public static final int ZestCalendarIconView_selectable = 1;
    public static final int ZestCalendarIconView_selected = 2;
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
    /**
     * In every set, android_ attributes take the lowest indices. Their IDs, such as 16843087, are
     * smaller than the app attribute IDs starting at 2130968..., and the array is sorted
     * numerically.
     */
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
     * cardBackgroundColor and cardStyle have the same IDs, 2130968778 and 2130968785, in the
     * navigational, selectable and static card sets. Their indices still differ by set: cardStyle
     * is 1 in the navigational and static sets but 2 in the selectable set, because cardState sits
     * between them there.
     */
    public static final int ZestNavigationalCardView_cardBackgroundColor = 0;
    public static final int ZestNavigationalCardView_cardStyle = 1;
    /**
     * zestButtonSize is index 1 in the Primary, Secondary and Tertiary button sets but index 2 in
     * ZestIconButtonView, even though all four arrays hold 2130970168 for it. An index is valid
     * only with the array of its own set.
     */
    public static final int ZestPrimaryButtonView_android_text = 0;
    public static final int ZestPrimaryButtonView_zestButtonSize = 1;
    public static final int ZestProgressIndicatorView_progressColor = 0;
    public static final int ZestProgressIndicatorView_progressSize = 1;
    public static final int ZestProgressView_backgroundColor = 0;
    public static final int ZestProgressView_progressColor = 1;
    /**
     * Indices follow the sorted array, not the attribute names. Here android_text is 2 and
     * android_textAppearance is 1, because the textAppearance ID (16842804) is smaller than the
     * text ID (16843087).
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
     * ZestSwitch is another case where alphabetical order and index disagree. android_enabled is
     * 0, android_textAppearance 1, android_checked 2 and android_text 3, which matches the
     * ascending IDs 16842766, 16842804, 16843014 and 16843087.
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
     * Each array here must stay sorted in ascending order and stay in step with the index
     * constants above. Reading index i from a TypedArray built from a different array returns the
     * wrong attribute or none at all.
     */
    public static final int[] ZestButton = {2130970162, 2130970163, 2130970164, 2130970165, 2130970166, 2130970167, 2130970170, 2130970172};
    public static final int[] ZestCalendarIcon = {2130970171};
    /**
     * 16842766 appears first in several sets, lining up with the android_enabled index 0 in each.
     * A single attribute ID can belong to many sets at once.
     */
    public static final int[] ZestCalendarIconView = {16842766, 2130969785, 2130969788};
    public static final int[] ZestCheckboxView = {2130968807, 2130969096};
    public static final int[] ZestDividerView = {2130970169};
    public static final int[] ZestHeroImage = {2130970160, 2130970161, 2130970173, 2130970174};
    public static final int[] ZestIconButtonView = {2130969247, 2130969792, 2130970168};
    /**
     * 16843087 is the android_text entry in the text-bearing sets. Its position varies by set:
     * index 0 in ZestInlineMessageView, 1 in ZestLinkView and 2 in ZestRadioButtonView.
     */
    public static final int[] ZestInlineMessageView = {16843087, 2130968854, 2130968964, 2130969811};
    public static final int[] ZestInputFieldView = {16842766, 16843091, 16843101, 2130969753, 2130970131};
    public static final int[] ZestInteractiveTagView = {16843087, 2130969277, 2130969940};
    public static final int[] ZestLinkView = {16842766, 16843087, 2130968714, 2130969224, 2130969443, 2130969444};
    public static final int[] ZestNavigationalCardView = {2130968778, 2130968785};
    public static final int[] ZestPrimaryButtonView = {16843087, 2130970168};
    public static final int[] ZestProgressIndicatorView = {2130969736, 2130969737};
    public static final int[] ZestProgressView = {2130968670, 2130969736};
    public static final int[] ZestRadioButtonView = {16842766, 16842804, 16843087, 2130969788};
    public static final int[] ZestSecondaryButtonView = {16843087, 2130970168};
    public static final int[] ZestSelectableCardView = {2130968778, 2130968784, 2130968785, 2130969820};
    public static final int[] ZestStaticCardView = {2130968778, 2130968785};
    public static final int[] ZestStaticTagView = {16843087, 2130969877, 2130969940};
    public static final int[] ZestSwitch = {16842766, 16842804, 16843014, 16843087};
    public static final int[] ZestTertiaryButtonView = {16843087, 2130970168};
    public static final int[] ZestTextAreaView = {16842766, 2130969984};
}
