package com.zendemex.design.state

/**
 * A placeholder shown while an image loads, hidden once the image or its failure is shown.
 */
public interface LoadingState {
    public fun hideLoading()
}
