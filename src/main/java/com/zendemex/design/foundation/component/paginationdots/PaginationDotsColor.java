/*
 * Holds two fixed Compose colors for pagination dots: the selected dot's fill and the unselected
 * dot's outline. Both are read through getters on the single INSTANCE.
 */
package com.zendemex.design.foundation.component.paginationdots;

/**
 * An object represents pagination tokens for colors.
 */
public final class PaginationDotsColor {

    public static final PaginationDotsColor INSTANCE = new PaginationDotsColor();
    /**
     * UnselectedBorderDefault uses the same literal, but the two fields are separate constants and
     * can diverge.
     */
    private static final long SelectedBackgroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    private static final long UnselectedBorderDefault = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);

    public final long getSelectedBackgroundDefault_0d7_KjU() {
        return PaginationDotsColor.SelectedBackgroundDefault;
    }

    public final long getUnselectedBorderDefault_0d7_KjU() {
        return PaginationDotsColor.UnselectedBorderDefault;
    }

    private PaginationDotsColor() {
    }
}
