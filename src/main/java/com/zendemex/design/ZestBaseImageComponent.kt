/*
 * Shows an image in a ShapeableImageView and hides the optional loading indicator on success or
 * failure. Width requests are answered at once when the view has a nonzero width, or else after
 * layout.
 */
package com.zendemex.design

import android.graphics.drawable.Drawable
import android.view.ViewTreeObserver
import com.google.android.material.imageview.ShapeableImageView
import com.zendemex.design.state.LoadingState

public open class ZestBaseImageComponent(
    private val imageView: ShapeableImageView,
    private val loadingState: LoadingState? = null,
) : ZestImageComponent {

    override fun showImage(drawable: Drawable?) {
        imageView.setImageDrawable(drawable)
        loadingState?.hideLoading()
    }

    override fun showImageLoadFailed() {
        loadingState?.hideLoading()
    }

    override fun getImageWidth(width: Function1<Int, Unit>) {
        // A width of 0 means the view is not laid out yet, so the callback waits.
        if (imageView.width != 0) {
            width(imageView.width)
        } else {
            // Wait until the view has been laid out before reporting its width
            imageView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    if (imageView.width != 0 &&
                        imageView.height != 0 &&
                        !imageView.isLayoutRequested
                    ) {
                        // Removed before invoking the callback, so the width is reported only
                        // once.
                        imageView.viewTreeObserver.removeOnPreDrawListener(this)
                        width(imageView.width)
                    }
                    // Returning true lets drawing go ahead even when the width is not reported
                    // yet.
                    return true
                }
            })
        }
    }
}
