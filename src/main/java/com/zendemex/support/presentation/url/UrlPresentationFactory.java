/*
 * Declares two ways to build a UrlPresentation: from an Integer resource or from a String value.
 */
package com.zendemex.support.presentation.url;

import com.zendemex.support.presentation.model.UrlPresentation;

public interface UrlPresentationFactory {
    UrlPresentation fromResource(Integer urlResource);

    UrlPresentation fromValue(String urlValue);
}
