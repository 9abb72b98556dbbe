/*
 * Checks bitsliced circuit steps that work on a mutable state object of int fields and are run
 * once with null block arguments. One test shows by reflection that each step is bitwise, so bits
 * outside a random lane mask never depend on bits inside it. The other fixes inputs and checks a
 * few output fields against bitwise formulas.
 */
package app.crypto.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

public class CircuitStepsTest {

    /**
     * Fixed seed: JUnit makes a new instance per test method, so each test draws the same masks
     * and values and a failure repeats exactly.
     */
    private final Random random = new Random(7);

    @Test
    public void everyStepKeepsItsBitLanesApartAndLeavesTheBlocksAlone() throws Exception {
        assertLanesIndependent(CipherState::new, s -> run(new BitsliceRound(s)));
        assertLanesIndependent(CipherState::new, s -> run(new RoundTransform(s)));
        assertLanesIndependent(CipherState::new, s -> run(new StateMixer(s)));
        assertLanesIndependent(BitsliceState::new, s -> run(new BitsliceRound2(s)));
        assertLanesIndependent(BitsliceState::new, s -> run(new BitsliceTransform(s)));
        assertLanesIndependent(BitsliceState::new, s -> run(new BitslicedTransform(s)));
        assertLanesIndependent(BitsliceState::new, s -> run(new BitslicedTransform2(s)));
        assertLanesIndependent(BitsliceState::new, s -> run(new RoundPermuter(s)));
        assertLanesIndependent(BitsliceState::new, s -> run(new StateMixer2(s)));
    }

    @Test
    public void fieldsEndAsTheCommentsState() throws Exception {
        BitsliceState slices = new BitsliceState();
        slices.x30 = 0b1100;
        slices.x162 = 0b1010;
        slices.x48 = 0b0011;
        run(new BitslicedTransform2(slices));
        // The low four bit positions each give the three inputs a different combination, and every
        // other field stays zero, so the expected value pins the output for those four cases.
        assertEquals(0b0101, slices.x30);

        CipherState wires = new CipherState();
        fillRandomly(wires);
        run(new StateMixer(wires));
        // These read the fields as they stand after the step, so they compare final values only.
        assertEquals(wires.wire98 & ~wires.wire99, wires.wire63);
        assertEquals(wires.wire63, wires.wire128);
        assertEquals(wires.wire98 & wires.wire99, wires.wire0);
        assertEquals(wires.wire0, wires.wire61);

        fillRandomly(wires);
        run(new BitsliceRound(wires));
        assertEquals((wires.bpA | wires.bps) & ~wires.bpc, wires.bqI);
        assertEquals(wires.bpA & ~wires.bps, wires.bqk);
        assertEquals(wires.bps & ~wires.bpA, wires.brA);

        fillRandomly(slices);
        run(new BitslicedTransform(slices));
        assertEquals(slices.s9 & ~slices.s1, slices.s120);
    }

    /**
     * Both block arguments are null, so a step that dereferences the block it is handed throws;
     * only the state object carries data.
     */
    private static void run(BlockTransform transform) {
        transform.transform(null, null);
    }

    private static void run(BlockStep step) {
        step.processBlock(null, null);
    }

    /** Two states that agree outside a lane mask still agree there after the step. */
    private <S> void assertLanesIndependent(Supplier<S> newState, Consumer<S> step) throws Exception {
        S first = newState.get();
        S second = newState.get();
        // Set bits mark where the second state may differ: with lanes = 0b0110 only bits 1 and 2
        // of its fields are redrawn, and the rest are copied from the first state.
        int lanes = random.nextInt();
        for (Field field : first.getClass().getDeclaredFields()) {
            int value = random.nextInt();
            field.setInt(first, value);
            field.setInt(second, value & ~lanes | random.nextInt() & lanes);
        }
        int[] before = values(first);
        step.accept(first);
        step.accept(second);
        int[] after = values(first);
        // Otherwise a step that changes nothing would pass the lane check trivially.
        assertFalse(Arrays.equals(before, after));
        int[] other = values(second);
        for (int i = 0; i < after.length; i++) {
            // A difference outside the mask means an output bit there depended on lane bits.
            assertEquals(0, (after[i] ^ other[i]) & ~lanes);
        }
    }

    private void fillRandomly(Object state) throws Exception {
        for (Field field : state.getClass().getDeclaredFields()) {
            field.setInt(state, random.nextInt());
        }
    }

    private static int[] values(Object state) throws Exception {
        Field[] fields = state.getClass().getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(state);
        }
        return values;
    }
}
