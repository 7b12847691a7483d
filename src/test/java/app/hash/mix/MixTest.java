package app.hash.mix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The app.hash.mix job on the worked examples of the comments, then each class's mixers on one
 * pair of nonzero, unequal ints of both signs, against what the first commit's code gave.
 */
class MixTest {
    private static final int X = 12345;
    private static final int Y = -678;

    @Test
    void mixersGiveTheirWorkedResults() {
        // mixFast's comment: mixFast(0, 0) = 76973 + 0 - 7566 = 69407.
        assertEquals(69407, SlotMixer.mixFast(0, 0));
        // mixSingle's comment: 790276 + 0 - 4257 returns 786019.
        assertEquals(786019, StateMixer.mixSingle(0, 0));
    }

    @Test
    void slotMixer() {
        assertEquals(1124372768, SlotMixer.mixFast(X, Y));
        assertEquals(-1928725692, SlotMixer.mixMedium(X, Y));
        assertEquals(388863751, SlotMixer.mixWide(X, Y));
        assertEquals(-104858826, SlotMixer.mixSequenceA(X, Y));
        assertEquals(521966307, SlotMixer.mixSequenceB(X, Y));
    }

    @Test
    void stateMixer() {
        assertEquals(72015764, StateMixer.mixFirst(X, Y));
        assertEquals(28682, StateMixer.mixSecond(X, Y));
        assertEquals(-113613130, StateMixer.mixThird(X, Y));
        assertEquals(31514608, StateMixer.mixSingle(X, Y));
        assertEquals(52554, StateMixer.mixFourth(X, Y));
    }
}
