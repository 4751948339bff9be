/** Stand-in for the IntelliJ Platform's LookupCellRenderer. */
package com.intellij.codeInsight.lookup.impl;

import javax.swing.Icon;

public class LookupCellRenderer {
    public interface IconDecorator extends Icon {
        Icon getDelegate();

        IconDecorator withDelegate(Icon icon);
    }
}
