package com.zendemex.design;

/**
 * Each value is a compile-time constant copied into every class that reads it, so a changed ID
 * takes effect only after those classes are recompiled. Every ID here must stay distinct, because
 * attributes sharing one could not be told apart.
 */
public final class R$attr {
   /**
    * The IDs rise in step with the alphabetical order of the names, and the gaps between them are
    * expected.
    */
   public static final int backgroundColor = 2130968670;
   public static final int boldText = 2130968714;
   public static final int cardBackgroundColor = 2130968778;
   public static final int cardState = 2130968784;
   public static final int cardStyle = 2130968785;
   public static final int checked = 2130968807;
   public static final int clickableText = 2130968854;
   public static final int contentAlignment = 2130968964;
   public static final int enabled = 2130969096;
   public static final int hasUnderline = 2130969224;
   public static final int icon = 2130969247;
   public static final int interactiveTagSize = 2130969277;
   public static final int linkSize = 2130969443;
   public static final int linkVariant = 2130969444;
   public static final int progressColor = 2130969736;
   public static final int progressSize = 2130969737;
   public static final int readOnly = 2130969753;
   public static final int selectable = 2130969785;
   public static final int selected = 2130969788;
   public static final int shape = 2130969792;
   public static final int showCloseIcon = 2130969811;
   public static final int showSelectedCheckmark = 2130969820;
   public static final int staticTagSize = 2130969877;
   public static final int tagRadius = 2130969940;
   public static final int textAreaReadOnly = 2130969984;
   public static final int visualTransformation = 2130970131;
   public static final int zestBadgeBackgroundColor = 2130970160;
   public static final int zestBadgeTextColor = 2130970161;
   public static final int zestBtnIcon = 2130970162;
   public static final int zestBtnIconGravity = 2130970163;
   public static final int zestBtnSize = 2130970164;
   public static final int zestBtnStyle = 2130970165;
   public static final int zestBtnType = 2130970166;
   public static final int zestBtnUnderlined = 2130970167;
   public static final int zestButtonSize = 2130970168;
   public static final int zestDividerStyle = 2130970169;
   public static final int zestLoading = 2130970170;
   public static final int zestStyle = 2130970171;
   public static final int zestText = 2130970172;
   public static final int zestVariant = 2130970173;
   public static final int zestVariantText = 2130970174;
}
