/*
 * Pins seventy mixer results from eleven classes, Hash, Hasher and the HashMix, MixHash and
 * MixHasher families among them, for the pair (12345, -678). There are five asserts in each of
 * fourteen test methods, and each method is named after its class. Hash and HashMix each span two
 * methods. Only the Hash values are tied to FieldRulesTest, which checks field sharing and field
 * sensitivity for several of them.
 */
package app.hash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * One test per class, and per former piece of a merged class, that checks each of its mixers on
 * one pair of nonzero, unequal ints of both signs. The expected values are what the first commit's
 * code gave for that pair, each file compiled alone, with its fields zeroed.
 */
class HashPartsTest {
    /**
     * This is the pair FieldRulesTest uses, and that test also checks Hash.mixFirst, mixFourth,
     * mixThird, hashRoundA and hashRoundC against the values below.
     */
    private static final int X = 12345;
    private static final int Y = -678;

    /**
     * The five asserts in a method do not depend on each other, but assertEquals throws at the
     * first mismatch. A failure therefore hides any later mismatch in the same method.
     */
    @Test
    void hash() {
        // FieldRulesTest shows that 35850 still holds right after Hash.hashRoundA(Y, X) has run,
        // and that 44393 holds for mixFourth right after hashRoundC(Y, X).
        assertEquals(35850, Hash.mixFirst(X, Y));
        assertEquals(10249, Hash.mixSecond(X, Y));
        assertEquals(1565230056, Hash.mixSimple(X, Y));
        // -99983284 needs Hash.stage3A at 0. Set to 4096 in FieldRulesTest, the result becomes
        // -99987380, which is 4096 lower.
        assertEquals(-99983284, Hash.mixThird(X, Y));
        assertEquals(44393, Hash.mixFourth(X, Y));
    }

    @Test
    void hashPart2() {
        // 37562 and 145893833 hold right after mixFourth(Y, X) and mixFirst(Y, X) respectively.
        // This is the reverse of the checks on mixFirst and mixFourth above.
        assertEquals(37562, Hash.hashRoundC(X, Y));
        assertEquals(48797, Hash.hashRoundB(X, Y));
        assertEquals(-1528029402, Hash.hashStepA(X, Y));
        assertEquals(693892595, Hash.hashStepB(X, Y));
        assertEquals(145893833, Hash.hashRoundA(X, Y));
    }

    @Test
    void hasher() {
        assertEquals(36414, Hasher.scrambleFirst(X, Y));
        assertEquals(2024755901, Hasher.scrambleSecond(X, Y));
        assertEquals(-1161210250, Hasher.mixPairA(X, Y));
        assertEquals(109972945, Hasher.mixPairB(X, Y));
        assertEquals(-86769529, Hasher.scrambleThird(X, Y));
    }

    @Test
    void hashMix() {
        assertEquals(-15024521, HashMix.mixRound0(X, Y));
        assertEquals(25139, HashMix.mixRound1(X, Y));
        assertEquals(-56214537, HashMix.mixRound2(X, Y));
        assertEquals(-1441955991, HashMix.mixDirect(X, Y));
        assertEquals(-123589335, HashMix.mixRound4(X, Y));
    }

    /**
     * This method covers five further HashMix mixers with no setup shared with hashMix, so either
     * method can fail alone.
     */
    @Test
    void hashMixPart2() {
        assertEquals(2054197837, HashMix.mixStateZero(X, Y));
        assertEquals(588220245, HashMix.mixPure(X, Y));
        assertEquals(-1868208673, HashMix.mixPureAlt(X, Y));
        assertEquals(-6290697, HashMix.mixStateThree(X, Y));
        assertEquals(-260638278, HashMix.mixStateFour(X, Y));
    }

    @Test
    void hashScrambler() {
        assertEquals(-22437776, HashScrambler.scrambleFirst(X, Y));
        assertEquals(-2094531481, HashScrambler.scrambleSecond(X, Y));
        assertEquals(181629987, HashScrambler.foldValues(X, Y));
        assertEquals(2049687468, HashScrambler.foldValuesAlt(X, Y));
        assertEquals(40040, HashScrambler.scrambleThird(X, Y));
    }

    @Test
    void intHashMixer() {
        assertEquals(1291445956, IntHashMixer.hashPair(X, Y));
        assertEquals(145535, IntHashMixer.hashRound0(X, Y));
        assertEquals(2046523132, IntHashMixer.hashRound1(X, Y));
        assertEquals(-15714230, IntHashMixer.hashRound2(X, Y));
        assertEquals(70237919, IntHashMixer.hashRound4(X, Y));
    }

    @Test
    void mixHash() {
        assertEquals(2099850078, MixHash.mixFirst(X, Y));
        assertEquals(-583260552, MixHash.pairHashOne(X, Y));
        assertEquals(-19018241, MixHash.pairHashTwo(X, Y));
        assertEquals(460911641, MixHash.pairHashThree(X, Y));
        assertEquals(-486633163, MixHash.mixSecond(X, Y));
    }

    @Test
    void mixHashPart2() {
        assertEquals(209453809, MixHash.scramble0(X, Y));
        assertEquals(-18269092, MixHash.quickMixA(X, Y));
        assertEquals(247475956, MixHash.quickMixB(X, Y));
        assertEquals(254902, MixHash.scramble3(X, Y));
        assertEquals(142156, MixHash.scramble4(X, Y));
    }

    @Test
    void mixHash2() {
        assertEquals(16380, MixHash2.mixBlockA(X, Y));
        assertEquals(1622804649, MixHash2.mixShortA(X, Y));
        assertEquals(1385917604, MixHash2.mixShortB(X, Y));
        assertEquals(2038956810, MixHash2.mixBlockB(X, Y));
        assertEquals(1017084600, MixHash2.mixBlockC(X, Y));
    }

    @Test
    void mixHash3() {
        assertEquals(415304258, MixHash3.mixWide(X, Y));
        assertEquals(2089309405, MixHash3.mixMedium(X, Y));
        assertEquals(-1117761237, MixHash3.mixQuick(X, Y));
        assertEquals(510877219, MixHash3.mixFold(X, Y));
        assertEquals(-1045469635, MixHash3.mixNarrow(X, Y));
    }

    @Test
    void mixHasher() {
        assertEquals(1069178427, MixHasher.hashRound0(X, Y));
        assertEquals(-1946951888, MixHasher.mixPairA(X, Y));
        assertEquals(976923878, MixHasher.mixPairB(X, Y));
        assertEquals(414091, MixHasher.hashRound3(X, Y));
        assertEquals(1049666583, MixHasher.hashRound4(X, Y));
    }

    @Test
    void mixHasher2() {
        assertEquals(486578615, MixHasher2.mixBlock0(X, Y));
        assertEquals(-103813401, MixHasher2.mixBlock1(X, Y));
        assertEquals(-1922768447, MixHasher2.quickMix(X, Y));
        assertEquals(-2092495906, MixHasher2.mixBlock3(X, Y));
        assertEquals(528017486, MixHasher2.mixBlock4(X, Y));
    }

    @Test
    void mixMod() {
        assertEquals(264497, MixMod.scramble0(X, Y));
        assertEquals(-80593460, MixMod.scramble1(X, Y));
        assertEquals(1261406155, MixMod.scramble2(X, Y));
        assertEquals(137349504, MixMod.scramble3(X, Y));
        assertEquals(70852, MixMod.scramble4(X, Y));
    }
}
