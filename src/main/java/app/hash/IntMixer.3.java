package app.hash;

// Int mixers that walk a fixed sequence of steps over shared static state
final class IntMixer {
    /**
     * Only static members exist, so the private constructor keeps callers from creating instances.
     */
    private IntMixer() {
    }

    /**
     * Runs steps 0 to 40 in order, then returns at step 41. Each step rewrites part of the
     * stateZero group and recomputes result from all four fields. Only the writes that survive to
     * the end count: A and B from step 39, C and D from step 40. The return value therefore
     * depends only on xx and yy. The four fields still keep their last values after the call, and
     * concurrent calls share them. Worked example: mixRoundA(0, 0) ends with A = 2444, B = 9881, C
     * = 0, D = 3788. That gives result = 8665 and a return value of 18610.
     */
    static int mixRoundA(int xx, int yy) {
        // result is overwritten by every step, so only the value from step 40 reaches the return
        // at step 41.
        int step = 0, result = 0;
        // The label lets the switch jump straight to the next loop pass, since a plain break would
        // only leave the switch.
        MixerLoop:
        while (true) {
            // step is a local that each case sets to the next case number. Reordering or removing
            // cases changes which field writes survive to step 41 and so changes every output.
            switch (step) {
                case 0:
                    // The product wraps modulo 2^32 on overflow, and so do all multiplications and
                    // additions in these methods.
                    stateZeroB = (yy ^ xx) * 5946;
                    stateZeroC = 8939 ^ stateZeroB;
                    // The same XOR of all four group fields closes every step. Because ^ is
                    // associative and commutative, the grouping does not matter, only which values
                    // the fields hold at that moment.
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 1;
                    break;
                case 1:
                    // Precedence makes this (xx << 6) ^ (yy >>> 3). The >>> shift fills with
                    // zeros, so a negative yy becomes a large positive value, unlike >>.
                    stateZeroC = xx << 6 ^ yy >>> 3;
                    stateZeroD = stateZeroC + 6734;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 2;
                    break;
                case 2:
                    // Precedence makes this 2444 ^ ((xx * 3458) + yy). The XOR is applied last,
                    // after the multiply and add.
                    stateZeroA = 2444 ^ xx * 3458 + yy;
                    stateZeroB = stateZeroA + 6100;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 3;
                    break;
                case 3:
                    stateZeroB = (yy ^ xx) * 4795;
                    stateZeroC = 6956 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 4;
                    break;
                case 4:
                    stateZeroB = (yy ^ xx) * 6929;
                    stateZeroC = 5280 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 5;
                    break;
                case 5:
                    stateZeroC = xx << 4 ^ yy >>> 4;
                    stateZeroD = stateZeroC + 7853;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 6;
                    break;
                case 6:
                    stateZeroC = xx << 6 ^ yy >>> 7;
                    stateZeroD = stateZeroC + 298;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 7;
                    break;
                case 7:
                    stateZeroB = (yy ^ xx) * 1326;
                    stateZeroC = 103 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 8;
                    break;
                case 8:
                    stateZeroA = 2444 ^ xx * 4133 + yy;
                    stateZeroB = stateZeroA + 2134;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 9;
                    break;
                case 9:
                    stateZeroB = (yy ^ xx) * 4765;
                    stateZeroC = 6739 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 10;
                    break;
                case 10:
                    stateZeroA = 2444 ^ xx * 2837 + yy;
                    stateZeroB = stateZeroA + 5283;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 11;
                    break;
                case 11:
                    stateZeroA = 2444 ^ xx * 3331 + yy;
                    stateZeroB = stateZeroA + 7485;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 12;
                    break;
                case 12:
                    stateZeroB = (yy ^ xx) * 6148;
                    stateZeroC = 8375 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 13;
                    break;
                case 13:
                    stateZeroA = 2444 ^ xx * 8204 + yy;
                    stateZeroB = stateZeroA + 4490;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 14;
                    break;
                case 14:
                    stateZeroA = 2444 ^ xx * 2997 + yy;
                    stateZeroB = stateZeroA + 9779;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 15;
                    break;
                case 15:
                    stateZeroB = (yy ^ xx) * 7284;
                    stateZeroC = 5615 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 16;
                    break;
                case 16:
                    stateZeroC = xx << 6 ^ yy >>> 4;
                    stateZeroD = stateZeroC + 3077;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 17;
                    break;
                case 17:
                    stateZeroA = 2444 ^ xx * 7468 + yy;
                    stateZeroB = stateZeroA + 3258;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 18;
                    break;
                case 18:
                    stateZeroB = (yy ^ xx) * 8220;
                    stateZeroC = 883 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 19;
                    break;
                case 19:
                    stateZeroA = 2444 ^ xx * 6657 + yy;
                    stateZeroB = stateZeroA + 7563;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 20;
                    break;
                case 20:
                    stateZeroC = xx << 5 ^ yy >>> 5;
                    stateZeroD = stateZeroC + 8592;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 21;
                    break;
                case 21:
                    stateZeroB = (yy ^ xx) * 1293;
                    stateZeroC = 266 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 22;
                    break;
                case 22:
                    stateZeroB = (yy ^ xx) * 1759;
                    stateZeroC = 7698 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 23;
                    break;
                case 23:
                    stateZeroC = xx << 1 ^ yy >>> 4;
                    stateZeroD = stateZeroC + 3891;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 24;
                    break;
                case 24:
                    stateZeroB = (yy ^ xx) * 2502;
                    stateZeroC = 6481 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 25;
                    break;
                case 25:
                    stateZeroB = (yy ^ xx) * 2094;
                    stateZeroC = 7733 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 26;
                    break;
                case 26:
                    stateZeroB = (yy ^ xx) * 3000;
                    stateZeroC = 1274 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 27;
                    break;
                case 27:
                    stateZeroA = 2444 ^ xx * 1011 + yy;
                    stateZeroB = stateZeroA + 7420;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 28;
                    break;
                case 28:
                    stateZeroC = xx << 8 ^ yy >>> 5;
                    stateZeroD = stateZeroC + 3003;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 29;
                    break;
                case 29:
                    stateZeroA = 2444 ^ xx * 4398 + yy;
                    stateZeroB = stateZeroA + 9110;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 30;
                    break;
                case 30:
                    stateZeroC = xx << 3 ^ yy >>> 6;
                    stateZeroD = stateZeroC + 8131;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 31;
                    break;
                case 31:
                    stateZeroB = (yy ^ xx) * 1605;
                    stateZeroC = 659 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 32;
                    break;
                case 32:
                    stateZeroA = 2444 ^ xx * 6349 + yy;
                    stateZeroB = stateZeroA + 1775;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 33;
                    break;
                case 33:
                    stateZeroB = (yy ^ xx) * 6533;
                    stateZeroC = 2136 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 34;
                    break;
                case 34:
                    stateZeroB = (yy ^ xx) * 3017;
                    stateZeroC = 1063 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 35;
                    break;
                case 35:
                    stateZeroC = xx << 8 ^ yy >>> 3;
                    stateZeroD = stateZeroC + 5199;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 36;
                    break;
                case 36:
                    stateZeroC = xx << 1 ^ yy >>> 4;
                    stateZeroD = stateZeroC + 9619;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 37;
                    break;
                case 37:
                    stateZeroC = xx << 5 ^ yy >>> 6;
                    stateZeroD = stateZeroC + 8602;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 38;
                    break;
                case 38:
                    stateZeroC = xx << 3 ^ yy >>> 1;
                    stateZeroD = stateZeroC + 9857;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 39;
                    break;
                case 39:
                    // This is the last write to stateZeroA and stateZeroB in the sequence. With xx
                    // = 0 and yy = 0 they become 2444 and 2444 + 7437 = 9881.
                    stateZeroA = 2444 ^ xx * 580 + yy;
                    stateZeroB = stateZeroA + 7437;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 40;
                    break;
                case 40:
                    // This is the last write to stateZeroC and stateZeroD. Here D ends as C +
                    // 3788, so the final result is (C ^ (C + 3788)) ^ (A ^ (A + 7437)).
                    stateZeroC = xx << 11 ^ yy >>> 1;
                    stateZeroD = stateZeroC + 3788;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 41;
                    break;
                case 41:
                    // The constants fold to 6442 - 2650 + 6153 = 9945, so this returns result + xx
                    // - yy + 9945, wrapping on overflow.
                    return (result + xx) - yy + 6442 - 2650 + 6153;
                default:
                    stateZeroD = step ^ 4919;
                    step = 0;
                    continue MixerLoop;
            }
        }
    }

