/** Stand-in for the IntelliJ Platform's CoreIconManager. */
package com.intellij.ui;

import com.formdev.flatlaf.extras.FlatSVGIcon;

import javax.swing.Icon;

public class CoreIconManager {
    /**
     * cacheKey and flags are ignored here, unlike the platform, which uses them for its icon
     * cache.
     */
    public Icon loadRasterizedIcon(String path, ClassLoader classLoader, long cacheKey, int flags) {
        return new FlatSVGIcon(path, classLoader);
    }
}
