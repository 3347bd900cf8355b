// Stand-in for Fotoapparat's Flash (io.fotoapparat.parameter).
package io.fotoapparat.parameter;

public enum Flash { Off, AutoFlash, AutoRedEye, Torch }
