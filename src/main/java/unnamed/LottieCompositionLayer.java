/*
 * Lets a BaseLayer host a shape group's contents by building a lottie ContentGroup and forwarding
 * drawing, bounds, content linking and key path lookup to it. The constructor reads the
 * composition from the drawable and makes a CompositionLayer with no children for the owner's
 * layer model. That CompositionLayer serves only as the parent layer the ContentGroup needs.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.layer.CompositionLayer;

import java.util.Collections;
import java.util.List;

/** A shape group's contents, hosted by a lottie layer for the owner's layer model. */
public class LottieCompositionLayer {
  private final ContentGroup contentGroup;

  public LottieCompositionLayer(LottieDrawable lottieDrawable, BaseLayer owner, ShapeGroup shapeGroup) {
    LottieComposition composition = lottieDrawable.getComposition();
    CompositionLayer host =
        new CompositionLayer(lottieDrawable, owner.layerModel, Collections.emptyList(), composition);
    contentGroup = new ContentGroup(lottieDrawable, host, shapeGroup, composition);
  }

  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    contentGroup.setContents(contentsBefore, contentsAfter);
  }

  /**
   * Draws with the given matrix and alpha as they are; this class adds no transform or opacity of
   * its own.
   */
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    contentGroup.draw(canvas, parentMatrix, parentAlpha);
  }

  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    contentGroup.getBounds(outBounds, parentMatrix, applyParents);
  }

  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    contentGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
  }
}
