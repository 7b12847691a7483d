/*
 * Pins every static two-int mixer of these numbered HashMixer classes to one exact int result for
 * the fixed pair X and Y, with one test method per class. Each method makes five independent calls
 * with the same pair and compares each result with assertEquals. The suite therefore catches any
 * change in a mixer's output for that pair, but it says nothing about other inputs or about how
 * well a mixer spreads its values.
 */
package app.hash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * One test per class, and per former piece of a merged class, that checks each of its mixers on
 * one pair of nonzero, unequal ints of both signs. The expected values are what the first commit's
 * code gave for that pair, each file compiled alone, with its fields zeroed.
 */
class NumberedHashMixerPartsTest {
    /**
     * Every test method shares X and Y, so changing either one makes every expected value in this
     * class stale at once; X is positive and Y negative, so each mixer is pinned on inputs of both
     * signs.
     */
    private static final int X = 12345;
    /**
     * In two's complement, -678 has all its high bits set, so shifts and multiplications inside a
     * mixer act on a full-width operand rather than a small one.
     */
    private static final int Y = -678;

    /**
     * Each test method stands alone with no shared setup, which matters because JUnit Jupiter does
     * not promise to run test methods in the order they are written.
     */
    @Test
    void hashMixer2() {
        // The comparison is exact, so any intended change to this mixer's arithmetic means
        // recomputing this value from the changed code on X and Y.
        assertEquals(-90344002, HashMixer2.scrambleRound0(X, Y));
        assertEquals(985615864, HashMixer2.scrambleRound1(X, Y));
        assertEquals(-48067232, HashMixer2.scrambleRound2(X, Y));
        // assertEquals throws on the first mismatch, so when an earlier line in this method fails,
        // the checks after it are never run and may hide further changes.
        assertEquals(872550600, HashMixer2.scrambleSingle(X, Y));
        assertEquals(-29430641, HashMixer2.scrambleRound4(X, Y));
    }

    @Test
    void hashMixer3() {
        // Expected results range from small positive values like this one to full-range negatives;
        // the test only pins each value and checks no range, spread or sign.
        assertEquals(43394, HashMixer3.digest0(X, Y));
        assertEquals(663515178, HashMixer3.scramble1(X, Y));
        assertEquals(274079737, HashMixer3.scramble2(X, Y));
        assertEquals(192117009, HashMixer3.scramble3(X, Y));
        assertEquals(-14493944, HashMixer3.digest4(X, Y));
    }

    @Test
    void hashMixer4() {
        assertEquals(2104714461, HashMixer4.mixRoundA(X, Y));
        assertEquals(109023430, HashMixer4.mixRoundB(X, Y));
        assertEquals(328960922, HashMixer4.mixRoundC(X, Y));
        // Each call takes only X and Y, so these lines could be reordered without changing what
        // they assert, unless the mixers share static state, which this test never resets.
        assertEquals(21146, HashMixer4.mixRoundD(X, Y));
        assertEquals(133925088, HashMixer4.mixRoundE(X, Y));
    }

    @Test
    void hashMixer5() {
        // A negative expectation is accepted like any other int, so the test does not require
        // mixers to return non-negative results.
        assertEquals(-15448756, HashMixer5.mixFirstPass(X, Y));
        assertEquals(448950477, HashMixer5.scrambleFirst(X, Y));
        assertEquals(440638395, HashMixer5.scrambleSecond(X, Y));
        assertEquals(1866564632, HashMixer5.scrambleThird(X, Y));
        assertEquals(47589, HashMixer5.mixSecondPass(X, Y));
    }

    @Test
    void hashMixer6() {
        // A value this close to Integer.MAX_VALUE shows that wrap-around in the mixer's int
        // arithmetic is fixed by the expectation as well.
        assertEquals(2058946766, HashMixer6.mixBlockA(X, Y));
        assertEquals(317534184, HashMixer6.mixFastA(X, Y));
        assertEquals(1424369609, HashMixer6.mixFastB(X, Y));
        assertEquals(71238799, HashMixer6.mixBlockB(X, Y));
        assertEquals(40476, HashMixer6.mixBlockC(X, Y));
    }

