/*
 * Builds a lookup icon: a rasterized proposalUp.svg is cropped to a 12-by-16 strip starting 4
 * pixels from its left edge, then placed left of the caller's icon in a two-slot row.
 */
package com.ld.icon;

import com.intellij.ui.CoreIconManager;
import com.intellij.util.IconUtil;

import java.awt.Rectangle;

import javax.swing.Icon;

public class AiXcoderIcon {

        /**
         * Any index other than 0 or 1 leaves upIcon null, and that null is passed to cropIcon.
         */
        public static Icon getIcon(Icon icon,int index) {
        Icon upIcon = null;
        if (index == 0) {

             upIcon = new CoreIconManager()
            .loadRasterizedIcon("icons/proposalUp.svg", AiXcoderIcon.class.getClassLoader(), 8296240436494267062L,
            0);
        }
        else if (index == 1) {
             upIcon = new CoreIconManager()
                    .loadRasterizedIcon("icons/proposalUp.svg", AiXcoderIcon.class.getClassLoader(),
                            9084502045002108567L,
                            0);
        }
        // The crop rectangle keeps columns 4 through 15 and rows 0 through 15 of the loaded image.
        return new AiXcoderLeftDecoratedIcon(IconUtil.cropIcon(upIcon, new Rectangle(4, 0,12, 16)),icon);
    }
}
