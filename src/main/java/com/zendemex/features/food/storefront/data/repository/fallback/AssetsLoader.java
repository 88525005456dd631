/*
 * Contract for turning a filename into a String, such as a file's contents.
 */
package com.zendemex.features.food.storefront.data.repository.fallback;

public interface AssetsLoader {
  String load(String filename);
}
