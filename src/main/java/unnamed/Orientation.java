package unnamed;

// The device's tilt in degrees: angleY is the pitch, angleZ the roll
public final class Orientation {
    private final float angleY;
    private final float angleZ;

    public Orientation() {
        this(0.0F, 0.0F);
    }

    public Orientation(float angleY, float angleZ) {
        this.angleY = angleY;
        this.angleZ = angleZ;
    }

    public float getAngleY() {
        return angleY;
    }

    public float getAngleZ() {
        return angleZ;
    }
}
