/*
 * Combines two int inputs into one int through fixed chains of multiply, shift, xor and add steps,
 * with all arithmetic wrapping on overflow. Four of the mixers drive a phase counter through a
 * switch inside an endless loop. Each phase overwrites two fields of a group of four static ints
 * and then refolds all four into a running value. A terminal phase returns that value adjusted by
 * h1 - h2 and a constant. Each phased mixer writes only its own group, so after a call that group
 * holds the last phase's values, and the single-step mixer uses locals alone. No mixer calls
 * another, so callers may use them in any order.
 */
package app.hash;

/**
 * HashMixer19 holds a set of static integer mixing routines. Each phased mixer stores
 * its intermediate values in the matching static state fields.
 */
final class HashMixer19 {

    // Stage 0 state variables
    static int stage0A;
    /**
     * Like every field here, this is package-private, static and mutable, and it starts at zero as
     * any uninitialized static int does. Within mixFirst it is rewritten either as stage0A plus a
     * per-phase constant or as (h1 ^ h2) times a constant.
     */
    static int stage0B;
    static int stage0C;
    /**
     * The numbered phases of mixFirst that write stage0D set it to stage0C plus a constant right
     * after a shift phase sets stage0C, so after a call it reflects the last such phase.
     */
    static int stage0D;

    // Stage 1 state variables
    static int stage1A;
    /**
     * In this class the stage 1 fields are touched only by mixSecond, so its calls never disturb
     * the stage 0, 2 or 4 values.
     */
    static int stage1B;
    static int stage1C;
    static int stage1D;

    // Stage 2 state variables
    static int stage2A;
    /**
     * The stage 2 fields are touched only by mixThird, which also reads stage2A and stage2B in its
     * early phases before rewriting them.
     */
    static int stage2B;
    static int stage2C;
    static int stage2D;

    // Stage 4 state variables
    static int stage4A;
    /**
     * The stage 4 fields are touched only by mixFourth; mixQuick keeps no state at all.
     */
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * Private and empty so the class cannot be instantiated; every member is used statically.
     */
    private HashMixer19() {}

