/*
 * IDs of style and theme resources, passed to setTheme, to a ContextThemeWrapper, or as a
 * defStyleRes when reading view attributes. In these field names, resource-name dots appear as
 * underscores. So HFText_BodyLargeBold and the other HFText_ entries are a family of related text
 * styles next to the plain HFText. A style that derives from another does not pick up its values
 * through these IDs; the inheritance lives in the resources themselves.
 */
package com.zendemex.core.autosave.cart.infobanner.api;

public final class R$style {
    /**
     * Base_Theme_ZendeMex and Theme_ZendeMex are separate IDs with separate resolved values.
     * Applying one does not apply the other.
     */
    public static final int Base_Theme_ZendeMex = 2132017432;
    public static final int DialogWindowTheme = 2132017669;
    public static final int FloatingDialogTheme = 2132017677;
    public static final int FloatingDialogWindowTheme = 2132017678;
    public static final int HFText = 2132017680;
    /**
     * These are text appearances named by size (ExtraSmall to Large) and weight (Bold or Regular).
     * They are ordered by name here, not by size.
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
    /**
     * The Theme_ZendeMex_ entries are narrower themes for bottom-sheet dialogs, buttons, and the
     * radio buttons inside a button group view. They are used where that kind of component needs
     * its own theme.
     */
    public static final int Theme_ZendeMex_BottomSheetDialog = 2132018141;
    public static final int Theme_ZendeMex_Button = 2132018142;
    public static final int Theme_ZendeMex_Button_ButtonGroupViewRadioButton = 2132018143;
    /**
     * Widget_ZendeMex_ styles target single widgets such as the action mode, its close button,
     * the modal bottom sheet and the search view. They are applied as a view style, not as an
     * activity theme.
     */
    public static final int Widget_ZendeMex_ActionMode = 2132018503;
    public static final int Widget_ZendeMex_ActionMode_CloseButton = 2132018504;
    public static final int Widget_ZendeMex_BottomSheet_Modal = 2132018505;
    public static final int Widget_ZendeMex_SearchView = 2132018506;
}
