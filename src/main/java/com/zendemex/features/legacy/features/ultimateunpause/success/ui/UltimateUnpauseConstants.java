/*
 * Maps a weekday number to a key string for that day, offered through one shared instance.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui;

public final class UltimateUnpauseConstants {
    /**
     * The private constructor makes this the only instance.
     */
    public static final UltimateUnpauseConstants INSTANCE = new UltimateUnpauseConstants();

    private UltimateUnpauseConstants() {}

    /**
     * Numbers run from 1 for Monday to 7 for Sunday, so 3 gives the wednesday key, while 0, 8 or a
     * negative number reaches the default and returns an empty string.
     */
    public final String getSingularDayName(int dayNumber) {
        switch (dayNumber) {
            case 1:
                return "ultimate.unpause.success.monday";
            case 2:
                return "ultimate.unpause.success.tuesday";
            case 3:
                return "ultimate.unpause.success.wednesday";
            case 4:
                return "ultimate.unpause.success.thursday";
            case 5:
                return "ultimate.unpause.success.friday";
            case 6:
                return "ultimate.unpause.success.saturday";
            case 7:
                return "ultimate.unpause.success.sunday";
            default:
                return "";
        }
    }
}