    /**
     * Mixes two values through a fixed sequence of phases, updating the stage 0 state fields.
     *
     * @param h1 First input hash value
     * @param h2 Second input hash value
     * @return Computed result from stage 0 transformations
     */
    static int mixFirst(final int h1, final int h2) {
        // phase selects the switch case, and every numbered case advances it by exactly one. The
        // loop therefore visits phases 0 through 49 once each, in order, and leaves only through
        // the return in phase 50.
        int phase = 0;
        // val starts at zero, but each phase recomputes it from all four fields instead of
        // accumulating, so only the value built in phase 49 reaches the return.
        int val = 0;
        // The loop has no condition of its own; termination depends entirely on phase reaching the
        // returning case.
        while (true) {
            switch (phase) {
                case 0:
                    // Java precedence makes this (h1 * 4179 + h2) ^ 0x2675, since + binds tighter
                    // than ^. On the first call stage0C and stage0D are still zero here, and on
                    // later calls they hold what the previous call left.
                    stage0A = h1 * 4179 + h2 ^ 0x000002675;
                    stage0B = stage0A + 0X00001370;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 1;
                    break;
                case 1:
                    stage0A = h1 * 0x000000F1 + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00000185;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 2;
                    break;
                case 2:
                    // Shift precedence gives (h1 << 10) ^ (h2 >>> 6). The unsigned >>> shifts in
                    // zeros, so a negative h2 does not spread its sign bit. Shift phases rewrite
                    // only the C and D pair, leaving A and B as they were.
                    stage0C = h1 << 10 ^ h2 >>> 6;
                    stage0D = stage0C + 0x00001981;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 3;
                    break;
                case 3:
                    stage0A = h1 * 0x000026E4 + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x0000105A;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 4;
                    break;
                case 4:
                    stage0A = h1 * 0x0000185B + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x000021E4;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 5;
                    break;
                case 5:
                    stage0C = h1 << 5 ^ h2 >>> 3;
                    stage0D = stage0C + 0x000006D8;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 6;
                    break;
                case 6:
                    stage0A = h1 * 0x00000A4A + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x000015AE;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 7;
                    break;
                case 7:
                    stage0A = h1 * 0x00001F2F + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x0000231F;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 8;
                    break;
                case 8:
                    // Product phases rewrite B and C from h1 ^ h2, so swapping the two inputs does
                    // not change them. C is B xor a constant, which makes B ^ C equal that
                    // constant in the fold that follows.
                    stage0B = (h1 ^ h2) * 0x00002466;
                    stage0C = stage0B ^ 0x000014AD;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 9;
                    break;
                case 9:
                    stage0A = h1 * 0x000007DC + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00000C8B;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 10;
                    break;
                case 10:
                    stage0A = h1 * 0x00001FBA + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00001CBC;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 11;
                    break;
                case 11:
                    stage0A = h1 * 0x00001E39 + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x000014DA;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 12;
                    break;
                case 12:
                    stage0A = h1 * 0x0000116C + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x000000EA;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 13;
                    break;
                case 13:
                    stage0C = h1 << 5 ^ h2 >>> 2;
                    stage0D = stage0C + 0x00001403;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 14;
                    break;
                case 14:
                    stage0C = h1 << 8 ^ h2 >>> 7;
                    stage0D = stage0C + 0x000000F9;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 15;
                    break;
                case 15:
                    stage0B = (h1 ^ h2) * 0x0000044C;
                    stage0C = stage0B ^ 0x000005AF;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 16;
                    break;
                case 16:
                    stage0B = (h1 ^ h2) * 0x0000115D;
                    stage0C = stage0B ^ 0x00000199;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 17;
                    break;
                case 17:
                    stage0B = (h1 ^ h2) * 0x000016F9;
                    stage0C = stage0B ^ 0x0000108E;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 18;
                    break;
                case 18:
                    stage0A = h1 * 0x00000E33 + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00000791;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 19;
                    break;
                case 19:
                    stage0C = h1 << 7 ^ h2 >>> 4;
                    stage0D = stage0C + 0x00000967;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 20;
                    break;
                case 20:
                    stage0C = h1 << 3 ^ h2 >>> 3;
                    stage0D = stage0C + 0x000011DC;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 21;
                    break;
                case 21:
                    stage0A = h1 * 0x00000057 + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x000007E4;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 22;
                    break;
                case 22:
                    stage0A = h1 * 0x000007D7 + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00000978;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 23;
                    break;
                case 23:
                    stage0B = (h1 ^ h2) * 0x000025F2;
                    stage0C = stage0B ^ 0x000024F4;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 24;
                    break;
                case 24:
                    stage0A = h1 * 0x00002387 + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00000598;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 25;
                    break;
                case 25:
                    stage0B = (h1 ^ h2) * 0x0000021D;
                    stage0C = stage0B ^ 0x000020D1;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 26;
                    break;
                case 26:
                    stage0A = h1 * 0x0000049F + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00000A24;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 27;
                    break;
                case 27:
                    stage0B = (h1 ^ h2) * 0x0000142E;
                    stage0C = stage0B ^ 0x00000DF3;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 28;
                    break;
                case 28:
                    stage0C = h1 << 9 ^ h2 >>> 3;
                    stage0D = stage0C + 0x000013B7;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 29;
                    break;
                case 29:
                    stage0C = h1 << 5 ^ h2 >>> 2;
                    stage0D = stage0C + 0x000003EF;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 30;
                    break;
                case 30:
                    stage0A = h1 * 0x00000AC2 + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00001B47;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 31;
                    break;
                case 31:
                    stage0B = (h1 ^ h2) * 0x00000F66;
                    stage0C = stage0B ^ 0x00001BD3;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 32;
                    break;
                case 32:
                    stage0A = h1 * 0x0000162D + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00000B5E;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 33;
                    break;
                case 33:
                    stage0C = h1 << 11 ^ h2 >>> 3;
                    stage0D = stage0C + 0x00001B4E;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 34;
                    break;
                case 34:
                    stage0A = h1 * 0x00000E87 + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00000D0B;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 35;
                    break;
                case 35:
                    stage0C = h1 << 2 ^ h2 >>> 2;
                    stage0D = stage0C + 0x00000CB9;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 36;
                    break;
                case 36:
                    stage0A = h1 * 0x000018EA + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x000010B1;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 37;
                    break;
                case 37:
                    stage0A = h1 * 0x000012F7 + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00001DAA;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 38;
                    break;
                case 38:
                    stage0B = (h1 ^ h2) * 0x00002617;
                    stage0C = stage0B ^ 0x00000004;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 39;
                    break;
                case 39:
                    stage0B = (h1 ^ h2) * 0x000020BC;
                    stage0C = stage0B ^ 0x00001913;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 40;
                    break;
                case 40:
                    stage0B = (h1 ^ h2) * 0x00001E1C;
                    stage0C = stage0B ^ 0x0000078B;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 41;
                    break;
                case 41:
                    stage0B = (h1 ^ h2) * 0x000011EB;
                    stage0C = stage0B ^ 0x0000108B;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 42;
                    break;
                case 42:
                    stage0C = h1 << 9 ^ h2 >>> 4;
                    stage0D = stage0C + 0x000024DE;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 43;
                    break;
                case 43:
                    stage0C = h1 << 3 ^ h2 >>> 4;
                    stage0D = stage0C + 0x00000B09;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 44;
                    break;
                case 44:
                    // Phase 44 is the last to write stage0A, so the A term of the returned value
                    // is (h1 * 0x1ABC + h2) ^ 0x2675.
                    stage0A = h1 * 0x00001ABC + h2 ^ 0x0000002675;
                    stage0B = stage0A + 0x00000151;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 45;
                    break;
                case 45:
                    stage0C = h1 << 9 ^ h2 >>> 6;
                    stage0D = stage0C + 0x00000A21;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 46;
                    break;
                case 46:
                    stage0B = (h1 ^ h2) * 0x00001A31;
                    stage0C = stage0B ^ 0x000025C6;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 47;
                    break;
                case 47:
                    stage0C = h1 << 5 ^ h2 >>> 3;
                    stage0D = stage0C + 0x000026B3;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 48;
                    break;
                case 48:
                    // Phase 48 is the last to write stage0D, fixing it at ((h1 << 10) ^ (h2 >>>
                    // 7)) + 0x2117 for the result; the stage0C set here is replaced in phase 49.
                    stage0C = h1 << 10 ^ h2 >>> 7;
                    stage0D = stage0C + 0x00002117;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 49;
                    break;
                case 49:
                    // In this final phase B ^ C collapses to 0x560 whatever the inputs, so val
                    // becomes stage0A ^ 0x560 ^ stage0D.
                    stage0B = (h1 ^ h2) * 0x00000157;
                    stage0C = stage0B ^ 0x00000560;
                    val = stage0A ^ stage0B ^ stage0C;
                    val ^= stage0D;
                    phase = 50;
                    break;
                case 50:
                    // The constants sum to 2763, so the result is val + h1 - h2 + 2763 with int
                    // wraparound. For h1 = h2 = 0, stage0A = 0x2675 and stage0D = 0x2117. Then val
                    // = 0x2675 ^ 0x560 ^ 0x2117 = 0x202 = 514, and the method returns 3277.
                    return val + h1 - h2 + 1923 - 1991 + 2831;
                default:
                    stage0D = phase ^ 0x00001337;
                    phase = 0;
                    break;
            }
        }
    }

