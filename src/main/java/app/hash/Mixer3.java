/*
 * Combines two int arguments into one int through five separate mixing routines, each built from
 * multiply, shift, xor and add operations that wrap around on overflow. Four of them run a
 * switch-based step sequence from step 0 up to a step that returns. Each of these four writes into
 * its own group of four static fields (suffixes A to D), and after every step it recomputes a
 * running result as D xor A xor B xor C. mixPhase1 is a single expression and uses no fields. Each
 * field group is used only by its own routine, and every field a final step reads is rewritten
 * earlier in the same call, so the routines need no particular call order.
 */
package app.hash;

/**
 * Has only static members. Because the fields have package access, other classes in the package
 * can read the values left behind by the most recent call.
 */
final class Mixer3 {
    /**
     * Private and empty, so no code outside the class can create an instance; all use goes through
     * the static methods.
     */
    private Mixer3() {
    }

    /**
     * Runs steps 0 to 6 in order; each step rewrites two of mixState2A to mixState2D and
     * recomputes result, and only step 6's result reaches the return. After step 6, B xor C equals
     * 2895, A still holds step 2's value and D still holds step 4's, so the outcome is D ^ A ^
     * 2895 plus the offsets. Example with left = 0, right = 0: A = 2935, D = 1939, result = 1963,
     * and the return is 1963 + 2851 - 5719 + 6255 = 5350.
     */
    static int mixPhase2(int left, int right) {
        // state names the next step to run; every numbered case moves it forward by exactly one,
        // and step 6 leaves the loop by returning.
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
            case 0:
                // This is one of the xor-product steps: B gets (left ^ right) times a constant,
                // and C is B xored with a second constant. After such a step B ^ C always equals
                // that second constant, whatever the inputs.
                mixState2B = (left ^ right) * 9409;
                mixState2C = mixState2B ^ 8158;
                {
                    // A and D still hold whatever the previous call left, or 0 before any call.
                    // Later steps overwrite result, so this value never reaches the caller.
                    int mixed = mixState2A ^ mixState2B;
                    result = mixState2D ^ (mixed ^ mixState2C);
                }
                state = 1;
                break;
            case 1:
                mixState2B = (left ^ right) * 502;
                mixState2C = mixState2B ^ 7416;
                {
                    int mixed = mixState2A ^ mixState2B;
                    result = mixState2D ^ (mixed ^ mixState2C);
                }
                state = 2;
                break;
            case 2:
                // Without extra parentheses, + binds tighter than ^, so this computes ((left *
                // 8447) + right) ^ 2935. The multiplication wraps modulo 2^32. This is the A that
                // the final step reads.
                mixState2A = (left * 8447) + right ^ 2935;
                // B is A plus an offset, so A ^ B keeps only the bits changed by that addition,
                // carries included; it is not simply the offset.
                mixState2B = mixState2A + 6880;
                {
                    int mixed = mixState2A ^ mixState2B;
                    result = mixState2D ^ (mixed ^ mixState2C);
                }
                state = 3;
                break;
            case 3:
                // Rewrites B and C again. Step 5 and step 6 overwrite both before the return, so
                // this step only shapes intermediate results.
                mixState2B = (left ^ right) * 5691;
                mixState2C = mixState2B ^ 672;
                {
                    int mixed = mixState2A ^ mixState2B;
                    result = mixState2D ^ (mixed ^ mixState2C);
                }
                state = 4;
                break;
            case 4:
                // Shift step: C combines left shifted up with right shifted down unsigned. The >>>
                // fills with zeros, so a negative right contributes a positive part. D is C plus a
                // constant, and this is the D the final step reads.
                mixState2C = (left << 2) ^ (right >>> 1);
                mixState2D = mixState2C + 1939;
                {
                    int mixed = mixState2A ^ mixState2B;
                    result = mixState2D ^ (mixed ^ mixState2C);
                }
                state = 5;
                break;
            case 5:
                mixState2B = (left ^ right) * 28;
                mixState2C = mixState2B ^ 607;
                {
                    int mixed = mixState2A ^ mixState2B;
                    result = mixState2D ^ (mixed ^ mixState2C);
                }
                state = 6;
                break;
            case 6:
                // Last step: only B and C change here. A keeps its value from step 2 and D keeps
                // its value from step 4, so nothing from a prior call reaches the returned value.
                mixState2B = (left ^ right) * 6223;
                mixState2C = mixState2B ^ 2895;
                {
                    int mixed = mixState2A ^ mixState2B;
                    result = mixState2D ^ (mixed ^ mixState2C);
                }
                // Adds left, subtracts right, then applies three constants left to right with int
                // wraparound. The constants net to +3387.
                return result + left - right + 2851 - 5719 + 6255;
            default:
                // Sets D from the state number and restarts the sequence at step 0.
                mixState2D = state ^ 4919;
                state = 0;
                break;
            }
        }
    }

    /**
     * Runs steps 0 to 12. The last writes to A and B happen in step 9 (A = ((left * 5757) + right)
     * ^ 8770, B = A + 4587), and the last writes to C and D happen in step 12, so the return
     * depends on those two steps alone. For left = 0, right = 0: A = 8770, B = 13357, C = 0, D =
     * 7763, result = 2108, and the return is 2108 + 4281 - 4912 + 2748 = 4225.
     */
    static int mixPhase3(int left, int right) {
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
            case 0:
                // Step 0 is the only xor-product step in this method. Its C is overwritten in step
                // 1 and its B in step 5, so it affects only intermediate results.
                mixState3B = (left ^ right) * 7910;
                mixState3C = mixState3B ^ 8605;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 1;
                break;
            case 1:
                // Steps 1 to 4 each replace C and D from a new shift pair; only the shift widths
                // and the added offset differ. Shifting left by 8 drops left's top 8 bits.
                mixState3C = (left << 8) ^ (right >>> 6);
                mixState3D = mixState3C + 3808;
                {
                    int mixed = mixState3A ^ mixState3B;
                    // From step 1 on, D comes from this call, while A and B still hold the
                    // previous call's values until step 5 replaces them.
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 2;
                break;
            case 2:
                mixState3C = (left << 9) ^ (right >>> 1);
                mixState3D = mixState3C + 1325;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 3;
                break;
            case 3:
                mixState3C = (left << 3) ^ (right >>> 5);
                mixState3D = mixState3C + 9971;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 4;
                break;
            case 4:
                mixState3C = (left << 10) ^ (right >>> 7);
                mixState3D = mixState3C + 571;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 5;
                break;
            case 5:
                // Steps 5 to 9 each rewrite A and B. All five xor with the same 8770; only the
                // multiplier and the offset added to form B change from step to step.
                mixState3A = (left * 7915) + right ^ 8770;
                mixState3B = mixState3A + 4005;
                {
                    // A ^ B here equals A ^ (A + 4005), which depends on which carries the
                    // addition produces. For A = 8770 it is 8770 ^ 12775.
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 6;
                break;
            case 6:
                mixState3A = (left * 5419) + right ^ 8770;
                mixState3B = mixState3A + 2437;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 7;
                break;
            case 7:
                mixState3A = (left * 7304) + right ^ 8770;
                mixState3B = mixState3A + 5568;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 8;
                break;
            case 8:
                mixState3A = (left * 5315) + right ^ 8770;
                mixState3B = mixState3A + 315;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 9;
                break;
            case 9:
                mixState3A = (left * 5757) + right ^ 8770;
                mixState3B = mixState3A + 4587;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 10;
                break;
            case 10:
                // Steps 10 to 12 return to shift steps and leave A and B as step 9 set them.
                mixState3C = (left << 4) ^ (right >>> 7);
                mixState3D = mixState3C + 9575;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 11;
                break;
            case 11:
                mixState3C = (left << 10) ^ (right >>> 5);
                mixState3D = mixState3C + 5695;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                state = 12;
                break;
            case 12:
                // Step 12's C and D are the values the return uses. For left = 0, right = 0 they
                // are 0 and 7763.
                mixState3C = (left << 7) ^ (right >>> 4);
                mixState3D = mixState3C + 7763;
                {
                    int mixed = mixState3A ^ mixState3B;
                    result = mixState3D ^ (mixed ^ mixState3C);
                }
                // The three constants net to +2117 (4281 - 4912 + 2748), added after left and
                // minus right, all with int wraparound.
                return result + left - right + 4281 - 4912 + 2748;
            default:
                // Sets D from the state number and returns to step 0.
                mixState3D = state ^ 4919;
                state = 0;
                break;
            }
        }
    }

    /**
     * Runs 39 steps, 0 to 38, in an irregular mix of the three step kinds; each kind always writes
     * the same pair (A and B, B and C, or C and D). The return sees A and B from step 38, C from
     * step 37 (B37 ^ 1226 with B37 = (left ^ right) * 5486) and D from step 35 (((left << 2) ^
     * (right >>> 2)) + 5318). For left = 0, right = 0: A = 6604, B = 9998, C = 1226, D = 5318,
     * result = 11982, and the return is 11982 + 251 - 4435 + 652 = 8450.
     */
    static int mixPhase4(int left, int right) {
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
            case 0:
                // Every A and B step in this method xors with 6604; only the multiplier and the
                // offset for B vary.
                mixState4A = (left * 8682) + right ^ 6604;
                mixState4B = mixState4A + 1942;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 1;
                break;
            case 1:
                // After this step B ^ C equals 3015, because C is built from B by that xor alone.
                mixState4B = (left ^ right) * 2019;
                mixState4C = mixState4B ^ 3015;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 2;
                break;
            case 2:
                // 6872 is even, so B's lowest bit is always 0 after this step, and the wraparound
                // discards the product's high bits.
                mixState4B = (left ^ right) * 6872;
                mixState4C = mixState4B ^ 1664;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 3;
                break;
            case 3:
                mixState4B = (left ^ right) * 4081;
                mixState4C = mixState4B ^ 7619;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 4;
                break;
            case 4:
                mixState4A = (left * 429) + right ^ 6604;
                mixState4B = mixState4A + 5982;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 5;
                break;
            case 5:
                mixState4A = (left * 7210) + right ^ 6604;
                mixState4B = mixState4A + 8087;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 6;
                break;
            case 6:
                // This is the first write to D in the call. The results computed in steps 0 to 5
                // used D as the previous call left it.
                mixState4C = (left << 5) ^ (right >>> 2);
                mixState4D = mixState4C + 269;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 7;
                break;
            case 7:
                mixState4B = (left ^ right) * 3366;
                mixState4C = mixState4B ^ 3442;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 8;
                break;
            case 8:
                mixState4C = (left << 9) ^ (right >>> 1);
                mixState4D = mixState4C + 2722;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 9;
                break;
            case 9:
                mixState4C = (left << 7) ^ (right >>> 2);
                mixState4D = mixState4C + 1579;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 10;
                break;
            case 10:
                // 9760 is a multiple of 32, so B's low five bits are always 0 here and C's low
                // five bits are exactly those of 6899.
                mixState4B = (left ^ right) * 9760;
                mixState4C = mixState4B ^ 6899;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 11;
                break;
            case 11:
                mixState4A = (left * 7422) + right ^ 6604;
                mixState4B = mixState4A + 764;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 12;
                break;
            case 12:
                mixState4A = (left * 8213) + right ^ 6604;
                mixState4B = mixState4A + 537;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 13;
                break;
            case 13:
                mixState4A = (left * 772) + right ^ 6604;
                mixState4B = mixState4A + 2353;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 14;
                break;
            case 14:
                mixState4B = (left ^ right) * 8530;
                mixState4C = mixState4B ^ 4536;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 15;
                break;
            case 15:
                // Shift steps recur with different widths. right >>> 6 keeps only the top 26 bits
                // of right, moved down and zero-filled.
                mixState4C = (left << 7) ^ (right >>> 6);
                mixState4D = mixState4C + 4623;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 16;
                break;
            case 16:
                mixState4A = (left * 4633) + right ^ 6604;
                mixState4B = mixState4A + 6247;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 17;
                break;
            case 17:
                mixState4C = (left << 7) ^ (right >>> 5);
                mixState4D = mixState4C + 9382;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 18;
                break;
            case 18:
                mixState4C = (left << 7) ^ (right >>> 7);
                mixState4D = mixState4C + 869;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 19;
                break;
            case 19:
                mixState4C = (left << 3) ^ (right >>> 6);
                mixState4D = mixState4C + 644;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 20;
                break;
            case 20:
                mixState4A = (left * 8480) + right ^ 6604;
                mixState4B = mixState4A + 6466;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 21;
                break;
            case 21:
                mixState4C = (left << 7) ^ (right >>> 5);
                mixState4D = mixState4C + 2036;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 22;
                break;
            case 22:
                mixState4A = (left * 3427) + right ^ 6604;
                mixState4B = mixState4A + 9459;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 23;
                break;
            case 23:
                // Another xor-product pair; step 24 overwrites both B and C right after, so this
                // step affects only intermediate results.
                mixState4B = (left ^ right) * 3955;
                mixState4C = mixState4B ^ 3252;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 24;
                break;
            case 24:
                mixState4B = (left ^ right) * 581;
                mixState4C = mixState4B ^ 2018;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 25;
                break;
            case 25:
                mixState4A = (left * 377) + right ^ 6604;
                mixState4B = mixState4A + 975;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 26;
                break;
            case 26:
                mixState4C = (left << 3) ^ (right >>> 6);
                mixState4D = mixState4C + 4889;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 27;
                break;
            case 27:
                mixState4B = (left ^ right) * 2262;
                mixState4C = mixState4B ^ 6386;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 28;
                break;
            case 28:
                mixState4C = (left << 8) ^ (right >>> 4);
                mixState4D = mixState4C + 1110;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 29;
                break;
            case 29:
                mixState4B = (left ^ right) * 780;
                mixState4C = mixState4B ^ 3262;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 30;
                break;
            case 30:
                mixState4C = (left << 8) ^ (right >>> 3);
                mixState4D = mixState4C + 3331;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 31;
                break;
            case 31:
                mixState4A = (left * 6652) + right ^ 6604;
                mixState4B = mixState4A + 5020;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 32;
                break;
            case 32:
                mixState4A = (left * 9669) + right ^ 6604;
                mixState4B = mixState4A + 8622;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 33;
                break;
            case 33:
                mixState4C = (left << 6) ^ (right >>> 1);
                mixState4D = mixState4C + 8148;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 34;
                break;
            case 34:
                mixState4B = (left ^ right) * 4241;
                mixState4C = mixState4B ^ 4791;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 35;
                break;
            case 35:
                // Step 35 is the last write to D in the call; steps 36 to 38 leave D as set here.
                mixState4C = (left << 2) ^ (right >>> 2);
                mixState4D = mixState4C + 5318;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 36;
                break;
            case 36:
                mixState4B = (left ^ right) * 9456;
                mixState4C = mixState4B ^ 2102;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 37;
                break;
            case 37:
                // Step 38 changes only A and B, so this step's C is the one the return uses.
                mixState4B = (left ^ right) * 5486;
                mixState4C = mixState4B ^ 1226;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                state = 38;
                break;
            case 38:
                // Final A and B of the call. B ^ A depends on the carries from adding 3394.
                mixState4A = (left * 4311) + right ^ 6604;
                mixState4B = mixState4A + 3394;
                {
                    int mixed = mixState4A ^ mixState4B;
                    result = mixState4D ^ (mixed ^ mixState4C);
                }
                // The constants net to -3532 (251 - 4435 + 652), applied after left and minus
                // right with int wraparound.
                return result + left - right + 251 - 4435 + 652;
            default:
                // Sets D from the state number and restarts at step 0.
                mixState4D = state ^ 4919;
                state = 0;
                break;
            }
        }
    }

    /**
     * Working values for mixPhase0 only. As static fields they start at 0 and keep the last call's
     * values between calls; with package access, other classes in the package can read or change
     * them.
     */
    static int mixState0A;
    static int mixState0B;
    static int mixState0C;
    static int mixState0D;

    /**
     * Runs steps 0 to 42 and returns at step 43, which does no mixing, so step 42's result is
     * returned. After step 42, B ^ C is 84, A holds step 41's ((left * 7512) + right) ^ 1464 and D
     * holds step 33's ((left << 10) ^ (right >>> 4)) + 4717. That gives D ^ A ^ 84 before the
     * offsets. For left = 0, right = 0: A = 1464, D = 4717, result = 6017, and the return is 6017
     * + 9988 - 6751 + 7496 = 16750.
     */
    static int mixPhase0(int left, int right) {
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Steps 0 to 2 still read D as left by the previous call, or 0 before any
                    // call. These reads only shape results that later steps overwrite.
                    mixState0B = (left ^ right) * 7643;
                    mixState0C = mixState0B ^ 7731;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 1;
                    break;
                case 1:
                    mixState0B = (left ^ right) * 2501;
                    mixState0C = mixState0B ^ 4127;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 2;
                    break;
                case 2:
                    // Every A and B step in this method xors with 1464. The addition binds first,
                    // so this is ((left * 3205) + right) ^ 1464.
                    mixState0A = (left * 3205) + right ^ 1464;
                    mixState0B = mixState0A + 9814;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 3;
                    break;
                case 3:
                    // First write to D in this call; from step 3 on, every result uses D from this
                    // call.
                    mixState0C = (left << 6) ^ (right >>> 1);
                    mixState0D = mixState0C + 2336;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 4;
                    break;
                case 4:
                    mixState0B = (left ^ right) * 2690;
                    mixState0C = mixState0B ^ 5848;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 5;
                    break;
                case 5:
                    mixState0A = (left * 1542) + right ^ 1464;
                    mixState0B = mixState0A + 1896;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 6;
                    break;
                case 6:
                    mixState0C = (left << 4) ^ (right >>> 3);
                    mixState0D = mixState0C + 6817;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 7;
                    break;
                case 7:
                    // left << 10 keeps only left's low 22 bits. right >>> 5 moves right's top 27
                    // bits down and fills with zeros.
                    mixState0C = (left << 10) ^ (right >>> 5);
                    mixState0D = mixState0C + 4872;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 8;
                    break;
                case 8:
                    mixState0A = (left * 4878) + right ^ 1464;
                    mixState0B = mixState0A + 449;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 9;
                    break;
                case 9:
                    mixState0C = (left << 9) ^ (right >>> 7);
                    mixState0D = mixState0C + 2775;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 10;
                    break;
                case 10:
                    mixState0C = (left << 3) ^ (right >>> 6);
                    mixState0D = mixState0C + 2606;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 11;
                    break;
                case 11:
                    // Xor-product steps such as this one make B ^ C a constant, here 4870, so the
                    // result after this step no longer depends on B.
                    mixState0B = (left ^ right) * 7617;
                    mixState0C = mixState0B ^ 4870;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 12;
                    break;
                case 12:
                    mixState0C = (left << 9) ^ (right >>> 1);
                    mixState0D = mixState0C + 1852;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 13;
                    break;
                case 13:
                    mixState0B = (left ^ right) * 3923;
                    mixState0C = mixState0B ^ 9353;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 14;
                    break;
                case 14:
                    mixState0C = (left << 7) ^ (right >>> 1);
                    mixState0D = mixState0C + 8894;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 15;
                    break;
                case 15:
                    mixState0B = (left ^ right) * 6369;
                    mixState0C = mixState0B ^ 7476;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 16;
                    break;
                case 16:
                    // Shift by 11, the widest in this method, which discards left's top 11 bits.
                    mixState0C = (left << 11) ^ (right >>> 6);
                    mixState0D = mixState0C + 1564;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 17;
                    break;
                case 17:
                    mixState0C = (left << 2) ^ (right >>> 1);
                    mixState0D = mixState0C + 9066;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 18;
                    break;
                case 18:
                    mixState0B = (left ^ right) * 3730;
                    mixState0C = mixState0B ^ 4404;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 19;
                    break;
                case 19:
                    mixState0C = (left << 8) ^ (right >>> 6);
                    mixState0D = mixState0C + 9960;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 20;
                    break;
                case 20:
                    mixState0A = (left * 2930) + right ^ 1464;
                    mixState0B = mixState0A + 6995;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 21;
                    break;
                case 21:
                    mixState0A = (left * 2292) + right ^ 1464;
                    mixState0B = mixState0A + 2272;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 22;
                    break;
                case 22:
                    mixState0A = (left * 8839) + right ^ 1464;
                    mixState0B = mixState0A + 9424;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 23;
                    break;
                case 23:
                    mixState0B = (left ^ right) * 1467;
                    mixState0C = mixState0B ^ 1269;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 24;
                    break;
                case 24:
                    mixState0C = (left << 4) ^ (right >>> 6);
                    mixState0D = mixState0C + 1129;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 25;
                    break;
                case 25:
                    mixState0B = (left ^ right) * 3649;
                    mixState0C = mixState0B ^ 2448;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 26;
                    break;
                case 26:
                    mixState0C = (left << 10) ^ (right >>> 1);
                    mixState0D = mixState0C + 9921;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 27;
                    break;
                case 27:
                    mixState0B = (left ^ right) * 1228;
                    mixState0C = mixState0B ^ 2288;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 28;
                    break;
                case 28:
                    // A and B steps reset A from the inputs alone. The value A had before has no
                    // effect on the A computed here.
                    mixState0A = (left * 2931) + right ^ 1464;
                    mixState0B = mixState0A + 7324;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 29;
                    break;
                case 29:
                    mixState0C = (left << 2) ^ (right >>> 4);
                    mixState0D = mixState0C + 2907;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 30;
                    break;
                case 30:
                    mixState0C = (left << 5) ^ (right >>> 4);
                    mixState0D = mixState0C + 673;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 31;
                    break;
                case 31:
                    mixState0A = (left * 6230) + right ^ 1464;
                    mixState0B = mixState0A + 4929;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 32;
                    break;
                case 32:
                    mixState0C = (left << 6) ^ (right >>> 2);
                    mixState0D = mixState0C + 9689;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 33;
                    break;
                case 33:
                    // Step 33 is the last write to D in the call; steps 34 to 42 write only A, B
                    // and C.
                    mixState0C = (left << 10) ^ (right >>> 4);
                    mixState0D = mixState0C + 4717;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 34;
                    break;
                case 34:
                    mixState0A = (left * 4029) + right ^ 1464;
                    mixState0B = mixState0A + 7272;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 35;
                    break;
                case 35:
                    mixState0B = (left ^ right) * 2731;
                    mixState0C = mixState0B ^ 2901;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 36;
                    break;
                case 36:
                    mixState0A = (left * 4348) + right ^ 1464;
                    mixState0B = mixState0A + 4504;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 37;
                    break;
                case 37:
                    mixState0B = (left ^ right) * 4947;
                    mixState0C = mixState0B ^ 4040;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 38;
                    break;
                case 38:
                    // Steps 37 to 39 run three xor-product steps back to back. Each overwrites B
                    // and C, so only step 39's pair lasts, and step 42 replaces it again.
                    mixState0B = (left ^ right) * 8877;
                    mixState0C = mixState0B ^ 7634;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 39;
                    break;
                case 39:
                    mixState0B = (left ^ right) * 231;
                    mixState0C = mixState0B ^ 3237;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 40;
                    break;
                case 40:
                    mixState0A = (left * 7822) + right ^ 1464;
                    mixState0B = mixState0A + 3295;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 41;
                    break;
                case 41:
                    // Step 41 sets the A that the return uses; step 42 does not touch A.
                    mixState0A = (left * 7512) + right ^ 1464;
                    mixState0B = mixState0A + 141;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 42;
                    break;
                case 42:
                    // Last B and C write. Because C = B ^ 84, B ^ C is exactly 84, so B cancels
                    // out of the final result.
                    mixState0B = (left ^ right) * 6906;
                    mixState0C = mixState0B ^ 84;
                    {
                        int mixed = mixState0A ^ mixState0B;
                        result = mixState0D ^ (mixed ^ mixState0C);
                    }
                    state = 43;
                    break;
                case 43:
                    // Step 43 does no mixing. It returns the result left by step 42, plus left,
                    // minus right, plus constants that net to 10733, all with int wraparound.
                    return result + left - right + 9988 - 6751 + 7496;
                default:
                    // Sets D from the state number and returns to step 0.
                    mixState0D = state ^ 4919;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Working values for mixPhase2, mixPhase3 and mixPhase4, one group of four per method, with
     * the same lifetime and package visibility as the mixPhase0 group.
     */
    static int mixState2A;
    static int mixState2B;
    static int mixState2C;
    static int mixState2D;
    static int mixState3A;
    static int mixState3B;
    static int mixState3C;
    static int mixState3D;
    static int mixState4A;
    static int mixState4B;
    static int mixState4C;
    static int mixState4D;

    /**
     * Uses no fields, so its result depends only on its two arguments and it keeps no state
     * between calls. value is ((left * 2914) + right) ^ 2318, since + binds tighter than ^.
     */
    static int mixPhase1(int left, int right) {
        int value = (left * 2914) + right ^ 2318;
        // Xors value shifted down 4 (zero-filled) with value shifted up 10, then adds (left ^
        // right) * 5251 and subtracts 9061, all wrapping. For left = 0, right = 0: value = 2318,
        // 144 ^ 2373632 = 2373776, and subtracting 9061 gives 2364715.
        return (value >>> 4 ^ value << 10) + (left ^ right) * 5251 - 9061;
    }
}
