/*
 * Pins 115 mixer results, five per test method over twenty-three methods, for the pair (12345,
 * -678). The classes are IntMixer, IntMixer2 through IntMixer19, IntScrambler and IntScrambler2. A
 * failing method points to the class, or for IntMixer to the group of five, whose result changed
 * for this pair. Two of the values, IntMixer14.mixRoundC and IntScrambler2.scrambleB, also need a
 * static field at 0, as FieldRulesTest shows.
 */
package app.hash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * One test per class, and per former piece of a merged class, that checks each of its mixers on
 * one pair of nonzero, unequal ints of both signs. The expected values are what the first commit's
 * code gave for that pair, each file compiled alone, with its fields zeroed.
 */
class IntMixerPartsTest {
    /**
     * This is the pair FieldRulesTest uses, so its results there for IntMixer14 and IntScrambler2
     * are these values moved by 4096.
     */
    private static final int X = 12345;
    private static final int Y = -678;

    /**
     * IntMixer spans this method, intMixerPart2 and intMixerPart3. Each later method covers
     * exactly one class.
     */
    @Test
    void intMixer() {
        // assertEquals takes the expected value first, so a failure reports the pinned number as
        // expected and the mixer's output as actual. Keep that order when adding asserts.
        assertEquals(18689, IntMixer.mixPass0(X, Y));
        assertEquals(-89011668, IntMixer.mixPass1(X, Y));
        assertEquals(-472578111, IntMixer.mixPass2(X, Y));
        assertEquals(-1385093533, IntMixer.mixOnce(X, Y));
        assertEquals(270252, IntMixer.mixPass4(X, Y));
    }

    @Test
    void intMixerPart2() {
        assertEquals(52185, IntMixer.mixWithTableZero(X, Y));
        assertEquals(131156115, IntMixer.mixSimpleA(X, Y));
        assertEquals(632195126, IntMixer.mixSimpleB(X, Y));
        assertEquals(2199094, IntMixer.mixSimpleC(X, Y));
        assertEquals(35836, IntMixer.mixWithTableFour(X, Y));
    }

    @Test
    void intMixerPart3() {
        assertEquals(27281, IntMixer.mixRoundA(X, Y));
        assertEquals(27729566, IntMixer.mixRoundB(X, Y));
        assertEquals(-1188897967, IntMixer.mixQuick(X, Y));
        assertEquals(950925967, IntMixer.mixRoundC(X, Y));
        assertEquals(20187, IntMixer.mixRoundD(X, Y));
    }

    @Test
    void intMixer2() {
        assertEquals(152251868, IntMixer2.mixLow(X, Y));
        assertEquals(517821601, IntMixer2.mixMid(X, Y));
        assertEquals(344273206, IntMixer2.mixHigh(X, Y));
        assertEquals(966211214, IntMixer2.scrambleFirst(X, Y));
        assertEquals(1062264, IntMixer2.scrambleSecond(X, Y));
    }

    /**
     * From here on each method is named after its class with a lower-case first letter. A new
     * class gets a new method of the same five-assert shape, filled with what its mixers give for
     * (X, Y).
     */
    @Test
    void intMixer3() {
        assertEquals(-110733946, IntMixer3.scrambleStages0(X, Y));
        assertEquals(-722817556, IntMixer3.mixFirst(X, Y));
        assertEquals(-1074600989, IntMixer3.mixSecond(X, Y));
        assertEquals(-869586473, IntMixer3.mixThird(X, Y));
        assertEquals(25955, IntMixer3.scrambleStages4(X, Y));
    }

    @Test
    void intMixer4() {
        assertEquals(1000756686, IntMixer4.mixRound0(X, Y));
        assertEquals(29985, IntMixer4.mixRound1(X, Y));
        assertEquals(43876, IntMixer4.mixRound2(X, Y));
        assertEquals(77382253, IntMixer4.mixRound3(X, Y));
        assertEquals(-2091187751, IntMixer4.mixRound4(X, Y));
    }

