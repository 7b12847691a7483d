/*
 * Pins 115 mixer results, five per test method over twenty-three methods, for the pair (12345,
 * -678). The classes are arkes, maxad, Mixer through Mixer7, MixerState, Scrambler through
 * Scrambler6, StagedMixer and the StateMixer classes. Mixer spans three methods, and every other
 * class gets one. Four values, arkes.mixBlock1, Mixer2.mixThird, Mixer4.scrambleBlockOne and
 * Scrambler5.scramble2, hold only while a static field stays 0, which FieldRulesTest checks and
 * resets after each test.
 */
package app.hash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * One test per class, and per former piece of a merged class, that checks each of its mixers on
 * one pair of nonzero, unequal ints of both signs. The expected values are what the first commit's
 * code gave for that pair, each file compiled alone, with its fields zeroed.
 */
class MixerPartsTest {
    /**
     * This is the pair FieldRulesTest uses, so its results there for the four field-sensitive
     * mixers are these values moved by 4096.
     */
    private static final int X = 12345;
    private static final int Y = -678;

    /**
     * arkes and maxad are referenced by their class names as they stand, so renaming either class
     * means changing these calls.
     */
    @Test
    void arkes() {
        // FieldRulesTest shows that arkes.mixBlock0(0, 0) gives 15301 whatever arkes.stage0A to
        // stage0D hold beforehand, so values left there by earlier calls do not reach that result.
        assertEquals(444312529, arkes.mixBlock0(X, Y));
        // 1073365637 needs arkes.stage1A at 0. At 4096, FieldRulesTest gets 1073361541, which is
        // 4096 lower.
        assertEquals(1073365637, arkes.mixBlock1(X, Y));
        assertEquals(-873086874, arkes.hashPairA(X, Y));
        assertEquals(986364476, arkes.hashPairB(X, Y));
        assertEquals(419096, arkes.mixBlock4(X, Y));
    }

    @Test
    void maxad() {
        assertEquals(112775445, maxad.scramble0(X, Y));
        assertEquals(49762, maxad.scramble1(X, Y));
        assertEquals(1052480, maxad.scramble2(X, Y));
        assertEquals(30524117, maxad.scrambleSimple(X, Y));
        assertEquals(-32183171, maxad.scramble4(X, Y));
    }

    /**
     * Mixer's fifteen mixers are split over this method, mixerPart2 and mixerPart3, so a failure
     * there names the group of five rather than just the class.
     */
    @Test
    void mixer() {
        assertEquals(68326, Mixer.scrambleFirst(X, Y));
        assertEquals(-2090413723, Mixer.hashRound1(X, Y));
        assertEquals(-98424972, Mixer.hashRound2(X, Y));
        assertEquals(545418966, Mixer.hashRound3(X, Y));
        assertEquals(85163120, Mixer.scrambleSecond(X, Y));
    }

    @Test
    void mixerPart2() {
        assertEquals(-493832878, Mixer.mixSeriesZero(X, Y));
        assertEquals(-25316670, Mixer.mixShortOne(X, Y));
        assertEquals(1663766629, Mixer.mixShortTwo(X, Y));
        assertEquals(-1162698022, Mixer.mixShortThree(X, Y));
        assertEquals(20208, Mixer.mixSeriesFour(X, Y));
    }

    @Test
    void mixerPart3() {
        assertEquals(-11893656, Mixer.mix0(X, Y));
        assertEquals(1693241290, Mixer.mix1(X, Y));
        assertEquals(43389, Mixer.mix2(X, Y));
        assertEquals(-2049424686, Mixer.mix3(X, Y));
        assertEquals(2059634722, Mixer.mix4(X, Y));
    }

    @Test
    void mixer2() {
        assertEquals(17549665, Mixer2.mixFirst(X, Y));
        assertEquals(-44899975, Mixer2.scrambleFirst(X, Y));
        assertEquals(760361514, Mixer2.scrambleSecond(X, Y));
        // -84365948 needs Mixer2.d3 at 0. At 4096 the result is -84361852, which is 4096 higher.
        assertEquals(-84365948, Mixer2.mixThird(X, Y));
        assertEquals(485298075, Mixer2.mixFourth(X, Y));
    }