    /**
     * Only one pair is checked, so two different mixers could both pass here while differing on
     * every other input.
     */
    @Test
    void hashMixer7() {
        assertEquals(-2131587526, HashMixer7.stateHashA(X, Y));
        assertEquals(904675940, HashMixer7.quickHashA(X, Y));
        assertEquals(437038991, HashMixer7.quickHashB(X, Y));
        assertEquals(1281215272, HashMixer7.quickHashC(X, Y));
        assertEquals(-90041442, HashMixer7.stateHashB(X, Y));
    }

    @Test
    void hashMixer8() {
        // Within a class the expectations follow no order of size or sign, so nothing here checks
        // that later mixers build on earlier ones.
        assertEquals(-15437293, HashMixer8.mixRound0(X, Y));
        assertEquals(-18949699, HashMixer8.mixRound1(X, Y));
        assertEquals(51802890, HashMixer8.mixRound2(X, Y));
        assertEquals(26833, HashMixer8.mixRound3(X, Y));
        assertEquals(1007888138, HashMixer8.mixRound4(X, Y));
    }

    @Test
    void hashMixer9() {
        // Method names differ from class to class, so renaming a mixer method means renaming its
        // call here, or this file stops compiling.
        assertEquals(1030226903, HashMixer9.mixFirst(X, Y));
        assertEquals(2006131029, HashMixer9.shiftMixFirst(X, Y));
        assertEquals(-61336484, HashMixer9.mixSecond(X, Y));
        assertEquals(94329981, HashMixer9.shiftMixSecond(X, Y));
        assertEquals(96944210, HashMixer9.mixThird(X, Y));
    }

    @Test
    void hashMixer10() {
        assertEquals(-55786993, HashMixer10.scrambleFirst(X, Y));
        assertEquals(-62301747, HashMixer10.scrambleSecond(X, Y));
        assertEquals(37528, HashMixer10.scrambleThird(X, Y));
        assertEquals(529620862, HashMixer10.scrambleQuick(X, Y));
        assertEquals(38163637, HashMixer10.scrambleFourth(X, Y));
    }

    @Test
    void hashMixer11() {
        assertEquals(15012434, HashMixer11.mixRoundA(X, Y));
        // Small results such as 20263 are pinned exactly like large ones; nothing in the test
        // treats them as a special case.
        assertEquals(20263, HashMixer11.mixRoundB(X, Y));
        assertEquals(-70766973, HashMixer11.mixRoundC(X, Y));
        assertEquals(1398173823, HashMixer11.mixRoundD(X, Y));
        assertEquals(-30249624, HashMixer11.mixRoundE(X, Y));
    }

    /**
     * All five results for this class happen to be positive, but that is a property of this pair
     * only, not something the test asserts.
     */
    @Test
    void hashMixer12() {
        assertEquals(960948472, HashMixer12.mixRound0(X, Y));
        assertEquals(456451748, HashMixer12.mixRound1(X, Y));
        assertEquals(976947988, HashMixer12.mixRound2(X, Y));
        assertEquals(2100715854, HashMixer12.mixRound3(X, Y));
        assertEquals(503371732, HashMixer12.mixRound4(X, Y));
    }

    @Test
    void hashMixer13() {
        assertEquals(-32038403, HashMixer13.scrambleFirst(X, Y));
        assertEquals(22045011, HashMixer13.scrambleSecond(X, Y));
        assertEquals(-776386630, HashMixer13.scrambleThird(X, Y));
        assertEquals(-43837094, HashMixer13.scrambleFourth(X, Y));
        assertEquals(70174, HashMixer13.scrambleFifth(X, Y));
    }

    @Test
    void hashMixer14() {
        assertEquals(35004, HashMixer14.scrambleFirst(X, Y));
        assertEquals(-2021363525, HashMixer14.scrambleSecond(X, Y));
        assertEquals(1078182869, HashMixer14.foldPairA(X, Y));
        assertEquals(-971350653, HashMixer14.foldPairB(X, Y));
        assertEquals(-129334914, HashMixer14.scrambleThird(X, Y));
    }

    /**
     * The same pattern holds here: five unrelated assertions that happen to share the pair.
     */
    @Test
    void hashMixer15() {
        assertEquals(-493365605, HashMixer15.mixBlock0(X, Y));
        assertEquals(-254223939, HashMixer15.scrambleA(X, Y));
        assertEquals(1442680787, HashMixer15.scrambleB(X, Y));
        assertEquals(-18642078, HashMixer15.scrambleC(X, Y));
        assertEquals(33041768, HashMixer15.mixBlock4(X, Y));
    }

