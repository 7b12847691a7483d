package app.hash;

/**
 * Holds four two-int mixing functions. Three of them keep per-step results in the static fields
 * below, so those fields hold the last call's values after each call returns. All arithmetic is
 * 32-bit int and wraps silently on overflow.
 */
final class Hash {

    /**
     * Each group of four fields is written by one mix method: stage0 by mixFirst, stage1 by
     * mixSecond, stage3 by mixThird and stage4 by mixFourth. mixSimple uses none of them. The
     * fields are package-visible, so any code in app.hash can read or overwrite them between
     * calls.
     */
    static int stage0A, stage0B, stage0C, stage0D;
    static int stage1A, stage1B, stage1C, stage1D;
    static int stage3A, stage3B, stage3C, stage3D;
    static int stage4A, stage4B, stage4C, stage4D;

    /**
     * Only static methods exist, so instances are never created.
     */
    private Hash() {}

    // Runs each step once, in order; the result depends on the shared static stage fields.
    static int mixFirst(int v0, int v1) {
        // The switch runs as a state machine. Each case sets the next state and continues the
        // loop, and the return case is the only exit. The state rises by one from 0 to 42, so
        // every step runs exactly once and always in the same order.
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // The ^ operator binds looser than + here, so this is (v0 * 8928 + v1) ^ 5347.
                    // For example, v0 = 1 and v1 = 2 give 8930 ^ 5347 = 13825. Adding parentheses
                    // around v1 ^ 5347 would change every result.
                    stage0A = v0 * 8928 + v1 ^ 5347;
                    stage0B = stage0A + 910;
                    state = 1;
                    continue;
                case 1:
                    // The << keeps the sign bit's effect on the low bits, but >>> fills with
                    // zeros. A negative v1 therefore turns into a large positive value before the
                    // XOR. Shift counts act on the low five bits only.
                    stage0C = (v0 << 2) ^ (v1 >>> 4);
                    stage0D = stage0C + 2133;
                    state = 2;
                    continue;
                case 2:
                    stage0A = v0 * 6020 + v1 ^ 5347;
                    stage0B = stage0A + 1970;
                    state = 3;
                    continue;
                case 3:
                    stage0B = (v0 ^ v1) * 7578;
                    stage0C = stage0B ^ 7445;
                    state = 4;
                    continue;
                case 4:
                    stage0C = (v0 << 2) ^ (v1 >>> 3);
                    stage0D = stage0C + 412;
                    state = 5;
                    continue;
                case 5:
                    stage0C = (v0 << 6) ^ (v1 >>> 5);
                    stage0D = stage0C + 5815;
                    state = 6;
                    continue;
                case 6:
                    stage0B = (v0 ^ v1) * 8038;
                    stage0C = stage0B ^ 8527;
                    state = 7;
                    continue;
                case 7:
                    stage0A = v0 * 5311 + v1 ^ 5347;
                    stage0B = stage0A + 6089;
                    state = 8;
                    continue;
                case 8:
                    stage0C = (v0 << 2) ^ (v1 >>> 7);
                    stage0D = stage0C + 9878;
                    state = 9;
                    continue;
                case 9:
                    stage0A = v0 * 5832 + v1 ^ 5347;
                    stage0B = stage0A + 2693;
                    state = 10;
                    continue;
                case 10:
                    stage0C = (v0 << 11) ^ (v1 >>> 7);
                    stage0D = stage0C + 5434;
                    state = 11;
                    continue;
                case 11:
                    stage0B = (v0 ^ v1) * 6290;
                    stage0C = stage0B ^ 4150;
                    state = 12;
                    continue;
                case 12:
                    stage0A = v0 * 398 + v1 ^ 5347;
                    stage0B = stage0A + 7623;
                    state = 13;
                    continue;
                case 13:
                    stage0A = v0 * 5349 + v1 ^ 5347;
                    stage0B = stage0A + 2965;
                    state = 14;
                    continue;
                case 14:
                    stage0A = v0 * 3441 + v1 ^ 5347;
                    stage0B = stage0A + 3237;
                    state = 15;
                    continue;
                case 15:
                    stage0C = (v0 << 10) ^ (v1 >>> 6);
                    stage0D = stage0C + 1645;
                    state = 16;
                    continue;
                case 16:
                    stage0A = v0 * 5638 + v1 ^ 5347;
                    stage0B = stage0A + 3050;
                    state = 17;
                    continue;
                case 17:
                    stage0C = (v0 << 1) ^ (v1 >>> 5);
                    stage0D = stage0C + 5851;
                    state = 18;
                    continue;
                case 18:
                    stage0A = v0 * 9421 + v1 ^ 5347;
                    stage0B = stage0A + 7565;
                    state = 19;
                    continue;
                case 19:
                    stage0B = (v0 ^ v1) * 759;
                    stage0C = stage0B ^ 3378;
                    state = 20;
                    continue;
                case 20:
                    stage0A = v0 * 7164 + v1 ^ 5347;
                    stage0B = stage0A + 8104;
                    state = 21;
                    continue;
                case 21:
                    stage0C = (v0 << 10) ^ (v1 >>> 7);
                    stage0D = stage0C + 6885;
                    state = 22;
                    continue;
                case 22:
                    stage0A = v0 * 8520 + v1 ^ 5347;
                    stage0B = stage0A + 8582;
                    state = 23;
                    continue;
                case 23:
                    stage0B = (v0 ^ v1) * 8557;
                    stage0C = stage0B ^ 6182;
                    state = 24;
                    continue;
                case 24:
                    stage0C = (v0 << 3) ^ (v1 >>> 7);
                    stage0D = stage0C + 3121;
                    state = 25;
                    continue;
                case 25:
                    stage0A = v0 * 2235 + v1 ^ 5347;
                    stage0B = stage0A + 1840;
                    state = 26;
                    continue;
                case 26:
                    stage0C = (v0 << 10) ^ (v1 >>> 7);
                    stage0D = stage0C + 5116;
                    state = 27;
                    continue;
                case 27:
                    stage0C = (v0 << 1) ^ (v1 >>> 4);
                    stage0D = stage0C + 8613;
                    state = 28;
                    continue;
                case 28:
                    stage0A = v0 * 974 + v1 ^ 5347;
                    stage0B = stage0A + 2154;
                    state = 29;
                    continue;
                case 29:
                    stage0A = v0 * 8116 + v1 ^ 5347;
                    stage0B = stage0A + 1898;
                    state = 30;
                    continue;
                case 30:
                    stage0C = (v0 << 9) ^ (v1 >>> 6);
                    stage0D = stage0C + 4031;
                    state = 31;
                    continue;
                case 31:
                    stage0B = (v0 ^ v1) * 2336;
                    stage0C = stage0B ^ 2108;
                    state = 32;
                    continue;
                case 32:
                    stage0C = (v0 << 7) ^ (v1 >>> 5);
                    stage0D = stage0C + 6661;
                    state = 33;
                    continue;
                case 33:
                    stage0B = (v0 ^ v1) * 6501;
                    stage0C = stage0B ^ 3767;
                    state = 34;
                    continue;
                case 34:
                    stage0B = (v0 ^ v1) * 2017;
                    stage0C = stage0B ^ 2221;
                    state = 35;
                    continue;
                case 35:
                    stage0A = v0 * 2648 + v1 ^ 5347;
                    stage0B = stage0A + 4951;
                    state = 36;
                    continue;
                case 36:
                    stage0A = v0 * 4797 + v1 ^ 5347;
                    stage0B = stage0A + 501;
                    state = 37;
                    continue;
                case 37:
                    stage0C = (v0 << 6) ^ (v1 >>> 1);
                    stage0D = stage0C + 4371;
                    state = 38;
                    continue;
                case 38:
                    stage0B = (v0 ^ v1) * 2376;
                    stage0C = stage0B ^ 7592;
                    state = 39;
                    continue;
                case 39:
                    stage0C = (v0 << 10) ^ (v1 >>> 1);
                    stage0D = stage0C + 9778;
                    state = 40;
                    continue;
                case 40:
                    stage0A = v0 * 9684 + v1 ^ 5347;
                    stage0B = stage0A + 164;
                    state = 41;
                    continue;
                case 41:
                    stage0C = (v0 << 9) ^ (v1 >>> 2);
                    stage0D = stage0C + 1854;
                    state = 42;
                    continue;
                case 42:
                    // The return reads stage0A and stage0B as last set in step 40, and stage0C and
                    // stage0D as set in step 41. Moving or removing those two steps changes the
                    // output, while steps that are later overwritten do not. The tail constants
                    // sum to 15981. Worked case: v0 = v1 = 0 gives A = 5347, B = 5511, C = 0 and D
                    // = 1854. Then A ^ B ^ C = 356 and D ^ 356 = 1626, so the result is 1626 +
                    // 15981 = 17607.
                    return (stage0D ^ (stage0A ^ stage0B ^ stage0C)) + v0 - v1 + 9275 - 149 + 6855;
                default:
                    stage0D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * This is the same state-machine form as mixFirst, with 15 steps and XOR key 7137, writing
     * only the stage1 fields. Every field it reads is written earlier in the same call, so the
     * result depends only on v0 and v1.
     */
    static int mixSecond(int v0, int v1) {
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    stage1C = (v0 << 3) ^ (v1 >>> 1);
                    stage1D = stage1C + 7220;
                    state = 1;
                    continue;
                case 1:
                    stage1B = (v0 ^ v1) * 7979;
                    stage1C = stage1B ^ 9809;
                    state = 2;
                    continue;
                case 2:
                    // As in mixFirst, this parses as (v0 * 3808 + v1) ^ 7137.
                    stage1A = v0 * 3808 + v1 ^ 7137;
                    stage1B = stage1A + 1057;
                    state = 3;
                    continue;
                case 3:
                    stage1B = (v0 ^ v1) * 4631;
                    stage1C = stage1B ^ 3559;
                    state = 4;
                    continue;
                case 4:
                    stage1A = v0 * 1899 + v1 ^ 7137;
                    stage1B = stage1A + 3464;
                    state = 5;
                    continue;
                case 5:
                    stage1A = v0 * 2858 + v1 ^ 7137;
                    stage1B = stage1A + 8343;
                    state = 6;
                    continue;
                case 6:
                    stage1B = (v0 ^ v1) * 4167;
                    stage1C = stage1B ^ 5658;
                    state = 7;
                    continue;
                case 7:
                    stage1A = v0 * 2911 + v1 ^ 7137;
                    stage1B = stage1A + 6700;
                    state = 8;
                    continue;
                case 8:
                    stage1C = (v0 << 10) ^ (v1 >>> 2);
                    stage1D = stage1C + 367;
                    state = 9;
                    continue;
                case 9:
                    stage1C = (v0 << 4) ^ (v1 >>> 4);
                    stage1D = stage1C + 229;
                    state = 10;
                    continue;
                case 10:
                    stage1B = (v0 ^ v1) * 7600;
                    stage1C = stage1B ^ 6593;
                    state = 11;
                    continue;
                case 11:
                    stage1B = (v0 ^ v1) * 8145;
                    stage1C = stage1B ^ 6581;
                    state = 12;
                    continue;
                case 12:
                    stage1C = (v0 << 5) ^ (v1 >>> 2);
                    stage1D = stage1C + 5494;
                    state = 13;
                    continue;
                case 13:
                    stage1C = (v0 << 7) ^ (v1 >>> 6);
                    stage1D = stage1C + 1331;
                    state = 14;
                    continue;
                case 14:
                    stage1A = v0 * 7387 + v1 ^ 7137;
                    stage1B = stage1A + 1637;
                    state = 15;
                    continue;
                case 15:
                    // stage1A and stage1B come from step 14, and stage1C and stage1D come from
                    // step 13. The tail constants sum to -3350, so small inputs can give a
                    // negative result.
                    return (stage1D ^ (stage1A ^ stage1B ^ stage1C)) + v0 - v1 + 4173 - 8811 + 1288;
                default:
                    stage1D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * This is a closed-form mix with no loop and no shared state, so concurrent callers cannot
     * affect each other's result.
     */
    static int mixSimple(int v0, int v1) {
        // The ^ operator is applied last: x = (v0 * 8367 + v1) ^ 716.
        int x = v0 * 8367 + v1 ^ 716;
        // The shifts bind tighter than ^, so the first term is (x >>> 6) ^ (x << 4). Worked case:
        // v0 = 1 and v1 = 0 give x = 8803. Then 137 ^ 140848 = 140985. Adding 6870 and subtracting
        // 1124 gives 146731.
        return (x >>> 6 ^ x << 4) + (v0 ^ v1) * 6870 - 1124;
    }

    /**
     * This is the same state-machine form, with 8 steps, writing stage3B, stage3C and stage3D.
     * stage3A is never assigned in this method, so the return mixes in whatever value that field
     * currently holds. That value is 0 unless some other code has set it.
     */
    static int mixThird(int v0, int v1) {
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Each step overwrites the stage fields, so only the last write to each field
                    // before the return reaches the result.
                    stage3B = (v0 ^ v1) * 8460;
                    stage3C = stage3B ^ 7000;
                    state = 1;
                    continue;
                case 1:
                    stage3B = (v0 ^ v1) * 8815;
                    stage3C = stage3B ^ 1366;
                    state = 2;
                    continue;
                case 2:
                    stage3C = (v0 << 10) ^ (v1 >>> 7);
                    stage3D = stage3C + 1477;
                    state = 3;
                    continue;
                case 3:
                    stage3C = (v0 << 10) ^ (v1 >>> 6);
                    stage3D = stage3C + 3803;
                    state = 4;
                    continue;
                case 4:
                    stage3B = (v0 ^ v1) * 6662;
                    stage3C = stage3B ^ 8300;
                    state = 5;
                    continue;
                case 5:
                    stage3C = (v0 << 10) ^ (v1 >>> 5);
                    stage3D = stage3C + 8324;
                    state = 6;
                    continue;
                case 6:
                    stage3B = (v0 ^ v1) * 7718;
                    stage3C = stage3B ^ 2683;
                    state = 7;
                    continue;
                case 7:
                    stage3C = (v0 << 9) ^ (v1 >>> 1);
                    stage3D = stage3C + 241;
                    state = 8;
                    continue;
                case 8:
                    // stage3B comes from step 6, and stage3C and stage3D come from step 7. stage3A
                    // is read as found, as noted above. The tail constants sum to 5612.
                    return (stage3D ^ (stage3A ^ stage3B ^ stage3C)) + v0 - v1 + 3549 - 4816 + 6879;
                default:
                    stage3D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * This is the same state-machine form, with 53 steps and XOR key 1324, writing only the stage4
     * fields. All four fields are set within the call before the return reads them.
     */
    static int mixFourth(int v0, int v1) {
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // This parses as (v0 * 6252 + v1) ^ 1324. The multiply can overflow for large
                    // v0, which wraps rather than throws.
                    stage4A = v0 * 6252 + v1 ^ 1324;
                    stage4B = stage4A + 9049;
                    state = 1;
                    continue;
                case 1:
                    stage4A = v0 * 2691 + v1 ^ 1324;
                    stage4B = stage4A + 9332;
                    state = 2;
                    continue;
                case 2:
                    stage4A = v0 * 9531 + v1 ^ 1324;
                    stage4B = stage4A + 4396;
                    state = 3;
                    continue;
                case 3:
                    stage4B = (v0 ^ v1) * 1837;
                    stage4C = stage4B ^ 9791;
                    state = 4;
                    continue;
                case 4:
                    stage4B = (v0 ^ v1) * 3872;
                    stage4C = stage4B ^ 5866;
                    state = 5;
                    continue;
                case 5:
                    stage4C = (v0 << 11) ^ (v1 >>> 5);
                    stage4D = stage4C + 6094;
                    state = 6;
                    continue;
                case 6:
                    stage4C = (v0 << 6) ^ (v1 >>> 2);
                    stage4D = stage4C + 4698;
                    state = 7;
                    continue;
                case 7:
                    stage4B = (v0 ^ v1) * 2260;
                    stage4C = stage4B ^ 540;
                    state = 8;
                    continue;
                case 8:
                    stage4B = (v0 ^ v1) * 1127;
                    stage4C = stage4B ^ 2667;
                    state = 9;
                    continue;
                case 9:
                    stage4C = (v0 << 2) ^ (v1 >>> 5);
                    stage4D = stage4C + 6417;
                    state = 10;
                    continue;
                case 10:
                    stage4C = (v0 << 2) ^ (v1 >>> 2);
                    stage4D = stage4C + 6859;
                    state = 11;
                    continue;
                case 11:
                    stage4C = (v0 << 10) ^ (v1 >>> 7);
                    stage4D = stage4C + 3118;
                    state = 12;
                    continue;
                case 12:
                    stage4C = (v0 << 2) ^ (v1 >>> 3);
                    stage4D = stage4C + 4032;
                    state = 13;
                    continue;
                case 13:
                    stage4A = v0 * 6398 + v1 ^ 1324;
                    stage4B = stage4A + 8563;
                    state = 14;
                    continue;
                case 14:
                    stage4A = v0 * 7834 + v1 ^ 1324;
                    stage4B = stage4A + 3855;
                    state = 15;
                    continue;
                case 15:
                    stage4A = v0 * 4522 + v1 ^ 1324;
                    stage4B = stage4A + 996;
                    state = 16;
                    continue;
                case 16:
                    stage4C = (v0 << 2) ^ (v1 >>> 3);
                    stage4D = stage4C + 7020;
                    state = 17;
                    continue;
                case 17:
                    stage4C = (v0 << 3) ^ (v1 >>> 3);
                    stage4D = stage4C + 9085;
                    state = 18;
                    continue;
                case 18:
                    stage4A = v0 * 1350 + v1 ^ 1324;
                    stage4B = stage4A + 611;
                    state = 19;
                    continue;
                case 19:
                    stage4B = (v0 ^ v1) * 6580;
                    stage4C = stage4B ^ 7524;
                    state = 20;
                    continue;
                case 20:
                    stage4A = v0 * 7427 + v1 ^ 1324;
                    stage4B = stage4A + 3219;
                    state = 21;
                    continue;
                case 21:
                    stage4A = v0 * 6297 + v1 ^ 1324;
                    stage4B = stage4A + 9426;
                    state = 22;
                    continue;
                case 22:
                    stage4C = (v0 << 1) ^ (v1 >>> 3);
                    stage4D = stage4C + 5233;
                    state = 23;
                    continue;
                case 23:
                    stage4C = (v0 << 1) ^ (v1 >>> 1);
                    stage4D = stage4C + 8505;
                    state = 24;
                    continue;
                case 24:
                    stage4C = (v0 << 5) ^ (v1 >>> 1);
                    stage4D = stage4C + 1518;
                    state = 25;
                    continue;
                case 25:
                    stage4C = (v0 << 8) ^ (v1 >>> 2);
                    stage4D = stage4C + 5244;
                    state = 26;
                    continue;
                case 26:
                    stage4B = (v0 ^ v1) * 3392;
                    stage4C = stage4B ^ 3041;
                    state = 27;
                    continue;
                case 27:
                    stage4A = v0 * 9375 + v1 ^ 1324;
                    stage4B = stage4A + 8870;
                    state = 28;
                    continue;
                case 28:
                    stage4C = (v0 << 7) ^ (v1 >>> 7);
                    stage4D = stage4C + 3586;
                    state = 29;
                    continue;
                case 29:
                    stage4A = v0 * 1127 + v1 ^ 1324;
                    stage4B = stage4A + 836;
                    state = 30;
                    continue;
                case 30:
                    stage4C = (v0 << 1) ^ (v1 >>> 4);
                    stage4D = stage4C + 1563;
                    state = 31;
                    continue;
                case 31:
                    stage4C = (v0 << 9) ^ (v1 >>> 1);
                    stage4D = stage4C + 4511;
                    state = 32;
                    continue;
                case 32:
                    stage4A = v0 * 4786 + v1 ^ 1324;
                    stage4B = stage4A + 9090;
                    state = 33;
                    continue;
                case 33:
                    stage4C = (v0 << 4) ^ (v1 >>> 2);
                    stage4D = stage4C + 4698;
                    state = 34;
                    continue;
                case 34:
                    stage4C = (v0 << 8) ^ (v1 >>> 7);
                    stage4D = stage4C + 964;
                    state = 35;
                    continue;
                case 35:
                    stage4C = (v0 << 11) ^ (v1 >>> 4);
                    stage4D = stage4C + 2366;
                    state = 36;
                    continue;
                case 36:
                    stage4A = v0 * 5569 + v1 ^ 1324;
                    stage4B = stage4A + 7078;
                    state = 37;
                    continue;
                case 37:
                    stage4C = (v0 << 1) ^ (v1 >>> 4);
                    stage4D = stage4C + 9275;
                    state = 38;
                    continue;
                case 38:
                    stage4B = (v0 ^ v1) * 6116;
                    stage4C = stage4B ^ 739;
                    state = 39;
                    continue;
                case 39:
                    stage4C = (v0 << 6) ^ (v1 >>> 2);
                    stage4D = stage4C + 7464;
                    state = 40;
                    continue;
                case 40:
                    stage4C = (v0 << 3) ^ (v1 >>> 5);
                    stage4D = stage4C + 3936;
                    state = 41;
                    continue;
                case 41:
                    stage4B = (v0 ^ v1) * 4090;
                    stage4C = stage4B ^ 9561;
                    state = 42;
                    continue;
                case 42:
                    stage4A = v0 * 6922 + v1 ^ 1324;
                    stage4B = stage4A + 2428;
                    state = 43;
                    continue;
                case 43:
                    stage4A = v0 * 1755 + v1 ^ 1324;
                    stage4B = stage4A + 8916;
                    state = 44;
                    continue;
                case 44:
                    stage4B = (v0 ^ v1) * 6548;
                    stage4C = stage4B ^ 4153;
                    state = 45;
                    continue;
                case 45:
                    stage4B = (v0 ^ v1) * 8784;
                    stage4C = stage4B ^ 3008;
                    state = 46;
                    continue;
                case 46:
                    stage4C = (v0 << 1) ^ (v1 >>> 5);
                    stage4D = stage4C + 889;
                    state = 47;
                    continue;
                case 47:
                    stage4B = (v0 ^ v1) * 1589;
                    stage4C = stage4B ^ 467;
                    state = 48;
                    continue;
                case 48:
                    stage4C = (v0 << 9) ^ (v1 >>> 1);
                    stage4D = stage4C + 9109;
                    state = 49;
                    continue;
                case 49:
                    stage4C = (v0 << 11) ^ (v1 >>> 5);
                    stage4D = stage4C + 3080;
                    state = 50;
                    continue;
                case 50:
                    stage4B = (v0 ^ v1) * 6358;
                    stage4C = stage4B ^ 7187;
                    state = 51;
                    continue;
                case 51:
                    stage4C = (v0 << 2) ^ (v1 >>> 5);
                    stage4D = stage4C + 627;
                    state = 52;
                    continue;
                case 52:
                    stage4A = v0 * 2793 + v1 ^ 1324;
                    stage4B = stage4A + 4771;
                    state = 53;
                    continue;
                case 53:
                    // stage4A and stage4B come from step 52, and stage4C and stage4D come from
                    // step 51. The tail constants sum to 10856. Reordering the final steps changes
                    // which formula feeds the result.
                    return (stage4D ^ (stage4A ^ stage4B ^ stage4C)) + v0 - v1 + 6326 - 4708 + 9238;
                default:
                    stage4D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }
}
