/*
 * Checks that AiXcoderIcon.getIcon gives a 32-pixel-wide icon for a 20-by-8 item icon, both
 * directly and after the item is attached through IconDecorator.withDelegate.
 */
package com.ld.icon;

import com.intellij.codeInsight.lookup.impl.LookupCellRenderer.IconDecorator;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

public class AiXcoderIconTest {
    private final ImageIcon item = new ImageIcon(new BufferedImage(20, 8, BufferedImage.TYPE_INT_ARGB));

    public void testGetIcon() {
        assert AiXcoderIcon.getIcon(item, 1).getIconWidth() == 32;
    }

    public void testWithDelegate() {
        IconDecorator icon = ((IconDecorator) AiXcoderIcon.getIcon(null, 0)).withDelegate(item);
        assert icon.getDelegate() == item && icon.getIconWidth() == 32;
    }
}
