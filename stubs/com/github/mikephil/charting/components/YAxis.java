// Stand-in for MPAndroidChart's YAxis (com.github.mikephil.charting.components): a value axis whose top lies the
// given percent of the value range above the highest value.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float spaceTop = 10f;

    public float getSpaceTop() {
        return spaceTop;
    }

    public void setSpaceTop(float percent) {
        this.spaceTop = percent;
    }
}
