/*
 * Draws a layered parallax wallpaper with OpenGL ES 2.0. Each image layer is a textured quad whose
 * model matrix is rotated and shifted by the device orientation and by a sine-driven animation.
 * onSurfaceCreated compiles two shader programs and fills the shared vertex buffer.
 * onSurfaceChanged reads the settings, builds the projection and view matrices and loads the
 * textures through reload; onDrawFrame then draws the layers while surfaceReady is true. Layers
 * that have a mask use the second program, which also samples texture unit 1 and receives an
 * offset uniform derived from the tilt. The reload, draw and release paths synchronize on the
 * renderer itself, so a frame never sees half-loaded textures.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.os.Build;

import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.common.ShadersNew;
import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.objects.SettingsObject;
import com.dalritro.pipi.wallpaper.gravity.core3.pixel4d.sensors.MySensorEventListener;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GLSurfaceView calls the three Renderer callbacks on its rendering thread, where the GL context
 * is current; every GLES20 call here relies on that context.
 */
public final class Renderer4D implements GLSurfaceView.Renderer {
    private Context context;
    private MySensorEventListener sensorListener;
    private FloatBuffer vertexBuffer;
    /**
     * Holds the GL texture names of the colour layers, indexed by layer. resetTextures regenerates
     * it with eight names, and releaseTextures replaces it with three zeros.
     */
    private int[] textureIds = new int[]{0, 0, 0};
    /**
     * Holds the mask texture names, with the same indexing as textureIds; drawLayer4D binds them
     * on texture unit 1.
     */
    private int[] secondTextureIds = new int[]{0, 0, 0};
    private int programSimple;
    private int program4D;
    /**
     * The attribute and uniform locations are looked up once in onSurfaceCreated, and stay valid
     * only for the programs created there.
     */
    private int positionLocation;
    private int texCoordLocation;
    private int mvpLocation;
    private int samplerLocation;
    private int positionLocation4D;
    private int texCoordLocation4D;
    private int mvpLocation4D;
    private int samplerLocation4D;
    private int samplerLocation1;

    private int offsetLocation;

    /**
     * Replaced with the bundle's getGyro values when the textures load. drawLayer4D halves each
     * value to size the mask offset.
     */
    private float[] layerSizes = new float[]{0.3F, 0.15F, 0.05F};

    private float[] layerPositions = new float[]{0.0F, 0.0F, 0.0F};
    /**
     * Loading recomputes each scale as 1.35 * (eyeDistance - offset) / eyeDistance. For example, a
     * gyro value of 0.3 gives offset -1.5 and scale 1.35 * 4.75 / 3.25 ≈ 1.97, so a layer pushed
     * further back is enlarged to keep filling the view.
     */
    private float[] layerScales = new float[]{2.28F, 1.85F, 1.3F};
    private float[] layerOffsets = new float[]{-2.0F, -1.0F, 0.25F};
    /**
     * Sets both the camera z in setLookAtM and the reference distance of the layer-scale formula,
     * so changing it moves the camera and rescales every layer.
     */
    private float eyeDistance = 3.25F;

    private Orientation orientation = new Orientation();
    /**
     * Overwritten from the settings in refreshSettings; it scales both the rotation and the
     * translation in computeMatrix.
     */
    private float parallaxStrength = 0.012F;

    /**
     * computeMatrix resets this for each layer: 4 for depth slot 1, 11 otherwise.
     */
    private float parallaxFactor = 12F;

    /**
     * The vertex buffer is interleaved as x, y, z, u, v. Positions start at float 0 and texture
     * coordinates at float 3, and the stride is 5 floats * 4 bytes = 20.
     */
    private int positionOffset;
    private final int texCoordOffset = 3;

    private final int floatSize = 4;
    private final int vertexStride = 20;
    private float tiltY;

    private float tiltYScaled;

    /**
     * These codes are compared with settings.getAnimationType(); tilt (0) is the default until
     * refreshSettings runs.
     */
    private final int animTypeSlide = 1;
    private final int animTypeDepth = 2;
    private final int animTypeNone = 3;
    private int animTypeTilt = 0;
    private int animationType = animTypeTilt;

