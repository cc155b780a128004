/*
 * Keeps a closed ring of at least three bodies near a target enclosed area, taken as the signed
 * polygon area of their positions at construction. The constructor records each edge's length and
 * the starting area, then either creates one distance joint per edge (body i to body i+1, last
 * back to first) or adopts caller-supplied joints. Through jbox2d's joint interface,
 * initVelocityConstraints warm-starts the accumulated impulse, solveVelocityConstraints cancels
 * the rate of area change, and solvePositionConstraints pushes positions along edge normals.
 * Bodies are located in the solver's position and velocity arrays through their island indices.
 */
package unnamed;

import org.jbox2d.common.MathUtils;
import org.jbox2d.common.Settings;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.SolverData;
import org.jbox2d.dynamics.World;
import org.jbox2d.dynamics.contacts.Position;
import org.jbox2d.dynamics.contacts.Velocity;
import org.jbox2d.dynamics.joints.DistanceJoint;
import org.jbox2d.dynamics.joints.Joint;

public class ConstantVolumeJoint extends Joint {

    /**
     * Accumulated area impulse across iterations, scaled by the step ratio when warm starting and
     * reset to zero otherwise.
     */
    private float m_impulse;
    private final Body[] m_bodies;
    private DistanceJoint[] m_distanceJoints;
    private Vec2[] m_normals;
    private float[] m_restLengths;
    /**
     * Signed area: positive when the bodies are listed counterclockwise, so the sign depends on
     * the caller's ordering.
     */
    private float m_targetVolume;
    private World m_world;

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

