// Stand-in for MPAndroidChart's PieDataSet (com.github.mikephil.charting.data): slices with a gap (dp) between them.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    private float sliceSpace;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public void setSliceSpace(float sliceSpace) {
        // The value is stored as given, while the library clamps it to 0..20 dp and converts it to
        // pixels.
        this.sliceSpace = sliceSpace;
    }
}
