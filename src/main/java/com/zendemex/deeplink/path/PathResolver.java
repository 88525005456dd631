package com.zendemex.deeplink.path;

import com.zendemex.deeplink.domain.model.Environment;
import com.zendemex.deeplink.parser.DeepLinkUri;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Resolves a deep link URI into a module-specific result.
 */
public interface PathResolver<T> {
    /**
     * The result may be null, so callers must check it before use.
     */
    @Nullable
    T resolve(DeepLinkUri deepLinkUri, Map<String, String> params, Environment env);
}
