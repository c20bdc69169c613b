package app.net;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * An evaluator for Matrix. It interpolates each of the nine values of the start and end
 * matrices and writes the result into a single Matrix instance that is reused between calls.
 */
public class MatrixEvaluator implements TypeEvaluator<Matrix> {

    /**
     * Create a MatrixEvaluator.
     */
    public MatrixEvaluator() {
    }

    /**
     * Reusable array to set matrix values
     */
    private final float[] startValues = new float[9];

    /**
     * Reusable array to set matrix values
     */
    private final float[] endValues = new float[9];

    /**
     * Every call returns this same instance, so a caller that keeps a result must copy it before
     * the next evaluate.
     */
    private final Matrix matrix = new Matrix();

    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);

        for (int i = 0; i < 9; i++) {
            float diff = endValues[i] - startValues[i];
            // endValues is overwritten in place with the result; e.g. start 0, end 10, fraction
            // 0.25 gives 2.5.
            endValues[i] = startValues[i] + (fraction * diff);
        }

        matrix.setValues(endValues);
        return matrix;
    }
}
