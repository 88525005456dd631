/*
 * Describes which XML attributes each custom view reads and where each one sits in the result.
 * Each int[] lists attribute resource IDs for one view; passing it to
 * Context.obtainStyledAttributes yields a TypedArray whose index i holds the value for array entry
 * i. The plain int fields are those indices, named View_attribute, and go to TypedArray getters
 * such as getBoolean or getInt. An array and its index fields must change together, since
 * reordering entries without renumbering makes reads return another attribute's value.
 */
package com.zendemex.core.topup.balance.card.api;

public final class R$styleable {
    /**
     * For example, ZestButton_zestLoading is 6, so a TypedArray from obtainStyledAttributes(attrs,
     * ZestButton) holds zestLoading at position 6, matching ZestButton[6] = 2130970170; reading
     * position 7 instead returns zestText.
     */
    public static final int ZestButton_zestBtnIcon = 0x00000000;
    public static final int ZestButton_zestBtnIconGravity = 0x00000001;
    public static final int ZestButton_zestBtnSize = 0x00000002;
    public static final int ZestButton_zestBtnStyle = 0x00000003;
    public static final int ZestButton_zestBtnType = 0x00000004;
    public static final int ZestButton_zestBtnUnderlined = 0x00000005;
    public static final int ZestButton_zestLoading = 0x00000006;
    public static final int ZestButton_zestText = 0x00000007;
    /**
     * Attributes prefixed android_ carry much smaller IDs than the others, and every array here is
     * sorted ascending, so android_ attributes always take the lowest indices: android_enabled is
     * 0, backed by 16842766 in ZestCalendarIconView.
     */
    public static final int ZestCalendarIconView_android_enabled = 0x00000000;
    public static final int ZestCalendarIconView_selectable = 0x00000001;
    public static final int ZestCalendarIconView_selected = 0x00000002;
    /**
     * ZestCalendarIcon and ZestCalendarIconView are separate arrays, so index 0 means zestStyle in
     * one and android_enabled in the other; always pair an index with the array named in its
     * prefix.
     */
    public static final int ZestCalendarIcon_zestStyle = 0x00000000;
    public static final int ZestCheckboxView_checked = 0x00000000;
    public static final int ZestCheckboxView_enabled = 0x00000001;
    public static final int ZestDividerView_zestDividerStyle = 0x00000000;
    public static final int ZestHeroImage_zestBadgeBackgroundColor = 0x00000000;
    public static final int ZestHeroImage_zestBadgeTextColor = 0x00000001;
    public static final int ZestHeroImage_zestVariant = 0x00000002;
    public static final int ZestHeroImage_zestVariantText = 0x00000003;
    public static final int ZestIconButtonView_icon = 0x00000000;
    public static final int ZestIconButtonView_shape = 0x00000001;
    /**
     * One attribute can sit at different positions in different arrays: zestButtonSize, ID
     * 2130970168, is index 2 here but index 1 in the primary, secondary and tertiary button views.
     */
    public static final int ZestIconButtonView_zestButtonSize = 0x00000002;
    public static final int ZestInlineMessageView_android_text = 0x00000000;
    public static final int ZestInlineMessageView_clickableText = 0x00000001;
    public static final int ZestInlineMessageView_contentAlignment = 0x00000002;
    public static final int ZestInlineMessageView_showCloseIcon = 0x00000003;
    public static final int ZestInputFieldView_android_enabled = 0x00000000;
    public static final int ZestInputFieldView_android_maxLines = 0x00000001;
    public static final int ZestInputFieldView_android_singleLine = 0x00000002;
    public static final int ZestInputFieldView_readOnly = 0x00000003;
    public static final int ZestInputFieldView_visualTransformation = 0x00000004;
    public static final int ZestInteractiveTagView_android_text = 0x00000000;
    public static final int ZestInteractiveTagView_interactiveTagSize = 0x00000001;
    public static final int ZestInteractiveTagView_tagRadius = 0x00000002;
    public static final int ZestLinkView_android_enabled = 0x00000000;
    public static final int ZestLinkView_android_text = 0x00000001;
    public static final int ZestLinkView_boldText = 0x00000002;
    public static final int ZestLinkView_hasUnderline = 0x00000003;
    public static final int ZestLinkView_linkSize = 0x00000004;
    public static final int ZestLinkView_linkVariant = 0x00000005;
    public static final int ZestNavigationalCardView_cardBackgroundColor = 0x00000000;
    public static final int ZestNavigationalCardView_cardStyle = 0x00000001;
    public static final int ZestPrimaryButtonView_android_text = 0x00000000;
    public static final int ZestPrimaryButtonView_zestButtonSize = 0x00000001;
    public static final int ZestProgressIndicatorView_progressColor = 0x00000000;
    public static final int ZestProgressIndicatorView_progressSize = 0x00000001;
    public static final int ZestProgressView_backgroundColor = 0x00000000;
    /**
     * progressColor, ID 2130969736, is index 1 here but 0 in ZestProgressIndicatorView; reading
     * this view's TypedArray with the indicator's index returns backgroundColor instead.
     */
    public static final int ZestProgressView_progressColor = 0x00000001;
    public static final int ZestRadioButtonView_android_enabled = 0x00000000;
    /**
     * Indices follow attribute ID order, not name order: android_text is 2 and
     * android_textAppearance is 1, because textAppearance's ID 16842804 is below text's 16843087
     * in ZestRadioButtonView.
     */
    public static final int ZestRadioButtonView_android_text = 0x00000002;
    public static final int ZestRadioButtonView_android_textAppearance = 0x00000001;
    public static final int ZestRadioButtonView_selected = 0x00000003;
    public static final int ZestSecondaryButtonView_android_text = 0x00000000;
    public static final int ZestSecondaryButtonView_zestButtonSize = 0x00000001;
    public static final int ZestSelectableCardView_cardBackgroundColor = 0x00000000;
    public static final int ZestSelectableCardView_cardState = 0x00000001;
    public static final int ZestSelectableCardView_cardStyle = 0x00000002;
    public static final int ZestSelectableCardView_showSelectedCheckmark = 0x00000003;
    public static final int ZestStaticCardView_cardBackgroundColor = 0x00000000;
    public static final int ZestStaticCardView_cardStyle = 0x00000001;
    public static final int ZestStaticTagView_android_text = 0x00000000;
    public static final int ZestStaticTagView_staticTagSize = 0x00000001;
    public static final int ZestStaticTagView_tagRadius = 0x00000002;
    /**
     * The same ordering holds here: android_checked is 2 because its ID 16843014 sits between
     * textAppearance at 16842804 and text at 16843087.
     */
    public static final int ZestSwitch_android_checked = 0x00000002;
    public static final int ZestSwitch_android_enabled = 0x00000000;
    public static final int ZestSwitch_android_text = 0x00000003;
    public static final int ZestSwitch_android_textAppearance = 0x00000001;
    public static final int ZestTertiaryButtonView_android_text = 0x00000000;
    public static final int ZestTertiaryButtonView_zestButtonSize = 0x00000001;
    public static final int ZestTextAreaView_android_enabled = 0x00000000;
    public static final int ZestTextAreaView_textAreaReadOnly = 0x00000001;
    /**
     * Eight entries match indices 0 to 7; the IDs rise but skip values, since 2130970168 and
     * 2130970169 belong to zestButtonSize and zestDividerStyle in other arrays.
     */
    public static final int[] ZestButton = {2130970162, 2130970163, 2130970164, 2130970165, 2130970166, 2130970167, 2130970170, 2130970172};
    public static final int[] ZestCalendarIcon = {2130970171};
    public static final int[] ZestCalendarIconView = {16842766, 2130969785, 2130969788};
    public static final int[] ZestCheckboxView = {2130968807, 2130969096};
    public static final int[] ZestDividerView = {2130970169};
    public static final int[] ZestHeroImage = {2130970160, 2130970161, 2130970173, 2130970174};
    public static final int[] ZestIconButtonView = {2130969247, 2130969792, 2130970168};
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
    /**
     * cardBackgroundColor (2130968778) and cardStyle (2130968785) are shared by the three card
     * arrays; here cardState at 2130968784 falls between them, pushing cardStyle to index 2
     * instead of 1.
     */
    public static final int[] ZestSelectableCardView = {2130968778, 2130968784, 2130968785, 2130969820};
    public static final int[] ZestStaticCardView = {2130968778, 2130968785};
    public static final int[] ZestStaticTagView = {16843087, 2130969877, 2130969940};
    public static final int[] ZestSwitch = {16842766, 16842804, 16843014, 16843087};
    public static final int[] ZestTertiaryButtonView = {16843087, 2130970168};
    public static final int[] ZestTextAreaView = {16842766, 2130969984};
}
