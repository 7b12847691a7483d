/*
 * Five independent mixers each turn a pair of ints into one int by running a small state machine
 * through a fixed, straight chain of steps. Each step rewrites two of its round's four static
 * registers from the arguments, recomputes a running word as the XOR of all four, and moves to the
 * next state. The last state returns word plus first minus second plus a folded constant, with int
 * wraparound. In every method the final step sets C to a constant XOR B, so the returned word
 * reduces to D XOR A XOR that constant. Each method writes only the four fields of its own round,
 * and they keep the last step's values after the call.
 */
package app.hash;

/**
 * Mixes two integers through a fixed sequence of steps. Each step also updates
 * shared static state, so the result depends on earlier calls.
 */
final class HashMixer12 {
    /**
     * Working registers of mixRound0. They are static, package-private, start at 0 and are never
     * reset. A is only written as a constant XOR (first times a multiplier plus second). B is
     * written either as a constant plus A or as a multiplier times (first XOR second). C is
     * written either as a mix of shifted arguments or as a constant XOR B. D is only written as a
     * constant plus C. After a call, A holds the step-33 value, D the step-43 value, and B and C
     * the step-46 values.
     */
    static int round0A;
    static int round0B;
    static int round0C;
    static int round0D;
    /**
     * Registers of mixRound1, written under the same four forms as the round-0 group. Step 0
     * always rewrites D, steps 3 to 5 rewrite A, and step 6 leaves B XOR C equal to 1687. Any
     * values left from an earlier call are therefore replaced before they can reach the result.
     */
    static int round1A;
    static int round1B;
    static int round1C;
    static int round1D;
    /**
     * Registers of mixRound2. After a call, A holds the step-9 value, D the step-10 value, and B
     * XOR C equals 491 from step 11.
     */
    static int round2A;
    static int round2B;
    static int round2C;
    static int round2D;
    /**
     * Registers of mixRound3. Step 0 reads C and D before this call writes them, so the first
     * running word can reflect the previous call or the initial zeros. That word is overwritten at
     * every later step.
     */
    static int round3A;
    static int round3B;
    static int round3C;
    static int round3D;
    /**
     * Registers of mixRound4. After a call, A comes from step 23, D from step 32, and B XOR C
     * equals 2706 from step 33.
     */
    static int round4A;
    static int round4B;
    static int round4C;
    static int round4D;

    /**
     * Private, so no instance is made; every member is static and is reached through the class
     * itself.
     */
    private HashMixer12() {
    }

