/*
 * Computes 32-bit int mixes of two int inputs by multiplying, shifting, adding and xoring them
 * with fixed constants, and every operation wraps on overflow. Three short functions compute their
 * value directly from the two arguments. The two stepwise variants walk a fixed run of numbered
 * steps, 50 and 40 of them. Each step writes into class-level static fields and recomputes a
 * running xor of all four fields in its own set. Each stepwise variant returns at its last step,
 * adding the inputs and a constant offset to the value left by the step before. The two variants
 * write separate field sets, so neither changes the other's values, but each set is shared by
 * every call of its own variant.
 */
package app.hash;

/**
 * Integer mixing functions. The two state-machine variants keep their intermediate
 * values in static fields that are shared across all calls.
 */
final class HashMixer21 {
    /**
     * Working fields of stateHashOne: every step writes two of them and reads all four. Because
     * they are static, they keep their values between calls until the next call rewrites them.
     * Within one call, step 47 rewrites mixC0 and mixD0 and step 48 rewrites mixA0 and mixB0
     * before the final read. So the returned value depends only on the arguments, provided no
     * other call writes these fields in between.
     */
    static int mixA0, mixB0, mixC0, mixD0;
    /**
     * Working fields of stateHashTwo, used the same way. The last writes that reach its return are
     * mixD4 in step 31, mixA4 in step 35, and mixB4 and mixC4 in step 38.
     */
    static int mixA4, mixB4, mixC4, mixD4;

    /**
     * Private and empty, so the class cannot be instantiated from outside and is used only through
     * its static methods.
     */
    private HashMixer21() {
    }