    /**
     * Same scheme as mixRoundA over the stateOne group, with steps 0 to 14 and the return at step
     * 15. The surviving writes are D from step 8, A from step 12, and B and C from step 14. The
     * result therefore depends only on x and y.
     */
    static int mixRoundB(int x, int y) {
        int step = 0, result = 0;
        MixerLoop:
        while (true) {
            switch (step) {
                case 0:
                    stateOneC = x << 11 ^ y >>> 1;
                    stateOneD = stateOneC + 3125;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 1;
                    break;
                case 1:
                    stateOneC = x << 9 ^ y >>> 3;
                    stateOneD = stateOneC + 7477;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 2;
                    break;
                case 2:
                    stateOneB = (x ^ y) * 1639;
                    stateOneC = 682 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 3;
                    break;
                case 3:
                    stateOneC = x << 6 ^ y >>> 1;
                    stateOneD = stateOneC + 5324;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 4;
                    break;
                case 4:
                    // Precedence makes this 7295 ^ ((x * 4311) + y).
                    stateOneA = 7295 ^ x * 4311 + y;
                    stateOneB = stateOneA + 1677;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 5;
                    break;
                case 5:
                    stateOneC = x << 11 ^ y >>> 2;
                    stateOneD = stateOneC + 4420;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 6;
                    break;
                case 6:
                    stateOneA = 7295 ^ x * 7315 + y;
                    stateOneB = stateOneA + 6385;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 7;
                    break;
                case 7:
                    stateOneA = 7295 ^ x * 6548 + y;
                    stateOneB = stateOneA + 4904;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 8;
                    break;
                case 8:
                    stateOneC = x << 7 ^ y >>> 5;
                    stateOneD = stateOneC + 8040;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 9;
                    break;
                case 9:
                    stateOneB = (x ^ y) * 8459;
                    stateOneC = 676 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 10;
                    break;
                case 10:
                    stateOneB = (x ^ y) * 1884;
                    stateOneC = 5414 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 11;
                    break;
                case 11:
                    // Steps 13 and 14 rewrite stateOneB after step 12. At the end B is (x ^ y) *
                    // 8954, not stateOneA + 3659.
                    stateOneB = (x ^ y) * 1504;
                    stateOneC = 5113 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 12;
                    break;
                case 12:
                    stateOneA = 7295 ^ x * 8573 + y;
                    stateOneB = stateOneA + 3659;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 13;
                    break;
                case 13:
                    stateOneB = (x ^ y) * 2093;
                    stateOneC = 9942 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 14;
                    break;
                case 14:
                    stateOneB = (x ^ y) * 8954;
                    stateOneC = 7814 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 15;
                    break;
                case 15:
                    // The constants fold to 4746 - 8075 + 5820 = 2491, so this returns result + x
                    // - y + 2491.
                    return result + x - y + 4746 - 8075 + 5820;
                default:
                    stateOneD = step ^ 4919;
                    step = 0;
                    continue MixerLoop;
            }
        }
    }