    /**
     * Runs steps 0 through 46, then returns at step 47 with word + first - second - 7855. Step 46
     * sets C to 1591 XOR B, so word = D ^ A ^ 1591. D comes from step 43: 2843 + (first << 4 ^
     * second >>> 2). A comes from step 33: 9732 ^ (first * 9152 + second). Both are written in
     * this call, so the result depends only on the arguments. Example: mixRound0(0, 0) gives D =
     * 2843 and A = 9732. Then 2843 ^ 9732 ^ 1591 = 11048, and the result is 11048 - 7855 = 3193.
     */
    static int mixRound0(int first, int second) {
        // Step counter for the switch. Starting at 0 makes every call run the full chain 0, 1,
        // ..., 47 in order, one case per loop pass.
        int state = 0;
        // Running XOR of the four registers, refreshed at the end of every step. Only the value
        // from step 46 is read, by the return in step 47.
        int word = 0;
        // The loop ends only through the return in case 47. Each case advances state by exactly
        // one, so 47 passes run before it.
        while (true) {
            switch (state) {
                case 0:
                    // Multiplier form: first XOR second is multiplied with int wraparound. For
                    // example, first 3 and second 5 give 6, so B = 4023 * 6 = 24138. C is then the
                    // constant XOR B, so B XOR C is just that constant whatever the arguments.
                    round0B = 4023 * (first ^ second);
                    round0C = 9395 ^ round0B;
                    state = 1;
                    // Recomputed after every step from all four registers. Until steps 2 and 6
                    // first run in this call, D and A may still hold values from the previous call
                    // or the initial zeros.
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 1:
                    round0B = 8247 * (first ^ second);
                    round0C = 1585 ^ round0B;
                    state = 2;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 2:
                    // Shift form: shifts bind tighter than XOR, so this is (first << 3) XOR
                    // (second >>> 1). The unsigned shift brings in zeros, so a negative second
                    // such as -1 becomes 2147483647. Example: first 1 and second 16 give 8 XOR 8 =
                    // 0, so D = 6600.
                    round0C = first << 3 ^ second >>> 1;
                    round0D = 6600 + round0C;
                    state = 3;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 3:
                    round0C = first << 9 ^ second >>> 5;
                    round0D = 3128 + round0C;
                    state = 4;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 4:
                    // These multiplier steps replace B and C but leave A and D, so the D written
                    // at step 3 carries through until step 11 writes D again.
                    round0B = 9904 * (first ^ second);
                    round0C = 855 ^ round0B;
                    state = 5;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 5:
                    round0B = 8710 * (first ^ second);
                    round0C = 534 ^ round0B;
                    state = 6;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 6:
                    // Multiply and add bind tighter than XOR, so A = 9732 XOR (first * 257 +
                    // second). B is then derived from this A, replacing the B from the step
                    // before.
                    round0A = 9732 ^ first * 257 + second;
                    round0B = 4666 + round0A;
                    state = 7;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 7:
                    round0B = 5285 * (first ^ second);
                    round0C = 4429 ^ round0B;
                    state = 8;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 8:
                    round0B = 2469 * (first ^ second);
                    round0C = 1549 ^ round0B;
                    state = 9;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 9:
                    round0B = 4693 * (first ^ second);
                    round0C = 5493 ^ round0B;
                    state = 10;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 10:
                    round0B = 6873 * (first ^ second);
                    round0C = 6206 ^ round0B;
                    state = 11;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 11:
                    round0C = first << 6 ^ second >>> 3;
                    round0D = 9816 + round0C;
                    state = 12;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 12:
                    round0C = first << 4 ^ second >>> 4;
                    round0D = 312 + round0C;
                    state = 13;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 13:
                    round0B = 4976 * (first ^ second);
                    round0C = 6020 ^ round0B;
                    state = 14;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 14:
                    round0B = 1084 * (first ^ second);
                    round0C = 9481 ^ round0B;
                    state = 15;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 15:
                    // A shift of 10 keeps only the low 22 bits of first, so first values that
                    // differ only above those bits give the same C here.
                    round0C = first << 10 ^ second >>> 7;
                    round0D = 1606 + round0C;
                    state = 16;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 16:
                    round0B = 1290 * (first ^ second);
                    round0C = 7293 ^ round0B;
                    state = 17;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 17:
                    round0A = 9732 ^ first * 9742 + second;
                    round0B = 7208 + round0A;
                    state = 18;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 18:
                    round0A = 9732 ^ first * 6875 + second;
                    round0B = 4061 + round0A;
                    state = 19;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 19:
                    round0C = first << 2 ^ second >>> 5;
                    round0D = 3794 + round0C;
                    state = 20;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 20:
                    round0C = first << 5 ^ second >>> 6;
                    round0D = 3777 + round0C;
                    state = 21;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 21:
                    round0A = 9732 ^ first * 9627 + second;
                    round0B = 6030 + round0A;
                    state = 22;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 22:
                    round0C = first << 7 ^ second >>> 2;
                    round0D = 4025 + round0C;
                    state = 23;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 23:
                    round0A = 9732 ^ first * 1330 + second;
                    round0B = 6513 + round0A;
                    state = 24;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 24:
                    round0A = 9732 ^ first * 3086 + second;
                    round0B = 1050 + round0A;
                    state = 25;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 25:
                    round0A = 9732 ^ first * 6669 + second;
                    round0B = 6009 + round0A;
                    state = 26;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 26:
                    round0C = first << 6 ^ second >>> 4;
                    round0D = 7130 + round0C;
                    state = 27;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 27:
                    round0A = 9732 ^ first * 3263 + second;
                    round0B = 3070 + round0A;
                    state = 28;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 28:
                    round0B = 1618 * (first ^ second);
                    round0C = 8358 ^ round0B;
                    state = 29;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 29:
                    round0B = 4979 * (first ^ second);
                    round0C = 8985 ^ round0B;
                    state = 30;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 30:
                    round0C = first << 1 ^ second >>> 1;
                    round0D = 3754 + round0C;
                    state = 31;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 31:
                    round0B = 7437 * (first ^ second);
                    round0C = 6407 ^ round0B;
                    state = 32;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 32:
                    // A is written ten times in this method (steps 6, 17, 18, 21, 23, 24, 25, 27,
                    // 32 and 33). Each write discards the one before, so only step 33 matters for
                    // the result.
                    round0A = 9732 ^ first * 5673 + second;
                    round0B = 2343 + round0A;
                    state = 33;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 33:
                    // Last write of A in this method; steps 34 to 46 leave A alone, so this value
                    // reaches the result. The product wraps: first 300000 gives 2,745,600,000,
                    // which is stored as -1,549,367,296.
                    round0A = 9732 ^ first * 9152 + second;
                    round0B = 720 + round0A;
                    state = 34;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 34:
                    round0C = first << 3 ^ second >>> 4;
                    round0D = 1057 + round0C;
                    state = 35;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 35:
                    round0C = first << 5 ^ second >>> 3;
                    round0D = 1388 + round0C;
                    state = 36;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 36:
                    round0B = 1277 * (first ^ second);
                    round0C = 9866 ^ round0B;
                    state = 37;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 37:
                    round0C = first << 11 ^ second >>> 2;
                    round0D = 7303 + round0C;
                    state = 38;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 38:
                    round0C = first << 10 ^ second >>> 4;
                    round0D = 925 + round0C;
                    state = 39;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 39:
                    round0B = 6334 * (first ^ second);
                    round0C = 7313 ^ round0B;
                    state = 40;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 40:
                    round0B = 5566 * (first ^ second);
                    round0C = 1575 ^ round0B;
                    state = 41;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 41:
                    round0C = first << 9 ^ second >>> 7;
                    round0D = 3052 + round0C;
                    state = 42;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 42:
                    round0B = 9718 * (first ^ second);
                    round0C = 2556 ^ round0B;
                    state = 43;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 43:
                    // Last write of D; steps 44 to 46 only change B and C, so D = 2843 + (first <<
                    // 4 XOR second >>> 2) reaches the result. For example, first 1 and second 4
                    // give 16 XOR 1 = 17, so D = 2860.
                    round0C = first << 4 ^ second >>> 2;
                    round0D = 2843 + round0C;
                    state = 44;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 44:
                    round0B = 6324 * (first ^ second);
                    round0C = 367 ^ round0B;
                    state = 45;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 45:
                    round0B = 8178 * (first ^ second);
                    round0C = 2616 ^ round0B;
                    state = 46;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 46:
                    // Final step before the return. B XOR C equals 1591 for any arguments, so the
                    // word kept here is D XOR A XOR 1591.
                    round0B = 792 * (first ^ second);
                    round0C = 1591 ^ round0B;
                    state = 47;
                    word = round0D ^ (round0A ^ round0B ^ round0C);
                    break;
                case 47:
                    // 68 - 9074 + 1151 folds to -7855. The expression is evaluated left to right
                    // with int wraparound, so any intermediate overflow simply wraps, and the
                    // result equals the exact sum modulo 2^32.
                    return word + first - second + 68 - 9074 + 1151;
                default:
                    // Unreachable: every step moves to the next known state.
                    round0D = 4919 ^ state;
                    // A restart from 0 would rerun every step, and step 2 onward overwrites the D
                    // written here, so the return value would still depend only on the arguments.
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Runs steps 0 through 6, then returns at step 7. The result is word + first - second + 8408,
     * with word = D ^ A ^ 1687. D comes from step 0: 1620 + (first << 3 ^ second >>> 3). A comes
     * from step 5: 1618 ^ (first * 6509 + second). Both are set during the same call, so earlier
     * calls do not affect the result. Example: mixRound1(0, 0) gives D = 1620 and A = 1618. Their
     * XOR is 6, and 6 ^ 1687 = 1681, so the result is 1681 + 8408 = 10089.
     */
    static int mixRound1(int first, int second) {
        // Starting at 0 runs steps 0 to 6 in order before the return at 7; no case skips or
        // repeats a step.
        int state = 0;
        int word = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Step 0 is the only writer of D in this method, so this value reaches the
                    // result. For example, first 2 and second 8 give 16 XOR 1 = 17, so D = 1637.
                    round1C = first << 3 ^ second >>> 3;
                    round1D = 1620 + round1C;
                    state = 1;
                    word = round1D ^ (round1A ^ round1B ^ round1C);
                    break;
                case 1:
                    round1B = 9336 * (first ^ second);
                    round1C = 4232 ^ round1B;
                    state = 2;
                    word = round1D ^ (round1A ^ round1B ^ round1C);
                    break;
                case 2:
                    round1B = 4 * (first ^ second);
                    round1C = 4081 ^ round1B;
                    state = 3;
                    word = round1D ^ (round1A ^ round1B ^ round1C);
                    break;
                case 3:
                    // Steps 3 and 4 write A and B only for later steps to overwrite them. Their
                    // values change only the intermediate words, never the return value.
                    round1A = 1618 ^ first * 7402 + second;
                    round1B = 6696 + round1A;
                    state = 4;
                    word = round1D ^ (round1A ^ round1B ^ round1C);
                    break;
                case 4:
                    round1A = 1618 ^ first * 4133 + second;
                    round1B = 5227 + round1A;
                    state = 5;
                    word = round1D ^ (round1A ^ round1B ^ round1C);
                    break;
                case 5:
                    round1A = 1618 ^ first * 6509 + second;
                    round1B = 3918 + round1A;
                    state = 6;
                    word = round1D ^ (round1A ^ round1B ^ round1C);
                    break;
                case 6:
                    round1B = 9421 * (first ^ second);
                    round1C = 1687 ^ round1B;
                    state = 7;
                    word = round1D ^ (round1A ^ round1B ^ round1C);
                    break;
                case 7:
                    // 8389 - 5008 + 5027 folds to 8408, and the whole sum wraps modulo 2^32.
                    return word + first - second + 8389 - 5008 + 5027;
                default:
                    // Never taken, since each case sets state to the next listed one. If it were,
                    // the restart from 0 would rewrite D at step 0 and drop this value.
                    round1D = 4919 ^ state;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Runs steps 0 through 11, then returns at step 12. The result is word + first - second + 7887
     * (8355 - 2349 + 1881), with word = D ^ A ^ 491. D comes from step 10: 32 + (first << 3 ^
     * second >>> 2). A comes from step 9: 2249 ^ (first * 7840 + second). Both are set during this
     * call, so the result depends only on first and second. Example: mixRound2(0, 0) gives D = 32
     * and A = 2249, and 32 ^ 2249 ^ 491 = 2306, so the result is 2306 + 7887 = 10193.
     */
    static int mixRound2(int first, int second) {
        int state = 0;
        int word = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Steps 0, 1, 3, 4 and 7 each rewrite C and D, but step 10 writes D again.
                    // Their effect is limited to the intermediate words.
                    round2C = first << 11 ^ second >>> 4;
                    round2D = 2917 + round2C;
                    state = 1;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 1:
                    round2C = first << 9 ^ second >>> 6;
                    round2D = 7182 + round2C;
                    state = 2;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 2:
                    round2B = 8730 * (first ^ second);
                    round2C = 9773 ^ round2B;
                    state = 3;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 3:
                    round2C = first << 1 ^ second >>> 1;
                    round2D = 9327 + round2C;
                    state = 4;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 4:
                    round2C = first << 8 ^ second >>> 1;
                    round2D = 3487 + round2C;
                    state = 5;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 5:
                    // Steps 5 and 6 write A only for step 9 to replace it, so their multipliers
                    // 9701 and 1992 do not reach the result.
                    round2A = 2249 ^ first * 9701 + second;
                    round2B = 7931 + round2A;
                    state = 6;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 6:
                    round2A = 2249 ^ first * 1992 + second;
                    round2B = 344 + round2A;
                    state = 7;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 7:
                    round2C = first << 4 ^ second >>> 2;
                    round2D = 9084 + round2C;
                    state = 8;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 8:
                    round2B = 1554 * (first ^ second);
                    round2C = 8767 ^ round2B;
                    state = 9;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 9:
                    round2A = 2249 ^ first * 7840 + second;
                    round2B = 3623 + round2A;
                    state = 10;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 10:
                    round2C = first << 3 ^ second >>> 2;
                    round2D = 32 + round2C;
                    state = 11;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 11:
                    round2B = 9932 * (first ^ second);
                    // B XOR C is 491 here for any arguments, since C is built as 491 XOR B; this
                    // is the constant in the closed form.
                    round2C = 491 ^ round2B;
                    state = 12;
                    word = round2D ^ (round2A ^ round2B ^ round2C);
                    break;
                case 12:
                    // Int arithmetic wraps. For example, first Integer.MAX_VALUE and second 0 push
                    // word + first past the int range, and the result is the exact sum modulo
                    // 2^32.
                    return word + first - second + 8355 - 2349 + 1881;
                default:
                    // Never reached. A restart would rewrite D at step 0 and again at step 10
                    // before returning.
                    round2D = 4919 ^ state;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Runs steps 0 through 13, then returns at step 14 with word + first - second + 9816 (8297 -
     * 21 + 1540). Step 13 sets C to 3819 XOR B, so word = D ^ A ^ 3819. D comes from step 12: 5444
     * + (first << 8 ^ second >>> 1). A comes from step 10: 7115 ^ (first * 4044 + second). Both
     * are written in this call, so the result depends only on the arguments. Example: mixRound3(0,
     * 0) gives D = 5444 and A = 7115. Then 5444 ^ 7115 ^ 3819 = 100, so the result is 9916.
     */
    static int mixRound3(int first, int second) {
        int state = 0;
        int word = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Step 0 writes A and B but reads the old C and D into the word. A is
                    // rewritten at steps 5 and 10, so this value does not reach the result.
                    round3A = 7115 ^ first * 4876 + second;
                    round3B = 9205 + round3A;
                    state = 1;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 1:
                    // A shift of 11 keeps only the low 21 bits of first. For example, first 1 and
                    // second 128 give 2048 XOR 1 = 2049, so D = 11153.
                    round3C = first << 11 ^ second >>> 7;
                    round3D = 9104 + round3C;
                    state = 2;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 2:
                    round3B = 5351 * (first ^ second);
                    round3C = 7927 ^ round3B;
                    state = 3;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 3:
                    round3B = 4333 * (first ^ second);
                    round3C = 199 ^ round3B;
                    state = 4;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 4:
                    round3C = first << 2 ^ second >>> 7;
                    round3D = 1460 + round3C;
                    state = 5;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 5:
                    round3A = 7115 ^ first * 8006 + second;
                    round3B = 2609 + round3A;
                    state = 6;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 6:
                    round3C = first << 8 ^ second >>> 2;
                    round3D = 2024 + round3C;
                    state = 7;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 7:
                    round3C = first << 8 ^ second >>> 6;
                    round3D = 2539 + round3C;
                    state = 8;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 8:
                    round3B = 476 * (first ^ second);
                    round3C = 3499 ^ round3B;
                    state = 9;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 9:
                    round3B = 5443 * (first ^ second);
                    round3C = 8173 ^ round3B;
                    state = 10;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 10:
                    // Last write of A; steps 11 to 13 leave it untouched.
                    round3A = 7115 ^ first * 4044 + second;
                    round3B = 9440 + round3A;
                    state = 11;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 11:
                    round3B = 123 * (first ^ second);
                    round3C = 1918 ^ round3B;
                    state = 12;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 12:
                    // Last write of D; step 13 only changes B and C afterwards. With first 0 and
                    // second 2, C = 1 and D = 5445.
                    round3C = first << 8 ^ second >>> 1;
                    round3D = 5444 + round3C;
                    state = 13;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 13:
                    round3B = 286 * (first ^ second);
                    round3C = 3819 ^ round3B;
                    state = 14;
                    word = round3D ^ (round3A ^ round3B ^ round3C);
                    break;
                case 14:
                    // The constants fold to 9816, and the sum wraps modulo 2^32.
                    return word + first - second + 8297 - 21 + 1540;
                default:
                    // Not taken, because every case moves state to the next listed case, ending at
                    // 14.
                    round3D = 4919 ^ state;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Runs steps 0 through 33, then returns at step 34 with word + first - second + 3571 (1614 -
     * 1166 + 3123). Step 33 sets C to 2706 XOR B, so word = D ^ A ^ 2706. D comes from step 32:
     * 2205 + (first << 11 ^ second >>> 3). A comes from step 23: 7915 ^ (first * 673 + second).
     * The result therefore depends only on the arguments. Example: mixRound4(0, 0) gives D = 2205
     * and A = 7915. Then 2205 ^ 7915 ^ 2706 = 7396, so the result is 10967.
     */
    static int mixRound4(int first, int second) {
        int state = 0;
        int word = 0;
        while (true) {
            switch (state) {
                case 0:
                    round4C = first << 7 ^ second >>> 4;
                    round4D = 2849 + round4C;
                    state = 1;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 1:
                    round4C = first << 2 ^ second >>> 3;
                    round4D = 7927 + round4C;
                    state = 2;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 2:
                    round4B = 5360 * (first ^ second);
                    round4C = 2854 ^ round4B;
                    state = 3;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 3:
                    // First of ten writes of A, at steps 3, 4, 9, 12, 13, 16, 18, 19, 22 and 23.
                    // Only the one at step 23 survives to the return.
                    round4A = 7915 ^ first * 3622 + second;
                    round4B = 5423 + round4A;
                    state = 4;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 4:
                    round4A = 7915 ^ first * 6689 + second;
                    round4B = 9392 + round4A;
                    state = 5;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 5:
                    round4C = first << 4 ^ second >>> 6;
                    round4D = 1152 + round4C;
                    state = 6;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 6:
                    round4C = first << 9 ^ second >>> 3;
                    round4D = 4525 + round4C;
                    state = 7;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 7:
                    round4C = first << 10 ^ second >>> 1;
                    round4D = 2534 + round4C;
                    state = 8;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 8:
                    round4B = 6807 * (first ^ second);
                    round4C = 4376 ^ round4B;
                    state = 9;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 9:
                    round4A = 7915 ^ first * 2053 + second;
                    round4B = 8838 + round4A;
                    state = 10;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 10:
                    round4C = first << 9 ^ second >>> 5;
                    round4D = 4081 + round4C;
                    state = 11;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 11:
                    round4B = 9394 * (first ^ second);
                    round4C = 2926 ^ round4B;
                    state = 12;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 12:
                    round4A = 7915 ^ first * 192 + second;
                    round4B = 6191 + round4A;
                    state = 13;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 13:
                    round4A = 7915 ^ first * 8361 + second;
                    round4B = 1163 + round4A;
                    state = 14;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 14:
                    round4B = 1183 * (first ^ second);
                    round4C = 6170 ^ round4B;
                    state = 15;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 15:
                    round4C = first << 4 ^ second >>> 4;
                    round4D = 5737 + round4C;
                    state = 16;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 16:
                    round4A = 7915 ^ first * 1683 + second;
                    round4B = 798 + round4A;
                    state = 17;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 17:
                    round4B = 638 * (first ^ second);
                    round4C = 1591 ^ round4B;
                    state = 18;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 18:
                    round4A = 7915 ^ first * 2154 + second;
                    round4B = 8282 + round4A;
                    state = 19;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 19:
                    round4A = 7915 ^ first * 2045 + second;
                    round4B = 9324 + round4A;
                    state = 20;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 20:
                    round4C = first << 10 ^ second >>> 6;
                    round4D = 6617 + round4C;
                    state = 21;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 21:
                    round4C = first << 1 ^ second >>> 6;
                    round4D = 6922 + round4C;
                    state = 22;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 22:
                    round4A = 7915 ^ first * 7089 + second;
                    round4B = 360 + round4A;
                    state = 23;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 23:
                    // Last write of A; steps 24 to 33 change only B, C and D. Example: first 2 and
                    // second 1 give 1347, so A = 7915 XOR 1347 = 7080.
                    round4A = 7915 ^ first * 673 + second;
                    round4B = 2749 + round4A;
                    state = 24;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 24:
                    round4C = first << 5 ^ second >>> 7;
                    round4D = 2994 + round4C;
                    state = 25;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 25:
                    round4C = first << 3 ^ second >>> 1;
                    round4D = 1770 + round4C;
                    state = 26;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 26:
                    round4B = 7130 * (first ^ second);
                    round4C = 8616 ^ round4B;
                    state = 27;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 27:
                    round4B = 82 * (first ^ second);
                    round4C = 9045 ^ round4B;
                    state = 28;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 28:
                    round4C = first << 5 ^ second >>> 6;
                    round4D = 2351 + round4C;
                    state = 29;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 29:
                    round4C = first << 8 ^ second >>> 6;
                    round4D = 1468 + round4C;
                    state = 30;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 30:
                    round4C = first << 7 ^ second >>> 7;
                    round4D = 5904 + round4C;
                    state = 31;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 31:
                    round4C = first << 10 ^ second >>> 2;
                    round4D = 6835 + round4C;
                    state = 32;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 32:
                    // Last write of D. With first 0 and second 64, it is 2205 + 8 = 2213.
                    round4C = first << 11 ^ second >>> 3;
                    round4D = 2205 + round4C;
                    state = 33;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 33:
                    // C = 2706 XOR B makes B XOR C the constant 2706, so the final word is D XOR A
                    // XOR 2706.
                    round4B = 490 * (first ^ second);
                    round4C = 2706 ^ round4B;
                    state = 34;
                    word = round4D ^ (round4A ^ round4B ^ round4C);
                    break;
                case 34:
                    // 1614 - 1166 + 3123 folds to 3571, and the whole expression wraps modulo
                    // 2^32.
                    return word + first - second + 1614 - 1166 + 3123;
                default:
                    // Never taken. A restart from 0 would overwrite this D at step 0 and again at
                    // each later D step through step 32.
                    round4D = 4919 ^ state;
                    state = 0;
                    break;
            }
        }
    }
}