    private boolean animEnabled = true;
    private float animOffset = 0.0F;
    private float animAngle;
    private float animSpeed;
    /**
     * Advances by animSpeed together with animAngle, so swayY follows a sine that is out of phase
     * with swayX.
     */
    private float swayPhase = 145F;
    private float swayX = 0.0F;
    private float swayY = 0.0F;
    private float depthOffset = 0.0F;
    private float frustumTop;
    private float frustumLeft;
    private float frustumBottom;
    private float frustumRight;
    private float upY = 1F;
    private float lookDirZ = -1F;
    private float lookOffsetX = 0F;
    private float eyeX;
    private float eyeY;
    private final float[] projectionMatrix = new float[16];
    private final float[] viewMatrix = new float[16];
    private final float[] modelMatrix = new float[16];

    private final float[] mvpMatrix = new float[16];

    private float tiltX;

    private float tiltXScaled;

    private float eyeZ;

    /**
     * Set only after the textures are loaded; onDrawFrame draws nothing while it is false.
     */
    private boolean surfaceReady;
    /**
     * Holds two triangles of (x, y, z, u, v). Both triangles wind counter-clockwise, which matches
     * glFrontFace(GL_CCW) with back-face culling. v is 0 at y = 1, so the image is drawn upright.
     */
    private final float[] quadVertices = new float[]{-1.0f, 1.0f, 0.0f, 0.0f, 0.0f, -1.0f, -1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, -1.0f, -1.0f, 0.0f, 0.0f, 1.0f, 1.0f, -1.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f};
    private RenderStateListener renderTask;
    private final WallpaperLoader.ThemeBundle layers;

    /**
     * Only stores references; GL objects are created later in the callbacks, once a context
     * exists.
     */
    public Renderer4D(Context ctx, WallpaperLoader.ThemeBundle layers) {
        super();
        this.layers = layers;
        this.context = ctx;

    }

    /**
     * Returns the shader name, or 0 when creation or compilation fails; a failed shader is deleted
     * first. createProgram treats 0 as failure.
     */
    private final int compileShader(int type, String source) {
        byte noShader = 0;
        int shader = GLES20.glCreateShader(type);
        if (shader != 0) {
            GLES20.glShaderSource(shader, source);
            GLES20.glCompileShader(shader);
            int[] status = new int[1];
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
            if (status[0] == 0) {
                GLES20.glDeleteShader(shader);
                shader = noShader;
            }
        }

        return shader;
    }

    /**
     * Deletes the current colour texture names and generates eight new ones, so layer indices up
     * to 7 have a texture name.
     */
    private final void resetTextures() {
        byte offset = 0;
        if (secondTextureIds.length > 0) {
            GLES20.glDeleteTextures(textureIds.length, textureIds, offset);
        }

        textureIds = new int[8];
        GLES20.glGenTextures(textureIds.length, textureIds, offset);
    }

    /**
     * Throws when the linked program has no active attribute of that name (location -1), so a
     * shader mismatch surfaces in onSurfaceCreated instead of as a silent bad draw.
     */
    private final int getAttribLocation(int program, String attrib) {
        int location = GLES20.glGetAttribLocation(program, attrib);
        if (location == -1) {
            throw new RuntimeException(StringDecoder.decode("") + attrib);
        } else {
            return location;
        }
    }

    private final int getUniformLocation(int program, String uniform) {
        int location = GLES20.glGetUniformLocation(program, uniform);
        if (location == -1) {
            throw new RuntimeException(StringDecoder.decode("") + uniform);
        } else {
            return location;
        }
    }

    /**
     * Runs once per frame before drawing. It sets animOffset (used by slide and depth modes),
     * swayX and swayY (added to the tilt in tilt mode) and depthOffset. If animation is off or
     * there are no settings, only animOffset is zeroed.
     */
    private final void updateAnimation() {
        if (!animEnabled) {
            animOffset = 0.0F;
        } else {
            SettingsObject settings = AppConfig.settings;
            if (settings == null) {
                animOffset = 0.0F;
            } else {
                // Subtracting once keeps the angle below 360 because it grows by at most animSpeed
                // (1 or 2) per frame.
                if (animAngle >= 360.0F) {
                    animAngle -= 360.0F;
                }

                if (settings.getAnimStrength() == 0 && animAngle == 0.0F) {
                    animOffset = 0.0F;
                }

                // 0.017453 converts degrees to radians. For example, at animAngle 90 with
                // getAnimStrength() 2, the sine is 1, so swayX = 16 and depthOffset = 0.12.
                animOffset = AppConfig.settings.getAnimStrengthF() * (float) Math.sin(animAngle * 0.017453);
                animAngle += animSpeed;
                swayPhase += animSpeed;
                swayX = AppConfig.settings.getAnimStrength() * 8.0F * (float) Math.sin(animAngle * 0.017453);
                swayY = AppConfig.settings.getAnimStrength() * -8.0F * (float) Math.sin(swayPhase * 0.017453);
                depthOffset = AppConfig.settings.getAnimStrength() * 0.06F * (float) Math.sin(animAngle * 0.017453);
            }
        }

    }

