package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.layer.Layer;

import java.util.List;

/** A drawable layer of a lottie composition. */
public abstract class BaseLayer {
  protected final Matrix boundsMatrix = new Matrix();
  final Layer layerModel;

  BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    this.layerModel = layerModel;
  }

  public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

  public abstract void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    outBounds.set(0, 0, 0, 0);
    boundsMatrix.set(parentMatrix);
  }
}
