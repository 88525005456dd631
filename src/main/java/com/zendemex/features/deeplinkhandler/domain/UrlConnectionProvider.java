package com.zendemex.features.deeplinkhandler.domain;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Creates {@link HttpURLConnection} objects from a {@link URL}.
 */
public interface UrlConnectionProvider {
  /**
   * May throw IOException, so callers must handle the connection failing to open.
   */
  HttpURLConnection getHttpUrlConnection(URL url) throws IOException;
}
