/*
 * Renders a layer by wrapping the shapes from its Layer model in one ShapeGroup named
 * "__container" and handing drawing, key-path resolution and bounds to a LottieCompositionLayer
 * built around that group. The base class keeps the layer transform, and the inner layer does the
 * shape work. The single field is the only state this class adds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.model.layer.LayerShapes;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends BaseLayer {

  private final LottieCompositionLayer compositionLayer;

  public ContainerLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);
    ShapeGroup containerShapeGroup = new ShapeGroup("__container", LayerShapes.of(layerModel), false);
    compositionLayer = new LottieCompositionLayer(lottieDrawable, this, containerShapeGroup);
    // The container has nothing drawn before or after it, so both lists given to setContents are
    // empty.
    compositionLayer.setContents(Collections.emptyList(), Collections.emptyList());
  }

  @Override
  void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Drawing passes straight through with the matrix and alpha that the base class supplies.
    compositionLayer.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    compositionLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // The base call runs first. The inner layer then measures against the inherited boundsMatrix
    // instead of parentMatrix and writes into the same outBounds.
    super.getBounds(outBounds, parentMatrix, applyParents);
    compositionLayer.getBounds(outBounds, boundsMatrix, applyParents);
  }
}
