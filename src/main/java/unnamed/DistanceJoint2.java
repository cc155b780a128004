package unnamed;

import org.jbox2d.dynamics.joints.DistanceJointDef;

/** A distance joint definition that also carries a stiffness. */
public class DistanceJoint2 extends DistanceJointDef {
    public float stiffness;
}
