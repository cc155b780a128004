/*
 * Checks a joint that ties a ring of dynamic bodies together and holds the area they enclose. A
 * helper creates one body per corner in a zero-gravity world and fills matching solver position
 * and velocity arrays in one shared SolverData. The tests then disturb those arrays and call the
 * joint's init, velocity and position solve steps against that same data. The first test also
 * checks how many joints the ring adds to the world, that destructor removes them, and that a
 * chain of two bodies is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.BodyDef;
import org.jbox2d.dynamics.BodyType;
import org.jbox2d.dynamics.SolverData;
import org.jbox2d.dynamics.TimeStep;
import org.jbox2d.dynamics.World;
import org.jbox2d.dynamics.contacts.Position;
import org.jbox2d.dynamics.contacts.Velocity;
import org.junit.Test;

public class ConstantVolumeJointTest {
    /**
     * Shoelace formula: sums the cross products of consecutive centres, with the modulo closing
     * the last edge back to the first, then halves the sum. Counter-clockwise order gives a
     * positive area: the square (-1,-1), (1,-1), (1,1), (-1,1) gives four terms of 2, so 8 / 2 =
     * 4.
     */
    private static float area(Position[] p) {
        float sum = 0;
        for (int i = 0; i < p.length; i++) {
            Vec2 a = p[i].c;
            Vec2 b = p[(i + 1) % p.length].c;
            sum += a.x * b.y - b.x * a.y;
        }
        return sum / 2;
    }

    /**
     * Each body's m_islandIndex is set to the same index its entries use in data.positions and
     * data.velocities. The step has warm starting on and a dtRatio of 1.
     */
    private static ConstantVolumeJoint ring(World world, SolverData data, Vec2... corners) {
        JointChain def = new JointChain();
        data.step = new TimeStep();
        data.step.warmStarting = true;
        data.step.dtRatio = 1f;
        data.positions = new Position[corners.length];
        data.velocities = new Velocity[corners.length];
        for (int i = 0; i < corners.length; i++) {
            BodyDef bd = new BodyDef();
            bd.type = BodyType.DYNAMIC;
            bd.position.set(corners[i]);
            Body body = world.createBody(bd);
            body.m_islandIndex = i;
            def.addBody(body);
            data.positions[i] = new Position();
            data.positions[i].c.set(corners[i]);
            data.velocities[i] = new Velocity();
        }
        return new ConstantVolumeJoint(world, def);
    }

    @Test
    public void ringKeepsItsAreaAndRejectsTwoBodies() {
        World world = new World(new Vec2(0, 0));
        SolverData data = new SolverData();
        ConstantVolumeJoint joint = ring(world, data,
                new Vec2(-1, -1), new Vec2(1, -1), new Vec2(1, 1), new Vec2(-1, 1));
        // Only the solver copies are scaled by 0.7, so the ring's area drops to 4 × 0.49 = 1.96
        // while the bodies still sit on the original corners.
        for (Position position : data.positions) {
            position.c.mulLocal(0.7f);
        }
        assertEquals(4, joint.getJoints().length);
        assertEquals(4, world.getJointCount());

        boolean done = false;
        // Runs at most 50 rounds and stops as soon as solvePositionConstraints returns true. The
        // asserts then need convergence within that bound and an area within 0.05 of 4.
        for (int step = 0; step < 50 && !done; step++) {
            joint.initVelocityConstraints(data);
            joint.solveVelocityConstraints(data);
            done = joint.solvePositionConstraints(data);
        }
        assertTrue(done);
        assertEquals(4f, area(data.positions), 0.05f);

        // All four joints that the ring put into the world must be gone afterwards.
        joint.destructor();
        assertEquals(0, world.getJointCount());

        // Reuses two bodies of the ring, which is below the smallest ring the constructor accepts.
        JointChain two = new JointChain();
        two.addBody(joint.getBodies()[0]);
        two.addBody(joint.getBodies()[1]);
        assertThrows(IllegalArgumentException.class, () -> new ConstantVolumeJoint(world, two));
    }

    @Test
    public void velocitySolverStopsAShrinkingRing() {
        // Regular hexagon of radius 2 with vertices every 60 degrees, in counter-clockwise order.
        Vec2[] hexagon = new Vec2[6];
        for (int i = 0; i < 6; i++) {
            hexagon[i] = new Vec2(2 * (float) Math.cos(i * Math.PI / 3), 2 * (float) Math.sin(i * Math.PI / 3));
        }
        SolverData data = new SolverData();
        ConstantVolumeJoint joint = ring(new World(new Vec2(0, 0)), data, hexagon);
        for (int i = 0; i < 6; i++) {
            // Each velocity is minus the body's position, pointing straight at the centre. The
            // area therefore starts out shrinking, at a rate of minus twice the area, about −20.8.
            data.velocities[i].v.set(hexagon[i].negate());
        }

        joint.initVelocityConstraints(data);
        for (int i = 0; i < 8; i++) {
            joint.solveVelocityConstraints(data);
        }
        // Rate of area change is ½ Σ vᵢ × (pᵢ₊₁ − pᵢ₋₁), where (i + 5) % 6 is the previous vertex.
        // After eight velocity iterations this rate must be within 0.01 of zero.
        float rate = 0;
        for (int i = 0; i < 6; i++) {
            Vec2 across = data.positions[(i + 1) % 6].c.sub(data.positions[(i + 5) % 6].c);
            rate += 0.5f * Vec2.cross(data.velocities[i].v, across);
        }
        assertEquals(0f, rate, 0.01f);
    }
}
