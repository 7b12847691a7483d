/*
 * Combines two ints into one through fixed sequences of wrapping 32-bit multiplies, shifts, XORs
 * and adds. Four of the functions run a switch-driven step machine from state 0 up to a final case
 * that returns. Each step rewrites two words of that function's own group of four static fields
 * and folds all four words into acc; mixPlain computes its value directly and uses no fields. Each
 * group word is rewritten from x and y before the final step, so a call not interleaved with
 * another on the same group gives a result that depends only on its arguments. After a call
 * returns, its group keeps the words that call wrote.
 */
package app.hash;

/**
 * Integer mixing functions driven by a fixed sequence of steps over shared static state.
 */
final class IntMixer6 {
    /**
     * Words used only by mixZero. Like every field here they start at 0 and are package-visible,
     * so other code in app.hash can read what the most recent call left in them.
     */
    static int state0A;
    static int state0B;
    static int state0C;
    static int state0D;
    /**
     * Words used only by mixOne. A call rewrites all four before its final step, so values held
     * here before the call never reach its result.
     */
    static int state1A;
    static int state1B;
    static int state1C;
    static int state1D;
    /**
     * Words used only by mixThree, under the same rule: each one is overwritten from x and y
     * before the final step reads them.
     */
    static int state3A;
    static int state3B;
    static int state3C;
    static int state3D;
    /**
     * Words used only by mixFour. After a call, A and B hold the values from step 52, and C and D
     * hold the values from step 53.
     */
    static int state4A;
    static int state4B;
    static int state4C;
    static int state4D;

