package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.utils;

/**
 * A point (or vector) of the plane, x being the longitude and y the latitude.
 */
class Point {
    final double x;
    final double y;

    /**
     * No range is checked; x and y are kept exactly as given.
     */
    Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