    @Test
    void intMixer5() {
        assertEquals(-66507541, IntMixer5.scrambleA(X, Y));
        assertEquals(-764855590, IntMixer5.scrambleB(X, Y));
        assertEquals(265491996, IntMixer5.scrambleC(X, Y));
        assertEquals(1007762413, IntMixer5.scrambleD(X, Y));
        assertEquals(-2034852213, IntMixer5.scrambleE(X, Y));
    }

    @Test
    void intMixer6() {
        assertEquals(100359032, IntMixer6.mixZero(X, Y));
        assertEquals(28455, IntMixer6.mixOne(X, Y));
        assertEquals(-665845761, IntMixer6.mixPlain(X, Y));
        assertEquals(45061, IntMixer6.mixThree(X, Y));
        assertEquals(19599, IntMixer6.mixFour(X, Y));
    }

    @Test
    void intMixer7() {
        assertEquals(45286399, IntMixer7.mixStageOne(X, Y));
        assertEquals(-1443141280, IntMixer7.mixRound1(X, Y));
        assertEquals(161520263, IntMixer7.mixRound2(X, Y));
        assertEquals(1175906472, IntMixer7.mixRound3(X, Y));
        assertEquals(1048533818, IntMixer7.mixStageTwo(X, Y));
    }

    @Test
    void intMixer8() {
        assertEquals(-43941777, IntMixer8.mixBlock0(X, Y));
        assertEquals(236041008, IntMixer8.hashPair(X, Y));
        assertEquals(-95005731, IntMixer8.mixBlock2(X, Y));
        assertEquals(-111096753, IntMixer8.mixBlock3(X, Y));
        assertEquals(1038858697, IntMixer8.mixBlock4(X, Y));
    }

    @Test
    void intMixer9() {
        assertEquals(114590, IntMixer9.mixFirst(X, Y));
        assertEquals(-946181630, IntMixer9.mixSecond(X, Y));
        assertEquals(-1236452925, IntMixer9.rotateMix(X, Y));
        assertEquals(1838880844, IntMixer9.rotateMixWide(X, Y));
        assertEquals(-491072468, IntMixer9.mixThird(X, Y));
    }

    @Test
    void intMixer10() {
        assertEquals(29348, IntMixer10.mixRoundOne(X, Y));
        assertEquals(-1640598787, IntMixer10.mixPure(X, Y));
        assertEquals(50292520, IntMixer10.mixRoundTwo(X, Y));
        assertEquals(2020909620, IntMixer10.mixRoundThree(X, Y));
        assertEquals(117287884, IntMixer10.mixRoundFour(X, Y));
    }

    @Test
    void intMixer11() {
        assertEquals(24273105, IntMixer11.scrambleFirst(X, Y));
        assertEquals(88060859, IntMixer11.scrambleSecond(X, Y));
        assertEquals(-185237139, IntMixer11.scrambleThird(X, Y));
        assertEquals(102534568, IntMixer11.scrambleFourth(X, Y));
        assertEquals(148351, IntMixer11.scrambleFifth(X, Y));
    }

    @Test
    void intMixer12() {
        assertEquals(43091, IntMixer12.mixRound0(X, Y));
        assertEquals(112351208, IntMixer12.mixFast(X, Y));
        assertEquals(-26536796, IntMixer12.mixRound2(X, Y));
        assertEquals(73539515, IntMixer12.mixRound3(X, Y));
        assertEquals(-47841719, IntMixer12.mixRound4(X, Y));
    }

    @Test
    void intMixer13() {
        assertEquals(199811787, IntMixer13.mixBlock0(X, Y));
        assertEquals(-45568750, IntMixer13.mixBlock1(X, Y));
        assertEquals(509140619, IntMixer13.mixSingle(X, Y));
        assertEquals(-41290641, IntMixer13.mixBlock3(X, Y));
        assertEquals(29934, IntMixer13.mixBlock4(X, Y));
    }

