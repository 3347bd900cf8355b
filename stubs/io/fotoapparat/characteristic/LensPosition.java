// Stand-in for Fotoapparat's LensPosition (io.fotoapparat.characteristic).
package io.fotoapparat.characteristic;

public enum LensPosition { Back, Front }
