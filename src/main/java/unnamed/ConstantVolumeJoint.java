package unnamed;

import org.jbox2d.common.Vec2;

public class ConstantVolumeJoint extends Joint {

    private float m_impulse;
    private final Body[] m_bodies;
    private DistanceJoint[] m_distanceJoints;
    private Vec2[] m_normals;
    private float[] m_restLengths;
    private float m_targetVolume;
    private WorldPool m_world;

    @Override
    public void getAnchorA(Vec2 anchor) {
    }

    @Override
    public void getAnchorB(Vec2 anchor) {
    }

    public Body[] getBodies() {
        return m_bodies;
    }

    public DistanceJoint[] getJoints() {
        return m_distanceJoints;
    }

    public ConstantVolumeJoint(WorldPool world, JointChain def) {
        super(world.getPool(), def);
        m_impulse = 0.0f;
        m_world = world;
        if (def.bodies.size() <= 2) {
            throw new IllegalArgumentException("You cannot create a constant volume joint with less than three bodies.");
        } else {
            m_bodies = (Body[])def.bodies.toArray(new Body[0]);
            m_restLengths = new float[m_bodies.length];
            for (int i = 0; i < m_restLengths.length; i++) {
                m_restLengths[i] = m_bodies[i].getPosition().sub(m_bodies[i == m_restLengths.length - 1 ? 0 : i + 1].getPosition()).length();
            }

            m_targetVolume = computeRestVolume();
            if (def.joints == null || def.joints.size() == def.bodies.size()) {
                if (def.joints == null) {
                    // Link each body to the next one around the ring with a distance joint
                    DistanceJoint2 jd = new DistanceJoint2();
                    m_distanceJoints = new DistanceJoint[m_bodies.length];
                    for (int i = 0; i < m_restLengths.length; i++) {
                        int next = i == m_restLengths.length - 1 ? 0 : i + 1;
                        jd.frequencyHz = def.ratio;
                        jd.dampingRatio = def.offset;
                        jd.stiffness = def.stiffness;
                        jd.initialize(m_bodies[i], m_bodies[next], m_bodies[i].getPosition(), m_bodies[next].getPosition());
                        m_distanceJoints[i] = (DistanceJoint)m_world.createJoint(jd);
                    }

                } else {
                    m_distanceJoints = (DistanceJoint[])def.joints.toArray(new DistanceJoint[0]);
                }
                m_normals = new Vec2[m_bodies.length];
                for (int i = 0; i < m_normals.length; i++) {
                    m_normals[i] = new Vec2();
                }

                return;
            } else {
                throw new IllegalArgumentException("Incorrect joint definition.  Joints have to correspond to the bodies");
            }
        }
    }

    // Pushes the bodies outward along the edge normals until the enclosed area matches the target volume
    private boolean solveConstraint(VectorHolder2[] poss) {
        float perimeter = 0.0f;
        for (int i = 0; i < m_bodies.length; i++) {
            int j = i == m_bodies.length - 1 ? 0 : i + 1;
            float dx = poss[m_bodies[j].index].position.x - poss[m_bodies[i].index].position.x;
            float dy = poss[m_bodies[j].index].position.y - poss[m_bodies[i].index].position.y;
            float d = FloatMath2.sqrt(dx * dx + dy * dy);
            // Avoid dividing by a zero-length edge
            if (d < 1.1920929e-07F) {
                d = 1.0f;
            }
            m_normals[i].x = dy / d;
            m_normals[i].y = -dx / d;
            perimeter += d;
        }

        Vec2 delta = pool.acquireVec2();
        float deltaArea = m_targetVolume - computeAreaFromPositions(poss);
        float toExtrude = 0.5f * deltaArea / perimeter;
        boolean done = true;
        for (int i = 0; i < m_bodies.length; i++) {
            int j = i == m_bodies.length - 1 ? 0 : i + 1;
            delta.set(toExtrude * (m_normals[i].x + m_normals[j].x), toExtrude * (m_normals[i].y + m_normals[j].y));
            float norm = delta.lengthSquared();
            if (norm > MathConstants.smoothFactor * MathConstants.smoothFactor) {
                delta.mulLocal(MathConstants.smoothFactor / FloatMath2.sqrt(norm));
            }
            if (norm > MathConstants.tinyDelta * MathConstants.tinyDelta) {
                done = false;
            }
            poss[m_bodies[j].index].position.x += delta.x;
            poss[m_bodies[j].index].position.y += delta.y;
        }

        pool.releaseStack(1);
        return done;
    }

