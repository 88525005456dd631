/*
 * Integer handles for dimension resources: spacing, borders, corner radii, elevation, text sizes
 * and line heights that code looks up at run time instead of holding the values itself. Each
 * constant is passed to a lookup such as Resources.getDimension or getDimensionPixelSize, which
 * returns the size for the current screen density and configuration. The constant is never the
 * size itself: spacing_md_1 holds 0x7f070525, so using it directly as a pixel count would give a
 * width of over two billion. Every handle here starts with 0x7f07, and no two names share a value.
 */
package com.zendemex.weekly.nav.bar.api;

public final class R$dimen {
  /**
   * Suffixes such as _2_5 and _5_5 are only part of the resource name; nothing here says how that
   * size relates to base_level2 or base_level3, so read the resolved value rather than inferring
   * it from the name.
   */
  public static final int base_level1 = 0x7f070069;

  public static final int base_level2 = 0x7f07006a;

  public static final int base_level2_5 = 0x7f07006b;

  public static final int base_level3 = 0x7f07006c;

  public static final int base_level3_2_5 = 0x7f07006d;

  public static final int base_level3_5 = 0x7f07006e;

  public static final int base_level4 = 0x7f07006f;

  public static final int base_level4_2_5 = 0x7f070070;

  public static final int base_level4_5 = 0x7f070071;

  public static final int base_level5 = 0x7f070072;

  public static final int base_level5_2 = 0x7f070073;

  public static final int base_level5_2_5 = 0x7f070074;

  public static final int base_level5_5 = 0x7f070075;

  public static final int base_level5_5_5 = 0x7f070076;

  public static final int base_level6 = 0x7f070077;

  public static final int base_level6_2_5 = 0x7f070078;

  public static final int base_level6_5 = 0x7f070079;

  public static final int base_level7 = 0x7f07007a;

  public static final int base_level8 = 0x7f07007b;

  public static final int base_level9 = 0x7f07007c;

  /**
   * base_lineSpacingExtra0 and base_lineSpacingExtra2 keep their camel-case part, so code must use
   * that exact spelling; their handles follow straight after base_level9 (0x7f07007c, then
   * 0x7f07007d).
   */
  public static final int base_lineSpacingExtra0 = 0x7f07007d;

  public static final int base_lineSpacingExtra2 = 0x7f07007e;

  /**
   * Border widths mix weight names (bold, bolder, boldest), size names (xs to lg) and state names
   * (focused, selected); each is a separate handle, so picking border_width_md instead of
   * border_width_default selects a different resource.
   */
  public static final int border_width_bold = 0x7f07007f;

  public static final int border_width_bolder = 0x7f070080;

  public static final int border_width_boldest = 0x7f070081;

  public static final int border_width_default = 0x7f070082;

  public static final int border_width_focused = 0x7f070083;

  public static final int border_width_lg = 0x7f070084;

  public static final int border_width_md = 0x7f070085;

  public static final int border_width_none = 0x7f070086;

  public static final int border_width_selected = 0x7f070087;

  public static final int border_width_sm = 0x7f070088;

  public static final int border_width_xs = 0x7f070089;

  /**
   * Handles jump here from 0x7f070089 to 0x7f0700c8, so the numbers are not contiguous across
   * groups; never compute one handle from another by adding an offset, always use the named
   * constant.
   */
  public static final int corner_radius_button = 0x7f0700c8;

  public static final int corner_radius_calendar_icon = 0x7f0700c9;

  public static final int corner_radius_card = 0x7f0700ca;

  public static final int corner_radius_checkbox = 0x7f0700cb;

  public static final int corner_radius_circle = 0x7f0700cc;

  public static final int corner_radius_dialog = 0x7f0700cd;

  public static final int corner_radius_extra_large = 0x7f0700ce;

  public static final int corner_radius_full = 0x7f0700cf;

  public static final int corner_radius_inline_message = 0x7f0700d0;

  public static final int corner_radius_large = 0x7f0700d1;

  public static final int corner_radius_lg = 0x7f0700d2;

  public static final int corner_radius_md = 0x7f0700d3;

  public static final int corner_radius_medium = 0x7f0700d4;

  public static final int corner_radius_none = 0x7f0700d5;

  public static final int corner_radius_number_stepper = 0x7f0700d6;

  public static final int corner_radius_pill = 0x7f0700d7;

  public static final int corner_radius_sm = 0x7f0700d8;

  public static final int corner_radius_small = 0x7f0700d9;

  public static final int corner_radius_tag = 0x7f0700da;

  public static final int corner_radius_week_selector = 0x7f0700db;

  public static final int corner_radius_xl = 0x7f0700dc;

