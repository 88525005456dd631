/*
 * Contract for a view that reports its image width to a callback and shows either a loaded
 * Drawable or a load-failure state.
 */
package com.zendemex.design;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ZestImageComponent {
    void getImageWidth(Function1<? super Integer, Unit> width);

    void showImage(Drawable drawable);

    void showImageLoadFailed();
}