    @Test
    void mixer3() {
        assertEquals(2043192287, Mixer3.mixPhase2(X, Y));
        assertEquals(1059820, Mixer3.mixPhase3(X, Y));
        assertEquals(-1002676467, Mixer3.mixPhase4(X, Y));
        assertEquals(179866408, Mixer3.mixPhase0(X, Y));
        assertEquals(-1886357194, Mixer3.mixPhase1(X, Y));
    }

    @Test
    void mixer4() {
        assertEquals(-114734363, Mixer4.scrambleBlockZero(X, Y));
        // -79394823 needs Mixer4.state1D at 0. At 4096 the result is -79398919, which is 4096
        // lower.
        assertEquals(-79394823, Mixer4.scrambleBlockOne(X, Y));
        assertEquals(1552429032, Mixer4.transformFirst(X, Y));
        assertEquals(1178660011, Mixer4.transformSecond(X, Y));
        assertEquals(972864763, Mixer4.scrambleBlockFour(X, Y));
    }

    @Test
    void mixer5() {
        assertEquals(-120469284, Mixer5.mixPrimary(X, Y));
        assertEquals(-49076245, Mixer5.mixFirst(X, Y));
        assertEquals(-93561363, Mixer5.mixSecond(X, Y));
        assertEquals(1146524363, Mixer5.mixThird(X, Y));
        assertEquals(527438390, Mixer5.mixSecondary(X, Y));
    }

    @Test
    void mixer6() {
        assertEquals(534338962, Mixer6.mixFirst(X, Y));
        assertEquals(24136853, Mixer6.mixSecond(X, Y));
        assertEquals(1384393604, Mixer6.foldShort(X, Y));
        assertEquals(1412744141, Mixer6.foldWide(X, Y));
        assertEquals(-85828253, Mixer6.mixThird(X, Y));
    }

    @Test
    void mixer7() {
        assertEquals(528383, Mixer7.mix0(X, Y));
        assertEquals(21477, Mixer7.mix1(X, Y));
        assertEquals(272069725, Mixer7.foldFirst(X, Y));
        assertEquals(1197956350, Mixer7.foldSecond(X, Y));
        assertEquals(-122390206, Mixer7.mix4(X, Y));
    }

    @Test
    void mixerState() {
        assertEquals(-18208222, MixerState.mixBankZero(X, Y));
        assertEquals(80200740, MixerState.mixBankOne(X, Y));
        assertEquals(-973181163, MixerState.mixPureShort(X, Y));
        assertEquals(-1516901584, MixerState.mixPureLong(X, Y));
        assertEquals(24251, MixerState.mixBankFour(X, Y));
    }

    @Test
    void scrambler() {
        assertEquals(31676, Scrambler.scrambleStage0(X, Y));
        assertEquals(2038133925, Scrambler.scrambleQuick1(X, Y));
        assertEquals(36506, Scrambler.scrambleStage2(X, Y));
        assertEquals(811194885, Scrambler.scrambleQuick3(X, Y));
        assertEquals(463643909, Scrambler.scrambleStage4(X, Y));
    }

    @Test
    void scrambler2() {
        assertEquals(-122855727, Scrambler2.scrambleA(X, Y));
        assertEquals(-100641468, Scrambler2.scrambleB(X, Y));
        assertEquals(-95181851, Scrambler2.scrambleC(X, Y));
        assertEquals(1066445, Scrambler2.scrambleD(X, Y));
        assertEquals(1140503264, Scrambler2.hashPair(X, Y));
    }