    @Test
    void hashMixer16() {
        assertEquals(15459853, HashMixer16.hashPrimary(X, Y));
        assertEquals(321391854, HashMixer16.hashSecondary(X, Y));
        assertEquals(-1293868483, HashMixer16.hashTertiary(X, Y));
        assertEquals(184877000, HashMixer16.hashQuaternary(X, Y));
        // A mismatch reports only the expected and actual ints, so the test method's name is what
        // ties a failure back to this class.
        assertEquals(-51166750, HashMixer16.hashStateful(X, Y));
    }

    @Test
    void hashMixer17() {
        assertEquals(108493050, HashMixer17.mixRoundA(X, Y));
        // 2147447917 is 35730 below Integer.MAX_VALUE (2147483647 - 2147447917), so a change that
        // alters overflow behaviour would move it.
        assertEquals(2147447917, HashMixer17.mixRoundB(X, Y));
        assertEquals(-1512747026, HashMixer17.mixFastA(X, Y));
        assertEquals(901087254, HashMixer17.mixFastB(X, Y));
        assertEquals(-139037458, HashMixer17.mixRoundC(X, Y));
    }

    @Test
    void hashMixer18() {
        assertEquals(2033624803, HashMixer18.mixLong(X, Y));
        assertEquals(-498061332, HashMixer18.mixFast(X, Y));
        assertEquals(2114677726, HashMixer18.mixTail(X, Y));
        assertEquals(-16945775, HashMixer18.mixMid(X, Y));
        assertEquals(29437, HashMixer18.mixWide(X, Y));
    }

    @Test
    void hashMixer19() {
        assertEquals(70675676, HashMixer19.mixFirst(X, Y));
        assertEquals(10677776, HashMixer19.mixSecond(X, Y));
        // Like the other small values, 279074 is pinned exactly.
        assertEquals(279074, HashMixer19.mixThird(X, Y));
        assertEquals(318772120, HashMixer19.mixQuick(X, Y));
        assertEquals(-79040557, HashMixer19.mixFourth(X, Y));
    }

    @Test
    void hashMixer20() {
        assertEquals(41059, HashMixer20.scramble(X, Y));
        assertEquals(685319679, HashMixer20.fold(X, Y));
        assertEquals(-59407970, HashMixer20.twist(X, Y));
        assertEquals(-88812411, HashMixer20.churn(X, Y));
        assertEquals(510684182, HashMixer20.blend(X, Y));
    }

    @Test
    void hashMixer21() {
        assertEquals(78271, HashMixer21.stateHashOne(X, Y));
        assertEquals(249662760, HashMixer21.hashMixA(X, Y));
        assertEquals(-522335969, HashMixer21.hashMixB(X, Y));
        assertEquals(435679614, HashMixer21.hashMixC(X, Y));
        assertEquals(224130683, HashMixer21.stateHashTwo(X, Y));
    }

    /**
     * Nothing in this method depends on the other test methods.
     */
    @Test
    void hashMixer22() {
        assertEquals(-70700834, HashMixer22.mixRoundOne(X, Y));
        assertEquals(-1983412450, HashMixer22.mixFastA(X, Y));
        assertEquals(-532342340, HashMixer22.mixFastB(X, Y));
        assertEquals(3517019, HashMixer22.mixRoundThree(X, Y));
        assertEquals(95909732, HashMixer22.mixRoundFour(X, Y));
    }

    @Test
    void hashMixer24() {
        assertEquals(-59562022, HashMixer24.mixFirst(X, Y));
        assertEquals(284202832, HashMixer24.scrambleA(X, Y));
        assertEquals(361815106, HashMixer24.scrambleB(X, Y));
        assertEquals(178407140, HashMixer24.scrambleC(X, Y));
        assertEquals(19413, HashMixer24.mixSecond(X, Y));
    }

    /**
     * All five results for this class are negative, the opposite of hashMixer12, which shows that
     * sign is not constrained anywhere in the suite.
     */
    @Test
    void hashMixer25() {
        assertEquals(-77652575, HashMixer25.mixFirstRounds(X, Y));
        assertEquals(-1563073273, HashMixer25.mixShortA(X, Y));
        assertEquals(-1921191228, HashMixer25.mixShortB(X, Y));
        assertEquals(-423308540, HashMixer25.mixShortC(X, Y));
        assertEquals(-100157534, HashMixer25.mixSecondRounds(X, Y));
    }

