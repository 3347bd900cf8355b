// Stand-in for Google Maps' Polyline (com.google.android.gms.maps.model): a line on a GoogleMap stand-in,
// made by GoogleMap.addPolyline; remove() takes it off that map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Polyline {
    private final Collection<Polyline> map;
    private final List<LatLng> points;
    private float width;
    private int color;
    private List<PatternItem> pattern;
    private Object tag;
    private Cap startCap = new Cap();
    private Cap endCap = new Cap();
    private int jointType = JointType.DEFAULT;

    /** Used by GoogleMap.addPolyline: map is the map's list of polylines, which already holds this one. */
    public Polyline(PolylineOptions options, Collection<Polyline> map) {
        this.map = map;
        this.points = new ArrayList<>(options.points);
        this.width = options.width;
        this.color = options.color;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public List<PatternItem> getPattern() {
        return pattern;
    }

    public void setPattern(List<PatternItem> pattern) {
        this.pattern = pattern;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setStartCap(Cap cap) {
        this.startCap = cap;
    }

    public void setEndCap(Cap cap) {
        this.endCap = cap;
    }

    public void setJointType(int jointType) {
        this.jointType = jointType;
    }

    public void remove() {
        map.remove(this);
    }
}
