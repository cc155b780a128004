/*
 * Runs under Robolectric to check Lottie-based animation classes: colour, integer and gradient
 * keyframe evaluation, and a frame-driven animator with a repeat, a stop and a resume. It also
 * checks a container layer that draws, measures and resolves key paths for a small composition
 * parsed from inline JSON.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.Keyframe;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class LottieAnimationTest {
    /**
     * The keyframe spans frames 0 to 10 with no composition, and the interpolator may be null.
     */
    private static <T> Keyframe<T> keyframe(T start, T end, android.view.animation.Interpolator interpolator) {
        return new Keyframe<>(null, start, end, interpolator, 0f, 10f);
    }

    @Test
    public void colourBetweenTwoKeyframesIsBlendedPerChannel() {
        BaseKeyframeAnimation<Integer, Integer> animation = new AnimatableColor(
                Collections.singletonList(keyframe(Color.RED, Color.BLUE, new LinearInterpolator()))).createEvaluator();
        // Halfway from red to blue, alpha stays 255 and green stays 0. Red must equal blue and
        // both must exceed 128, which is above the plain channel average of 127.5.
        animation.setProgress(0.5f);
        int color = animation.getValue();
        assertEquals(255, Color.alpha(color));
        assertEquals(0, Color.green(color));
        assertEquals(Color.red(color), Color.blue(color));
        assertTrue(Color.red(color) > 128);
    }

    @Test
    public void intsAreEasedAnsweredByTheCallbackAndNeedBothValues() {
        IntegerKeyframeAnimation animation = new IntegerKeyframeAnimation(
                Collections.singletonList(keyframe(0, 100, new AccelerateInterpolator())));
        // AccelerateInterpolator with its default factor squares the input: 0.5 becomes 0.25, and
        // 100 × 0.25 = 25.
        animation.setProgress(0.5f);
        assertEquals(25, animation.currentValue());
        // Once a value callback is set, its answer, 7, replaces the interpolated value.
        animation.setValueCallback((startFrame, endFrame, start, end, linear, interpolated, overall) -> 7);
        assertEquals(7, animation.currentValue());
        // A keyframe with no end value cannot be evaluated and throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new IntegerKeyframeAnimation(
                Collections.singletonList(keyframe(0, null, null))).currentValue());
    }

    @Test
    public void twoGradientsAreBlendedIntoOneResult() {
        // At 0.5, positions blend 0 with 0.5 into 0.25 and 1 with 1 into 1. Red toward blue and
        // blue toward red meet in one identical middle colour.
        Gradient from = new Gradient(new float[] {0f, 1f}, new int[] {Color.RED, Color.BLUE});
        Gradient to = new Gradient(new float[] {0.5f, 1f}, new int[] {Color.BLUE, Color.RED});
        Keyframe<Gradient> keyframe = keyframe(from, to, null);
        MultiFloatEvaluator evaluator = new MultiFloatEvaluator(Collections.singletonList(keyframe));
        Gradient result = evaluator.valueAt(keyframe, 0.5f);
        assertArrayEquals(new float[] {0.25f, 1f}, result.positions, 1e-6f);
        assertEquals(result.colors[0], result.colors[1]);
        assertEquals(Color.red(result.colors[0]), Color.blue(result.colors[0]));
        // valueAt hands back the same Gradient object every time and overwrites it. At progress 1
        // the result therefore holds the end gradient, whose second colour is red.
        assertSame(result, evaluator.valueAt(keyframe, 1f));
        assertEquals(Color.RED, result.colors[1]);
    }

    @Test
    public void framesRunToTheEndWithOneRepeat() {
        List<String> events = new ArrayList<>();
        FrameAnimator animator = new FrameAnimator();
        // Ten frames that the animator reports as lasting 1000 ms, that is 100 ms per frame.
        animator.setComposition(new AnimationContext(0f, 10f, 10f));
        animator.setRepeatCount(1);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationStart(Animator animation) { events.add("start"); }
            @Override public void onAnimationRepeat(Animator animation) { events.add("repeat"); }
            @Override public void onAnimationEnd(Animator animation) { events.add("end"); }
        });
        // The first doFrame only sets the start time. Half a second later the animator is at frame
        // 5, fraction 0.5.
        animator.playAnimation();
        long t0 = 1_000_000_000L;
        animator.doFrame(t0);
        animator.doFrame(t0 + 500_000_000L);
        assertEquals(5f, animator.getFrame(), 1e-3f);
        assertEquals(0.5f, animator.getAnimatedFraction(), 1e-3f);
        // Passing the 1 s end uses the single repeat and restarts at frame 0, without carrying the
        // extra 100 ms. At 2.2 s the second run ends at frame 10 and the animator stops.
        animator.doFrame(t0 + 1_100_000_000L);
        assertEquals(0f, animator.getFrame(), 1e-3f);
        animator.doFrame(t0 + 2_200_000_000L);
        assertEquals(10f, animator.getFrame(), 1e-3f);
        assertFalse(animator.isRunning());
        assertEquals(List.of("start", "repeat", "end"), events);
        assertEquals(1000L, animator.getDuration());

        // Playing again and advancing 300 ms reaches frame 3. Stop then resume keeps frame 3, runs
        // again, and adds no new start event.
        animator.playAnimation();
        animator.doFrame(t0 + 3_000_000_000L);
        animator.doFrame(t0 + 3_300_000_000L);
        animator.stopAnimation();
        animator.resumeAnimation();
        assertEquals(3f, animator.getFrame(), 1e-3f);
        assertTrue(animator.isRunning());
        assertEquals(List.of("start", "repeat", "end", "start"), events);
    }

    /**
     * A 100 × 100 composition at 30 fps with one shape layer. Its group "Box" holds a 40 × 40
     * rectangle centred at (50, 50), an opaque red fill and an identity group transform.
     */
    private static final String BOX = "{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":["
            + "{\"ty\":4,\"nm\":\"Shape\",\"ind\":1,\"ip\":0,\"op\":30,\"st\":0,\"ks\":{},\"shapes\":["
            + "{\"ty\":\"gr\",\"nm\":\"Box\",\"it\":["
            + "{\"ty\":\"rc\",\"nm\":\"Rect\",\"p\":{\"a\":0,\"k\":[50,50]},\"s\":{\"a\":0,\"k\":[40,40]},\"r\":{\"a\":0,\"k\":0}},"
            + "{\"ty\":\"fl\",\"nm\":\"Fill\",\"c\":{\"a\":0,\"k\":[1,0,0,1]},\"o\":{\"a\":0,\"k\":100}},"
            + "{\"ty\":\"tr\",\"p\":{\"a\":0,\"k\":[0,0]},\"a\":{\"a\":0,\"k\":[0,0]},\"s\":{\"a\":0,\"k\":[100,100]},"
            + "\"r\":{\"a\":0,\"k\":0},\"o\":{\"a\":0,\"k\":100}}]}]}]}";

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shapeLayerDrawsMeasuresAndResolvesKeyPaths() {
        LottieComposition composition = LottieCompositionFactory.fromJsonStringSync(BOX, null).getValue();
        LottieDrawable drawable = new LottieDrawable();
        drawable.setComposition(composition);
        // The container layer is built from the composition's only layer.
        ContainerLayer layer = new ContainerLayer(drawable, composition.getLayers().get(0));

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // With an identity matrix and alpha 255, the rectangle's centre is red and (10, 10),
        // outside it, is not.
        layer.draw(new Canvas(bitmap), new Matrix(), 255);
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertNotEquals(Color.RED, bitmap.getPixel(10, 10));

        // The rectangle passed in starts with unrelated values; the second check fails unless
        // getBounds replaces them. The result must cover 30..70 and stay within 28..72.
        RectF bounds = new RectF(1, 2, 3, 4);
        layer.getBounds(bounds, new Matrix(), false);
        assertTrue(bounds.contains(new RectF(30, 30, 70, 70)));
        assertTrue(new RectF(28, 28, 72, 72).contains(bounds));

        List<KeyPath> found = new ArrayList<>();
        // Starting at depth 0 with an empty current path, exactly one match is expected: the fill
        // inside the Box group.
        layer.resolveKeyPath(new KeyPath("Box", "Fill"), 0, found, new KeyPath());
        assertEquals(1, found.size());
        assertEquals("[Box, Fill]", found.get(0).keysToString());

        // The layer's own position and opacity move and fade what it draws, and move its bounds.
        String moved = BOX.replace("\"ks\":{}", "\"ks\":{\"p\":{\"a\":0,\"k\":[20,20]},\"o\":{\"a\":0,\"k\":50}}");
        LottieComposition movedComposition = LottieCompositionFactory.fromJsonStringSync(moved, null).getValue();
        LottieDrawable movedDrawable = new LottieDrawable();
        movedDrawable.setComposition(movedComposition);
        ContainerLayer movedLayer = new ContainerLayer(movedDrawable, movedComposition.getLayers().get(0));
        // The bitmap is cleared first so red pixels from the first drawing don't count.
        bitmap.eraseColor(Color.TRANSPARENT);
        movedLayer.draw(new Canvas(bitmap), new Matrix(), 255);
        // Moved by (20, 20), the rectangle spans 50..90. (40, 40) is now empty, and (80, 80) has
        // half opacity: 50% of 255 is about 127, within 2.
        assertEquals(0, Color.alpha(bitmap.getPixel(40, 40)));
        assertEquals(127, Color.alpha(bitmap.getPixel(80, 80)), 2);
        movedLayer.getBounds(bounds, new Matrix(), false);
        assertTrue(bounds.contains(new RectF(50, 50, 90, 90)));
    }
}