  /**
   * Elevation sizes from none to xl are read with the same dimension lookups and so scale with
   * density like the spacing values.
   */
  public static final int elevation_lg = 0x7f070118;

  public static final int elevation_md = 0x7f070119;

  public static final int elevation_none = 0x7f07011a;

  public static final int elevation_sm = 0x7f07011b;

  public static final int elevation_xl = 0x7f07011c;

  public static final int font_size_body_body_l = 0x7f070138;

  public static final int font_size_body_body_m = 0x7f070139;

  public static final int font_size_body_body_s = 0x7f07013a;

  public static final int font_size_body_body_xl = 0x7f07013b;

  public static final int font_size_body_body_xs = 0x7f07013c;

  public static final int font_size_body_body_xxl = 0x7f07013d;

  /**
   * Headline sizes come in pairs, one for desktop and one for mobile_tablet; this class picks
   * neither, so the calling code has to choose the variant itself.
   */
  public static final int font_size_headline_headline_lg_desktop = 0x7f07013e;

  public static final int font_size_headline_headline_lg_mobile_tablet = 0x7f07013f;

  public static final int font_size_headline_headline_md_desktop = 0x7f070140;

  public static final int font_size_headline_headline_md_mobile_tablet = 0x7f070141;

  public static final int font_size_headline_headline_sm_desktop = 0x7f070142;

  public static final int font_size_headline_headline_sm_mobile_tablet = 0x7f070143;

  public static final int font_size_headline_headline_xl_desktop = 0x7f070144;

  public static final int font_size_headline_headline_xl_mobile_tablet = 0x7f070145;

  public static final int line_height_lg_1 = 0x7f07015f;

  public static final int line_height_lg_2 = 0x7f070160;

  public static final int line_height_md_1 = 0x7f070161;

  public static final int line_height_md_2 = 0x7f070162;

  public static final int line_height_md_3 = 0x7f070163;

  public static final int line_height_sm = 0x7f070164;

  public static final int outline_border_medium = 0x7f07044d;

  public static final int outline_border_none = 0x7f07044e;

  public static final int outline_border_small = 0x7f07044f;

  /**
   * Spacing handles sort by name, not by size: spacing_xs sits after spacing_xl_2 and spacing_xxs
   * is last, so position in the class says nothing about which is larger.
   */
  public static final int spacing_lg_1 = 0x7f070522;

  public static final int spacing_lg_2 = 0x7f070523;

  public static final int spacing_lg_3 = 0x7f070524;

  public static final int spacing_md_1 = 0x7f070525;

  public static final int spacing_md_2 = 0x7f070526;

  public static final int spacing_md_3 = 0x7f070527;

  public static final int spacing_none = 0x7f070528;

  public static final int spacing_sm_1 = 0x7f070529;

  public static final int spacing_sm_2 = 0x7f07052a;

  public static final int spacing_xl_1 = 0x7f07052b;

  public static final int spacing_xl_2 = 0x7f07052c;

  public static final int spacing_xs = 0x7f07052d;

  public static final int spacing_xxl = 0x7f07052e;

  public static final int spacing_xxs = 0x7f07052f;

  /**
   * The text_level handles follow the string order of the names, not numeric order: text_level1 is
   * 0x7f070547, text_level10 is 0x7f070548, and text_level2 only comes at 0x7f070553, after
   * text_level19 and text_level1_5. Stepping from one handle to the next will not walk the levels
   * in numeric order.
   */
  public static final int text_level0 = 0x7f070546;

  public static final int text_level1 = 0x7f070547;

  public static final int text_level10 = 0x7f070548;

  public static final int text_level11 = 0x7f070549;

  public static final int text_level12 = 0x7f07054a;

  public static final int text_level13 = 0x7f07054b;

  public static final int text_level14 = 0x7f07054c;

  public static final int text_level15 = 0x7f07054d;

  public static final int text_level16 = 0x7f07054e;

  public static final int text_level17 = 0x7f07054f;

  public static final int text_level18 = 0x7f070550;

  public static final int text_level19 = 0x7f070551;

  public static final int text_level1_5 = 0x7f070552;

  public static final int text_level2 = 0x7f070553;

  public static final int text_level20 = 0x7f070554;

  public static final int text_level3 = 0x7f070555;

  public static final int text_level4 = 0x7f070556;

  public static final int text_level5 = 0x7f070557;

  public static final int text_level6 = 0x7f070558;

  public static final int text_level7 = 0x7f070559;

  public static final int text_level8 = 0x7f07055a;

  public static final int text_level9 = 0x7f07055b;

  public static final int touch_target_size = 0x7f070578;
}
