package com.zennonix.whisper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * HashMixer stands joined from eight files of one mixer each; this checks every one of them on one
 * pair of nonzero, unequal ints of both signs, against what the first commit's code gave.
 */
class HashMixerTest {
    @Test
    void eightMixersGiveTheFirstCommitsResults() {
        assertEquals(781643779, HashMixer.mixHash(12345, -678));
        assertEquals(251378614, HashMixer.mix(12345, -678));
        assertEquals(1395958494, HashMixer.mixHash2(12345, -678));
        assertEquals(-567606876, HashMixer.mix2(12345, -678));
        assertEquals(-607107038, HashMixer.mixHash3(12345, -678));
        assertEquals(-1002470760, HashMixer.mix3(12345, -678));
        assertEquals(955939167, HashMixer.mix4(12345, -678));
        assertEquals(-707925120, HashMixer.mixHash4(12345, -678));
    }
}