    /**
     * A single expression with no shared state, so concurrent calls do not affect each other.
     * Worked example: mixQuick(0, 0) sets mixed to 4220. The shifts give 65 and 4321280, whose XOR
     * is 4321345, and subtracting 7537 returns 4313808.
     */
    static int mixQuick(int x, int y) {
        // Precedence makes this ((x * 252) + y) ^ 4220.
        int mixed = x * 252 + y ^ 4220;
        // Precedence makes this (mixed >>> 6) ^ (mixed << 10). The left shift drops the top 10
        // bits of mixed, and the unsigned right shift brings in zeros.
        return (mixed >>> 6 ^ mixed << 10) + (x ^ y) * 5754 - 7537;
    }

    /**
     * Same scheme over the stateThree group, with steps 0 to 6 and the return at step 7. The
     * surviving writes are D from step 2, A from step 4, and B and C from step 6. Worked example:
     * mixRoundC(0, 0) ends with A = 4421, B = 0, C = 9106 and D = 7438. That gives result = 12249
     * and a return value of 19122.
     */
    static int mixRoundC(int xx, int yy) {
        int step = 0, result = 0;
        MixerLoop:
        while (true) {
            switch (step) {
                case 0:
                    stateThreeB = (yy ^ xx) * 1571;
                    stateThreeC = 7802 ^ stateThreeB;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 1;
                    break;
                case 1:
                    stateThreeA = 4421 ^ xx * 4744 + yy;
                    stateThreeB = stateThreeA + 4801;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 2;
                    break;
                case 2:
                    stateThreeC = xx << 3 ^ yy >>> 2;
                    // This is the last write to stateThreeD. Step 6 later replaces stateThreeC, so
                    // at the end D is no longer C + 7438.
                    stateThreeD = stateThreeC + 7438;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 3;
                    break;
                case 3:
                    stateThreeA = 4421 ^ xx * 1642 + yy;
                    stateThreeB = stateThreeA + 2092;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 4;
                    break;
                case 4:
                    // This is the last write to stateThreeA. The stateThreeB written here is
                    // replaced at step 6.
                    stateThreeA = 4421 ^ xx * 9954 + yy;
                    stateThreeB = stateThreeA + 9752;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 5;
                    break;
                case 5:
                    stateThreeB = (yy ^ xx) * 1481;
                    stateThreeC = 7264 ^ stateThreeB;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 6;
                    break;
                case 6:
                    // The multiplier 888 is even, so the lowest bit of stateThreeB is always 0
                    // after this step.
                    stateThreeB = (yy ^ xx) * 888;
                    stateThreeC = 9106 ^ stateThreeB;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 7;
                    break;
                case 7:
                    // The constants fold to 6196 - 5864 + 6541 = 6873, so this returns result + xx
                    // - yy + 6873.
                    return (result + xx) - yy + 6196 - 5864 + 6541;
                default:
                    stateThreeD = step ^ 4919;
                    step = 0;
                    continue MixerLoop;
            }
        }
    }


