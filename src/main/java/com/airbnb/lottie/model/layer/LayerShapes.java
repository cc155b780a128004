package com.airbnb.lottie.model.layer;

import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.ContentModel;

import java.util.List;

/** Reaches a layer's shapes and transform: Layer.getShapes() and getTransform() are package-private in lottie. */
public final class LayerShapes {
  private LayerShapes() {
  }

  public static List<ContentModel> of(Layer layer) {
    return layer.getShapes();
  }

  public static AnimatableTransform transformOf(Layer layer) {
    return layer.getTransform();
  }
}
