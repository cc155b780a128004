/*
 * Base for a drawn layer that builds a transform animation from its layer model and combines it
 * with the parent's matrix and alpha before handing drawing to the subclass's drawLayer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.model.layer.LayerShapes;

import java.util.List;

/** A drawable layer of a lottie composition. */
public abstract class BaseLayer {
  protected final Matrix boundsMatrix = new Matrix();
  private final Matrix matrix = new Matrix();
  final Layer layerModel;
  private final TransformKeyframeAnimation transform;

  BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    this.layerModel = layerModel;
    transform = LayerShapes.transformOf(layerModel).createAnimation();
  }

  /** Draws the layer under its own transform and opacity. */
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // preConcat applies the layer's own transform to points first and the parent's after it; this
    // one matrix field is overwritten on every draw.
    matrix.set(parentMatrix);
    matrix.preConcat(transform.getMatrix());
    int opacity = transform.getOpacity() == null ? 100 : transform.getOpacity().getValue();
    // Missing opacity counts as 100 percent, and alpha works out to parentAlpha times opacity over
    // 100, truncated: parent 200 at opacity 50 gives 100.
    drawLayer(canvas, matrix, (int) (parentAlpha / 255f * opacity / 100f * 255));
  }

  abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

  public abstract void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // Leaves an empty rect at the origin and a boundsMatrix of parent combined with this layer's
    // transform, for subclass overrides to build on.
    outBounds.set(0, 0, 0, 0);
    boundsMatrix.set(parentMatrix);
    boundsMatrix.preConcat(transform.getMatrix());
  }
}