    @Test
    void hashMixer27() {
        // The underscored method names are called as they stand in the class under test.
        assertEquals(36821, HashMixer27.mix_block_0(X, Y));
        assertEquals(21137, HashMixer27.mix_block_1(X, Y));
        assertEquals(90568646, HashMixer27.mix_block_2(X, Y));
        assertEquals(529549, HashMixer27.mix_block_3(X, Y));
        assertEquals(-85289628, HashMixer27.mix_block_4(X, Y));
    }

    @Test
    void hashMixer28() {
        assertEquals(43817, HashMixer28.scrambleFirst(X, Y));
        assertEquals(20474, HashMixer28.scrambleSecond(X, Y));
        assertEquals(1200976670, HashMixer28.mixShortA(X, Y));
        assertEquals(-1570314078, HashMixer28.mixShortB(X, Y));
        assertEquals(32105, HashMixer28.scrambleThird(X, Y));
    }

    @Test
    void hashMixer29() {
        // Expected values here mix five- and six-digit results with nine-digit ones for the same
        // inputs.
        assertEquals(37774, HashMixer29.digestA(X, Y));
        assertEquals(837459755, HashMixer29.digestB(X, Y));
        assertEquals(1049727654, HashMixer29.digestC(X, Y));
        assertEquals(144716, HashMixer29.digestD(X, Y));
        assertEquals(41526, HashMixer29.digestE(X, Y));
    }

    @Test
    void hashMixer30() {
        assertEquals(-108167382, HashMixer30.scrambleA(X, Y));
        assertEquals(-71142822, HashMixer30.scrambleB(X, Y));
        assertEquals(-1165521946, HashMixer30.fastMixA(X, Y));
        assertEquals(1294515093, HashMixer30.fastMixB(X, Y));
        assertEquals(35317, HashMixer30.scrambleC(X, Y));
    }

    /**
     * The same shape repeats: the five calls for this class, the same pair, and exact
     * expectations.
     */
    @Test
    void hashMixer31() {
        assertEquals(1000891652, HashMixer31.mixRounds0(X, Y));
        assertEquals(-400541085, HashMixer31.mixShortA(X, Y));
        assertEquals(36153413, HashMixer31.mixShortB(X, Y));
        assertEquals(26599, HashMixer31.mixRounds3(X, Y));
        assertEquals(-2052333366, HashMixer31.mixRounds4(X, Y));
    }

    @Test
    void hashMixer32() {
        // Each assertion would catch a change to the mixer that alters this pair's result, but not
        // one that leaves it unchanged.
        assertEquals(27039, HashMixer32.scramblePrimary(X, Y));
        assertEquals(29430758, HashMixer32.scrambleSecondary(X, Y));
        assertEquals(23336, HashMixer32.scrambleTertiary(X, Y));
        assertEquals(-82770077, HashMixer32.scrambleQuaternary(X, Y));
        assertEquals(1036100982, HashMixer32.scrambleQuinary(X, Y));
    }

    @Test
    void hashMixer33() {
        assertEquals(32458, HashMixer33.mixStage0(X, Y));
        assertEquals(429835436, HashMixer33.mixSimple1(X, Y));
        assertEquals(1543658733, HashMixer33.mixSimple2(X, Y));
        assertEquals(-2061594035, HashMixer33.mixSimple3(X, Y));
        assertEquals(506782278, HashMixer33.mixStage4(X, Y));
    }

    @Test
    void hashMixer34() {
        // The expected values for each class come from that class's own code, so a value from one
        // class never carries over to another.
        assertEquals(-2078558535, HashMixer34.mixStage0(X, Y));
        assertEquals(28180, HashMixer34.mixStage1(X, Y));
        assertEquals(-64749857, HashMixer34.mixStage2(X, Y));
        assertEquals(-1905544883, HashMixer34.mixSingle(X, Y));
        // This is the last assertion: a new mixer class gets its own test method of the same form,
        // with expected values computed from its code on X and Y.
        assertEquals(132299, HashMixer34.mixStage4(X, Y));
    }
}
