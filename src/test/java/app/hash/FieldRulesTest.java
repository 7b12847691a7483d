package app.hash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The rules that the stepped mixers rest on: which static fields reach a result and which do not.
 * Expected values are what the first commit's code gave for the same pair and field values.
 */
class FieldRulesTest {
    private static final int X = 12345;
    private static final int Y = -678;

    @AfterEach
    void zeroTheFieldsThatNoMixerWrites() {
        Hash.stage3A = 0;
        HashMixer.d2 = 0;
        HashMixer.round1D = 0;
        HashMixer17.stage1A = 0;
        IntMixer14.stage2D = 0;
        IntScrambler2.scrambleBWordD = 0;
        Mixer2.d3 = 0;
        Mixer4.state1D = 0;
        Scrambler5.state2D = 0;
        arkes.stage1A = 0;
    }

    @Test
    void resultThatDependsOnTheArgumentsAloneIgnoresOldFieldValues() {
        arkes.stage0A = 0x5A5A5A5A;
        arkes.stage0B = -1;
        arkes.stage0C = Integer.MIN_VALUE;
        arkes.stage0D = 777;
        // mixBlock0's comment: mixBlock0(0, 0) = (1423 ^ 9485 ^ 2945) + 4290 = 15301.
        assertEquals(15301, arkes.mixBlock0(0, 0));
    }

    @Test
    void fieldThatAMixerNeverWritesIsXoredIntoItsResult() {
        // With each field at 0 the results are those of the parts tests; at 4096 they move by 4096.
        Hash.stage3A = 4096;
        assertEquals(-99987380, Hash.mixThird(X, Y));
        HashMixer.d2 = 4096;
        assertEquals(69144053, HashMixer.mixSecond(X, Y));
        HashMixer.round1D = 4096;
        assertEquals(-50720466, HashMixer.mixSeedRound1(X, Y));
        HashMixer17.stage1A = 4096;
        assertEquals(2147443821, HashMixer17.mixRoundB(X, Y));
        IntMixer14.stage2D = 4096;
        assertEquals(13301893, IntMixer14.mixRoundC(X, Y));
        IntScrambler2.scrambleBWordD = 4096;
        assertEquals(-86832743, IntScrambler2.scrambleB(X, Y));
        Mixer2.d3 = 4096;
        assertEquals(-84361852, Mixer2.mixThird(X, Y));
        Mixer4.state1D = 4096;
        assertEquals(-79398919, Mixer4.scrambleBlockOne(X, Y));
        Scrambler5.state2D = 4096;
        assertEquals(106041589, Scrambler5.scramble2(X, Y));
        arkes.stage1A = 4096;
        assertEquals(1073361541, arkes.mixBlock1(X, Y));
    }

    @Test
    void mixersThatShareFieldsSinceTheMergeLeaveEachOtherAlone() {
        // Each call between two calls of the other mixer leaves its own values in the shared fields.
        Hash.hashRoundA(Y, X);
        assertEquals(35850, Hash.mixFirst(X, Y));
        Hash.mixFirst(Y, X);
        assertEquals(145893833, Hash.hashRoundA(X, Y));
        Hash.hashRoundC(Y, X);
        assertEquals(44393, Hash.mixFourth(X, Y));
        Hash.mixFourth(Y, X);
        assertEquals(37562, Hash.hashRoundC(X, Y));
        HashMixer.mixStateA(Y, X);
        assertEquals(32141, HashMixer.mixStage0(X, Y));
        HashMixer.mixStage0(Y, X);
        assertEquals(80367, HashMixer.mixStateA(X, Y));
        HashMixer.mixStateB(Y, X);
        assertEquals(269585, HashMixer.mixStage4(X, Y));
        HashMixer.mixStage4(Y, X);
        assertEquals(-1034012818, HashMixer.mixStateB(X, Y));
        HashMixer.mixRoundsD(Y, X);
        assertEquals(106835583, HashMixer.scramble(X, Y));
        HashMixer.scramble(Y, X);
        assertEquals(-34246679, HashMixer.mixRoundsD(X, Y));
    }
}