    /**
     * The class has only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private IntMixer6() {
    }

    // Each step updates part of the shared state and recomputes acc from all four words;
    // only the value from the last step reaches the result.
    static int mixZero(int x, int y) {
        // After step 34 the words hold A from step 32, D from step 33, and B and C from step 34.
        // Because C is B ^ 9267 there, B and C cancel to 9267, so acc is ((x * 7503 + y) ^ 9990) ^
        // 9267 ^ (((x << 11) ^ (y >>> 7)) + 4530). For x = 0, y = 0: 9990 ^ 9267 is 821, 821 ^
        // 4530 is 4743, and adding 3889 gives 8632.
        int acc = 0;
        // Starts at 0, and every numbered case sets the next number, so steps 0 through 34 each
        // run once in order before case 35 returns.
        int state = 0;
        // The loop has no exit other than the return in case 35.
        while (true) {
            switch (state) {
                case 0:
                    // Shift-type step: C mixes x shifted left with y shifted right without sign
                    // extension, and D = C + constant, so C ^ D varies with the inputs instead of
                    // being a fixed number. Later steps rewrite C and D, so the values set here do
                    // not reach the result.
                    state0C = ((x << 2) ^ (y >>> 6));
                    state0D = state0C + 6148;
                    // The acc written at step 0 still folds in the A and B left by an earlier
                    // call, but later steps replace both acc and those words.
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 1;
                    // continue returns to the top of the while loop, so the switch dispatches
                    // again on the new state; no case falls through into the next label.
                    continue;
                case 1:
                    state0C = ((x << 3) ^ (y >>> 7));
                    state0D = state0C + 9386;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 2;
                    continue;
                case 2:
                    state0C = ((x << 1) ^ (y >>> 2));
                    state0D = state0C + 2283;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 3;
                    continue;
                case 3:
                    // Multiply-type step: B is (x ^ y) times a constant, wrapping on overflow, and
                    // C = B ^ 5098. B ^ C is therefore always 5098, so this pair adds only that
                    // constant to acc.
                    state0B = ((x ^ y) * 5572);
                    state0C = state0B ^ 5098;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 4;
                    continue;
                case 4:
                    state0C = ((x << 9) ^ (y >>> 7));
                    state0D = state0C + 1120;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 5;
                    continue;
                case 5:
                    state0B = ((x ^ y) * 2911);
                    state0C = state0B ^ 1341;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 6;
                    continue;
                case 6:
                    state0B = ((x ^ y) * 8114);
                    state0C = state0B ^ 7724;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 7;
                    continue;
                case 7:
                    state0C = ((x << 10) ^ (y >>> 2));
                    state0D = state0C + 837;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 8;
                    continue;
                case 8:
                    state0C = ((x << 10) ^ (y >>> 4));
                    state0D = state0C + 7912;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 9;
                    continue;
                case 9:
                    // Affine-type step: every A write in this method XORs with 9990, and B = A +
                    // constant. Carries and wraparound in that addition make A ^ B depend on A
                    // rather than stay a fixed number.
                    state0A = ((x * 5647) + y) ^ 9990;
                    state0B = state0A + 9322;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 10;
                    continue;
                case 10:
                    state0C = ((x << 6) ^ (y >>> 3));
                    state0D = state0C + 5976;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 11;
                    continue;
                case 11:
                    state0C = ((x << 7) ^ (y >>> 2));
                    state0D = state0C + 2682;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 12;
                    continue;
                case 12:
                    state0A = ((x * 5309) + y) ^ 9990;
                    state0B = state0A + 2516;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 13;
                    continue;
                case 13:
                    state0C = ((x << 9) ^ (y >>> 2));
                    state0D = state0C + 517;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 14;
                    continue;
                case 14:
                    state0B = ((x ^ y) * 8547);
                    state0C = state0B ^ 3229;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 15;
                    continue;
                case 15:
                    state0C = ((x << 2) ^ (y >>> 7));
                    state0D = state0C + 9964;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 16;
                    continue;
                case 16:
                    state0B = ((x ^ y) * 1037);
                    state0C = state0B ^ 1459;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 17;
                    continue;
                case 17:
                    state0C = ((x << 7) ^ (y >>> 5));
                    state0D = state0C + 7153;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 18;
                    continue;
                case 18:
                    state0A = ((x * 2018) + y) ^ 9990;
                    state0B = state0A + 5854;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 19;
                    continue;
                case 19:
                    state0B = ((x ^ y) * 8779);
                    state0C = state0B ^ 3827;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 20;
                    continue;
                case 20:
                    state0B = ((x ^ y) * 3937);
                    state0C = state0B ^ 5452;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 21;
                    continue;
                case 21:
                    state0C = ((x << 1) ^ (y >>> 2));
                    state0D = state0C + 396;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 22;
                    continue;
                case 22:
                    state0C = ((x << 8) ^ (y >>> 2));
                    state0D = state0C + 8336;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 23;
                    continue;
                case 23:
                    state0C = ((x << 10) ^ (y >>> 6));
                    state0D = state0C + 5436;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 24;
                    continue;
                case 24:
                    state0A = ((x * 5487) + y) ^ 9990;
                    state0B = state0A + 9705;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 25;
                    continue;
                case 25:
                    state0B = ((x ^ y) * 9547);
                    state0C = state0B ^ 1991;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 26;
                    continue;
                case 26:
                    state0C = ((x << 2) ^ (y >>> 5));
                    state0D = state0C + 3563;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 27;
                    continue;
                case 27:
                    state0A = ((x * 7705) + y) ^ 9990;
                    state0B = state0A + 3440;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 28;
                    continue;
                case 28:
                    state0C = ((x << 5) ^ (y >>> 7));
                    state0D = state0C + 3829;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 29;
                    continue;
                case 29:
                    state0A = ((x * 1331) + y) ^ 9990;
                    state0B = state0A + 1448;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 30;
                    continue;
                case 30:
                    state0A = ((x * 6221) + y) ^ 9990;
                    state0B = state0A + 1295;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 31;
                    continue;
                case 31:
                    state0B = ((x ^ y) * 4953);
                    state0C = state0B ^ 7399;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 32;
                    continue;
                case 32:
                    // Last write of A. The B set here is replaced at step 34, so only A survives
                    // from this step.
                    state0A = ((x * 7503) + y) ^ 9990;
                    state0B = state0A + 7389;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 33;
                    continue;
                case 33:
                    // Last write of D. C is replaced at the next step, so the C computed here
                    // reaches the result only through D.
                    state0C = ((x << 11) ^ (y >>> 7));
                    state0D = state0C + 4530;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 34;
                    continue;
                case 34:
                    // Final step before the return: B and C take their surviving values. Because C
                    // = B ^ 9267, their XOR is 9267 whatever B is, so the multiplier 6696 has no
                    // effect on the result.
                    state0B = ((x ^ y) * 6696);
                    state0C = state0B ^ 9267;
                    acc = (state0A ^ state0B ^ state0C) ^ state0D;
                    state = 35;
                    continue;
                case 35:
                    // The constants net to 3889. Adding x, subtracting y and adding the constants
                    // all wrap in 32-bit int arithmetic.
                    return acc + x - y + 4230 - 4279 + 3938;
                default:
                    state0D = (state ^ 0x1337);
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Runs steps 0 to 11 and returns at 12. The surviving words are A = (x * 5650 + y) ^ 2101 and
     * B = A + 1481 from step 11, and C = (x << 1) ^ (y >>> 6) and D = C + 9430 from step 10. For x
     * = 0, y = 0: A = 2101, B = 3582, C = 0, D = 9430, so acc = 8477, and the return subtracts
     * 1337 to give 7140.
     */
    static int mixOne(int x, int y) {
        int acc = 0;
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // This first step writes C and D, but the A and B it folds into acc are
                    // whatever an earlier call left. Step 1 replaces them before they can affect
                    // the result.
                    state1C = ((x << 1) ^ (y >>> 1));
                    state1D = state1C + 2316;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 1;
                    continue;
                case 1:
                    state1A = ((x * 2925) + y) ^ 2101;
                    state1B = state1A + 7209;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 2;
                    continue;
                case 2:
                    state1A = ((x * 7081) + y) ^ 2101;
                    state1B = state1A + 5043;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 3;
                    continue;
                case 3:
                    state1C = ((x << 11) ^ (y >>> 1));
                    state1D = state1C + 1732;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 4;
                    continue;
                case 4:
                    // Step 4 pairs B with C = B ^ 1953. Steps 5, 8 and 9 repeat the same shape
                    // with other constants. Step 10 replaces C and step 11 replaces B, so none of
                    // these multipliers reaches the result.
                    state1B = ((x ^ y) * 8034);
                    state1C = state1B ^ 1953;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 5;
                    continue;
                case 5:
                    state1B = ((x ^ y) * 2252);
                    state1C = state1B ^ 9169;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 6;
                    continue;
                case 6:
                    state1A = ((x * 5530) + y) ^ 2101;
                    state1B = state1A + 9950;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 7;
                    continue;
                case 7:
                    state1A = ((x * 9500) + y) ^ 2101;
                    state1B = state1A + 6553;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 8;
                    continue;
                case 8:
                    state1B = ((x ^ y) * 9866);
                    state1C = state1B ^ 4130;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 9;
                    continue;
                case 9:
                    state1B = ((x ^ y) * 4758);
                    state1C = state1B ^ 2183;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 10;
                    continue;
                case 10:
                    // Last write of C and D. y >>> 6 fills the top bits with zeros, so a negative
                    // y gives a large positive term here rather than a negative one.
                    state1C = ((x << 1) ^ (y >>> 6));
                    state1D = state1C + 9430;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 11;
                    continue;
                case 11:
                    // Last write of A and B. Every A write in this method XORs with 2101.
                    state1A = ((x * 5650) + y) ^ 2101;
                    state1B = state1A + 1481;
                    acc = (state1A ^ state1B ^ state1C) ^ state1D;
                    state = 12;
                    continue;
                case 12:
                    // The constants net to -1337. They are applied after adding x and subtracting
                    // y, all with int wraparound.
                    return acc + x - y + 8018 - 9990 + 635;
                default:
                    state1D = (state ^ 0x1337);
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Computes its result directly from the arguments and touches no shared field. For x = 0, y =
     * 0: h starts at 4496. 4496 >>> 7 is 35 and 4496 << 7 is 575488, whose low seven bits are
     * zero, so their XOR is 575523, and subtracting 3174 returns 572349.
     */
    static int mixPlain(int x, int y) {
        // x * 2317 wraps on overflow before y is added and the XOR with 4496 flips a fixed set of
        // bits.
        int h = ((x * 2317) + y) ^ 4496;
        // Folds h's bits both ways by seven places, with the unsigned right shift putting zeros in
        // the top bits. It then adds the wrapping product (x ^ y) * 2444, which is 0 whenever x
        // equals y.
        h = ((h >>> 7) ^ (h << 7)) + ((x ^ y) * 2444) - 3174;
        return h;
    }

    /**
     * Runs steps 0 to 8 and returns at 9. The surviving words are A and B = A + 7966 from step 6,
     * and C and D = C + 2756 from step 8. For x = 0, y = 0: A = 6060, B = 14026, C = 0, D = 2756,
     * so acc = 11170, and the return adds 3904 to give 15074.
     */
    static int mixThree(int x, int y) {
        int acc = 0;
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // C = B ^ 6611 here, so this step alone leaves B ^ C at 6611. Step 6 replaces
                    // B, and steps 7 and 8 replace C, before the end.
                    state3B = ((x ^ y) * 4177);
                    state3C = state3B ^ 6611;
                    acc = (state3A ^ state3B ^ state3C) ^ state3D;
                    state = 1;
                    continue;
                case 1:
                    state3C = ((x << 5) ^ (y >>> 1));
                    state3D = state3C + 2062;
                    acc = (state3A ^ state3B ^ state3C) ^ state3D;
                    state = 2;
                    continue;
                case 2:
                    state3C = ((x << 8) ^ (y >>> 5));
                    state3D = state3C + 3627;
                    acc = (state3A ^ state3B ^ state3C) ^ state3D;
                    state = 3;
                    continue;
                case 3:
                    // Step 3 is the first A write of the call. Both it and step 6 XOR with 6060,
                    // and the value from step 6 is the one kept.
                    state3A = ((x * 609) + y) ^ 6060;
                    state3B = state3A + 8772;
                    acc = (state3A ^ state3B ^ state3C) ^ state3D;
                    state = 4;
                    continue;
                case 4:
                    state3B = ((x ^ y) * 6627);
                    state3C = state3B ^ 5902;
                    acc = (state3A ^ state3B ^ state3C) ^ state3D;
                    state = 5;
                    continue;
                case 5:
                    state3B = ((x ^ y) * 6447);
                    state3C = state3B ^ 2380;
                    acc = (state3A ^ state3B ^ state3C) ^ state3D;
                    state = 6;
                    continue;
                case 6:
                    // Last write of A and B. Steps 7 and 8 touch only C and D, so these values
                    // stay.
                    state3A = ((x * 2876) + y) ^ 6060;
                    state3B = state3A + 7966;
                    acc = (state3A ^ state3B ^ state3C) ^ state3D;
                    state = 7;
                    continue;
                case 7:
                    state3C = ((x << 3) ^ (y >>> 2));
                    state3D = state3C + 667;
                    acc = (state3A ^ state3B ^ state3C) ^ state3D;
                    state = 8;
                    continue;
                case 8:
                    // Last write of C and D. The acc computed here is the value the return uses.
                    state3C = ((x << 7) ^ (y >>> 3));
                    state3D = state3C + 2756;
                    acc = (state3A ^ state3B ^ state3C) ^ state3D;
                    state = 9;
                    continue;
                case 9:
                    // The constants net to 3904. They are added, with int wraparound, to acc + x -
                    // y.
                    return acc + x - y + 4213 - 6414 + 6105;
                default:
                    state3D = (state ^ 0x1337);
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Runs steps 0 to 53 and returns at 54. The surviving words are A = (x * 9867 + y) ^ 2394 and
     * B = A + 5231 from step 52, and C = (x << 10) ^ (y >>> 2) and D = C + 3848 from step 53. For
     * x = 0, y = 0: A = 2394, B = 7625, C = 0, D = 3848, so acc = 7067, and the return subtracts
     * 3049 to give 4018.
     */
    static int mixFour(int x, int y) {
        int acc = 0;
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Every A write in this method XORs with 2394. A is written again at many
                    // later steps, so only the value from step 52 counts.
                    state4A = ((x * 9683) + y) ^ 2394;
                    state4B = state4A + 4240;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 1;
                    continue;
                case 1:
                    state4A = ((x * 5306) + y) ^ 2394;
                    state4B = state4A + 283;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 2;
                    continue;
                case 2:
                    // Shift-type step. Across this method the left shifts range from 1 to 11
                    // places and the right shifts from 1 to 7, all under 32, so Java's masking of
                    // shift counts never changes the amount.
                    state4C = ((x << 7) ^ (y >>> 7));
                    state4D = state4C + 5655;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 3;
                    continue;
                case 3:
                    state4C = ((x << 4) ^ (y >>> 6));
                    state4D = state4C + 9378;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 4;
                    continue;
                case 4:
                    state4A = ((x * 205) + y) ^ 2394;
                    state4B = state4A + 3854;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 5;
                    continue;
                case 5:
                    state4A = ((x * 4796) + y) ^ 2394;
                    state4B = state4A + 3964;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 6;
                    continue;
                case 6:
                    state4C = ((x << 5) ^ (y >>> 1));
                    state4D = state4C + 4360;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 7;
                    continue;
                case 7:
                    // Multiply-type step: C = B ^ 3497, so this pair adds only 3497 to acc. The
                    // many later steps of this shape keep replacing both words.
                    state4B = ((x ^ y) * 4510);
                    state4C = state4B ^ 3497;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 8;
                    continue;
                case 8:
                    state4B = ((x ^ y) * 8252);
                    state4C = state4B ^ 7405;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 9;
                    continue;
                case 9:
                    state4C = ((x << 5) ^ (y >>> 6));
                    state4D = state4C + 2394;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 10;
                    continue;
                case 10:
                    state4B = ((x ^ y) * 8802);
                    state4C = state4B ^ 8581;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 11;
                    continue;
                case 11:
                    state4C = ((x << 6) ^ (y >>> 7));
                    state4D = state4C + 8050;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 12;
                    continue;
                case 12:
                    state4A = ((x * 6417) + y) ^ 2394;
                    state4B = state4A + 8427;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 13;
                    continue;
                case 13:
                    state4A = ((x * 8489) + y) ^ 2394;
                    state4B = state4A + 9587;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 14;
                    continue;
                case 14:
                    state4B = ((x ^ y) * 1202);
                    state4C = state4B ^ 9416;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 15;
                    continue;
                case 15:
                    state4C = ((x << 6) ^ (y >>> 7));
                    state4D = state4C + 3528;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 16;
                    continue;
                case 16:
                    state4C = ((x << 4) ^ (y >>> 5));
                    state4D = state4C + 4248;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 17;
                    continue;
                case 17:
                    state4A = ((x * 4404) + y) ^ 2394;
                    state4B = state4A + 2912;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 18;
                    continue;
                case 18:
                    state4A = ((x * 1089) + y) ^ 2394;
                    state4B = state4A + 5675;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 19;
                    continue;
                case 19:
                    state4C = ((x << 11) ^ (y >>> 6));
                    state4D = state4C + 4630;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 20;
                    continue;
                case 20:
                    state4C = ((x << 3) ^ (y >>> 1));
                    state4D = state4C + 6626;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 21;
                    continue;
                case 21:
                    state4B = ((x ^ y) * 2815);
                    state4C = state4B ^ 6099;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 22;
                    continue;
                case 22:
                    state4C = ((x << 1) ^ (y >>> 5));
                    state4D = state4C + 9328;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 23;
                    continue;
                case 23:
                    state4B = ((x ^ y) * 2774);
                    state4C = state4B ^ 96;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 24;
                    continue;
                case 24:
                    state4A = ((x * 7590) + y) ^ 2394;
                    state4B = state4A + 4564;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 25;
                    continue;
                case 25:
                    state4A = ((x * 4302) + y) ^ 2394;
                    state4B = state4A + 6379;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 26;
                    continue;
                case 26:
                    state4B = ((x ^ y) * 3544);
                    state4C = state4B ^ 5631;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 27;
                    continue;
                case 27:
                    state4A = ((x * 8662) + y) ^ 2394;
                    state4B = state4A + 4486;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 28;
                    continue;
                case 28:
                    state4B = ((x ^ y) * 6450);
                    state4C = state4B ^ 3697;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 29;
                    continue;
                case 29:
                    state4A = ((x * 750) + y) ^ 2394;
                    state4B = state4A + 5350;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 30;
                    continue;
                case 30:
                    state4B = ((x ^ y) * 3988);
                    state4C = state4B ^ 6041;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 31;
                    continue;
                case 31:
                    state4B = ((x ^ y) * 254);
                    state4C = state4B ^ 8590;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 32;
                    continue;
                case 32:
                    state4A = ((x * 1706) + y) ^ 2394;
                    state4B = state4A + 885;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 33;
                    continue;
                case 33:
                    state4C = ((x << 9) ^ (y >>> 3));
                    state4D = state4C + 4957;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 34;
                    continue;
                case 34:
                    state4B = ((x ^ y) * 7784);
                    state4C = state4B ^ 239;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 35;
                    continue;
                case 35:
                    state4B = ((x ^ y) * 9981);
                    state4C = state4B ^ 2860;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 36;
                    continue;
                case 36:
                    state4C = ((x << 7) ^ (y >>> 4));
                    state4D = state4C + 4190;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 37;
                    continue;
                case 37:
                    state4A = ((x * 3770) + y) ^ 2394;
                    state4B = state4A + 2184;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 38;
                    continue;
                case 38:
                    state4C = ((x << 1) ^ (y >>> 2));
                    state4D = state4C + 1324;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 39;
                    continue;
                case 39:
                    state4C = ((x << 9) ^ (y >>> 2));
                    state4D = state4C + 4478;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 40;
                    continue;
                case 40:
                    state4A = ((x * 7854) + y) ^ 2394;
                    state4B = state4A + 4114;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 41;
                    continue;
                case 41:
                    state4C = ((x << 3) ^ (y >>> 6));
                    state4D = state4C + 5090;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 42;
                    continue;
                case 42:
                    state4B = ((x ^ y) * 7414);
                    state4C = state4B ^ 9220;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 43;
                    continue;
                case 43:
                    state4C = ((x << 8) ^ (y >>> 7));
                    state4D = state4C + 6690;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 44;
                    continue;
                case 44:
                    state4A = ((x * 3361) + y) ^ 2394;
                    state4B = state4A + 4560;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 45;
                    continue;
                case 45:
                    state4B = ((x ^ y) * 4173);
                    state4C = state4B ^ 1638;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 46;
                    continue;
                case 46:
                    state4C = ((x << 8) ^ (y >>> 5));
                    state4D = state4C + 9884;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 47;
                    continue;
                case 47:
                    state4C = ((x << 11) ^ (y >>> 6));
                    state4D = state4C + 6013;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 48;
                    continue;
                case 48:
                    state4C = ((x << 6) ^ (y >>> 5));
                    state4D = state4C + 9995;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 49;
                    continue;
                case 49:
                    state4A = ((x * 6051) + y) ^ 2394;
                    state4B = state4A + 7598;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 50;
                    continue;
                case 50:
                    state4A = ((x * 8852) + y) ^ 2394;
                    state4B = state4A + 3607;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 51;
                    continue;
                case 51:
                    state4C = ((x << 9) ^ (y >>> 5));
                    state4D = state4C + 4211;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 52;
                    continue;
                case 52:
                    // Last write of A and B. Step 53 touches only C and D, so these values stay.
                    state4A = ((x * 9867) + y) ^ 2394;
                    state4B = state4A + 5231;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 53;
                    continue;
                case 53:
                    // Last write of C and D. The acc from this step is the one that is returned.
                    state4C = ((x << 10) ^ (y >>> 2));
                    state4D = state4C + 3848;
                    acc = (state4A ^ state4B ^ state4C) ^ state4D;
                    state = 54;
                    continue;
                case 54:
                    // The constants net to -3049. They are applied after acc + x - y, with int
                    // wraparound.
                    return acc + x - y + 1459 - 9303 + 4795;
                default:
                    state4D = (state ^ 0x1337);
                    state = 0;
                    continue;
            }
        }
    }
}