    // Signed polygon area of the current solver positions
    private float computeAreaFromPositions(VectorHolder2[] poss) {
        float area = 0.0f;
        for (int i = 0; i < m_bodies.length; i++) {
            int next = i == m_bodies.length - 1 ? 0 : i + 1;
            area += poss[m_bodies[i].index].position.x * poss[m_bodies[next].index].position.y - poss[m_bodies[next].index].position.x * poss[m_bodies[i].index].position.y;
        }

        return 0.5f * area;
    }

    // Signed polygon area of the bodies' initial positions
    private float computeRestVolume() {
        float volume = 0.0f;
        for (int i = 0; i < m_bodies.length; i++) {
            int next = i == m_bodies.length - 1 ? 0 : i + 1;
            volume += m_bodies[i].getPosition().x * m_bodies[next].getPosition().y - m_bodies[next].getPosition().x * m_bodies[i].getPosition().y;
        }

        return 0.5f * volume;
    }

    @Override
    public void initVelocityConstraints(ConfigBundle step) {
        PhysicsBody[] vs = step.values;
        VectorHolder2[] poss = step.items;
        Vec2[] delta = pool.acquireVec2Array(m_bodies.length);
        float dot = 0.0f;
        float norm = 0.0f;
        for (int i = 0; i < m_bodies.length; i++) {
            int j = i == 0 ? m_bodies.length - 1 : i - 1;
            int next = i == m_bodies.length - 1 ? 0 : i + 1;
            delta[i].set(poss[m_bodies[next].index].position);
            delta[i].subLocal(poss[m_bodies[j].index].position);
            norm += delta[i].lengthSquared() / m_bodies[i].getMass();
            dot += Vec2.cross(vs[m_bodies[i].index].velocity, delta[i]);
        }

        float lambda = dot * -2.0f / norm;
        m_impulse += lambda;
        for (int i = 0; i < m_bodies.length; i++) {
            vs[m_bodies[i].index].velocity.x += m_bodies[i].mass * delta[i].y * 0.5f * lambda;
            vs[m_bodies[i].index].velocity.y += m_bodies[i].mass * -delta[i].x * 0.5f * lambda;
        }

    }

    @Override
    public float reactionForce(float inv_dt) {
        return 0.0f;
    }

    @Override
    public void cleanup() {
        for (int i = 0; i < m_distanceJoints.length; i++) {
            m_world.destroyJoint(m_distanceJoints[i]);
        }

    }

    @Override
    public void initialize(float step, Vec2 position) {
    }

    @Override
    public void solveVelocityConstraints(ConfigBundle step) {
        PhysicsBody[] vs = step.values;
        VectorHolder2[] poss = step.items;
        Vec2[] delta = pool.acquireVec2Array(m_bodies.length);
        for (int i = 0; i < m_bodies.length; i++) {
            int j = i == 0 ? m_bodies.length - 1 : i - 1;
            int next = i == m_bodies.length - 1 ? 0 : i + 1;
            delta[i].set(poss[m_bodies[next].index].position);
            delta[i].subLocal(poss[m_bodies[j].index].position);
        }

        if (step.config.visible) {
            m_impulse *= step.config.alpha;
            for (int i = 0; i < m_bodies.length; i++) {
                vs[m_bodies[i].index].velocity.x += m_bodies[i].mass * delta[i].y * 0.5f * m_impulse;
                vs[m_bodies[i].index].velocity.y += m_bodies[i].mass * -delta[i].x * 0.5f * m_impulse;
            }
        } else {
            m_impulse = 0;
        }

    }

    @Override
    public boolean solvePositionConstraints(ConfigBundle step) {
        return solveConstraint(step.items);
    }

    public void scaleTargetVolume(float scale) {
        m_targetVolume *= scale;
    }
}
