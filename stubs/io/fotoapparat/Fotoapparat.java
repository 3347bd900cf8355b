// Stand-in for Fotoapparat (io.fotoapparat): the camera as a plain device with a fixed set of lenses,
// resolutions, focus modes and flash modes; the builder's selectors choose among them, and a photo is the
// camera view's picture drawn at the chosen resolution.
package io.fotoapparat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Arrays;
import java.util.List;

import io.fotoapparat.characteristic.LensPosition;
import io.fotoapparat.parameter.Flash;
import io.fotoapparat.parameter.FocusMode;
import io.fotoapparat.parameter.Resolution;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.result.PhotoResult;
import io.fotoapparat.view.CameraView;
import kotlin.jvm.functions.Function1;

public class Fotoapparat {
    private static final List<LensPosition> LENSES = Arrays.asList(LensPosition.values());
    /**
     * Selectors see these three sizes in place of the resolutions that the device reports.
     */
    private static final List<Resolution> RESOLUTIONS = Arrays.asList(
            new Resolution(640, 480), new Resolution(1280, 720), new Resolution(1920, 1080));
    private static final List<FocusMode> FOCUS_MODES = Arrays.asList(FocusMode.values());
    private static final List<Flash> FLASHES = Arrays.asList(Flash.values());

    private final CameraView view;
    private final Resolution resolution;
    private boolean started;

    private Fotoapparat(Builder builder) {
        this.view = builder.view;
        this.resolution = builder.resolution.invoke(RESOLUTIONS);
        if (builder.lensPosition.invoke(LENSES) == null || builder.focusMode.invoke(FOCUS_MODES) == null
                || builder.flash.invoke(FLASHES) == null) {
            throw new IllegalStateException("The camera supports none of the selected options");
        }
    }

    /**
     * The context goes unused here, while the real Fotoapparat opens the device camera through it.
     */
    public static Builder with(Context context) {
        return new Builder();
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /** The camera view's picture scaled into a bitmap of the chosen resolution. */
    public PhotoResult takePicture() {
        if (!started) throw new IllegalStateException("The camera is not started");
        Bitmap bitmap = Bitmap.createBitmap(resolution.width, resolution.height, Bitmap.Config.ARGB_8888);
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(resolution.width / (float) view.getWidth(), resolution.height / (float) view.getHeight());
            view.draw(canvas);
        }
        return new PhotoResult(bitmap);
    }

    public static class Builder {
        private CameraView view;
        /**
         * The defaults here take the first size, 640x480, and fixed focus, whereas the real
         * builder defaults to the highest resolution and prefers continuous or auto focus.
         */
        private Function1<Iterable<? extends Resolution>, Resolution> resolution = options -> options.iterator().next();
        private Function1<Iterable<? extends LensPosition>, LensPosition> lensPosition = options -> LensPosition.Back;
        private Function1<Iterable<? extends FocusMode>, FocusMode> focusMode = options -> FocusMode.Fixed;
        private Function1<Iterable<? extends Flash>, Flash> flash = options -> Flash.Off;

        public Builder into(CameraView view) {
            this.view = view;
            return this;
        }

        /** The preview is the camera view itself, whatever the scale type. */
        public Builder previewScaleType(ScaleType scaleType) {
            return this;
        }

        public Builder photoResolution(Function1<Iterable<? extends Resolution>, Resolution> selector) {
            this.resolution = selector;
            return this;
        }

        public Builder lensPosition(Function1<Iterable<? extends LensPosition>, LensPosition> selector) {
            this.lensPosition = selector;
            return this;
        }

        public Builder focusMode(Function1<Iterable<? extends FocusMode>, FocusMode> selector) {
            this.focusMode = selector;
            return this;
        }

        public Builder flash(Function1<Iterable<? extends Flash>, Flash> selector) {
            this.flash = selector;
            return this;
        }

        public Fotoapparat build() {
            return new Fotoapparat(this);
        }
    }
}