    /**
     * Runs steps 0 through 49 of the switch inside an endless loop, one step per pass, and returns
     * from step 49. Each step rewrites one pair, either mixA0/mixB0, mixB0/mixC0 or mixC0/mixD0,
     * and then stores the xor of all four fields in result. Only the value from step 48 survives
     * to the return.
     */
    static int stateHashOne(int first, int second) {
        // Overwritten in every step. The starting zero is never returned, because step 49 runs
        // only after step 48 has assigned result.
        int result = 0;

        // Step counter. Every case sets it to the next number before continue, so the steps always
        // run in ascending order from 0.
        int state = 0;

        // The loop is left only through the return in case 49. Each continue jumps straight back
        // to the switch with the new state.
        while (true) {
            switch (state) {
                case 0: {
                    // Shift steps rebuild mixC0 from first shifted left and second shifted right
                    // without sign. Because >>> fills with zeros, a negative second still gives a
                    // non-negative right part. mixD0 then becomes mixC0 plus a step-specific
                    // constant.
                    mixC0 = (first << 3) ^ (second >>> 6);
                    mixD0 = mixC0 + 774;

                    // In step 0 this call has not yet written mixA0 or mixB0, so this result mixes
                    // in values left by an earlier call. It is overwritten by the next step and
                    // never reaches the return.
                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 1;
                    continue;
                }

                case 1: {
                    // Xor-multiply steps set mixB0 to (first ^ second) times a constant, a term
                    // that does not change when the inputs are swapped. They derive mixC0 from it
                    // by xor with a second constant, so mixB0 ^ mixC0 equals that constant, here
                    // 3142. Example: first=3, second=5 gives mixB0 = 6 * 531 = 3186 and mixC0 =
                    // 3186 ^ 3142.
                    mixB0 = (first ^ second) * 531;
                    mixC0 = mixB0 ^ 3142;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 2;
                    continue;
                }

                case 2: {
                    mixC0 = (first << 10) ^ (second >>> 5);
                    mixD0 = mixC0 + 7336;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 3;
                    continue;
                }

                case 3: {
                    mixC0 = (first << 1) ^ (second >>> 6);
                    mixD0 = mixC0 + 6185;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 4;
                    continue;
                }

                case 4: {
                    mixC0 = (first << 5) ^ (second >>> 2);
                    mixD0 = mixC0 + 4117;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 5;
                    continue;
                }

                case 5: {
                    mixB0 = (first ^ second) * 4885;
                    mixC0 = mixB0 ^ 3788;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 6;
                    continue;
                }

                case 6: {
                    mixB0 = (first ^ second) * 9354;
                    mixC0 = mixB0 ^ 9643;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 7;
                    continue;
                }

                case 7: {
                    // Java binds + tighter than ^, so this is ((first * 9495) + second) ^ 7502,
                    // and the multiply may wrap past the int range. Every multiply-add step in
                    // this method xors with 7502, and mixB0 follows as mixA0 plus a step-specific
                    // constant.
                    mixA0 = (first * 9495) + second ^ 7502;
                    mixB0 = mixA0 + 8639;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 8;
                    continue;
                }

                case 8: {
                    mixB0 = (first ^ second) * 1256;
                    mixC0 = mixB0 ^ 8582;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 9;
                    continue;
                }

                case 9: {
                    mixC0 = (first << 5) ^ (second >>> 6);
                    mixD0 = mixC0 + 7721;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 10;
                    continue;
                }

                case 10: {
                    // Replaces the mixA0/mixB0 pair from step 7. Earlier pairs therefore feed only
                    // intermediate results, never the return.
                    mixA0 = (first * 5758) + second ^ 7502;
                    mixB0 = mixA0 + 7214;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 11;
                    continue;
                }

                case 11: {
                    mixC0 = (first << 9) ^ (second >>> 6);
                    mixD0 = mixC0 + 1185;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 12;
                    continue;
                }

                case 12: {
                    mixA0 = (first * 3615) + second ^ 7502;
                    mixB0 = mixA0 + 1009;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 13;
                    continue;
                }

                case 13: {
                    mixC0 = (first << 4) ^ (second >>> 5);
                    mixD0 = mixC0 + 6412;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 14;
                    continue;
                }

                case 14: {
                    mixA0 = (first * 2185) + second ^ 7502;
                    mixB0 = mixA0 + 9087;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 15;
                    continue;
                }

                case 15: {
                    mixB0 = (first ^ second) * 9350;
                    mixC0 = mixB0 ^ 8882;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 16;
                    continue;
                }

                case 16: {
                    mixB0 = (first ^ second) * 1281;
                    mixC0 = mixB0 ^ 8529;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 17;
                    continue;
                }

                case 17: {
                    mixB0 = (first ^ second) * 1795;
                    mixC0 = mixB0 ^ 3721;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 18;
                    continue;
                }

                case 18: {
                    // A left shift by 11 drops the top 11 bits of first from mixC0, so those bits
                    // do not reach this step's result.
                    mixC0 = (first << 11) ^ (second >>> 2);
                    mixD0 = mixC0 + 5923;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 19;
                    continue;
                }

                case 19: {
                    mixB0 = (first ^ second) * 6593;
                    mixC0 = mixB0 ^ 4431;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 20;
                    continue;
                }

                case 20: {
                    mixC0 = (first << 6) ^ (second >>> 6);
                    mixD0 = mixC0 + 7;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 21;
                    continue;
                }

                case 21: {
                    mixB0 = (first ^ second) * 9329;
                    mixC0 = mixB0 ^ 1580;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 22;
                    continue;
                }

                case 22: {
                    mixB0 = (first ^ second) * 1171;
                    mixC0 = mixB0 ^ 1543;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 23;
                    continue;
                }

                case 23: {
                    mixB0 = (first ^ second) * 3767;
                    mixC0 = mixB0 ^ 6670;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 24;
                    continue;
                }

                case 24: {
                    mixB0 = (first ^ second) * 8504;
                    mixC0 = mixB0 ^ 3818;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 25;
                    continue;
                }

                case 25: {
                    mixA0 = (first * 8666) + second ^ 7502;
                    mixB0 = mixA0 + 622;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 26;
                    continue;
                }

                case 26: {
                    mixA0 = (first * 5794) + second ^ 7502;
                    mixB0 = mixA0 + 4226;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 27;
                    continue;
                }

                case 27: {
                    // With multiplier 5, small inputs stay small. For first=2, second=1: (10 + 1)
                    // ^ 7502 = 7493, and mixB0 = 7493 + 7801 = 15294.
                    mixA0 = (first * 5) + second ^ 7502;
                    mixB0 = mixA0 + 7801;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 28;
                    continue;
                }

                case 28: {
                    mixC0 = (first << 3) ^ (second >>> 6);
                    mixD0 = mixC0 + 1947;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 29;
                    continue;
                }

                case 29: {
                    mixA0 = (first * 7260) + second ^ 7502;
                    mixB0 = mixA0 + 2854;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 30;
                    continue;
                }

                case 30: {
                    mixC0 = (first << 1) ^ (second >>> 3);
                    mixD0 = mixC0 + 1600;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 31;
                    continue;
                }

                case 31: {
                    mixA0 = (first * 8649) + second ^ 7502;
                    mixB0 = mixA0 + 5232;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 32;
                    continue;
                }

                case 32: {
                    // Steps 32 and 33 both rewrite mixB0 and mixC0. The values from step 32 reach
                    // only step 32's own result.
                    mixB0 = (first ^ second) * 6532;
                    mixC0 = mixB0 ^ 5513;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 33;
                    continue;
                }

                case 33: {
                    mixB0 = (first ^ second) * 4642;
                    mixC0 = mixB0 ^ 230;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 34;
                    continue;
                }

                case 34: {
                    mixC0 = (first << 10) ^ (second >>> 6);
                    mixD0 = mixC0 + 4623;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 35;
                    continue;
                }

                case 35: {
                    // Replaces the mixC0/mixD0 pair set one step earlier, before anything other
                    // than the intermediate result has read it.
                    mixC0 = (first << 10) ^ (second >>> 4);
                    mixD0 = mixC0 + 1926;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 36;
                    continue;
                }

                case 36: {
                    mixB0 = (first ^ second) * 3557;
                    mixC0 = mixB0 ^ 9677;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 37;
                    continue;
                }

                case 37: {
                    mixB0 = (first ^ second) * 5917;
                    mixC0 = mixB0 ^ 2542;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 38;
                    continue;
                }

                case 38: {
                    mixC0 = (first << 9) ^ (second >>> 3);
                    mixD0 = mixC0 + 5072;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 39;
                    continue;
                }

                case 39: {
                    mixA0 = (first * 9005) + second ^ 7502;
                    mixB0 = mixA0 + 4159;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 40;
                    continue;
                }

                case 40: {
                    mixC0 = (first << 2) ^ (second >>> 4);
                    mixD0 = mixC0 + 7026;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 41;
                    continue;
                }

                case 41: {
                    mixA0 = (first * 5089) + second ^ 7502;
                    mixB0 = mixA0 + 3799;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 42;
                    continue;
                }

                case 42: {
                    mixB0 = (first ^ second) * 9163;
                    mixC0 = mixB0 ^ 3796;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 43;
                    continue;
                }

                case 43: {
                    mixA0 = (first * 7342) + second ^ 7502;
                    mixB0 = mixA0 + 8965;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 44;
                    continue;
                }

                case 44: {
                    mixC0 = (first << 5) ^ (second >>> 4);
                    mixD0 = mixC0 + 9926;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 45;
                    continue;
                }

                case 45: {
                    mixA0 = (first * 986) + second ^ 7502;
                    mixB0 = mixA0 + 1556;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 46;
                    continue;
                }

                case 46: {
                    mixA0 = (first * 9430) + second ^ 7502;
                    mixB0 = mixA0 + 6217;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 47;
                    continue;
                }

                case 47: {
                    // Last write of mixC0 and mixD0 in the call. Step 48 touches only mixA0 and
                    // mixB0, so these two values reach the final xor.
                    mixC0 = (first << 6) ^ (second >>> 4);
                    mixD0 = mixC0 + 3309;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 48;
                    continue;
                }

                case 48: {
                    // Last write of mixA0 and mixB0 before the return. For first=0, second=0, step
                    // 47 gives mixC0 = 0 and mixD0 = 3309. This step gives mixA0 = 7502 and mixB0
                    // = 12375. The result is 3309 ^ 7502 ^ 12375 ^ 0 = 8692.
                    mixA0 = (first * 3400) + second ^ 7502;
                    mixB0 = mixA0 + 4873;

                    result = mixD0 ^ (mixA0 ^ mixB0 ^ mixC0);
                    state = 49;
                    continue;
                }

                case 49:
                    // Adds first, subtracts second and adds the net constant 724 - 1106 + 7760 =
                    // 7378, all with int wraparound. Continuing the zero example: 8692 + 0 - 0 +
                    // 7378 = 16070. So stateHashOne(0, 0) returns 16070 when no other call writes
                    // the fields meanwhile.
                    return (result + first) - second + 724 - 1106 + 7760;

            }
            mixD0 = (state ^ 4919);
            state = 0;
        }
    }

