/*
 * Draws a fixed left icon beside a base icon in a centered two-slot row, and lets the lookup
 * renderer replace the base while keeping the left icon.
 */
package com.ld.icon;

import com.intellij.codeInsight.lookup.impl.LookupCellRenderer;
import com.intellij.ui.RowIcon;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AiXcoderLeftDecoratedIcon extends RowIcon implements LookupCellRenderer.IconDecorator {
    Icon leftIcon;
    Icon baseIcon;

    public AiXcoderLeftDecoratedIcon(Icon left, Icon base) {
        super(2, RowIcon.Alignment.CENTER);
        super.setIcon(left, 0);
        super.setIcon(base, 1);
        this.leftIcon = left;
        this.baseIcon = base;
    }

    @Nullable
    public Icon getDelegate() {
        return this.baseIcon;
    }

    @NotNull
    public LookupCellRenderer.IconDecorator withDelegate(@Nullable Icon icon) {
        // Builds a new instance with the same left icon, so only slot 1 changes.
        return new AiXcoderLeftDecoratedIcon(this.leftIcon, icon);
    }
}
