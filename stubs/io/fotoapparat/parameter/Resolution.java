// Stand-in for Fotoapparat's Resolution (io.fotoapparat.parameter): a photo size in pixels.
package io.fotoapparat.parameter;

public class Resolution {
    public final int width, height;

    public Resolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getArea() {
        return width * height;
    }
}