    @Test
    void scrambler3() {
        assertEquals(82708, Scrambler3.scrambleA(X, Y));
        assertEquals(535945228, Scrambler3.scrambleB(X, Y));
        assertEquals(1937818830, Scrambler3.scrambleC(X, Y));
        assertEquals(70798, Scrambler3.scrambleD(X, Y));
        assertEquals(-2023023561, Scrambler3.scrambleE(X, Y));
    }

    @Test
    void scrambler4() {
        assertEquals(98174742, Scrambler4.mixPassA(X, Y));
        assertEquals(795190491, Scrambler4.mixFastA(X, Y));
        assertEquals(166221228, Scrambler4.mixFastB(X, Y));
        assertEquals(-423541906, Scrambler4.mixPassB(X, Y));
        assertEquals(26172, Scrambler4.mixPassC(X, Y));
    }

    @Test
    void scrambler5() {
        assertEquals(31617, Scrambler5.scramble0(X, Y));
        assertEquals(169582002, Scrambler5.scrambleSimple(X, Y));
        // 106045685 needs Scrambler5.state2D at 0. At 4096 it becomes 106041589, which is 4096
        // lower.
        assertEquals(106045685, Scrambler5.scramble2(X, Y));
        assertEquals(2060131051, Scrambler5.scramble3(X, Y));
        assertEquals(20981427, Scrambler5.scramble4(X, Y));
    }

    @Test
    void scrambler6() {
        assertEquals(36069825, Scrambler6.scrambleA(X, Y));
        assertEquals(106853522, Scrambler6.mixShort(X, Y));
        assertEquals(-2065147633, Scrambler6.mixShortAlt(X, Y));
        assertEquals(156531989, Scrambler6.scrambleB(X, Y));
        assertEquals(233474344, Scrambler6.scrambleC(X, Y));
    }

    @Test
    void stagedMixer() {
        assertEquals(143348, StagedMixer.hash0(X, Y));
        assertEquals(-1894098121, StagedMixer.hash1(X, Y));
        assertEquals(46717, StagedMixer.hash2(X, Y));
        assertEquals(872712056, StagedMixer.hash3(X, Y));
        assertEquals(-119551174, StagedMixer.hash4(X, Y));
    }

    /**
     * StateMixer here resolves to app.hash.StateMixer. The StateMixer that the app.hash.mix
     * example calls is a different class in that package, with other method names.
     */
    @Test
    void stateMixer() {
        assertEquals(76094, StateMixer.scrambleFirst(X, Y));
        assertEquals(-897435871, StateMixer.scrambleQuick(X, Y));
        assertEquals(32148, StateMixer.scrambleSecond(X, Y));
        assertEquals(265245, StateMixer.scrambleThird(X, Y));
        assertEquals(2033185703, StateMixer.scrambleFourth(X, Y));
    }

    @Test
    void stateMixer3() {
        assertEquals(-4618882, StateMixer3.mixRound0(X, Y));
        assertEquals(532001, StateMixer3.mixRound1(X, Y));
        assertEquals(-2117630456, StateMixer3.mixSingle(X, Y));
        assertEquals(-177086045, StateMixer3.mixRound3(X, Y));
        assertEquals(125548587, StateMixer3.mixRound4(X, Y));
    }

    @Test
    void stateMixer4() {
        assertEquals(25886, StateMixer4.mixStage0(X, Y));
        assertEquals(998681741, StateMixer4.mixStage1(X, Y));
        assertEquals(39757241, StateMixer4.mixSimple(X, Y));
        assertEquals(-898706112, StateMixer4.mixSimpleAlt(X, Y));
        assertEquals(140084, StateMixer4.mixStage4(X, Y));
    }

    @Test
    void stateMixer5() {
        assertEquals(-1664373287, StateMixer5.mixSimpleOne(X, Y));
        assertEquals(703377631, StateMixer5.mixSimpleTwo(X, Y));
        assertEquals(-1401561577, StateMixer5.mixSimpleThree(X, Y));
        assertEquals(53446, StateMixer5.mixStateZero(X, Y));
        assertEquals(27065, StateMixer5.mixStateFour(X, Y));
    }
}
