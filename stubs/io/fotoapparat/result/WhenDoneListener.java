// Stand-in for Fotoapparat's WhenDoneListener (io.fotoapparat.result): receives a pending result.
package io.fotoapparat.result;

import androidx.annotation.Nullable;

public interface WhenDoneListener<T> {
    void whenDone(@Nullable T result);
}
