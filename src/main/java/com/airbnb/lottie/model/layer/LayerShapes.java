package com.airbnb.lottie.model.layer;

import com.airbnb.lottie.model.content.ContentModel;

import java.util.List;

/** Reaches a layer's shapes: Layer.getShapes() is package-private in lottie. */
public final class LayerShapes {
  private LayerShapes() {
  }

  public static List<ContentModel> of(Layer layer) {
    return layer.getShapes();
  }
}
