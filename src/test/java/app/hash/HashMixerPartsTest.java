/*
 * Pins fifty HashMixer results, five per test method over ten methods, for the pair (12345, -678),
 * so a change that alters any of them for this pair fails the method holding it. Three of the
 * values rest on more than the arguments: mixSecond and mixSeedRound1 need a static field at 0,
 * and some mixers share fields with a partner, both of which FieldRulesTest covers.
 */
package app.hash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * One test per class, and per former piece of a merged class, that checks each of its mixers on
 * one pair of nonzero, unequal ints of both signs. The expected values are what the first commit's
 * code gave for that pair, each file compiled alone, with its fields zeroed.
 */
class HashMixerPartsTest {
    /**
     * This is the same pair FieldRulesTest uses, so its shifted results there can be read directly
     * against the values here.
     */
    private static final int X = 12345;
    private static final int Y = -678;

    /**
     * HashMixer resolves to app.hash.HashMixer, the class the app.hash example runs, not the
     * like-named class of the other example's package.
     */
    @Test
    void hashMixer() {
        // FieldRulesTest checks that mixStage0 still gives 32141 right after mixStateA(Y, X), and
        // that mixStateA gives 80367 right after mixStage0(Y, X). A preceding call of the partner
        // with other arguments therefore does not shift either value.
        assertEquals(32141, HashMixer.mixStage0(X, Y));
        assertEquals(192014777, HashMixer.mixLight(X, Y));
        assertEquals(365186280, HashMixer.mixMedium(X, Y));
        assertEquals(71657723, HashMixer.mixHeavy(X, Y));
        // The same check holds for this mixer against mixStateB: 269585 here, and -1034012818 for
        // mixStateB right after mixStage4(Y, X).
        assertEquals(269585, HashMixer.mixStage4(X, Y));
    }

    @Test
    void hashMixerPart2() {
        assertEquals(51400, HashMixer.mixRoundA(X, Y));
        assertEquals(1060443, HashMixer.mixRoundB(X, Y));
        assertEquals(1665003871, HashMixer.mixQuickA(X, Y));
        assertEquals(642930721, HashMixer.mixQuickB(X, Y));
        assertEquals(225366342, HashMixer.mixRoundC(X, Y));
    }

    @Test
    void hashMixerPart3() {
        assertEquals(141698, HashMixer.mixRoundsA(X, Y));
        assertEquals(311796356, HashMixer.quickScrambleA(X, Y));
        assertEquals(2032139758, HashMixer.mixRoundsB(X, Y));
        assertEquals(17530715, HashMixer.quickScrambleB(X, Y));
        assertEquals(93502163, HashMixer.mixRoundsC(X, Y));
    }

    @Test
    void hashMixerPart4() {
        assertEquals(1023447396, HashMixer.mixFirst(X, Y));
        assertEquals(109750453, HashMixer.mixQuickC(X, Y));
        // 69148149 needs HashMixer.d2 at 0. With it at 4096, FieldRulesTest gets 69144053, which
        // is 4096 lower, and zeroes the field again after each test.
        assertEquals(69148149, HashMixer.mixSecond(X, Y));
        assertEquals(-1784680273, HashMixer.mixQuickD(X, Y));
        assertEquals(-424276564, HashMixer.mixFourth(X, Y));
    }

    @Test
    void hashMixerPart5() {
        // FieldRulesTest checks that scramble keeps 106835583 right after mixRoundsD(Y, X), and
        // that mixRoundsD keeps -34246679 right after scramble(Y, X).
        assertEquals(106835583, HashMixer.scramble(X, Y));
        assertEquals(351100244, HashMixer.mixOne(X, Y));
        assertEquals(-243694715, HashMixer.mixTwo(X, Y));
        assertEquals(839707374, HashMixer.mixThree(X, Y));
        assertEquals(165925053, HashMixer.scrambleAlt(X, Y));
    }

    @Test
    void hashMixerPart6() {
        assertEquals(-92738956, HashMixer.mixRound0(X, Y));
        assertEquals(512601558, HashMixer.mixRound1(X, Y));
        assertEquals(-2674433, HashMixer.mixRound2(X, Y));
        assertEquals(266744244, HashMixer.mixSingle(X, Y));
        assertEquals(138411, HashMixer.mixRound4(X, Y));
    }

    @Test
    void hashMixerPart7() {
        assertEquals(80367, HashMixer.mixStateA(X, Y));
        assertEquals(220731778, HashMixer.mixRoundOne(X, Y));
        assertEquals(193890799, HashMixer.mixRoundTwo(X, Y));
        assertEquals(1447892595, HashMixer.mixRoundThree(X, Y));
        assertEquals(-1034012818, HashMixer.mixStateB(X, Y));
    }

    @Test
    void hashMixerPart8() {
        assertEquals(-131486721, HashMixer.hashPrimary(X, Y));
        assertEquals(-1920179699, HashMixer.hashStageOne(X, Y));
        assertEquals(-907041459, HashMixer.hashStageTwo(X, Y));
        assertEquals(1164242826, HashMixer.hashStageThree(X, Y));
        assertEquals(29900, HashMixer.hashAlternate(X, Y));
    }

    @Test
    void hashMixerPart9() {
        assertEquals(-37524378, HashMixer.mixSeedRound0(X, Y));
        // -50716370 needs HashMixer.round1D at 0. At 4096 the result is -50720466, which is 4096
        // lower.
        assertEquals(-50716370, HashMixer.mixSeedRound1(X, Y));
        assertEquals(97505606, HashMixer.mixSeedRound2(X, Y));
        assertEquals(-633078199, HashMixer.mixRound3(X, Y));
        assertEquals(122492764, HashMixer.mixSeedRound4(X, Y));
    }

    @Test
    void hashMixerPart10() {
        assertEquals(-34246679, HashMixer.mixRoundsD(X, Y));
        assertEquals(598360072, HashMixer.mixSimpleA(X, Y));
        assertEquals(-313786702, HashMixer.mixSimpleB(X, Y));
        assertEquals(239705225, HashMixer.mixSimpleC(X, Y));
        assertEquals(139139, HashMixer.mixRoundsE(X, Y));
    }
}
