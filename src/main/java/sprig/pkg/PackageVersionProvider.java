/*
 * Abstracts looking up an installed package's version name, which may throw NameNotFoundException.
 */
package sprig.pkg;

import android.content.pm.PackageManager;

public interface PackageVersionProvider {
    String getVersionName(String packageName) throws PackageManager.NameNotFoundException;
}