    /**
     * Depends only on its arguments and reads no fields. c is first times 7402 plus second, xored
     * with 471. The return xors c >>> 5 with c << 2 and adds (first ^ second) times 9069, minus
     * 4072. Example: hashMixA(0, 0) has c = 471, 471 >>> 5 = 14 and 471 << 2 = 1884. Then 14 ^
     * 1884 = 1874, and 1874 + 0 - 4072 = -2198.
     */
    static int hashMixA(int first, int second) {
        int c = ((first * 7402) + second) ^ 471;
        return ((c >>> 5) ^ (c << 2)) + ((first ^ second) * 9069) - 4072;
    }

    /**
     * Same shape as hashMixA, with its own constants and shift amounts 3 right and 5 left.
     * Swapping first and second changes c, while the (first ^ second) term stays the same.
     */
    static int hashMixB(int first, int second) {
        int c = ((first * 9834) + second) ^ 5455;
        return ((c >>> 3) ^ (c << 5)) + ((first ^ second) * 8470) - 6394;
    }

    /**
     * Same shape again, with shifts of 5 right and 9 left. The left shift drops the top 9 bits of
     * c, and >>> keeps a negative c from filling the right-shifted part with sign bits.
     */
    static int hashMixC(int first, int second) {
        int c = ((first * 4832) + second) ^ 2755;
        return ((c >>> 5) ^ (c << 9)) + ((first ^ second) * 3174) - 3027;
    }

