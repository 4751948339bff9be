/** Stand-in for the IntelliJ Platform's IconUtil. */
package com.intellij.util;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Crops by painting the icon, shifted by the area's origin, into a new ARGB image of the area's
 * size.
 */
public class IconUtil {
    public static Icon cropIcon(Icon icon, Rectangle area) {
        BufferedImage image = new BufferedImage(area.width, area.height, BufferedImage.TYPE_INT_ARGB);
        icon.paintIcon(null, image.getGraphics(), -area.x, -area.y);
        return new ImageIcon(image);
    }
}
