/*
 * Combines two ints into one int through fixed chains of wrapping multiplies, shifts, XORs and
 * additions. The two fast forms compute their result straight from one seed expression. The three
 * pass forms step a switch counter upward from 0. Each step rewrites some of four static fields
 * reserved for that pass and recomputes a running value from all four; the pass returns when the
 * counter reaches its last case. Every field a pass reads in its final step is rewritten earlier
 * in the same call, so a single-threaded call's result depends only on its two arguments, and the
 * fields just keep the last call's intermediates. No method needs another to run before it.
 */
package app.hash;

/**
 * Integer mixing functions. The pass variants keep their intermediate state in
 * static fields, so each result also depends on earlier calls.
 */
final class Scrambler4 {
    /**
     * Scratch fields of mixPassA only. Each call writes state0A and state0B in its first step and
     * state0C and state0D in its second, so values left behind by an earlier call never reach that
     * call's result.
     */
    static int state0A;
    static int state0B;
    static int state0C;
    static int state0D;
    /**
     * Scratch fields of mixPassB only. Step 0 writes state3C and state3D, step 1 writes state3B,
     * and state3A is first written in the final step itself, before that step reads it.
     */
    static int state3A;
    static int state3B;
    static int state3C;
    static int state3D;
    /**
     * Scratch fields of mixPassC only. Steps 0 and 1 write all four, so later steps never read a
     * value carried over from a previous call.
     */
    static int state4A;
    static int state4B;
    static int state4C;
    static int state4D;

    /**
     * All members are static, and the private constructor stops the class from being instantiated.
     */
    private Scrambler4() {
    }

