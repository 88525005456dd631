/*
 * Turns an encoded string into the WidgetContentInfo for a storefront widget.
 */
package com.zendemex.core.food.storefront.widget.data;

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo;

public interface WidgetInfoDecoder {
  WidgetContentInfo apply(String encoded);
}