    /**
     * Mixes two values through a fixed sequence of phases, updating the stage 1 state fields.
     *
     * @param h1 First input hash value
     * @param h2 Second input hash value
     * @return Computed result from stage 1 transformations
     */
    static int mixSecond(final int h1, final int h2) {
        // Same loop shape as mixFirst, but phases 0 through 8 run once each and phase 9 returns;
        // only the stage1 fields are written.
        int phase = 0;
        int val = 0;
        while (true) {
            switch (phase) {
                case 0:
                    // Reads as (h1 * 1082 + h2) ^ 1024. The stage1C and stage1D folded in this
                    // phase are leftovers from the previous call until phase 1 rewrites them.
                    stage1A = h1 * 1082 + h2 ^ 1024;
                    stage1B = stage1A + 5606;
                    val = stage1A ^ stage1B ^ stage1C;
                    val ^= stage1D;
                    phase = 1;
                    break;
                case 1:
                    // (h1 << 10) ^ (h2 >>> 7); the following phases keep replacing this C and D
                    // pair, so only the pair from phase 7 survives to the return.
                    stage1C = h1 << 10 ^ h2 >>> 7;
                    stage1D = stage1C + 9372;
                    val = stage1A ^ stage1B ^ stage1C;
                    val ^= stage1D;
                    phase = 2;
                    break;
                case 2:
                    stage1C = h1 << 3 ^ h2 >>> 3;
                    stage1D = stage1C + 9705;
                    val = stage1A ^ stage1B ^ stage1C;
                    val ^= stage1D;
                    phase = 3;
                    break;
                case 3:
                    stage1A = h1 * 3303 + h2 ^ 1024;
                    stage1B = stage1A + 1548;
                    val = stage1A ^ stage1B ^ stage1C;
                    val ^= stage1D;
                    phase = 4;
                    break;
                case 4:
                    stage1C = h1 << 2 ^ h2 >>> 3;
                    stage1D = stage1C + 4391;
                    val = stage1A ^ stage1B ^ stage1C;
                    val ^= stage1D;
                    phase = 5;
                    break;
                case 5:
                    // Phase 5 is the last write of stage1A before the return, so the result uses
                    // (h1 * 1755 + h2) ^ 1024.
                    stage1A = h1 * 1755 + h2 ^ 1024;
                    stage1B = stage1A + 1969;
                    val = stage1A ^ stage1B ^ stage1C;
                    val ^= stage1D;
                    phase = 6;
                    break;
                case 6:
                    stage1C = h1 << 6 ^ h2 >>> 3;
                    stage1D = stage1C + 2514;
                    val = stage1A ^ stage1B ^ stage1C;
                    val ^= stage1D;
                    phase = 7;
                    break;
                case 7:
                    // Phase 7 leaves stage1D at ((h1 << 7) ^ (h2 >>> 7)) + 7459, the value the
                    // return uses.
                    stage1C = h1 << 7 ^ h2 >>> 7;
                    stage1D = stage1C + 7459;
                    val = stage1A ^ stage1B ^ stage1C;
                    val ^= stage1D;
                    phase = 8;
                    break;
                case 8:
                    // As in mixFirst's product phases, B ^ C reduces to the xor constant, here
                    // 6160, so the final val is stage1A ^ 6160 ^ stage1D.
                    stage1B = (h1 ^ h2) * 2205;
                    stage1C = stage1B ^ 6160;
                    val = stage1A ^ stage1B ^ stage1C;
                    val ^= stage1D;
                    phase = 9;
                    break;
                case 9:
                    // The constants total 12961. For h1 = h2 = 0, stage1A = 1024 and stage1D =
                    // 7459, so val = 1024 ^ 6160 ^ 7459 = 307 and the method returns 13268.
                    return val + h1 - h2 + 9118 - 622 + 4465;
                default:
                    stage1D = phase ^ 0x00001337;
                    phase = 0;
                    break;
            }
        }
    }

