package unnamed;

import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.joints.DistanceJoint;
import org.jbox2d.dynamics.joints.JointDef;
import org.jbox2d.dynamics.joints.JointType;

import java.util.ArrayList;
import java.util.List;

/** Definition of a constant volume joint: the ring's bodies and the settings of its distance joints. */
public class JointChain extends JointDef {
    public final List<Body> bodies = new ArrayList<>();
    /** The ring's distance joints, one per body; null builds them. */
    public List<DistanceJoint> joints;
    public float frequencyHz;
    public float dampingRatio;
    public float stiffness;

    public JointChain() {
        type = JointType.CONSTANT_VOLUME;
    }

    public void addBody(Body body) {
        bodies.add(body);
        if (bodies.size() == 1) {
            bodyA = body;
        } else if (bodies.size() == 2) {
            bodyB = body;
        }
    }
}
