/*
 * Supplies the fixed Compose colors for a switch's label, thumb and track, for selected and
 * unselected switches in default and disabled states. Values are set once at class initialization
 * and read through getters on the single INSTANCE.
 */
package com.zendemex.design.foundation.component.switch_;

/**
 * An object represents switch tokens for colors.
 */
public final class SwitchColor {

    public static final SwitchColor INSTANCE = new SwitchColor();
    private static final long SelectedLabelDefault = androidx.compose.ui.graphics.ColorKt.Color(4280558628L);
    private static final long SelectedLabelDisabled = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    /**
     * SelectedThumbDisabled, UnselectedThumbDefault and UnselectedThumbDisabled all use this same
     * literal. The thumb therefore keeps one color across every state, and only the track and
     * label tokens differ.
     */
    private static final long SelectedThumbDefault = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    private static final long SelectedThumbDisabled = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    private static final long SelectedTrackDefault = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    /**
     * This is an int literal, so Color(int) is called. UnselectedTrackDisabled is also an int
     * literal, but with a different value.
     */
    private static final long SelectedTrackDisabled = androidx.compose.ui.graphics.ColorKt.Color(1723925760);
    private static final long UnselectedLabelDefault = androidx.compose.ui.graphics.ColorKt.Color(4280558628L);
    private static final long UnselectedLabelDisabled = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long UnselectedThumbDefault = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    private static final long UnselectedThumbDisabled = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    /**
     * Same literal as the disabled label tokens, SelectedLabelDisabled and
     * UnselectedLabelDisabled.
     */
    private static final long UnselectedTrackDefault = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long UnselectedTrackDisabled = androidx.compose.ui.graphics.ColorKt.Color(1723974081);

    /**
     * Each getter returns its static field without computation.
     */
    public final long getSelectedThumbDefault_0d7_KjU() {
        return SwitchColor.SelectedThumbDefault;
    }

    public final long getSelectedThumbDisabled_0d7_KjU() {
        return SwitchColor.SelectedThumbDisabled;
    }

    public final long getSelectedTrackDefault_0d7_KjU() {
        return SwitchColor.SelectedTrackDefault;
    }

    public final long getSelectedTrackDisabled_0d7_KjU() {
        return SwitchColor.SelectedTrackDisabled;
    }

    public final long getUnselectedThumbDefault_0d7_KjU() {
        return SwitchColor.UnselectedThumbDefault;
    }

    public final long getUnselectedThumbDisabled_0d7_KjU() {
        return SwitchColor.UnselectedThumbDisabled;
    }

    public final long getUnselectedTrackDefault_0d7_KjU() {
        return SwitchColor.UnselectedTrackDefault;
    }

    public final long getUnselectedTrackDisabled_0d7_KjU() {
        return SwitchColor.UnselectedTrackDisabled;
    }

    private SwitchColor() {
    }
}
