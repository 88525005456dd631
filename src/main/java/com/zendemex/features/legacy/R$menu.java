package com.zendemex.features.legacy;

public final class R$menu {
    /**
     * Two consecutive values, 2131689474 and 2131689475; neither is zero.
     */
    public static final int menu_recipe_search = 2131689474;
    public static final int ub_annotations_menu = 2131689475;
}
