// Stand-in for SpeedView's OnSectionChangeListener (com.github.anastr.speedviewlib.util): told when the needle
// moves into another section (1 low, 2 medium, 3 high).
package com.github.anastr.speedviewlib.util;

public interface OnSectionChangeListener {
    void onSectionChangeListener(byte previousSection, byte newSection);
}