    /**
     * Mixes two values through a fixed sequence of phases, updating the stage 2 state fields.
     *
     * @param h1 First input hash value
     * @param h2 Second input hash value
     * @return Computed result from stage 2 transformations
     */
    static int mixThird(final int h1, final int h2) {
        // Phases 0 through 11 run once each, then phase 12 returns; the stage2 fields are the only
        // state written.
        int phase = 0;
        int val = 0;
        while (true) {
            switch (phase) {
                case 0:
                    // Phases 0 to 2 fold stage2A and stage2B before this call sets them, so those
                    // intermediate values depend on the previous call until phase 3 replaces both.
                    stage2C = h1 << 7 ^ h2 >>> 4;
                    stage2D = stage2C + 2799;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 1;
                    break;
                case 1:
                    stage2C = h1 << 10 ^ h2 >>> 6;
                    stage2D = stage2C + 3830;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 2;
                    break;
                case 2:
                    stage2C = h1 << 1 ^ h2 >>> 2;
                    stage2D = stage2C + 8820;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 3;
                    break;
                case 3:
                    // (h1 * 1832 + h2) ^ 6106 by precedence; B is derived from the new A so the
                    // pair always differs by the added constant.
                    stage2A = h1 * 1832 + h2 ^ 6106;
                    stage2B = stage2A + 9115;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 4;
                    break;
                case 4:
                    stage2C = h1 << 4 ^ h2 >>> 5;
                    stage2D = stage2C + 2555;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 5;
                    break;
                case 5:
                    stage2A = h1 * 8049 + h2 ^ 6106;
                    stage2B = stage2A + 7891;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 6;
                    break;
                case 6:
                    stage2C = h1 << 7 ^ h2 >>> 3;
                    stage2D = stage2C + 6935;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 7;
                    break;
                case 7:
                    stage2B = (h1 ^ h2) * 3576;
                    stage2C = stage2B ^ 1172;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 8;
                    break;
                case 8:
                    stage2B = (h1 ^ h2) * 7504;
                    stage2C = stage2B ^ 6664;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 9;
                    break;
                case 9:
                    stage2B = (h1 ^ h2) * 483;
                    stage2C = stage2B ^ 5628;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 10;
                    break;
                case 10:
                    // Phase 10 gives the A and B terms the result uses: A = (h1 * 2261 + h2) ^
                    // 6106 and B = A + 8787.
                    stage2A = h1 * 2261 + h2 ^ 6106;
                    stage2B = stage2A + 8787;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 11;
                    break;
                case 11:
                    // Phase 11 supplies C and D for the return. Here a shift phase comes last
                    // rather than a product phase, so B ^ C does not collapse to a constant.
                    stage2C = h1 << 6 ^ h2 >>> 5;
                    stage2D = stage2C + 308;
                    val = stage2A ^ stage2B ^ stage2C;
                    val ^= stage2D;
                    phase = 12;
                    break;
                case 12:
                    // The constants total 10794. For h1 = h2 = 0, A = 6106, B = 14893, C = 0 and D
                    // = 308. Then val = 6106 ^ 14893 ^ 308 = 11459, and the method returns 22253.
                    return val + h1 - h2 + 3416 - 1279 + 8657;
                default:
                    stage2D = phase ^ 0x00001337;
                    phase = 0;
                    break;
            }
        }
    }

