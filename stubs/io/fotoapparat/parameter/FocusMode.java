// Stand-in for Fotoapparat's FocusMode (io.fotoapparat.parameter).
package io.fotoapparat.parameter;

public enum FocusMode { Fixed, AutoFocus, ContinuousFocusPicture }
