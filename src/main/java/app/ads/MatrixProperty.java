/*
 * Exposes an ImageView's image matrix as an animatable Property. set applies a matrix to the view,
 * and get copies the view's current matrix into one reused instance.
 */
package app.ads;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class MatrixProperty extends Property<ImageView, Matrix> {

    /**
     * A cache variable used to avoid unnecessary further allocations.
     */
    private final Matrix tempMatrix = new Matrix();

    public MatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public void set(@NonNull ImageView object, @NonNull Matrix value) {
        object.setImageMatrix(value);
    }

    @NonNull
    @Override
    public Matrix get(@NonNull ImageView object) {
        // Every get returns this same object, so a caller must copy it before the next get.
        tempMatrix.set(object.getImageMatrix());
        return tempMatrix;
    }
}