    /**
     * Runs steps 0 to 35 in order, then step 36 returns the last value plus left minus right plus
     * 8559 (5315 - 541 + 3785). Because value is replaced at every step, only the step-35 value
     * counts. That value reads state0A from step 32, state0D from step 33, and state0B and state0C
     * from step 35. All arithmetic wraps in 32 bits, so negative or large inputs still return
     * normally. For example, mixPassA(0, 0) gives value 1627 and returns 10186.
     */
    static int mixPassA(int left, int right) {
        // Each case stores the next number and continues, so the cases run in ascending order,
        // each exactly once per call.
        int state = 0;
        // Holds only the most recent step's combination; earlier assignments are overwritten
        // before the return reads it.
        int value = 0;
        while (true) {
            switch (state) {
                case 0:
                    // state0B is state0A plus a constant, so state0A XOR state0B mostly reflects
                    // the carry bits of that addition rather than the inputs directly.
                    state0A = (left * 5201 + right) ^ 968;
                    state0B = state0A + 5591;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 1;
                    continue;
                case 1:
                    // After this step all four state0 fields come from the current arguments.
                    state0C = (left << 10) ^ (right >>> 4);
                    state0D = state0C + 6220;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 2;
                    continue;
                case 2:
                    state0A = (left * 7976 + right) ^ 968;
                    state0B = state0A + 6218;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 3;
                    continue;
                case 3:
                    // When left equals right, (left ^ right) is 0, so steps of this shape set
                    // state0B to 0 and state0C to their XOR constant alone.
                    state0B = (left ^ right) * 8484;
                    state0C = state0B ^ 3834;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 4;
                    continue;
                case 4:
                    state0C = (left << 3) ^ (right >>> 2);
                    state0D = state0C + 9709;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 5;
                    continue;
                case 5:
                    state0B = (left ^ right) * 641;
                    state0C = state0B ^ 2559;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 6;
                    continue;
                case 6:
                    state0B = (left ^ right) * 2944;
                    state0C = state0B ^ 9863;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 7;
                    continue;
                case 7:
                    state0A = (left * 9858 + right) ^ 968;
                    state0B = state0A + 6912;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 8;
                    continue;
                case 8:
                    state0A = (left * 4027 + right) ^ 968;
                    state0B = state0A + 1321;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 9;
                    continue;
                case 9:
                    state0B = (left ^ right) * 3901;
                    state0C = state0B ^ 7685;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 10;
                    continue;
                case 10:
                    state0A = (left * 6075 + right) ^ 968;
                    state0B = state0A + 6339;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 11;
                    continue;
                case 11:
                    state0C = (left << 10) ^ (right >>> 4);
                    state0D = state0C + 2887;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 12;
                    continue;
                case 12:
                    state0A = (left * 272 + right) ^ 968;
                    state0B = state0A + 8614;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 13;
                    continue;
                case 13:
                    state0C = (left << 4) ^ (right >>> 5);
                    state0D = state0C + 5234;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 14;
                    continue;
                case 14:
                    state0B = (left ^ right) * 8731;
                    state0C = state0B ^ 6053;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 15;
                    continue;
                case 15:
                    state0C = (left << 8) ^ (right >>> 4);
                    state0D = state0C + 8570;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 16;
                    continue;
                case 16:
                    state0B = (left ^ right) * 9809;
                    state0C = state0B ^ 9275;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 17;
                    continue;
                case 17:
                    state0A = (left * 7212 + right) ^ 968;
                    state0B = state0A + 2071;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 18;
                    continue;
                case 18:
                    state0B = (left ^ right) * 3921;
                    state0C = state0B ^ 944;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 19;
                    continue;
                case 19:
                    state0B = (left ^ right) * 6018;
                    state0C = state0B ^ 3798;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 20;
                    continue;
                case 20:
                    state0C = (left << 9) ^ (right >>> 5);
                    state0D = state0C + 6029;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 21;
                    continue;
                case 21:
                    state0B = (left ^ right) * 8700;
                    state0C = state0B ^ 296;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 22;
                    continue;
                case 22:
                    state0B = (left ^ right) * 728;
                    state0C = state0B ^ 7683;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 23;
                    continue;
                case 23:
                    state0C = (left << 10) ^ (right >>> 4);
                    state0D = state0C + 9509;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 24;
                    continue;
                case 24:
                    state0B = (left ^ right) * 3825;
                    state0C = state0B ^ 5620;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 25;
                    continue;
                case 25:
                    state0A = (left * 2930 + right) ^ 968;
                    state0B = state0A + 5768;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 26;
                    continue;
                case 26:
                    state0B = (left ^ right) * 5387;
                    state0C = state0B ^ 353;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 27;
                    continue;
                case 27:
                    state0B = (left ^ right) * 8180;
                    state0C = state0B ^ 7362;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 28;
                    continue;
                case 28:
                    state0B = (left ^ right) * 8372;
                    state0C = state0B ^ 1099;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 29;
                    continue;
                case 29:
                    state0B = (left ^ right) * 4407;
                    state0C = state0B ^ 5278;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 30;
                    continue;
                case 30:
                    state0A = (left * 8848 + right) ^ 968;
                    state0B = state0A + 4340;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 31;
                    continue;
                case 31:
                    state0B = (left ^ right) * 4622;
                    state0C = state0B ^ 109;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 32;
                    continue;
                case 32:
                    // This is the last write to state0A, so the returned result uses (left * 7687
                    // + right) ^ 968. With left = 0 and right = 0 that is 968.
                    state0A = (left * 7687 + right) ^ 968;
                    state0B = state0A + 6768;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 33;
                    continue;
                case 33:
                    // Last write to state0D, which reaches the result as ((left << 11) ^ (right
                    // >>> 7)) + 3648. The state0C set here is replaced again in steps 34 and 35.
                    // With zeros, state0D is 3648.
                    state0C = (left << 11) ^ (right >>> 7);
                    state0D = state0C + 3648;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 34;
                    continue;
                case 34:
                    state0B = (left ^ right) * 8790;
                    state0C = state0B ^ 1280;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 35;
                    continue;
                case 35:
                    // Since state0C = state0B ^ 3027, state0B ^ state0C cancels to 3027, so value
                    // reduces to state0D ^ state0A ^ 3027 and the multiplier 2326 has no effect on
                    // it. With zeros: 3648 ^ 968 = 3464, and 3464 ^ 3027 = 1627.
                    state0B = (left ^ right) * 2326;
                    state0C = state0B ^ 3027;
                    value = state0D ^ (state0A ^ state0B ^ state0C);
                    state = 36;
                    continue;
                case 36:
                    // Left and right enter once more outside the XOR mix, with opposite signs.
                    // With zeros: 1627 + 8559 = 10186. Overflow of the sum wraps.
                    return value + left - right + 5315 - 541 + 3785;
                default:
                    state0D = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Keeps no state: the seed folds left in with multiplier 1427 and XOR 6482, then a shifted
     * copy of the seed is added to a left ^ right term. Example for left 1, right 2: seed = 1429 ^
     * 6482 = 7367, and (3683 ^ 7543808) = 7541347. Adding 3 * 5714 = 17142 gives 7558489, and
     * subtracting 7166 returns 7551323.
     */
    static int mixFastA(int left, int right) {
        // left * 1427 may overflow and wraps silently. right is added unscaled, so inputs that
        // differ only in right change the seed by the same difference before the XOR.
        int seed = (left * 1427 + right) ^ 6482;
        // seed >>> 1 shifts in a zero sign bit, while seed << 10 drops the seed's top ten bits.
        // The two halves overlap only in bits 10 to 30.
        return ((seed >>> 1) ^ (seed << 10)) + ((left ^ right) * 5714) - 7166;
    }

    /**
     * Same shape as mixFastA, with multiplier 5073, XOR 1992, shift 2, term multiplier 6854 and
     * offset 7967. Example for zeros: seed = 1992, 996 ^ 7968 = 7364, and 7364 - 7967 returns
     * -603.
     */
    static int mixFastB(int left, int right) {
        int seed = (left * 5073 + right) ^ 1992;
        // When left equals right the middle term is 0, so the result comes from the seed alone
        // minus 7967.
        return ((seed >>> 1) ^ (seed << 2)) + ((left ^ right) * 6854) - 7967;
    }

    /**
     * Runs steps 0 to 6, and step 7 returns the last value plus left minus right plus 9069 (2907 -
     * 1147 + 7309). The final value combines state3D from step 0, state3C from step 5, and state3A
     * and state3B from step 6. For example, mixPassB(0, 0) gives value 1591 and returns 10660.
     */
    static int mixPassB(int left, int right) {
        int state = 0;
        int value = 0;
        while (true) {
            switch (state) {
                case 0:
                    // state3D set here, ((left << 5) ^ (right >>> 3)) + 6718, survives to the
                    // final step because no later step writes it. With zeros it is 6718.
                    state3C = (left << 5) ^ (right >>> 3);
                    state3D = state3C + 6718;
                    value = state3D ^ (state3A ^ state3B ^ state3C);
                    state = 1;
                    continue;
                case 1:
                    state3B = (left ^ right) * 5880;
                    state3C = state3B ^ 8446;
                    value = state3D ^ (state3A ^ state3B ^ state3C);
                    state = 2;
                    continue;
                case 2:
                    state3B = (left ^ right) * 3592;
                    state3C = state3B ^ 4906;
                    value = state3D ^ (state3A ^ state3B ^ state3C);
                    state = 3;
                    continue;
                case 3:
                    state3B = (left ^ right) * 1052;
                    state3C = state3B ^ 2011;
                    value = state3D ^ (state3A ^ state3B ^ state3C);
                    state = 4;
                    continue;
                case 4:
                    state3B = (left ^ right) * 7559;
                    state3C = state3B ^ 3227;
                    value = state3D ^ (state3A ^ state3B ^ state3C);
                    state = 5;
                    continue;
                case 5:
                    // state3C set here, ((left ^ right) * 8766) ^ 3141, is the one the final step
                    // reads. With zeros it is 3141.
                    state3B = (left ^ right) * 8766;
                    state3C = state3B ^ 3141;
                    value = state3D ^ (state3A ^ state3B ^ state3C);
                    state = 6;
                    continue;
                case 6:
                    // state3B = state3A + 4172, so state3A ^ state3B depends on the carries of
                    // that addition. With zeros: 2706 ^ 6878 = 4172, XOR 3141 gives 7177, and XOR
                    // 6718 gives 1591.
                    state3A = (left * 7621 + right) ^ 2706;
                    state3B = state3A + 4172;
                    value = state3D ^ (state3A ^ state3B ^ state3C);
                    state = 7;
                    continue;
                case 7:
                    // With zeros: 1591 + 9069 = 10660. The +left -right terms are added after the
                    // XOR mix and wrap on overflow.
                    return value + left - right + 2907 - 1147 + 7309;
                default:
                    state3D = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Runs steps 0 to 40, and step 41 returns the last value plus left minus right plus 5337 (4191
     * - 7044 + 8190). The final value uses state4A and state4B from step 40 and state4C and
     * state4D from step 38, so it equals A ^ (A + 6876) ^ C ^ (C + 7520). Here A = (left * 4389 +
     * right) ^ 2762 and C = (left << 2) ^ (right >>> 1). For zeros it returns 18149.
     */
    static int mixPassC(int left, int right) {
        int state = 0;
        int value = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Writes state4C and state4D from the current arguments. Step 1 writes the
                    // other two, so no field read after that holds a previous call's value.
                    state4C = (left << 9) ^ (right >>> 1);
                    state4D = state4C + 4765;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 1;
                    continue;
                case 1:
                    // Every step that writes state4A XORs with 2762 and then sets state4B to
                    // state4A plus a step-specific constant.
                    state4A = (left * 4809 + right) ^ 2762;
                    state4B = state4A + 942;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 2;
                    continue;
                case 2:
                    state4A = (left * 865 + right) ^ 2762;
                    state4B = state4A + 3426;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 3;
                    continue;
                case 3:
                    state4A = (left * 5867 + right) ^ 2762;
                    state4B = state4A + 9372;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 4;
                    continue;
                case 4:
                    state4B = (left ^ right) * 8804;
                    state4C = state4B ^ 5322;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 5;
                    continue;
                case 5:
                    state4A = (left * 6553 + right) ^ 2762;
                    state4B = state4A + 4446;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 6;
                    continue;
                case 6:
                    state4C = (left << 11) ^ (right >>> 3);
                    state4D = state4C + 9555;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 7;
                    continue;
                case 7:
                    state4B = (left ^ right) * 6876;
                    state4C = state4B ^ 1463;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 8;
                    continue;
                case 8:
                    state4B = (left ^ right) * 8962;
                    state4C = state4B ^ 7280;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 9;
                    continue;
                case 9:
                    state4B = (left ^ right) * 1958;
                    state4C = state4B ^ 1302;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 10;
                    continue;
                case 10:
                    state4C = (left << 2) ^ (right >>> 5);
                    state4D = state4C + 3121;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 11;
                    continue;
                case 11:
                    state4B = (left ^ right) * 1023;
                    state4C = state4B ^ 9376;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 12;
                    continue;
                case 12:
                    state4A = (left * 6840 + right) ^ 2762;
                    state4B = state4A + 1898;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 13;
                    continue;
                case 13:
                    state4C = (left << 7) ^ (right >>> 1);
                    state4D = state4C + 3416;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 14;
                    continue;
                case 14:
                    state4B = (left ^ right) * 8208;
                    state4C = state4B ^ 2111;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 15;
                    continue;
                case 15:
                    state4A = (left * 7900 + right) ^ 2762;
                    state4B = state4A + 3303;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 16;
                    continue;
                case 16:
                    state4A = (left * 7346 + right) ^ 2762;
                    state4B = state4A + 6989;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 17;
                    continue;
                case 17:
                    state4B = (left ^ right) * 1198;
                    state4C = state4B ^ 7243;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 18;
                    continue;
                case 18:
                    state4A = (left * 76 + right) ^ 2762;
                    state4B = state4A + 793;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 19;
                    continue;
                case 19:
                    state4B = (left ^ right) * 525;
                    state4C = state4B ^ 348;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 20;
                    continue;
                case 20:
                    state4C = (left << 7) ^ (right >>> 7);
                    state4D = state4C + 8103;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 21;
                    continue;
                case 21:
                    state4B = (left ^ right) * 6882;
                    state4C = state4B ^ 5761;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 22;
                    continue;
                case 22:
                    state4A = (left * 7513 + right) ^ 2762;
                    state4B = state4A + 5174;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 23;
                    continue;
                case 23:
                    state4A = (left * 1757 + right) ^ 2762;
                    state4B = state4A + 6315;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 24;
                    continue;
                case 24:
                    state4B = (left ^ right) * 1755;
                    state4C = state4B ^ 558;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 25;
                    continue;
                case 25:
                    state4C = (left << 6) ^ (right >>> 1);
                    state4D = state4C + 4946;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 26;
                    continue;
                case 26:
                    state4A = (left * 1512 + right) ^ 2762;
                    state4B = state4A + 8081;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 27;
                    continue;
                case 27:
                    state4B = (left ^ right) * 9029;
                    state4C = state4B ^ 8292;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 28;
                    continue;
                case 28:
                    state4B = (left ^ right) * 8374;
                    state4C = state4B ^ 1403;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 29;
                    continue;
                case 29:
                    state4A = (left * 4020 + right) ^ 2762;
                    state4B = state4A + 3352;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 30;
                    continue;
                case 30:
                    state4C = (left << 5) ^ (right >>> 7);
                    state4D = state4C + 5838;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 31;
                    continue;
                case 31:
                    state4C = (left << 3) ^ (right >>> 3);
                    state4D = state4C + 6857;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 32;
                    continue;
                case 32:
                    state4C = (left << 1) ^ (right >>> 6);
                    state4D = state4C + 7219;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 33;
                    continue;
                case 33:
                    state4A = (left * 4486 + right) ^ 2762;
                    state4B = state4A + 5151;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 34;
                    continue;
                case 34:
                    state4C = (left << 3) ^ (right >>> 3);
                    state4D = state4C + 6282;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 35;
                    continue;
                case 35:
                    state4A = (left * 9184 + right) ^ 2762;
                    state4B = state4A + 2501;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 36;
                    continue;
                case 36:
                    state4A = (left * 3101 + right) ^ 2762;
                    state4B = state4A + 6331;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 37;
                    continue;
                case 37:
                    state4B = (left ^ right) * 5132;
                    state4C = state4B ^ 8937;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 38;
                    continue;
                case 38:
                    // Last write to state4C and state4D, since steps 39 and 40 touch only state4A
                    // and state4B. With zeros, C is 0 and state4D is 7520.
                    state4C = (left << 2) ^ (right >>> 1);
                    state4D = state4C + 7520;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 39;
                    continue;
                case 39:
                    state4A = (left * 7074 + right) ^ 2762;
                    state4B = state4A + 3771;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 40;
                    continue;
                case 40:
                    // Final write of state4A and state4B. With zeros: A = 2762 and state4B = 9638,
                    // 2762 ^ 9638 = 12140, and XOR 7520 gives 12812, which becomes the value that
                    // step 41 returns from.
                    state4A = (left * 4389 + right) ^ 2762;
                    state4B = state4A + 6876;
                    value = state4D ^ (state4A ^ state4B ^ state4C);
                    state = 41;
                    continue;
                case 41:
                    // With zeros: 12812 + 5337 = 18149. Any overflow from the added terms wraps in
                    // 32 bits.
                    return value + left - right + 4191 - 7044 + 8190;
                default:
                    state4D = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
    }
}
