// Stand-in for MPAndroidChart's Description (com.github.mikephil.charting.components): a text drawn at the chart's
// bottom right.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    /**
     * The text is fixed here, whereas the library's Description can be changed with setText.
     */
    private final String text = "Description Label";

    public Description() {
        textSize = 8f;
    }

    public String getText() {
        return text;
    }
}