    public ConstantVolumeJoint(World world, JointChain def) {
        super(world.getPool(), def);
        m_impulse = 0.0f;
        m_world = world;
        // Two or fewer bodies enclose no area, so at least three are required.
        if (def.bodies.size() <= 2) {
            throw new IllegalArgumentException("You cannot create a constant volume joint with less than three bodies.");
        } else {
            m_bodies = def.bodies.toArray(new Body[0]);
            m_restLengths = new float[m_bodies.length];
            for (int i = 0; i < m_restLengths.length; i++) {
                // Edge i runs from body i to body i+1, with the last body wrapping to 0; for three
                // bodies the edges are 0-1, 1-2 and 2-0.
                m_restLengths[i] = m_bodies[i].getPosition().sub(m_bodies[i == m_restLengths.length - 1 ? 0 : i + 1].getPosition()).length();
            }

            m_targetVolume = computeRestVolume();
            // Supplied joints are accepted only when there is exactly one per body; the list's
            // order is not checked against the ring.
            if (def.joints == null || def.joints.size() == def.bodies.size()) {
                if (def.joints == null) {
                    // Link each body to the next one around the ring with a distance joint
                    DistanceJoint2 jd = new DistanceJoint2();
                    m_distanceJoints = new DistanceJoint[m_bodies.length];
                    for (int i = 0; i < m_restLengths.length; i++) {
                        int next = i == m_restLengths.length - 1 ? 0 : i + 1;
                        jd.frequencyHz = def.frequencyHz;
                        jd.dampingRatio = def.dampingRatio;
                        jd.stiffness = def.stiffness;
                        jd.initialize(m_bodies[i], m_bodies[next], m_bodies[i].getPosition(), m_bodies[next].getPosition());
                        m_distanceJoints[i] = (DistanceJoint)m_world.createJoint(jd);
                    }

                } else {
                    m_distanceJoints = def.joints.toArray(new DistanceJoint[0]);
                }
                // One normal per edge, allocated once and overwritten on every position iteration.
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
    private boolean solveConstraint(Position[] poss) {
        float perimeter = 0.0f;
        for (int i = 0; i < m_bodies.length; i++) {
            int j = i == m_bodies.length - 1 ? 0 : i + 1;
            float dx = poss[m_bodies[j].m_islandIndex].c.x - poss[m_bodies[i].m_islandIndex].c.x;
            float dy = poss[m_bodies[j].m_islandIndex].c.y - poss[m_bodies[i].m_islandIndex].c.y;
            float d = MathUtils.sqrt(dx * dx + dy * dy);
            // Avoid dividing by a zero-length edge
            if (d < Settings.EPSILON) {
                d = 1.0f;
            }
            // The edge direction rotated clockwise; for the counterclockwise square
            // (0,0),(1,0),(1,1),(0,1) the first edge has dx=1, dy=0, giving (0,-1), which points
            // out of the square.
            m_normals[i].x = dy / d;
            m_normals[i].y = -dx / d;
            perimeter += d;
        }

        Vec2 delta = pool.popVec2();
        float deltaArea = m_targetVolume - computeAreaFromPositions(poss);
        // Moving every edge outward by h adds about perimeter*h area, and each vertex takes half
        // from each of its two edges; with deltaArea 2 and perimeter 4 the offset is 0.25.
        float toExtrude = 0.5f * deltaArea / perimeter;
        boolean done = true;
        for (int i = 0; i < m_bodies.length; i++) {
            int j = i == m_bodies.length - 1 ? 0 : i + 1;
            // Vertex j lies on edges i and j, so it moves along the sum of both edges' normals.
            delta.set(toExtrude * (m_normals[i].x + m_normals[j].x), toExtrude * (m_normals[i].y + m_normals[j].y));
            float norm = delta.lengthSquared();
            // Caps each vertex's correction at maxLinearCorrection while keeping its direction.
            if (norm > Settings.maxLinearCorrection * Settings.maxLinearCorrection) {
                delta.mulLocal(Settings.maxLinearCorrection / MathUtils.sqrt(norm));
            }
            // Convergence is judged on the unclamped length, so a clamped move always reports not
            // done.
            if (norm > Settings.linearSlop * Settings.linearSlop) {
                done = false;
            }
            poss[m_bodies[j].m_islandIndex].c.x += delta.x;
            poss[m_bodies[j].m_islandIndex].c.y += delta.y;
        }

        // Returns the single vector popped above; the pop and push must stay paired.
        pool.pushVec2(1);
        return done;
    }

    // Signed polygon area of the current solver positions
    private float computeAreaFromPositions(Position[] poss) {
        float area = 0.0f;
        for (int i = 0; i < m_bodies.length; i++) {
            int next = i == m_bodies.length - 1 ? 0 : i + 1;
            area += poss[m_bodies[i].m_islandIndex].c.x * poss[m_bodies[next].m_islandIndex].c.y - poss[m_bodies[next].m_islandIndex].c.x * poss[m_bodies[i].m_islandIndex].c.y;
        }

        // Shoelace formula; the unit square above gives 0.5 * 2 = 1.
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
    public void solveVelocityConstraints(SolverData step) {
        Velocity[] vs = step.velocities;
        Position[] poss = step.positions;
        Vec2[] delta = pool.getVec2Array(m_bodies.length);
        float crossMassSum = 0.0f;
        float dotMassSum = 0.0f;
        for (int i = 0; i < m_bodies.length; i++) {
            // j is the previous body, so delta[i] is the chord from the previous to the next
            // neighbour; half its perpendicular is the gradient of the area with respect to body
            // i.
            int j = i == 0 ? m_bodies.length - 1 : i - 1;
            int next = i == m_bodies.length - 1 ? 0 : i + 1;
            delta[i].set(poss[m_bodies[next].m_islandIndex].c);
            delta[i].subLocal(poss[m_bodies[j].m_islandIndex].c);
            dotMassSum += delta[i].lengthSquared() / m_bodies[i].getMass();
            // Sums cross(v, chord) over the ring, which equals twice the current rate of change of
            // the area.
            crossMassSum += Vec2.cross(vs[m_bodies[i].m_islandIndex].v, delta[i]);
        }

        // Applying 0.5*lambda*invMass*(dy,-dx) to each body changes that sum by
        // 0.5*lambda*dotMassSum, which is exactly -crossMassSum, so the area rate becomes zero.
        float lambda = crossMassSum * -2.0f / dotMassSum;
        m_impulse += lambda;
        for (int i = 0; i < m_bodies.length; i++) {
            vs[m_bodies[i].m_islandIndex].v.x += m_bodies[i].m_invMass * delta[i].y * 0.5f * lambda;
            vs[m_bodies[i].m_islandIndex].v.y += m_bodies[i].m_invMass * -delta[i].x * 0.5f * lambda;
        }

    }

    @Override
    public float getReactionTorque(float inv_dt) {
        return 0.0f;
    }

    @Override
    public void destructor() {
        // Destroys every distance joint through the world, including ones the caller supplied.
        for (int i = 0; i < m_distanceJoints.length; i++) {
            m_world.destroyJoint(m_distanceJoints[i]);
        }

    }

    @Override
    public void getReactionForce(float inv_dt, Vec2 argOut) {
    }

    @Override
    public void initVelocityConstraints(SolverData step) {
        Velocity[] vs = step.velocities;
        Position[] poss = step.positions;
        // Same neighbour chords as in solveVelocityConstraints, rebuilt from the current solver
        // positions.
        Vec2[] delta = pool.getVec2Array(m_bodies.length);
        for (int i = 0; i < m_bodies.length; i++) {
            int j = i == 0 ? m_bodies.length - 1 : i - 1;
            int next = i == m_bodies.length - 1 ? 0 : i + 1;
            delta[i].set(poss[m_bodies[next].m_islandIndex].c);
            delta[i].subLocal(poss[m_bodies[j].m_islandIndex].c);
        }

        if (step.step.warmStarting) {
            // Rescales the previous impulse to the new time step before reapplying it.
            m_impulse *= step.step.dtRatio;
            for (int i = 0; i < m_bodies.length; i++) {
                vs[m_bodies[i].m_islandIndex].v.x += m_bodies[i].m_invMass * delta[i].y * 0.5f * m_impulse;
                vs[m_bodies[i].m_islandIndex].v.y += m_bodies[i].m_invMass * -delta[i].x * 0.5f * m_impulse;
            }
        } else {
            m_impulse = 0;
        }

    }

    @Override
    public boolean solvePositionConstraints(SolverData step) {
        // True tells the solver every vertex correction was within linearSlop.
        return solveConstraint(step.positions);
    }

    /**
     * A positive scale keeps the area's sign; 1.5 makes the ring settle at one and a half times
     * its current target.
     */
    public void scaleTargetVolume(float scale) {
        m_targetVolume *= scale;
    }
}