    /**
     * Same scheme over the stateFour group, with steps 0 to 51 and the return at step 52. The
     * surviving writes are A and B from step 50, and C and D from step 51. The result therefore
     * depends only on xx and yy.
     */
    static int mixRoundD(int xx, int yy) {
        int step = 0, result = 0;
        MixerLoop:
        while (true) {
            switch (step) {
                case 0:
                    stateFourC = xx << 6 ^ yy >>> 1;
                    stateFourD = stateFourC + 2487;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 1;
                    break;
                case 1:
                    stateFourA = 8867 ^ xx * 7197 + yy;
                    stateFourB = stateFourA + 7455;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 2;
                    break;
                case 2:
                    stateFourC = xx << 10 ^ yy >>> 7;
                    stateFourD = stateFourC + 1551;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 3;
                    break;
                case 3:
                    stateFourB = (yy ^ xx) * 6230;
                    stateFourC = 7219 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 4;
                    break;
                case 4:
                    stateFourA = 8867 ^ xx * 3559 + yy;
                    stateFourB = stateFourA + 6817;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 5;
                    break;
                case 5:
                    stateFourC = xx << 2 ^ yy >>> 6;
                    stateFourD = stateFourC + 95;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 6;
                    break;
                case 6:
                    stateFourA = 8867 ^ xx * 3946 + yy;
                    stateFourB = stateFourA + 6663;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 7;
                    break;
                case 7:
                    stateFourA = 8867 ^ xx * 1305 + yy;
                    stateFourB = stateFourA + 832;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 8;
                    break;
                case 8:
                    stateFourB = (yy ^ xx) * 3821;
                    stateFourC = 9199 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 9;
                    break;
                case 9:
                    stateFourB = (yy ^ xx) * 5338;
                    stateFourC = 1037 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 10;
                    break;
                case 10:
                    stateFourA = 8867 ^ xx * 1859 + yy;
                    stateFourB = stateFourA + 2057;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 11;
                    break;
                case 11:
                    stateFourC = xx << 1 ^ yy >>> 7;
                    stateFourD = stateFourC + 5950;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 12;
                    break;
                case 12:
                    stateFourB = (yy ^ xx) * 6617;
                    stateFourC = 9618 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 13;
                    break;
                case 13:
                    stateFourC = xx << 9 ^ yy >>> 6;
                    stateFourD = stateFourC + 2552;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 14;
                    break;
                case 14:
                    stateFourA = 8867 ^ xx * 9052 + yy;
                    stateFourB = stateFourA + 3780;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 15;
                    break;
                case 15:
                    stateFourC = xx << 2 ^ yy >>> 4;
                    stateFourD = stateFourC + 8710;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 16;
                    break;
                case 16:
                    stateFourA = 8867 ^ xx * 5371 + yy;
                    stateFourB = stateFourA + 1508;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 17;
                    break;
                case 17:
                    stateFourA = 8867 ^ xx * 273 + yy;
                    stateFourB = stateFourA + 1950;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 18;
                    break;
                case 18:
                    stateFourA = 8867 ^ xx * 4324 + yy;
                    stateFourB = stateFourA + 7615;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 19;
                    break;
                case 19:
                    stateFourB = (yy ^ xx) * 9760;
                    stateFourC = 4319 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 20;
                    break;
                case 20:
                    stateFourB = (yy ^ xx) * 9761;
                    stateFourC = 5839 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 21;
                    break;
                case 21:
                    stateFourB = (yy ^ xx) * 8110;
                    stateFourC = 479 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 22;
                    break;
                case 22:
                    stateFourC = xx << 6 ^ yy >>> 4;
                    stateFourD = stateFourC + 4129;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 23;
                    break;
                case 23:
                    stateFourA = 8867 ^ xx * 714 + yy;
                    stateFourB = stateFourA + 441;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 24;
                    break;
                case 24:
                    stateFourA = 8867 ^ xx * 6735 + yy;
                    stateFourB = stateFourA + 5098;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 25;
                    break;
                case 25:
                    stateFourA = 8867 ^ xx * 9876 + yy;
                    stateFourB = stateFourA + 8914;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 26;
                    break;
                case 26:
                    stateFourB = (yy ^ xx) * 5293;
                    stateFourC = 8498 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 27;
                    break;
                case 27:
                    stateFourC = xx << 2 ^ yy >>> 7;
                    stateFourD = stateFourC + 4635;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 28;
                    break;
                case 28:
                    stateFourC = xx << 3 ^ yy >>> 3;
                    stateFourD = stateFourC + 3321;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 29;
                    break;
                case 29:
                    stateFourC = xx << 8 ^ yy >>> 4;
                    stateFourD = stateFourC + 1631;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 30;
                    break;
                case 30:
                    stateFourB = (yy ^ xx) * 8841;
                    stateFourC = 4536 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 31;
                    break;
                case 31:
                    stateFourB = (yy ^ xx) * 3271;
                    stateFourC = 8090 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 32;
                    break;
                case 32:
                    stateFourB = (yy ^ xx) * 169;
                    stateFourC = 2118 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 33;
                    break;
                case 33:
                    stateFourC = xx << 8 ^ yy >>> 6;
                    stateFourD = stateFourC + 7606;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 34;
                    break;
                case 34:
                    stateFourC = xx << 5 ^ yy >>> 2;
                    stateFourD = stateFourC + 357;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 35;
                    break;
                case 35:
                    stateFourB = (yy ^ xx) * 7504;
                    stateFourC = 6581 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 36;
                    break;
                case 36:
                    stateFourC = xx << 2 ^ yy >>> 2;
                    stateFourD = stateFourC + 5223;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 37;
                    break;
                case 37:
                    stateFourA = 8867 ^ xx * 1720 + yy;
                    stateFourB = stateFourA + 6607;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 38;
                    break;
                case 38:
                    stateFourC = xx << 1 ^ yy >>> 2;
                    stateFourD = stateFourC + 468;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 39;
                    break;
                case 39:
                    stateFourB = (yy ^ xx) * 1068;
                    stateFourC = 6352 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 40;
                    break;
                case 40:
                    stateFourB = (yy ^ xx) * 4082;
                    stateFourC = 3800 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 41;
                    break;
                case 41:
                    stateFourA = 8867 ^ xx * 7701 + yy;
                    stateFourB = stateFourA + 5402;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 42;
                    break;
                case 42:
                    stateFourC = xx << 8 ^ yy >>> 3;
                    stateFourD = stateFourC + 340;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 43;
                    break;
                case 43:
                    stateFourB = (yy ^ xx) * 5809;
                    stateFourC = 6453 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 44;
                    break;
                case 44:
                    stateFourA = 8867 ^ xx * 7545 + yy;
                    stateFourB = stateFourA + 7763;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 45;
                    break;
                case 45:
                    stateFourC = xx << 1 ^ yy >>> 2;
                    stateFourD = stateFourC + 2932;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 46;
                    break;
                case 46:
                    stateFourC = xx << 1 ^ yy >>> 2;
                    stateFourD = stateFourC + 4733;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 47;
                    break;
                case 47:
                    stateFourC = xx << 3 ^ yy >>> 7;
                    stateFourD = stateFourC + 9726;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 48;
                    break;
                case 48:
                    stateFourC = xx << 1 ^ yy >>> 6;
                    stateFourD = stateFourC + 1473;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 49;
                    break;
                case 49:
                    stateFourA = 8867 ^ xx * 4637 + yy;
                    stateFourB = stateFourA + 2647;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 50;
                    break;
                case 50:
                    // This is the last write to stateFourA and stateFourB, so B ends as stateFourA
                    // + 45.
                    stateFourA = 8867 ^ xx * 7254 + yy;
                    stateFourB = stateFourA + 45;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 51;
                    break;
                case 51:
                    // This is the last write to stateFourC and stateFourD, so D ends as C + 5116.
                    stateFourC = xx << 7 ^ yy >>> 2;
                    stateFourD = stateFourC + 5116;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 52;
                    break;
                case 52:
                    // The constants fold to 266 - 5069 + 6728 = 1925, so this returns result + xx
                    // - yy + 1925.
                    return result + xx - yy + 266 - 5069 + 6728;
                default:
                    stateFourD = step ^ 4919;
                    step = 0;
                    continue MixerLoop;
            }
        }
    }

    /**
     * Only mixRoundA reads and writes this group. Nothing locks the fields, so a concurrent call
     * can change them between a step's writes and its XOR.
     */
    static int stateZeroA;
    static int stateZeroB;
    static int stateZeroC;
    static int stateZeroD;
    /**
     * Only mixRoundB reads and writes this group. Like the others, it keeps the last values from
     * the most recent call.
     */
    static int stateOneA;
    static int stateOneB;
    static int stateOneC;
    static int stateOneD;
    /**
     * Only mixRoundC reads and writes this group.
     */
    static int stateThreeA;
    static int stateThreeB;
    static int stateThreeC;
    static int stateThreeD;
    /**
     * Only mixRoundD reads and writes this group.
     */
    static int stateFourA;
    static int stateFourB;
    static int stateFourC;
    static int stateFourD;

}
