/*
 * Resolves colors from resource IDs or color strings into int values.
 */
package com.zendemex.sharedui.color;

public interface ColorProvider {
    int getColor(int colorResId);

    int parseColor(String colorString);
}
