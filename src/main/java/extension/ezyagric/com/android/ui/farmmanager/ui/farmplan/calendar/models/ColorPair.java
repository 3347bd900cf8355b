/*
 * Holds a fixed pair of color values, one light and one dark; the constructor takes the light
 * value first.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.models;

public class ColorPair {

    final int darkColor;
    final int lightColor;

    public ColorPair(int light, int dark) {
        darkColor = dark;
        lightColor = light;
    }

    public int getDarkColor() {
        return darkColor;
    }

    public int getLightColor() {
        return lightColor;
    }
}