    /**
     * layerIndex picks the texture, and depthIndex picks the scale, offset and position entries;
     * drawLayers passes different values for them when mirrorBack or flipMode is set.
     */
    private void drawLayerSimple(int layerIndex, int depthIndex, float offset, int animType) {
        GLES20.glUseProgram(programSimple);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[layerIndex]);
        GLES20.glUniform1i(samplerLocation, 0);
        if (vertexBuffer != null) {
            // glVertexAttribPointer with a client buffer reads from the buffer's current position,
            // so the position is set before each pointer call.
            vertexBuffer.position(positionOffset);
        }

        GLES20.glVertexAttribPointer(positionLocation, 3, GLES20.GL_FLOAT, false, vertexStride, vertexBuffer);
        GLES20.glEnableVertexAttribArray(positionLocation);
        if (vertexBuffer != null) {
            vertexBuffer.position(texCoordOffset);
        }

        GLES20.glVertexAttribPointer(texCoordLocation, 2, GLES20.GL_FLOAT, false, vertexStride, vertexBuffer);
        GLES20.glEnableVertexAttribArray(texCoordLocation);
        computeMatrix(depthIndex, offset, animType);
        GLES20.glUniformMatrix4fv(mvpLocation, 1, false, mvpMatrix, 0);
        // Draws the six vertices of the two quad triangles.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 6);
    }

    /**
     * Used for non-original bundles. Layer i uses both texture i and depth slot i with offset 0,
     * so only the tilt and the tilt-mode sway move these layers.
     */
    private void drawAllLayers() {
        for (int i = 0; i < layers.depth; ++i) {
            drawLayerSimple(i, i, 0.0F, animationType);
        }

    }

    /**
     * Draws back to front, with layer 0 always drawn first. Depth testing is off and blending is
     * on, so the draw order alone decides which layer covers which.
     */
    private void drawLayers() {
        int layerIndex;
        byte layer;
        if (layers.hasMask(0)) {
            layerIndex = 0;
            layer = 0;
            // In slide mode layer 0 moves against animOffset, while the layers in front move with
            // it or stay still.
            int direction = animationType == animTypeSlide ? -1 : 1;
            drawLayer4D(layer, layerIndex, direction * animOffset, animationType);
        } else {
            layerIndex = 0;
            layer = 0;
            int direction = animationType == animTypeSlide ? -1 : 1;
            drawLayerSimple(layer, layerIndex, direction * animOffset, animationType);
        }

        if (layers.hasLayer(1)) {
            // With mirrorBack, layer 1 reuses depth slot 0 and, in slide mode, moves with
            // -animOffset like layer 0. Without mirrorBack in slide mode, the direction is 0 and
            // layer 1 keeps its z.
            layerIndex = !layers.mirrorBack ? 1 : 0;
            if (layers.hasMask(1)) {
                int direction = animationType == animTypeSlide ? (!layers.mirrorBack ? 0 : -1) : 1;
                drawLayer4D(1, layerIndex, direction * animOffset, animationType);
            } else {
                int direction = animationType == animTypeSlide ? (!layers.mirrorBack ? 0 : -1) : 1;
                drawLayerSimple(1, layerIndex, direction * animOffset, animationType);
            }
        }

        if (layers.hasLayer(2)) {
            // With flipMode, layer 2 takes depth slot 1 and gets no animation offset.
            layerIndex = !layers.flipMode ? 2 : 1;
            if (layers.hasMask(2)) {
                float offset = !layers.flipMode ? animOffset : 0.0F;
                drawLayer4D(2, layerIndex, offset, animationType);
            } else {
                float offset = !layers.flipMode ? animOffset : 0.0F;
                drawLayerSimple(2, layerIndex, offset, animationType);
            }
        }

    }

    /**
     * Doubles the sample size while half of each dimension divided by it still meets the request.
     * For example, 4000x3000 with a 1024 request: 2000/1 and 1500/1 pass, then 2000/2 = 1000
     * fails, so the result is 2 (decoded at 2000x1500).
     */
    private final int calculateInSampleSize(BitmapFactory.Options opts, int reqWidth, int reqHeight) {
        int height = opts.outHeight;
        int width = opts.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;

            for (; halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth; inSampleSize *= 2) {
            }
        }

        return inSampleSize;
    }

    /**
     * Decodes in two passes: bounds first, then pixels at the chosen sample size. Null or empty
     * data returns null, and AppConfig.settings must be set.
     */
    private final Bitmap decodeBitmap(byte[] data) {
        if (data != null) {
            if (data.length == 0) {
                return null;
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inScaled = false;
            // Reads only the image size so the sample size can be chosen
            BitmapFactory.decodeByteArray(data, 0, data.length, options);

            int quality = AppConfig.settings.getQuality();
            // Quality 0, 1 and 2 cap the decode near 512, 1024 and 2048 pixels; any other value
            // uses 1024.
            if (quality == 0) {
                options.inSampleSize = this.calculateInSampleSize(options, 512, 512);
            } else if (quality == 1) {
                options.inSampleSize = this.calculateInSampleSize(options, 1024, 1024);
            } else if (quality == 2) {
                options.inSampleSize = this.calculateInSampleSize(options, 2048, 2048);
            } else {
                options.inSampleSize = this.calculateInSampleSize(options, 1024, 1024);
            }

            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeByteArray(data, 0, data.length, options);
        }

        return null;
    }

    private final void loadLayerTextures() {
        // Indexes entries 0 to 2, so getGyro must return at least three values here. layerSizes
        // and layerPositions get separate copies.
        float[] gyro = layers.getGyro();
        layerSizes = Arrays.copyOf(gyro, gyro.length);
        layerPositions = Arrays.copyOf(layerSizes, layerSizes.length);

        // Each gyro value becomes a z offset of -5 times itself; 0.3 puts the layer at z = -1.5.
        layerOffsets = new float[]{-layerPositions[0] * 5.0f, -layerPositions[1] * 5.0f, -layerPositions[2] * 5.0f};
        layerScales = new float[]{1.35f * ((eyeDistance - layerOffsets[0]) / eyeDistance), 1.35f * ((eyeDistance - layerOffsets[1]) / eyeDistance), 1.35f * ((eyeDistance - layerOffsets[2]) / eyeDistance)};
        // The base layer is always uploaded. Layers 1 and 2 and the masks are uploaded only if the
        // bundle has them, with masks on texture unit 1.
        uploadTexture(GLES20.GL_TEXTURE0, textureIds[0], layers.getLayer(0));

        if (layers.hasLayer(1)) {
            this.uploadTexture(GLES20.GL_TEXTURE0, textureIds[1], layers.getLayer(1));
        }

        if (layers.hasLayer(2)) {
            this.uploadTexture(GLES20.GL_TEXTURE0, textureIds[2], layers.getLayer(2));
        }

        if (layers.hasMask(0)) {
            this.uploadTexture(GLES20.GL_TEXTURE1, secondTextureIds[0], layers.getMask(0));
        }

        if (layers.hasMask(1)) {
            this.uploadTexture(GLES20.GL_TEXTURE1, secondTextureIds[1], layers.getMask(1));
        }

        if (layers.hasMask(2)) {
            this.uploadTexture(GLES20.GL_TEXTURE1, secondTextureIds[2], layers.getMask(2));
        }

    }

    /**
     * Here layerSizes and layerPositions refer to the same array, and the loops follow its length.
     * The textures are read for layers.depth layers, so depth must not exceed the size of
     * textureIds.
     */
    private final void loadLayerData() {
        layerSizes = layers.getGyro();
        layerPositions = layerSizes;
        float[] layerOffsets = new float[layerSizes.length];

        for (int i = 0; i < layerSizes.length; ++i) {
            layerOffsets[i] = -layerSizes[i] * 5.0F;
        }

        this.layerOffsets = layerOffsets;
        float scaleDist = eyeDistance;
        float[] layerScales = new float[layerSizes.length];

        for (int i = 0; i < layerSizes.length; ++i) {
            layerScales[i] = ((scaleDist - layerOffsets[i]) / scaleDist) * 1.35F;
        }

        this.layerScales = layerScales;

        // Each layer image is read from the theme file path with the layer number substituted
        for (int i = 0; i < layers.depth; ++i) {
            String layerName = StringDecoder.decode("") + i + StringDecoder.decode("");
            this.uploadTexture(GLES20.GL_TEXTURE0, textureIds[i], WallpaperLoader.ThemeBundle.readFile(layers.themeFile.replace(StringDecoder.decode(""), layerName)));
        }

    }

    /**
     * Binds the texture on the given unit with linear filtering and repeat wrapping, then uploads
     * level 0. Any exception, including one from a bitmap that failed to decode, is swallowed,
     * which leaves the texture without image data.
     */
    private final void uploadTexture(int unit, int textureId, byte[] data) {
        try {
            Bitmap bitmap = this.decodeBitmap(data);
            GLES20.glActiveTexture(unit);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            float filterMode = GLES20.GL_LINEAR;
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, filterMode);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, filterMode);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_REPEAT);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_REPEAT);
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            // The pixels now live in the GL texture, so the bitmap's memory can be freed right
            // away.
            if (bitmap != null) {
                bitmap.recycle();
            }
        } catch (Exception ignored) {

        }

    }

    // Builds the MVP matrix of one layer from the device tilt and the current animation
    private final void computeMatrix(int layerIdx, float offset, int mode) {
        // Builds M = S * Rx * Ry * T. Each vertex is moved to its layer depth first and then
        // rotated about the origin, so layers set further back sweep further as the device tilts.
        Matrix.setIdentityM(modelMatrix, 0);
        Matrix.scaleM(modelMatrix, 0, layerScales[layerIdx], layerScales[layerIdx], 1.0F);
        parallaxFactor = layerIdx == 1 ? 4 : 11;
        if (mode == animTypeTilt) {
            // Tilt mode adds the sway to the sensor angles and clamps the sum to ±38; for example,
            // 35 + 8 = 43 becomes 38.
            tiltX = Math.max(-38.0f, Math.min(38.0f, orientation.getAngleY() + swayX));
            tiltY = Math.max(-38.0f, Math.min(38.0f, orientation.getAngleZ() + swayY));

        } else {
            tiltX = orientation.getAngleY();
            tiltY = orientation.getAngleZ();
        }
        tiltXScaled = tiltX * 1.1f;
        this.tiltYScaled = tiltY * 1.1F;
        // Rotation in degrees is tilt * strength * factor; tiltX 20, strength 0.012 and factor 11
        // give 2.64 degrees about x.
        Matrix.rotateM(modelMatrix, 0, tiltX * parallaxStrength * parallaxFactor, 1.0F, 0.0F, 0.0F);
        Matrix.rotateM(modelMatrix, 0, -tiltY * parallaxStrength * parallaxFactor, 0.0F, 1.0F, 0.0F);

        if (mode == animTypeTilt) {
            // The x shift comes from tiltY and the y shift from tiltX, matching the crossed
            // rotation axes. depthOffset is scaled by layerIdx + 1, so higher slots move more in
            // depth.
            Matrix.translateM(this.modelMatrix, 0, tiltY * layerPositions[layerIdx] * (parallaxStrength / 20),
                    tiltX * layerPositions[layerIdx] * (parallaxStrength / 20),
                    layerOffsets[layerIdx] + depthOffset * (layerIdx + 1));
        } else if (mode == animTypeSlide) {
            // Slide mode adds the animation offset to z, moving the layer toward or away from the
            // camera.
            Matrix.translateM(this.modelMatrix, 0, tiltY * layerPositions[layerIdx] * (parallaxStrength / 20),
                    tiltX * layerPositions[layerIdx] * (parallaxStrength / 20), offset + layerOffsets[layerIdx]);
        } else if (mode == animTypeDepth) {
            // Depth mode instead shifts x by offset times the layer's position value.
            Matrix.translateM(this.modelMatrix, 0, offset * (layerPositions[layerIdx]) +
                    tiltY * layerPositions[layerIdx] * (parallaxStrength / 20),
                    tiltX * layerPositions[layerIdx] * (parallaxStrength / 20),
                    layerOffsets[layerIdx] + 0);
        } else if (mode == animTypeNone) {
            Matrix.translateM(this.modelMatrix, 0, tiltY * layerPositions[layerIdx] * (parallaxStrength / 20),
                    tiltX * layerPositions[layerIdx] * (parallaxStrength / 20), layerOffsets[layerIdx] + 0);
        }

        // The result is projection * view * model, which the draw calls upload as the MVP uniform.
        Matrix.multiplyMM(mvpMatrix, 0, viewMatrix, 0, modelMatrix, 0);
        Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, mvpMatrix, 0);
    }

    /**
     * Works like drawLayerSimple, but also binds the mask texture on unit 1 and sets the offset
     * uniform.
     */
    private final void drawLayer4D(int layerIndex, int depthIndex, float offset, int animType) {
        GLES20.glUseProgram(program4D);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[layerIndex]);
        GLES20.glUniform1i(this.samplerLocation4D, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, secondTextureIds[layerIndex]);
        GLES20.glUniform1i(this.samplerLocation1, 1);
        if (vertexBuffer != null) {
            vertexBuffer.position(positionOffset);
        }

        GLES20.glVertexAttribPointer(positionLocation4D, 3, GLES20.GL_FLOAT, false, vertexStride, vertexBuffer);
        GLES20.glEnableVertexAttribArray(this.positionLocation4D);
        if (vertexBuffer != null) {
            vertexBuffer.position(texCoordOffset);
        }

        GLES20.glVertexAttribPointer(texCoordLocation4D, 2, GLES20.GL_FLOAT, false, vertexStride, vertexBuffer);
        GLES20.glEnableVertexAttribArray(this.texCoordLocation4D);
        // Must run before the offset below, because it sets tiltXScaled and tiltYScaled.
        computeMatrix(depthIndex, offset, animType);
        GLES20.glUniformMatrix4fv(mvpLocation4D, 1, false, mvpMatrix, 0);
        float halfSize = Math.abs(layerSizes[depthIndex]) / 2.0F;

        // For example, a size of 0.3 gives halfSize 0.15; with tiltYScaled 22 and strength 0.012
        // the x offset is 22 * 0.15 * 0.012 / 1.5 = 0.0264. The y term uses the tilt about x with
        // its sign flipped.
        float[] dataOffset = new float[]{tiltYScaled * halfSize * parallaxStrength / 1.5F, -(tiltXScaled * halfSize * parallaxStrength) / 1.5F};
        GLES20.glUniform2fv(offsetLocation, 1, dataOffset, 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 6);
    }

    /**
     * The flag-based clear needs API 24, which is why the caller checks the SDK version. It runs
     * when a full reload throws, and it clears both the system and the lock-screen wallpaper.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private final void clearWallpaper() {
        WallpaperManager wpManager = WallpaperManager.getInstance(context);
        try {
            wpManager.clear(WallpaperManager.FLAG_SYSTEM);
            wpManager.clear(WallpaperManager.FLAG_LOCK);
        } catch (Exception ignored) {

        }

    }

    /**
     * Called only when at least one mask exists; it generates eight mask texture names.
     */
    private final void resetSecondTextures() {
        if (secondTextureIds.length > 0) {
            GLES20.glDeleteTextures(secondTextureIds.length, secondTextureIds, 0);
        }

        secondTextureIds = new int[8];
        GLES20.glGenTextures(8, secondTextureIds, 0);
    }

    /**
     * Order matters: fresh names come first, then uploads into them. surfaceReady is set even when
     * layers is null. When notify is true, the render task runs afterward.
     */
    private final void refreshLayers(boolean notify) {
        if (layers != null) {
            this.resetTextures();
            if (layers.hasMask(0) || layers.hasMask(1) || layers.hasMask(2)) {
                this.resetSecondTextures();
            }

            if (layers.original) {
                this.loadLayerTextures();
            } else {
                this.loadLayerData();
            }
        }

        this.surfaceReady = true;
        if (notify) {
            RenderStateListener t = renderTask;
            if (t != null) {
                t.execute();
            }
        }
    }

    /**
     * Holds the renderer lock so onDrawFrame cannot draw while the textures are deleted and
     * reloaded. A full reload also frees the previous texture names first.
     */
    private final void reload(boolean full) {
        synchronized (this) {
            this.surfaceReady = false;
            if (full) {
                this.releaseTextures();
            }
            this.refreshLayers(full);
        }
    }

    /**
     * Leaves arrays of three zeros; GL ignores name 0, so resetTextures can delete them
     * harmlessly.
     */
    private final void releaseTextures() {
        GLES20.glDeleteTextures(this.textureIds.length, this.textureIds, 0);
        this.textureIds = new int[3];
        GLES20.glDeleteTextures(this.secondTextureIds.length, this.secondTextureIds, 0);
        this.secondTextureIds = new int[3];
    }

    /**
     * Returns 0 if either shader fails, if program creation fails or if linking fails; a program
     * that fails to link is deleted.
     */
    private final int createProgram(String vertexSource, String fragmentSource) {
        byte noProgram = 0;
        int vertexShader = this.compileShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        if (vertexShader == 0) {
            return noProgram;
        } else {
            int fragmentShader = this.compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
            if (fragmentShader == 0) {
                return noProgram;
            } else {
                int program = GLES20.glCreateProgram();
                if (program == 0) {
                    return noProgram;
                } else {
                    GLES20.glAttachShader(program, vertexShader);
                    GLES20.glAttachShader(program, fragmentShader);
                    GLES20.glLinkProgram(program);
                    int[] linkStatus = new int[1];
                    GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
                    if (linkStatus[0] != GLES20.GL_TRUE) {
                        GLES20.glDeleteProgram(program);
                        program = noProgram;
                    }

                    return program;
                }
            }
        }
    }


    @Override
    public void onDrawFrame(GL10 gl) {
        synchronized (this) {
            // Skips the frame until loading has finished or after release.
            if (!this.surfaceReady) {
                return;
            } else {

                if (this.sensorListener != null) {
                    // Fetches the latest orientation each frame; false here, unlike the true used
                    // in onSurfaceChanged.
                    orientation = this.sensorListener.getOrientation(false);

                }

                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
                GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
                // Updated before any layer is drawn, so all layers in a frame share the same
                // animation values.
                this.updateAnimation();
                // release sets vertexBuffer to null, so frames after release draw nothing.
                if (this.layers != null && this.vertexBuffer != null) {
                    if (this.layers.original) {
                        this.drawLayers();
                    } else {
                        this.drawAllLayers();
                    }
                }

            }
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // Runs first so animSpeed, parallaxStrength and animationType are current; it requires
        // AppConfig.settings to be set.
        refreshSettings();
        // Set to 360 so that updateAnimation wraps it to 0 on the next frame.
        this.animAngle = 360.0F;
        GLES20.glViewport(0, 0, width, height);
        float aspect = (float) width / (float) height;
        float top;
        // In portrait the half-height at the near plane is fixed and the width follows the aspect.
        // In landscape the half-height is divided by the aspect, which keeps the horizontal extent
        // equal to the portrait half-height.
        if (Float.compare(aspect, 1.0F) < 0) {
            top = (float) ((Math.tan(0.33161259444444446D) * 0.10000000149011612D));
            this.frustumTop = top;
            this.frustumBottom = -top;
            this.frustumLeft = frustumBottom * aspect;
            this.frustumRight = top * aspect;
        }

        if (aspect >= 1.0F) {
            top = (float) ((Math.tan(0.33161259444444446D) * 0.10000000149011612D)) / aspect;
            this.frustumTop = top;
            this.frustumBottom = -top;
            this.frustumLeft = frustumBottom * aspect;
            this.frustumRight = top * aspect;
        }

        Matrix.frustumM(this.projectionMatrix, 0, this.frustumLeft, this.frustumRight, this.frustumBottom, this.frustumTop, 0.1F, 50.0F);
        this.eyeX = 0.0F;
        this.eyeY = 0.0F;
        this.eyeZ = 0.0F;
        this.lookDirZ = -1.0F;
        this.lookOffsetX = 0.0F;
        this.upY = 1.0F;
        // Places the eye at (0, 0, eyeDistance), looking toward the -z direction with y up.
        Matrix.setLookAtM(this.viewMatrix, 0, 0.0F, 0.0F, eyeDistance, 0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 0.0F);

        Orientation orientation;
        try {
            if (this.sensorListener != null) {
                // Resets the listener and takes its orientation with true. Any exception falls
                // back to a default Orientation.
                this.sensorListener.reset();
            }

            orientation = this.sensorListener == null ? new Orientation() : this.sensorListener.getOrientation(true);
        } catch (Exception e) {
            orientation = new Orientation();
        }

        this.orientation = orientation;
        // If the textures are already loaded, this only notifies the render task; otherwise it
        // runs a full reload, and on failure clears the wallpapers on API 24+.
        if (this.isReady()) {
            RenderStateListener t = this.renderTask;
            if (t != null) {
                t.execute();
            }
        } else {
            try {
                this.reload(true);
            } catch (Exception e) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    this.clearWallpaper();
                }
            }
        }

    }

    /**
     * Blending with ONE and ONE_MINUS_SRC_ALPHA composites premultiplied-alpha layers. Culling
     * keeps only counter-clockwise faces, which matches the quad's winding.
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glEnable(GLES20.GL_DITHER);
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        GLES20.glEnable(GLES20.GL_CULL_FACE);
        GLES20.glCullFace(GLES20.GL_BACK);
        GLES20.glFrontFace(GLES20.GL_CCW);
        ShadersNew shaders = ShadersNew.INSTANCE;
        // getAttribLocation and getUniformLocation throw if a program lacks an expected name, so a
        // failed program aborts surface creation here.
        this.programSimple = this.createProgram(shaders.getSimpleVertexShader(), shaders.getSimpleFragmentShader());
        this.positionLocation = this.getAttribLocation(programSimple, StringDecoder.decode(""));
        this.texCoordLocation = this.getAttribLocation(programSimple, StringDecoder.decode(""));
        this.mvpLocation = this.getUniformLocation(programSimple, StringDecoder.decode(""));
        this.samplerLocation = this.getUniformLocation(programSimple, StringDecoder.decode(""));
        this.program4D = this.createProgram(shaders.getVertexShader4D(), shaders.getFragmentShader4D());
        this.positionLocation4D = this.getAttribLocation(program4D, StringDecoder.decode(""));
        this.texCoordLocation4D = this.getAttribLocation(program4D, StringDecoder.decode(""));
        this.mvpLocation4D = this.getUniformLocation(program4D, StringDecoder.decode(""));
        this.samplerLocation4D = this.getUniformLocation(program4D, StringDecoder.decode(""));
        this.samplerLocation1 = this.getUniformLocation(program4D, StringDecoder.decode(""));
        this.offsetLocation = this.getUniformLocation(program4D, StringDecoder.decode(""));
        // GL reads client vertex arrays from direct, native-order buffers. The position is reset
        // to 0 after put so the first attribute pointer starts at the first vertex.
        this.vertexBuffer = ByteBuffer.allocateDirect(quadVertices.length * floatSize).order(ByteOrder.nativeOrder()).asFloatBuffer();
        FloatBuffer buf = this.vertexBuffer;
        if (this.vertexBuffer != null) {
            buf = buf.put(quadVertices);
            if (buf != null) {
                buf.position(0);
            }
        }

    }

    public final void setRenderTask(RenderStateListener task) {
        this.renderTask = task;
    }

    /**
     * Battery-save mode uses an angle step of 2 instead of 1 per frame. Animation is disabled only
     * when the type is 3; updateAnimation then keeps animOffset at 0.
     */
    public final void refreshSettings() {
        this.animSpeed = AppConfig.settings.isOnBatterySaveMode() ? 2.0F : 1.0F;
        this.parallaxStrength = AppConfig.settings.getParallaxStrengthScaled();
        this.animationType = AppConfig.settings.getAnimationType();
        this.animEnabled = animationType != animTypeNone;
    }

    public final void setSensorListener(MySensorEventListener listener) {
        this.sensorListener = listener;
    }

    /**
     * Clears surfaceReady under the lock first, so onDrawFrame stops drawing before the GL objects
     * are deleted. Exceptions from the deletes are swallowed.
     */
    public final void release() {
        synchronized (this) {
            this.surfaceReady = false;

            try {
                GLES20.glDeleteProgram(this.programSimple);
                GLES20.glDeleteProgram(this.program4D);
                int[] ids;
                if (this.textureIds != null) {
                    ids = this.textureIds;
                    GLES20.glDeleteTextures(ids.length, ids, 0);
                }

                if (this.secondTextureIds != null) {
                    ids = this.secondTextureIds;
                    GLES20.glDeleteTextures(ids.length, ids, 0);
                }

                if (this.vertexBuffer != null) {
                    this.vertexBuffer.clear();
                }

                this.vertexBuffer = null;
            } catch (Exception ignored) {

            }

        }
    }

    public final boolean isReady() {
        return this.surfaceReady;
    }

    /**
     * Called after a full reload completes, or from onSurfaceChanged when the renderer is already
     * loaded; it runs on the thread that triggered it.
     */
    public interface RenderStateListener {
        void execute();
    }

}
