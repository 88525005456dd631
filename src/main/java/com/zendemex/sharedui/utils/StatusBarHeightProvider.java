package com.zendemex.sharedui.utils;

import android.content.res.Resources;

public interface StatusBarHeightProvider {
    int get(Resources resources);
}