    @Test
    void intMixer14() {
        assertEquals(1049526, IntMixer14.mixRoundA(X, Y));
        assertEquals(200750951, IntMixer14.mixRoundB(X, Y));
        // 13305989 needs IntMixer14.stage2D at 0. FieldRulesTest sets it to 4096, gets 13301893,
        // which is 4096 lower, and resets the field after the test.
        assertEquals(13305989, IntMixer14.mixRoundC(X, Y));
        assertEquals(-1308375394, IntMixer14.mixSingle(X, Y));
        assertEquals(538213, IntMixer14.mixRoundD(X, Y));
    }

    @Test
    void intMixer15() {
        assertEquals(538651, IntMixer15.mixFirst(X, Y));
        assertEquals(84952, IntMixer15.mixSecond(X, Y));
        assertEquals(270291125, IntMixer15.mixShort(X, Y));
        assertEquals(1761726828, IntMixer15.mixAlternate(X, Y));
        assertEquals(191319889, IntMixer15.mixThird(X, Y));
    }

    @Test
    void intMixer16() {
        assertEquals(21311, IntMixer16.mixRound0(X, Y));
        assertEquals(-953197813, IntMixer16.mixRound1(X, Y));
        assertEquals(244064722, IntMixer16.mixOnce(X, Y));
        assertEquals(-129951259, IntMixer16.mixRound3(X, Y));
        assertEquals(48986112, IntMixer16.mixRound4(X, Y));
    }

    @Test
    void intMixer17() {
        assertEquals(2131552824, IntMixer17.mixFirst(X, Y));
        assertEquals(25172, IntMixer17.mixSecond(X, Y));
        assertEquals(954356213, IntMixer17.mixThird(X, Y));
        assertEquals(26826679, IntMixer17.mixShort(X, Y));
        assertEquals(-2115036294, IntMixer17.mixShortAlt(X, Y));
    }

    @Test
    void intMixer18() {
        assertEquals(-58732602, IntMixer18.mixFirst(X, Y));
        assertEquals(-466496840, IntMixer18.mixSecond(X, Y));
        assertEquals(-402624261, IntMixer18.foldLow(X, Y));
        assertEquals(1688553040, IntMixer18.foldHigh(X, Y));
        assertEquals(20314, IntMixer18.mixThird(X, Y));
    }

    @Test
    void intMixer19() {
        assertEquals(-1070750917, IntMixer19.mixSequence0(X, Y));
        assertEquals(-101028204, IntMixer19.mixDirect(X, Y));
        assertEquals(1026360481, IntMixer19.mixSequence2(X, Y));
        assertEquals(1032029, IntMixer19.mixSequence3(X, Y));
        assertEquals(90131782, IntMixer19.mixSequence4(X, Y));
    }

    @Test
    void intScrambler() {
        assertEquals(152952, IntScrambler.scrambleA(X, Y));
        assertEquals(288984194, IntScrambler.scrambleB(X, Y));
        assertEquals(121670904, IntScrambler.scrambleC(X, Y));
        assertEquals(-1950667016, IntScrambler.scrambleD(X, Y));
        assertEquals(85622654, IntScrambler.scrambleE(X, Y));
    }

    @Test
    void intScrambler2() {
        assertEquals(117331, IntScrambler2.scrambleA(X, Y));
        // -86836839 needs IntScrambler2.scrambleBWordD at 0. At 4096 the result is -86832743,
        // which is 4096 higher.
        assertEquals(-86836839, IntScrambler2.scrambleB(X, Y));
        assertEquals(1383768542, IntScrambler2.scrambleC(X, Y));
        assertEquals(124404336, IntScrambler2.scrambleD(X, Y));
        assertEquals(-39890860, IntScrambler2.scrambleE(X, Y));
    }
}
