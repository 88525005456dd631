/*
 * Holds Android style and theme resource IDs for app themes, dialog windows, text appearances and
 * widgets. A caller passes one to Activity.setTheme, a ContextThemeWrapper, or
 * TextView.setTextAppearance, and the attributes defined by that style are then resolved from it.
 */
package com.zendemex.core.topup.balance.card.api;

public final class R$style {
    public static final int Base_Theme_ZendeMex = 2132017432;
    public static final int DialogWindowTheme = 2132017669;
    public static final int FloatingDialogTheme = 2132017677;
    public static final int FloatingDialogWindowTheme = 2132017678;
    public static final int HFText = 2132017680;
    /**
     * An underscore in a field name can stand for either a dot or an underscore in the style name,
     * since both map to underscores; where it is a dot, Android takes the part before the last
     * dot, here HFText, as the parent style unless a parent is set explicitly.
     */
    public static final int HFText_BodyExtraSmallBold = 2132017681;
    public static final int HFText_BodyExtraSmallRegular = 2132017682;
    public static final int HFText_BodyLargeBold = 2132017683;
    public static final int HFText_BodyLargeRegular = 2132017684;
    public static final int HFText_BodyMediumBold = 2132017685;
    public static final int HFText_BodyMediumRegular = 2132017686;
    public static final int HFText_BodySmallBold = 2132017687;
    public static final int HFText_BodySmallRegular = 2132017688;
    public static final int HFText_DateNumber = 2132017689;
    public static final int HFText_HeadlineExtraLarge = 2132017690;
    public static final int HFText_HeadlineLarge = 2132017691;
    public static final int HFText_HeadlineMedium = 2132017692;
    public static final int HFText_HeadlineSmall = 2132017693;
    public static final int HFText_ToolbarTitle_TextStyle = 2132017694;
    public static final int Theme_ZendeMex = 2132018139;
    public static final int Theme_ZendeMex_BottomSheetDialog = 2132018141;
    public static final int Theme_ZendeMex_Button = 2132018142;
    public static final int Theme_ZendeMex_Button_ButtonGroupViewRadioButton = 2132018143;
    public static final int Widget_ZendeMex_ActionMode = 2132018503;
    public static final int Widget_ZendeMex_ActionMode_CloseButton = 2132018504;
    public static final int Widget_ZendeMex_BottomSheet_Modal = 2132018505;
    public static final int Widget_ZendeMex_SearchView = 2132018506;
}