    /**
     * Same stepwise scheme as stateHashOne, over steps 0 to 39 on the mixA4 to mixD4 fields,
     * returning from step 39. Every multiply-add step here xors with 2608.
     */
    static int stateHashTwo(int first, int second) {
        int result = 0;

        int state = 0;

        while (true) {
            switch (state) {
                case 0: {
                    mixA4 = (first * 5307) + second ^ 2608;
                    mixB4 = mixA4 + 8561;

                    // As in step 0 of stateHashOne, this result still mixes in mixC4 and mixD4
                    // left by an earlier call. The next step overwrites it.
                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 1;
                    continue;
                }

                case 1: {
                    mixC4 = (first << 7) ^ (second >>> 2);
                    mixD4 = mixC4 + 4424;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 2;
                    continue;
                }

                case 2: {
                    mixC4 = (first << 2) ^ (second >>> 4);
                    mixD4 = mixC4 + 689;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 3;
                    continue;
                }

                case 3: {
                    mixC4 = (first << 8) ^ (second >>> 4);
                    mixD4 = mixC4 + 3437;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 4;
                    continue;
                }

                case 4: {
                    // After this step, mixB4 ^ mixC4 equals 4871 until the pair is rewritten. For
                    // example, first=1, second=2 gives mixB4 = 3 * 9057 = 27171.
                    mixB4 = (first ^ second) * 9057;
                    mixC4 = mixB4 ^ 4871;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 5;
                    continue;
                }

                case 5: {
                    mixA4 = (first * 4902) + second ^ 2608;
                    mixB4 = mixA4 + 2830;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 6;
                    continue;
                }

                case 6: {
                    mixC4 = (first << 9) ^ (second >>> 6);
                    mixD4 = mixC4 + 789;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 7;
                    continue;
                }

                case 7: {
                    mixC4 = (first << 7) ^ (second >>> 2);
                    mixD4 = mixC4 + 7370;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 8;
                    continue;
                }

                case 8: {
                    mixA4 = (first * 4106) + second ^ 2608;
                    mixB4 = mixA4 + 6286;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 9;
                    continue;
                }

                case 9: {
                    mixA4 = (first * 5503) + second ^ 2608;
                    mixB4 = mixA4 + 2943;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 10;
                    continue;
                }

                case 10: {
                    mixC4 = (first << 8) ^ (second >>> 3);
                    mixD4 = mixC4 + 5492;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 11;
                    continue;
                }

                case 11: {
                    mixB4 = (first ^ second) * 1391;
                    mixC4 = mixB4 ^ 59;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 12;
                    continue;
                }

                case 12: {
                    mixA4 = (first * 1052) + second ^ 2608;
                    mixB4 = mixA4 + 4735;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 13;
                    continue;
                }

                case 13: {
                    mixA4 = (first * 5506) + second ^ 2608;
                    mixB4 = mixA4 + 4671;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 14;
                    continue;
                }

                case 14: {
                    mixB4 = (first ^ second) * 5707;
                    mixC4 = mixB4 ^ 8152;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 15;
                    continue;
                }

                case 15: {
                    mixC4 = (first << 7) ^ (second >>> 5);
                    mixD4 = mixC4 + 4190;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 16;
                    continue;
                }

                case 16: {
                    mixB4 = (first ^ second) * 7325;
                    mixC4 = mixB4 ^ 1057;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 17;
                    continue;
                }

                case 17: {
                    mixA4 = (first * 9791) + second ^ 2608;
                    mixB4 = mixA4 + 262;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 18;
                    continue;
                }

                case 18: {
                    mixA4 = (first * 8945) + second ^ 2608;
                    mixB4 = mixA4 + 6910;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 19;
                    continue;
                }

                case 19: {
                    mixB4 = (first ^ second) * 7633;
                    mixC4 = mixB4 ^ 9288;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 20;
                    continue;
                }

                case 20: {
                    mixC4 = (first << 1) ^ (second >>> 6);
                    mixD4 = mixC4 + 1140;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 21;
                    continue;
                }

                case 21: {
                    // second >>> 1 is the smallest right shift used here, so only the lowest bit
                    // of second is dropped from this part.
                    mixC4 = (first << 8) ^ (second >>> 1);
                    mixD4 = mixC4 + 5156;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 22;
                    continue;
                }

                case 22: {
                    mixA4 = (first * 9599) + second ^ 2608;
                    mixB4 = mixA4 + 3920;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 23;
                    continue;
                }

                case 23: {
                    mixB4 = (first ^ second) * 2545;
                    mixC4 = mixB4 ^ 9838;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 24;
                    continue;
                }

                case 24: {
                    mixB4 = (first ^ second) * 9298;
                    mixC4 = mixB4 ^ 6994;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 25;
                    continue;
                }

                case 25: {
                    mixB4 = (first ^ second) * 1168;
                    mixC4 = mixB4 ^ 7790;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 26;
                    continue;
                }

                case 26: {
                    mixC4 = (first << 1) ^ (second >>> 3);
                    mixD4 = mixC4 + 5794;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 27;
                    continue;
                }

                case 27: {
                    mixA4 = (first * 2713) + second ^ 2608;
                    mixB4 = mixA4 + 8993;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 28;
                    continue;
                }

                case 28: {
                    mixB4 = (first ^ second) * 8374;
                    mixC4 = mixB4 ^ 6165;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 29;
                    continue;
                }

                case 29: {
                    mixA4 = (first * 66) + second ^ 2608;
                    mixB4 = mixA4 + 1140;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 30;
                    continue;
                }

                case 30: {
                    mixC4 = (first << 5) ^ (second >>> 2);
                    mixD4 = mixC4 + 4930;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 31;
                    continue;
                }

                case 31: {
                    // Last write of mixC4 and mixD4 as a pair. Later steps rewrite mixC4 but never
                    // mixD4, so mixD4 = ((first << 7) ^ (second >>> 4)) + 5881 reaches the final
                    // xor.
                    mixC4 = (first << 7) ^ (second >>> 4);
                    mixD4 = mixC4 + 5881;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 32;
                    continue;
                }

                case 32: {
                    mixA4 = (first * 8421) + second ^ 2608;
                    mixB4 = mixA4 + 1771;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 33;
                    continue;
                }

                case 33: {
                    mixA4 = (first * 4949) + second ^ 2608;
                    mixB4 = mixA4 + 6070;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 34;
                    continue;
                }

                case 34: {
                    mixB4 = (first ^ second) * 5576;
                    mixC4 = mixB4 ^ 9737;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 35;
                    continue;
                }

                case 35: {
                    // Last write of mixA4 and mixB4 as a pair. Steps 36 to 38 rewrite only mixB4
                    // and mixC4, so this mixA4 reaches the final xor.
                    mixA4 = (first * 3718) + second ^ 2608;
                    mixB4 = mixA4 + 6220;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 36;
                    continue;
                }

                case 36: {
                    mixB4 = (first ^ second) * 4086;
                    mixC4 = mixB4 ^ 4639;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 37;
                    continue;
                }

                case 37: {
                    mixB4 = (first ^ second) * 6535;
                    mixC4 = mixB4 ^ 7711;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 38;
                    continue;
                }

                case 38: {
                    // Sets mixC4 = mixB4 ^ 5150, so this pair contributes exactly 5150 to the
                    // result, which reduces to mixD4 ^ mixA4 ^ 5150. For first=0, second=0: mixD4
                    // = 5881 and mixA4 = 2608, and 5881 ^ 2608 ^ 5150 = 2263.
                    mixB4 = (first ^ second) * 241;
                    mixC4 = mixB4 ^ 5150;

                    result = mixD4 ^ (mixA4 ^ mixB4 ^ mixC4);
                    state = 39;
                    continue;
                }

                case 39:
                    // The net constant is 390 - 7999 + 9221 = 1612, added with int wraparound.
                    // Continuing the zero example, 2263 + 0 - 0 + 1612 = 3875, so stateHashTwo(0,
                    // 0) returns 3875 when no other call writes the fields meanwhile.
                    return (result + first) - second + 390 - 7999 + 9221;
            }
            mixD4 = (state ^ 4919);
            state = 0;
        }
    }

}
