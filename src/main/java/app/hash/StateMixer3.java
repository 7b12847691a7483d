/*
 * Combines two int inputs into one int result through four stepped mixing routines and one plain
 * arithmetic mix. Each stepped routine runs a counter through a switch inside an endless loop.
 * Each step rewrites two of that routine's four package-visible static fields and recomputes their
 * XOR, until a final step returns that XOR adjusted by the inputs and a constant. Each routine
 * owns a separate group of four fields, which keep their values between calls and are read by the
 * routine's first steps before being rewritten. All four fields are rewritten before the final
 * step, so on a single thread the same inputs give the same output. All arithmetic is 32-bit int,
 * so products and sums wrap on overflow and >>> shifts in zeros.
 */
package app.hash;

/**
 * Integer mixing functions that step through a fixed sequence of updates to shared static state.
 */
final class StateMixer3 {

    /**
     * Private and empty so the class cannot be instantiated; every member is static and is reached
     * through the class name.
     */
    private StateMixer3() {
    }

    /**
     * State for mixRound0. The four fields are static and package-visible, so their values outlive
     * each call and are shared by every caller. mixRound0 reads them in its first step before
     * rewriting them.
     */
    static int stage0A;
    static int stage0B;
    static int stage0C;
    static int stage0D;

    /**
     * Runs steps 0 to 51 in order, each overwriting two stage0 fields from the inputs, then at
     * step 52 returns the XOR of the four fields plus leftValue minus rightValue minus 38. By then
     * stage0A = ((leftValue * 3310) + rightValue) ^ 7534 and stage0B = stage0A + 593 come from
     * step 51, stage0C = ((leftValue ^ rightValue) * 1910) ^ 4417 from step 50, and stage0D =
     * ((leftValue << 10) ^ (rightValue >>> 7)) + 2461 from step 49.
     */
    static int mixRound0(int leftValue, int rightValue) {
        // Recomputed after every step as the XOR of all four fields; only the value left by step
        // 51 reaches the return.
        int result = 0;
        // Step counter, starting at 0 so every call walks the same sequence from the beginning.
        int index = 0;

        // The loop has no exit condition; the only way out is the return in case 52, reached on
        // the 53rd pass.
        while (true) {
            // The arrow-form switch does not fall through, so exactly one branch runs per pass.
            switch (index) {
                case 0 -> {
                    // Step 0 sets stage0A and stage0B but still XORs in stage0C and stage0D as
                    // earlier writes left them, for example from the previous call; step 1
                    // replaces both.
                    stage0A = ((leftValue * 6608) + rightValue) ^ 7534;
                    // stage0B sits a fixed offset above stage0A, so the two differ and their XOR
                    // is generally nonzero; with both inputs 0, stage0A = 7534 and stage0B =
                    // 13034.
                    stage0B = stage0A + 5500;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 1 -> {
                    // Shift steps build stage0C from leftValue shifted left and rightValue shifted
                    // right with zero fill, so a negative rightValue still yields a non-negative
                    // shifted part; stage0D is a fixed offset of stage0C.
                    stage0C = (leftValue << 5) ^ (rightValue >>> 5);
                    stage0D = stage0C + 99;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 2 -> {
                    stage0C = (leftValue << 1) ^ (rightValue >>> 2);
                    stage0D = stage0C + 7496;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 3 -> {
                    // Product steps set stage0C to stage0B XOR a constant, so stage0B ^ stage0C in
                    // the result equals that constant (here 5025) and the result reduces to
                    // stage0A ^ 5025 ^ stage0D.
                    stage0B = (leftValue ^ rightValue) * 3765;
                    stage0C = stage0B ^ 5025;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 4 -> {
                    stage0B = (leftValue ^ rightValue) * 9188;
                    stage0C = stage0B ^ 3383;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 5 -> {
                    stage0C = (leftValue << 10) ^ (rightValue >>> 3);
                    stage0D = stage0C + 2320;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 6 -> {
                    stage0C = (leftValue << 8) ^ (rightValue >>> 1);
                    stage0D = stage0C + 1643;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 7 -> {
                    stage0C = (leftValue << 9) ^ (rightValue >>> 1);
                    stage0D = stage0C + 3807;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 8 -> {
                    stage0B = (leftValue ^ rightValue) * 2594;
                    stage0C = stage0B ^ 2836;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 9 -> {
                    stage0B = (leftValue ^ rightValue) * 4762;
                    stage0C = stage0B ^ 7107;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 10 -> {
                    stage0C = (leftValue << 3) ^ (rightValue >>> 6);
                    stage0D = stage0C + 2593;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 11 -> {
                    // Uses the same XOR mask, 7534, as step 0 with a different multiplier and
                    // offset; the product wraps, so any leftValue still gives a defined value.
                    stage0A = ((leftValue * 3447) + rightValue) ^ 7534;
                    stage0B = stage0A + 3311;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 12 -> {
                    stage0A = ((leftValue * 6339) + rightValue) ^ 7534;
                    stage0B = stage0A + 2997;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 13 -> {
                    stage0C = (leftValue << 3) ^ (rightValue >>> 6);
                    stage0D = stage0C + 998;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 14 -> {
                    stage0A = ((leftValue * 2240) + rightValue) ^ 7534;
                    stage0B = stage0A + 8306;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                // Listed between 14 and 15 but matched by value, so it runs only after step 51 has
                // finished; a smaller label here would cut off every later step.
                case 52 -> {
                    // The constants net to -38. Worked example with both inputs 0: stage0A = 7534,
                    // stage0B = 8127, stage0C = 4417, stage0D = 2461, whose XOR is 6669, so the
                    // method returns 6631.
                    return result + leftValue - rightValue + 2307 - 7345 + 5000;
                }
                case 15 -> {
                    stage0B = (leftValue ^ rightValue) * 321;
                    stage0C = stage0B ^ 6610;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 16 -> {
                    stage0B = (leftValue ^ rightValue) * 1272;
                    stage0C = stage0B ^ 8258;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 17 -> {
                    stage0A = ((leftValue * 6344) + rightValue) ^ 7534;
                    stage0B = stage0A + 2659;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 18 -> {
                    stage0B = (leftValue ^ rightValue) * 6167;
                    stage0C = stage0B ^ 8328;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 19 -> {
                    stage0B = (leftValue ^ rightValue) * 5245;
                    stage0C = stage0B ^ 4926;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 20 -> {
                    stage0A = ((leftValue * 9805) + rightValue) ^ 7534;
                    stage0B = stage0A + 4219;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 21 -> {
                    stage0A = ((leftValue * 6694) + rightValue) ^ 7534;
                    stage0B = stage0A + 6583;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 22 -> {
                    stage0A = ((leftValue * 409) + rightValue) ^ 7534;
                    stage0B = stage0A + 3612;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 23 -> {
                    stage0B = (leftValue ^ rightValue) * 581;
                    stage0C = stage0B ^ 3839;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 24 -> {
                    stage0C = (leftValue << 6) ^ (rightValue >>> 3);
                    stage0D = stage0C + 6014;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 25 -> {
                    stage0A = ((leftValue * 1628) + rightValue) ^ 7534;
                    stage0B = stage0A + 6187;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 26 -> {
                    stage0C = (leftValue << 2) ^ (rightValue >>> 6);
                    stage0D = stage0C + 971;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 27 -> {
                    stage0C = (leftValue << 8) ^ (rightValue >>> 7);
                    stage0D = stage0C + 6070;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 28 -> {
                    stage0B = (leftValue ^ rightValue) * 3099;
                    stage0C = stage0B ^ 1118;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 29 -> {
                    stage0A = ((leftValue * 5877) + rightValue) ^ 7534;
                    stage0B = stage0A + 2677;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 30 -> {
                    stage0B = (leftValue ^ rightValue) * 4458;
                    stage0C = stage0B ^ 8219;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 31 -> {
                    stage0C = (leftValue << 7) ^ (rightValue >>> 4);
                    stage0D = stage0C + 8495;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 32 -> {
                    stage0B = (leftValue ^ rightValue) * 4027;
                    stage0C = stage0B ^ 9800;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 33 -> {
                    stage0C = (leftValue << 4) ^ (rightValue >>> 2);
                    stage0D = stage0C + 3653;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 34 -> {
                    stage0A = ((leftValue * 7574) + rightValue) ^ 7534;
                    stage0B = stage0A + 4953;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 35 -> {
                    stage0A = ((leftValue * 5627) + rightValue) ^ 7534;
                    stage0B = stage0A + 1328;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 36 -> {
                    stage0B = (leftValue ^ rightValue) * 4528;
                    stage0C = stage0B ^ 7996;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 37 -> {
                    stage0C = (leftValue << 3) ^ (rightValue >>> 3);
                    stage0D = stage0C + 7642;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 38 -> {
                    stage0C = (leftValue << 9) ^ (rightValue >>> 3);
                    stage0D = stage0C + 3793;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 39 -> {
                    stage0C = (leftValue << 6) ^ (rightValue >>> 1);
                    stage0D = stage0C + 4837;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 40 -> {
                    // The largest left shift in this round, 11, drops the top 11 bits of leftValue
                    // from stage0C.
                    stage0C = (leftValue << 11) ^ (rightValue >>> 1);
                    stage0D = stage0C + 896;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 41 -> {
                    stage0B = (leftValue ^ rightValue) * 8498;
                    stage0C = stage0B ^ 657;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 42 -> {
                    stage0B = (leftValue ^ rightValue) * 546;
                    stage0C = stage0B ^ 4552;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 43 -> {
                    stage0A = ((leftValue * 5694) + rightValue) ^ 7534;
                    stage0B = stage0A + 163;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 44 -> {
                    stage0A = ((leftValue * 6246) + rightValue) ^ 7534;
                    stage0B = stage0A + 896;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 45 -> {
                    stage0C = (leftValue << 3) ^ (rightValue >>> 5);
                    stage0D = stage0C + 7535;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 46 -> {
                    stage0A = ((leftValue * 6724) + rightValue) ^ 7534;
                    stage0B = stage0A + 4557;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 47 -> {
                    stage0B = (leftValue ^ rightValue) * 671;
                    stage0C = stage0B ^ 930;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 48 -> {
                    stage0B = (leftValue ^ rightValue) * 3326;
                    stage0C = stage0B ^ 4099;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 49 -> {
                    // Last step to write stage0D before the return, so it fixes stage0D's part of
                    // the result.
                    stage0C = (leftValue << 10) ^ (rightValue >>> 7);
                    stage0D = stage0C + 2461;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 50 -> {
                    // Sets the stage0C used in the returned value; the stage0B written here is
                    // replaced by step 51.
                    stage0B = (leftValue ^ rightValue) * 1910;
                    stage0C = stage0B ^ 4417;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                case 51 -> {
                    // Writes the stage0A and stage0B that the returned value uses.
                    stage0A = ((leftValue * 3310) + rightValue) ^ 7534;
                    stage0B = stage0A + 593;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                }
                default -> stage0D = index ^ 0x1337;
            }
            index++;
            // Keeps the counter within 0 to 52, the range of step labels.
            index %= 53;
        }
    }


    /**
     * State for mixRound1, separate from the other rounds' fields so that each round rewrites only
     * its own group.
     */
    static int stage1A;
    static int stage1B;
    static int stage1C;
    static int stage1D;

    /**
     * Same step scheme with 13 steps, returning at step 12. Step 10 sets stage1A = ((leftValue *
     * 8192) + rightValue) ^ 4816 and stage1B = stage1A + 6161, and step 11 sets stage1C =
     * (leftValue << 6) ^ (rightValue >>> 4) and stage1D = stage1C + 6808; those four values decide
     * the result.
     */
    static int mixRound1(int leftValue, int rightValue) {
        // Running XOR of the stage1 fields, replaced at each step.
        int result = 0;
        int index = 0;

        // Left only through the return at step 12.
        while (true) {
            switch (index) {
                case 0 -> {
                    // Step 0 XORs in stage1A and stage1D as earlier writes left them; here stage1B
                    // ^ stage1C reduces to 5106.
                    stage1B = (leftValue ^ rightValue) * 1468;
                    stage1C = stage1B ^ 5106;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 1 -> {
                    stage1C = (leftValue << 10) ^ (rightValue >>> 3);
                    stage1D = stage1C + 3918;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 2 -> {
                    // First write of stage1A in the call, so steps 0 and 1 still see its earlier
                    // value.
                    stage1A = ((leftValue * 5546) + rightValue) ^ 4816;
                    stage1B = stage1A + 8427;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 3 -> {
                    stage1C = (leftValue << 10) ^ (rightValue >>> 2);
                    stage1D = stage1C + 5023;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 4 -> {
                    stage1C = (leftValue << 7) ^ (rightValue >>> 6);
                    stage1D = stage1C + 3501;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 5 -> {
                    stage1C = (leftValue << 6) ^ (rightValue >>> 6);
                    stage1D = stage1C + 1903;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 6 -> {
                    stage1B = (leftValue ^ rightValue) * 4308;
                    stage1C = stage1B ^ 8104;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 7 -> {
                    stage1C = (leftValue << 3) ^ (rightValue >>> 6);
                    stage1D = stage1C + 7266;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 8 -> {
                    stage1A = ((leftValue * 6213) + rightValue) ^ 4816;
                    stage1B = stage1A + 9083;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 9 -> {
                    stage1B = (leftValue ^ rightValue) * 4282;
                    stage1C = stage1B ^ 2697;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 10 -> {
                    // Multiplying by 8192 equals shifting left by 13 in int arithmetic, so the low
                    // 13 bits of stage1A are the low 13 bits of rightValue XOR 4816.
                    stage1A = ((leftValue * 8192) + rightValue) ^ 4816;
                    stage1B = stage1A + 6161;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 11 -> {
                    stage1C = (leftValue << 6) ^ (rightValue >>> 4);
                    stage1D = stage1C + 6808;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                }
                case 12 -> {
                    // The constants net to +5529. Worked example with both inputs 0: stage1A =
                    // 4816, stage1B = 10977, stage1C = 0, stage1D = 6808, whose XOR is 8873, so
                    // the method returns 14402.
                    return result + leftValue - rightValue + 2923 - 2880 + 5486;
                }
                default -> stage1D = index ^ 0x1337;
            }
            index++;
            // Keeps the counter within the labels 0 to 12.
            index %= 13;
        }
    }

    /**
     * Stateless: it touches no static field, so it gives the same output for the same inputs on
     * any thread. It mixes seed with offset by a multiply and an XOR, folds the result with a pair
     * of shifts, then adds a product of seed ^ offset and a fixed offset, all with int wraparound.
     */
    static int mixSingle(int seed, int offset) {
        // For seed = 1 and offset = 0: 7499 ^ 794 = 7761; with both inputs 0, total is 794.
        int total = ((seed * 7499) + offset) ^ 794;
        // The left shift by 8 drops the top 8 bits of total, and the unsigned right shift by 14
        // brings its 18 high bits down. For seed = 1 and offset = 0: 0 ^ 1986816 + 3603 - 9059 =
        // 1981360; with both inputs 0 the result is 203264 - 9059 = 194205.
        return ((total >>> 14) ^ (total << 8)) + (3603 * (seed ^ offset)) - 9059;
    }


    /**
     * State for mixRound3; step 0 reads it before it is fully rewritten.
     */
    static int stage3A;
    static int stage3B;
    static int stage3C;
    static int stage3D;

    /**
     * Nine-step version returning at step 8. Its result uses stage3A = ((left * 248) + right) ^
     * 2176 and stage3B = stage3A + 8711 from step 7, stage3C = ((left ^ right) * 6394) ^ 3770 from
     * step 6, and stage3D = ((left << 11) ^ (right >>> 4)) + 1999 from step 5.
     */
    static int mixRound3(int left, int right) {
        int pointer = 0;
        // Running XOR of the stage3 fields, replaced at each step.
        int acc = 0;

        while (true) {
            switch (pointer) {
                case 0 -> {
                    // Step 0 XORs in stage3C and stage3D as earlier writes left them; step 2
                    // replaces both.
                    stage3A = ((left * 4732) + right) ^ 2176;
                    stage3B = stage3A + 867;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                }
                case 1 -> {
                    stage3B = (left ^ right) * 6670;
                    stage3C = stage3B ^ 6689;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                }
                case 2 -> {
                    stage3C = (left << 5) ^ (right >>> 2);
                    stage3D = stage3C + 8675;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                }
                case 3 -> {
                    stage3C = (left << 8) ^ (right >>> 5);
                    stage3D = stage3C + 7877;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                }
                case 4 -> {
                    stage3A = ((left * 4066) + right) ^ 2176;
                    stage3B = stage3A + 6106;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                }
                case 5 -> {
                    stage3C = (left << 11) ^ (right >>> 4);
                    stage3D = stage3C + 1999;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                }
                case 6 -> {
                    stage3B = (left ^ right) * 6394;
                    stage3C = stage3B ^ 3770;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                }
                case 7 -> {
                    stage3A = ((left * 248) + right) ^ 2176;
                    stage3B = stage3A + 8711;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                }
                case 8 -> {
                    // The constants net to +9481. Worked example with both inputs 0: stage3A =
                    // 2176, stage3B = 3043, stage3C = 3770, stage3D = 1999, whose XOR is 2582, so
                    // the method returns 12063.
                    return acc + left - right + 9590 - 4544 + 4435;
                }
                default -> stage3D = pointer ^ 0x1337;
            }
            pointer++;
            // Keeps the counter within the labels 0 to 8.
            pointer %= 9;
        }
    }

    /**
     * State for mixRound4, rewritten only by that method within this class.
     */
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * Fifty-step version returning at step 49. Step 48 sets stage4C = stage4B ^ 1462, so stage4B ^
     * stage4C in the final XOR is 1462. The result then depends on stage4A = ((left * 959) +
     * right) ^ 6600 from step 45 and stage4D = ((left << 8) ^ (right >>> 5)) + 7470 from step 47.
     */
    static int mixRound4(int left, int right) {
        int pointer = 0;
        // Running XOR of the stage4 fields, replaced at each step.
        int acc = 0;

        while (true) {
            switch (pointer) {
                case 0 -> {
                    // Step 0 XORs in stage4A and stage4B as earlier writes left them; stage4B is
                    // replaced at step 1, but stage4A is not replaced until step 7.
                    stage4C = (left << 6) ^ (right >>> 4);
                    stage4D = stage4C + 9937;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 1 -> {
                    stage4B = (left ^ right) * 1898;
                    stage4C = stage4B ^ 3119;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 2 -> {
                    stage4B = (left ^ right) * 1410;
                    stage4C = stage4B ^ 3474;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 3 -> {
                    stage4C = (left << 11) ^ (right >>> 5);
                    stage4D = stage4C + 5058;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 4 -> {
                    stage4B = (left ^ right) * 338;
                    stage4C = stage4B ^ 1422;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 5 -> {
                    stage4C = (left << 6) ^ (right >>> 7);
                    stage4D = stage4C + 3283;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 6 -> {
                    stage4C = (left << 10) ^ (right >>> 1);
                    stage4D = stage4C + 3291;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 7 -> {
                    // First write of stage4A in the call, so the accumulated value for steps 0 to
                    // 6 still carries stage4A's earlier value.
                    stage4A = ((left * 7232) + right) ^ 6600;
                    stage4B = stage4A + 33;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 8 -> {
                    stage4C = (left << 11) ^ (right >>> 2);
                    stage4D = stage4C + 7726;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 9 -> {
                    stage4C = (left << 6) ^ (right >>> 1);
                    stage4D = stage4C + 6747;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 10 -> {
                    stage4B = (left ^ right) * 9559;
                    stage4C = stage4B ^ 1494;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 11 -> {
                    stage4A = ((left * 1576) + right) ^ 6600;
                    stage4B = stage4A + 2867;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 12 -> {
                    stage4A = ((left * 5606) + right) ^ 6600;
                    stage4B = stage4A + 3502;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 13 -> {
                    stage4B = (left ^ right) * 5250;
                    stage4C = stage4B ^ 7210;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 14 -> {
                    stage4A = ((left * 8411) + right) ^ 6600;
                    stage4B = stage4A + 8456;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 15 -> {
                    stage4A = ((left * 430) + right) ^ 6600;
                    stage4B = stage4A + 5086;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 16 -> {
                    // The smallest shifts in this round, so stage4C keeps most bits of both
                    // inputs.
                    stage4C = (left << 2) ^ (right >>> 2);
                    stage4D = stage4C + 5101;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 17 -> {
                    stage4B = (left ^ right) * 4456;
                    stage4C = stage4B ^ 3558;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 18 -> {
                    stage4A = ((left * 2783) + right) ^ 6600;
                    stage4B = stage4A + 3738;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 19 -> {
                    stage4A = ((left * 3359) + right) ^ 6600;
                    stage4B = stage4A + 7555;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 20 -> {
                    stage4B = (left ^ right) * 3589;
                    stage4C = stage4B ^ 6768;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 21 -> {
                    stage4A = ((left * 8987) + right) ^ 6600;
                    stage4B = stage4A + 8663;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 22 -> {
                    stage4B = (left ^ right) * 567;
                    stage4C = stage4B ^ 577;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 23 -> {
                    stage4B = (left ^ right) * 7689;
                    stage4C = stage4B ^ 7698;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 24 -> {
                    stage4B = (left ^ right) * 8728;
                    stage4C = stage4B ^ 7056;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 25 -> {
                    stage4B = (left ^ right) * 2549;
                    stage4C = stage4B ^ 4229;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 26 -> {
                    stage4B = (left ^ right) * 5800;
                    stage4C = stage4B ^ 6780;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 27 -> {
                    stage4B = (left ^ right) * 5612;
                    stage4C = stage4B ^ 5162;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 28 -> {
                    stage4B = (left ^ right) * 3980;
                    stage4C = stage4B ^ 5343;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 29 -> {
                    stage4B = (left ^ right) * 394;
                    stage4C = stage4B ^ 1842;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 30 -> {
                    stage4A = ((left * 1938) + right) ^ 6600;
                    stage4B = stage4A + 7089;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 31 -> {
                    stage4C = (left << 5) ^ (right >>> 6);
                    stage4D = stage4C + 2879;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 32 -> {
                    stage4C = (left << 10) ^ (right >>> 6);
                    stage4D = stage4C + 7757;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 33 -> {
                    stage4B = (left ^ right) * 141;
                    stage4C = stage4B ^ 910;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 34 -> {
                    stage4B = (left ^ right) * 4531;
                    stage4C = stage4B ^ 2914;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 35 -> {
                    stage4A = ((left * 6790) + right) ^ 6600;
                    stage4B = stage4A + 1208;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 36 -> {
                    stage4C = (left << 4) ^ (right >>> 7);
                    stage4D = stage4C + 3766;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 37 -> {
                    stage4B = (left ^ right) * 4279;
                    stage4C = stage4B ^ 9438;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 38 -> {
                    stage4A = ((left * 9633) + right) ^ 6600;
                    stage4B = stage4A + 1764;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 39 -> {
                    stage4B = (left ^ right) * 2699;
                    stage4C = stage4B ^ 1977;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 40 -> {
                    stage4B = (left ^ right) * 5079;
                    stage4C = stage4B ^ 2449;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 41 -> {
                    stage4C = (left << 8) ^ (right >>> 4);
                    stage4D = stage4C + 2172;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 42 -> {
                    stage4A = ((left * 401) + right) ^ 6600;
                    stage4B = stage4A + 3776;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 43 -> {
                    stage4C = (left << 11) ^ (right >>> 5);
                    stage4D = stage4C + 7152;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 44 -> {
                    stage4A = ((left * 3662) + right) ^ 6600;
                    stage4B = stage4A + 5121;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 45 -> {
                    stage4A = ((left * 959) + right) ^ 6600;
                    stage4B = stage4A + 9789;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 46 -> {
                    stage4C = (left << 11) ^ (right >>> 1);
                    stage4D = stage4C + 3758;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 47 -> {
                    stage4C = (left << 8) ^ (right >>> 5);
                    stage4D = stage4C + 7470;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 48 -> {
                    stage4B = (left ^ right) * 9778;
                    stage4C = stage4B ^ 1462;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                }
                case 49 -> {
                    // The constants net to +10949. Worked example with both inputs 0: stage4A =
                    // 6600, stage4B ^ stage4C = 1462, stage4D = 7470, whose XOR is 336, so the
                    // method returns 11285.
                    return acc + left - right + 4276 - 677 + 7350;
                }
                default -> stage4D = pointer ^ 0x1337;
            }
            pointer++;
            // Keeps the counter within the labels 0 to 49.
            pointer %= 50;
        }
    }
}