    /**
     * Mixes two values in a single step without touching any state fields.
     *
     * @param h1 First input hash value
     * @param h2 Second input hash value
     * @return Mixed hash value
     */
    static int mixQuick(final int h1, final int h2) {
        // Parses as (h1 * 1096 + h2) ^ 193. Only locals are used, so the result depends on the
        // arguments alone and calls leave the fields untouched.
        int base = h1 * 1096 + h2 ^ 193;
        // Shifts bind tighter than ^, so this is ((base >>> 1) ^ (base << 5)) plus (h1 ^ h2) *
        // 8623 minus 8902, all wrapping on overflow. The (h1 ^ h2) term is symmetric in the
        // inputs, while base is not.
        int avalanche = (base >>> 1 ^ base << 5) + (h1 ^ h2) * 8623 - 8902;
        // For h1 = 1 and h2 = 2, base = 1098 ^ 193 = 1163 and 581 ^ 37216 = 37669. Adding 3 * 8623
        // = 25869 and subtracting 8902 returns 54636.
        return avalanche;
    }

    /**
     * Mixes two values through a fixed sequence of phases, updating the stage 4 state fields.
     *
     * @param h1 First input hash value
     * @param h2 Second input hash value
     * @return Computed result from stage 4 transformations
     */
    static int mixFourth(final int h1, final int h2) {
        // Phases 0 through 39 run once each before phase 40 returns; only the stage4 fields are
        // written.
        int phase = 0;
        int val = 0;
        while (true) {
            switch (phase) {
                case 0:
                    // (h1 * 1826 + h2) ^ 7649 by precedence. The stage4C and stage4D folded here
                    // come from the previous call until phase 2 rewrites them.
                    stage4A = h1 * 1826 + h2 ^ 7649;
                    stage4B = stage4A + 7784;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 1;
                    break;
                case 1:
                    stage4A = h1 * 278 + h2 ^ 7649;
                    stage4B = stage4A + 6502;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 2;
                    break;
                case 2:
                    stage4C = h1 << 9 ^ h2 >>> 3;
                    stage4D = stage4C + 2549;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 3;
                    break;
                case 3:
                    // Product phase: B = (h1 ^ h2) * 9083 and C = B ^ 9153, so B ^ C here equals
                    // 9153 regardless of input.
                    stage4B = (h1 ^ h2) * 9083;
                    stage4C = stage4B ^ 9153;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 4;
                    break;
                case 4:
                    stage4B = (h1 ^ h2) * 9045;
                    stage4C = stage4B ^ 6109;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 5;
                    break;
                case 5:
                    stage4C = h1 << 4 ^ h2 >>> 2;
                    stage4D = stage4C + 2561;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 6;
                    break;
                case 6:
                    stage4A = h1 * 9960 + h2 ^ 7649;
                    stage4B = stage4A + 7694;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 7;
                    break;
                case 7:
                    stage4A = h1 * 6841 + h2 ^ 7649;
                    stage4B = stage4A + 8126;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 8;
                    break;
                case 8:
                    stage4A = h1 * 2367 + h2 ^ 7649;
                    stage4B = stage4A + 2081;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 9;
                    break;
                case 9:
                    stage4B = (h1 ^ h2) * 7947;
                    stage4C = stage4B ^ 9879;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 10;
                    break;
                case 10:
                    stage4C = h1 << 4 ^ h2 >>> 5;
                    stage4D = stage4C + 7540;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 11;
                    break;
                case 11:
                    stage4B = (h1 ^ h2) * 8485;
                    stage4C = stage4B ^ 4408;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 12;
                    break;
                case 12:
                    stage4C = h1 << 11 ^ h2 >>> 3;
                    stage4D = stage4C + 2862;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 13;
                    break;
                case 13:
                    stage4A = h1 * 1508 + h2 ^ 7649;
                    stage4B = stage4A + 8409;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 14;
                    break;
                case 14:
                    stage4C = h1 << 2 ^ h2 >>> 7;
                    stage4D = stage4C + 3992;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 15;
                    break;
                case 15:
                    stage4B = (h1 ^ h2) * 5607;
                    stage4C = stage4B ^ 2344;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 16;
                    break;
                case 16:
                    stage4A = h1 * 6123 + h2 ^ 7649;
                    stage4B = stage4A + 5779;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 17;
                    break;
                case 17:
                    stage4B = (h1 ^ h2) * 1955;
                    stage4C = stage4B ^ 8476;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 18;
                    break;
                case 18:
                    stage4A = h1 * 2947 + h2 ^ 7649;
                    stage4B = stage4A + 9592;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 19;
                    break;
                case 19:
                    stage4C = h1 << 5 ^ h2 >>> 2;
                    stage4D = stage4C + 8267;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 20;
                    break;
                case 20:
                    stage4A = h1 * 3314 + h2 ^ 7649;
                    stage4B = stage4A + 6618;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 21;
                    break;
                case 21:
                    stage4B = (h1 ^ h2) * 8174;
                    stage4C = stage4B ^ 2210;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 22;
                    break;
                case 22:
                    stage4B = (h1 ^ h2) * 6701;
                    stage4C = stage4B ^ 2870;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 23;
                    break;
                case 23:
                    stage4B = (h1 ^ h2) * 7885;
                    stage4C = stage4B ^ 6050;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 24;
                    break;
                case 24:
                    stage4A = h1 * 3937 + h2 ^ 7649;
                    stage4B = stage4A + 2488;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 25;
                    break;
                case 25:
                    stage4C = h1 << 3 ^ h2 >>> 6;
                    stage4D = stage4C + 150;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 26;
                    break;
                case 26:
                    stage4C = h1 << 6 ^ h2 >>> 2;
                    stage4D = stage4C + 6211;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 27;
                    break;
                case 27:
                    stage4C = h1 << 6 ^ h2 >>> 5;
                    stage4D = stage4C + 6454;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 28;
                    break;
                case 28:
                    stage4B = (h1 ^ h2) * 1319;
                    stage4C = stage4B ^ 4740;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 29;
                    break;
                case 29:
                    stage4B = (h1 ^ h2) * 5681;
                    stage4C = stage4B ^ 2802;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 30;
                    break;
                case 30:
                    stage4C = h1 << 4 ^ h2 >>> 7;
                    stage4D = stage4C + 3231;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 31;
                    break;
                case 31:
                    stage4A = h1 * 8279 + h2 ^ 7649;
                    stage4B = stage4A + 6538;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 32;
                    break;
                case 32:
                    stage4A = h1 * 6459 + h2 ^ 7649;
                    stage4B = stage4A + 4667;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 33;
                    break;
                case 33:
                    stage4B = (h1 ^ h2) * 1247;
                    stage4C = stage4B ^ 3367;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 34;
                    break;
                case 34:
                    stage4B = (h1 ^ h2) * 7600;
                    stage4C = stage4B ^ 7541;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 35;
                    break;
                case 35:
                    stage4A = h1 * 223 + h2 ^ 7649;
                    stage4B = stage4A + 9931;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 36;
                    break;
                case 36:
                    stage4B = (h1 ^ h2) * 7065;
                    stage4C = stage4B ^ 3999;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 37;
                    break;
                case 37:
                    // Phase 37 is the last write of stage4D, fixing it at ((h1 << 9) ^ (h2 >>> 7))
                    // + 5653 for the result.
                    stage4C = h1 << 9 ^ h2 >>> 7;
                    stage4D = stage4C + 5653;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 38;
                    break;
                case 38:
                    // Phase 38 makes the last write of stage4C, ((h1 ^ h2) * 6685) ^ 8684. The
                    // stage4B set here is replaced in phase 39, so B ^ C no longer cancels to a
                    // constant.
                    stage4B = (h1 ^ h2) * 6685;
                    stage4C = stage4B ^ 8684;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 39;
                    break;
                case 39:
                    // Final phase: A = (h1 * 7858 + h2) ^ 7649 and B = A + 3309, so val folds
                    // these with C from phase 38 and D from phase 37.
                    stage4A = h1 * 7858 + h2 ^ 7649;
                    stage4B = stage4A + 3309;
                    val = stage4A ^ stage4B ^ stage4C;
                    val ^= stage4D;
                    phase = 40;
                    break;
                case 40:
                    // The constants total -1999. For h1 = h2 = 0, A = 7649, B = 10958, C = 8684
                    // and D = 5653, so val = 214 and the method returns -1785.
                    return val + h1 - h2 + 97 - 6552 + 4456;
                default:
                    stage4D = phase ^ 0x00001337;
                    phase = 0;
                    break;
            }
        }
    }
}
