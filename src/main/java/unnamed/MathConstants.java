package unnamed;

import org.jbox2d.common.Settings;

public final class MathConstants {
    /** The largest position correction of one solver step. */
    public static final float smoothFactor = Settings.maxLinearCorrection;
    /** The correction below which a position constraint counts as solved. */
    public static final float tinyDelta = Settings.linearSlop;

    private MathConstants() {
    }
}
