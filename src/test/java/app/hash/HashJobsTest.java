package app.hash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * One test per app.hash job: a stepped mixer, a one-expression mixer and HashMixer23, which stands
 * joined from four files. Worked results come from the mixers' comments, the others from the first
 * commit's code.
 */
class HashJobsTest {
    @Test
    void steppedMixerLeavesItsLastStepsInItsFields() {
        // mixStage0's comment: with value = 0 and seed = 0 the result is 10544.
        assertEquals(10544, HashMixer.mixStage0(0, 0));
        assertEquals(8724, HashMixer.stage0A);
        assertEquals(10961, HashMixer.stage0B);
        assertEquals(0, HashMixer.stage0C);
        assertEquals(1984, HashMixer.stage0D);
    }

    @Test
    void oneExpressionMixerGivesItsWorkedResult() {
        // mixLight's comment: 18324 + 0 - 5022 = 13302.
        assertEquals(13302, HashMixer.mixLight(0, 0));
    }

    @Test
    void hashMixer23JoinsItsFourFiles() {
        // touch() calls one mixer of each former file.
        HashMixer23.touch();
        assertEquals(-193283172, HashMixer23.mix(12345, -678));
        assertEquals(-1675010946, HashMixer23.hashPair(12345, -678));
        assertEquals(-736900818, HashMixer23.mixInts(12345, -678));
        assertEquals(1890044476, HashMixer23.mixInts2(12345, -678));
    }
}
