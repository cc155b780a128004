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
    private static final float[][] SQUARE = {{-1, -1}, {1, -1}, {1, 1}, {-1, 1}};

    private static float area(Position[] p) {
        float sum = 0;
        for (int i = 0; i < p.length; i++) {
            Vec2 a = p[i].c;
            Vec2 b = p[(i + 1) % p.length].c;
            sum += a.x * b.y - b.x * a.y;
        }
        return sum / 2;
    }

    @Test
    public void ringKeepsItsAreaAndRejectsTwoBodies() {
        World world = new World(new Vec2(0, 0));
        JointChain def = new JointChain();
        SolverData data = new SolverData();
        data.step = new TimeStep();
        data.step.warmStarting = true;
        data.step.dtRatio = 1f;
        data.positions = new Position[SQUARE.length];
        data.velocities = new Velocity[SQUARE.length];
        for (int i = 0; i < SQUARE.length; i++) {
            BodyDef bd = new BodyDef();
            bd.type = BodyType.DYNAMIC;
            bd.position.set(SQUARE[i][0], SQUARE[i][1]);
            Body body = world.createBody(bd);
            body.m_islandIndex = i;
            def.addBody(body);
            data.positions[i] = new Position();
            data.positions[i].c.set(SQUARE[i][0] * 0.7f, SQUARE[i][1] * 0.7f);
            data.velocities[i] = new Velocity();
        }
        ConstantVolumeJoint joint = new ConstantVolumeJoint(world, def);
        assertEquals(4, joint.getJoints().length);
        assertEquals(4, world.getJointCount());

        boolean done = false;
        for (int step = 0; step < 50 && !done; step++) {
            joint.initVelocityConstraints(data);
            joint.solveVelocityConstraints(data);
            done = joint.solvePositionConstraints(data);
        }
        assertTrue(done);
        assertEquals(4f, area(data.positions), 0.05f);

        joint.destructor();
        assertEquals(0, world.getJointCount());

        JointChain two = new JointChain();
        two.addBody(def.bodies.get(0));
        two.addBody(def.bodies.get(1));
        assertThrows(IllegalArgumentException.class, () -> new ConstantVolumeJoint(world, two));
    }

    @Test
    public void velocitySolverStopsAShrinkingRing() {
        World world = new World(new Vec2(0, 0));
        JointChain def = new JointChain();
        SolverData data = new SolverData();
        data.step = new TimeStep();
        data.step.warmStarting = true;
        data.step.dtRatio = 1f;
        data.positions = new Position[6];
        data.velocities = new Velocity[6];
        for (int i = 0; i < 6; i++) {
            BodyDef bd = new BodyDef();
            bd.type = BodyType.DYNAMIC;
            bd.position.set(2 * (float) Math.cos(i * Math.PI / 3), 2 * (float) Math.sin(i * Math.PI / 3));
            Body body = world.createBody(bd);
            body.m_islandIndex = i;
            def.addBody(body);
            data.positions[i] = new Position();
            data.positions[i].c.set(bd.position);
            data.velocities[i] = new Velocity();
            data.velocities[i].v.set(bd.position.negate());
        }
        ConstantVolumeJoint joint = new ConstantVolumeJoint(world, def);

        joint.initVelocityConstraints(data);
        for (int i = 0; i < 8; i++) {
            joint.solveVelocityConstraints(data);
        }
        float rate = 0;
        for (int i = 0; i < 6; i++) {
            Vec2 across = data.positions[(i + 1) % 6].c.sub(data.positions[(i + 5) % 6].c);
            rate += 0.5f * Vec2.cross(data.velocities[i].v, across);
        }
        assertEquals(0f, rate, 0.01f);
    }
}
