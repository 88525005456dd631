package com.zendemex.sharedui.utils;

import android.content.Context;

public interface ActionBarHeightProvider {
    int get(Context context);
}
