/** Stand-in for the IntelliJ Platform's RowIcon. */
package com.intellij.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.util.Arrays;
import java.util.Objects;

import javax.swing.Icon;

public class RowIcon implements Icon {
    public enum Alignment { CENTER }

    private final Icon[] icons;

    /**
     * Alignment is ignored and paintIcon always centres vertically, whereas the platform's RowIcon
     * follows the given alignment.
     */
    public RowIcon(int iconCount, Alignment alignment) {
        icons = new Icon[iconCount];
    }

    public void setIcon(Icon icon, int layer) {
        icons[layer] = icon;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        int height = getIconHeight();
        for (Icon icon : icons) {
            if (icon != null) {
                icon.paintIcon(c, g, x, y + (height - icon.getIconHeight()) / 2);
                x += icon.getIconWidth();
            }
        }
    }

    public int getIconWidth() {
        return Arrays.stream(icons).filter(Objects::nonNull).mapToInt(Icon::getIconWidth).sum();
    }

    public int getIconHeight() {
        return Arrays.stream(icons).filter(Objects::nonNull).mapToInt(Icon::getIconHeight).max().orElse(0);
    }
}
