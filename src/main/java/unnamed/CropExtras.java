/*
 * Defines public string constants used as keys for crop settings; because they are compile-time
 * constants, their values are copied into each caller when it is compiled, so editing one means
 * recompiling those callers.
 */
package unnamed;

public class CropExtras {
     public static final String OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
     public static final String aspectRatioKey = "aspectRatio";
     public static final String imageWidthKey = "imageWidth";
     public static final String imageHeightKey = "imageHeight";
     public static final String offsetXKey = "offsetX";
     public static final String offsetYKey = "offsetY";
     public static final String customExtraKey = "customExtraData";
     public static final String outputPathKey = "outPutPath";
}
