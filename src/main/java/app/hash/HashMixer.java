package app.hash;

// Integer mixing functions; the staged variants walk a fixed sequence of states
// and keep their intermediate values in shared static fields.
final class HashMixer {

    /**
     * These fields are package-visible and shared by every caller. Each staged method keeps its
     * intermediate values here and leaves its final ones behind after returning. Calls to the same
     * staged method must not overlap, for example from several threads, because each step rewrites
     * fields that a concurrent call is reading.
     */
    static int stage0A;
    static int stage0B;
    static int stage0C;
    static int stage0D;
    /**
     * Only mixStage4 and mixStateB read or write the stage4 fields, and only mixStage0 and
     * mixStateA use the stage0 fields, so mixStage0 and mixStage4 never disturb each other. Each of
     * the four writes every field that its result reads before reading it, so sharing a group
     * changes no result.
     */
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    private HashMixer() {
    }

    /**
     * Steps through states 0 to 35 in order and returns at 35. Every field read by the last
     * assignment to out was written earlier in the same call, so equal value and seed always give
     * the same result, provided no overlapping call touches the fields. With value = 0 and seed =
     * 0 the result is 10544.
     */
    static int mixStage0(final int value, final int seed) {
        int state = 0;
        int out = 0;

        while (true) {
            switch (state) {
                case 0:
                    // Int arithmetic wraps silently on overflow. Any value and seed, including
                    // negative ones and Integer.MIN_VALUE, pass through every step without an
                    // exception.
                    stage0A = (value * 589 + seed) ^ 8724;
                    stage0B = stage0A + 2028;
                    // On state 0, stage0C and stage0D still hold whatever the previous call left.
                    // out is replaced at every later step, so that stale read never reaches the
                    // returned value.
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 1;
                    continue;
                case 1:
                    // The >>> shift treats seed as unsigned, so a negative seed adds large
                    // positive bits here rather than sign-filled ones. The << shift drops value's
                    // high bits.
                    stage0C = (value << 3) ^ (seed >>> 1);
                    stage0D = stage0C + 640;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 2;
                    continue;
                case 2:
                    stage0B = (value ^ seed) * 3030;
                    stage0C = stage0B ^ 219;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 3;
                    continue;
                case 3:
                    stage0C = (value << 8) ^ (seed >>> 1);
                    stage0D = stage0C + 6622;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 4;
                    continue;
                case 4:
                    stage0A = (value * 3837 + seed) ^ 8724;
                    stage0B = stage0A + 8353;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 5;
                    continue;
                case 5:
                    stage0A = (value * 4434 + seed) ^ 8724;
                    stage0B = stage0A + 8725;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 6;
                    continue;
                case 6:
                    stage0A = (value * 5828 + seed) ^ 8724;
                    stage0B = stage0A + 3390;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 7;
                    continue;
                case 7:
                    stage0C = (value << 5) ^ (seed >>> 3);
                    stage0D = stage0C + 3058;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 8;
                    continue;
                case 8:
                    stage0C = (value << 11) ^ (seed >>> 3);
                    stage0D = stage0C + 899;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 9;
                    continue;
                case 9:
                    stage0B = (value ^ seed) * 1087;
                    stage0C = stage0B ^ 8179;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 10;
                    continue;
                case 10:
                    stage0C = (value << 1) ^ (seed >>> 7);
                    stage0D = stage0C + 6109;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 11;
                    continue;
                case 11:
                    stage0A = (value * 2504 + seed) ^ 8724;
                    stage0B = stage0A + 4927;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 12;
                    continue;
                case 12:
                    stage0B = (value ^ seed) * 2939;
                    stage0C = stage0B ^ 9153;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 13;
                    continue;
                case 13:
                    stage0C = (value << 10) ^ (seed >>> 1);
                    stage0D = stage0C + 936;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 14;
                    continue;
                case 14:
                    stage0B = (value ^ seed) * 7013;
                    stage0C = stage0B ^ 9931;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 15;
                    continue;
                case 15:
                    stage0A = (value * 8837 + seed) ^ 8724;
                    stage0B = stage0A + 2324;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 16;
                    continue;
                case 16:
                    stage0B = (value ^ seed) * 9225;
                    stage0C = stage0B ^ 3360;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 17;
                    continue;
                case 17:
                    stage0B = (value ^ seed) * 40;
                    stage0C = stage0B ^ 320;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 18;
                    continue;
                case 18:
                    stage0A = (value * 9397 + seed) ^ 8724;
                    stage0B = stage0A + 1891;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 19;
                    continue;
                case 19:
                    stage0C = (value << 3) ^ (seed >>> 7);
                    stage0D = stage0C + 3443;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 20;
                    continue;
                case 20:
                    stage0C = (value << 2) ^ (seed >>> 7);
                    stage0D = stage0C + 7237;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 21;
                    continue;
                case 21:
                    stage0C = (value << 7) ^ (seed >>> 5);
                    stage0D = stage0C + 410;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 22;
                    continue;
                case 22:
                    stage0C = (value << 11) ^ (seed >>> 4);
                    stage0D = stage0C + 4487;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 23;
                    continue;
                case 23:
                    stage0B = (value ^ seed) * 8047;
                    stage0C = stage0B ^ 5485;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 24;
                    continue;
                case 24:
                    stage0B = (value ^ seed) * 5504;
                    stage0C = stage0B ^ 4236;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 25;
                    continue;
                case 25:
                    stage0B = (value ^ seed) * 2268;
                    stage0C = stage0B ^ 7177;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 26;
                    continue;
                case 26:
                    stage0C = (value << 5) ^ (seed >>> 7);
                    stage0D = stage0C + 8699;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 27;
                    continue;
                case 27:
                    stage0A = (value * 8614 + seed) ^ 8724;
                    stage0B = stage0A + 5031;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 28;
                    continue;
                case 28:
                    stage0B = (value ^ seed) * 6117;
                    stage0C = stage0B ^ 6307;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 29;
                    continue;
                case 29:
                    stage0C = (value << 2) ^ (seed >>> 5);
                    stage0D = stage0C + 2554;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 30;
                    continue;
                case 30:
                    stage0A = (value * 4100 + seed) ^ 8724;
                    stage0B = stage0A + 8483;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 31;
                    continue;
                case 31:
                    stage0C = (value << 2) ^ (seed >>> 5);
                    stage0D = stage0C + 866;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 32;
                    continue;
                case 32:
                    stage0B = (value ^ seed) * 9958;
                    stage0C = stage0B ^ 6272;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 33;
                    continue;
                case 33:
                    // This is the last write to stage0C and stage0D, and case 34 reads both. Only
                    // the last writer of each field affects the result, so changing an earlier C/D
                    // step leaves the output unchanged. Reordering these cases changes which step
                    // is last.
                    stage0C = (value << 10) ^ (seed >>> 2);
                    stage0D = stage0C + 1984;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 34;
                    continue;
                case 34:
                    // This is the last write to stage0A and stage0B. The final out is (value << 10
                    // ^ seed >>> 2) + 1984, xored with A, A + 2237 and the C from case 33. With
                    // both inputs 0: 1984 ^ 8724 ^ 10961 ^ 0 = 3845.
                    stage0A = (value * 2393 + seed) ^ 8724;
                    stage0B = stage0A + 2237;
                    out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 35;
                    continue;
                case 35:
                    // The three constants net to +6699, so the result is out + value - seed +
                    // 6699. With both inputs 0 this gives 3845 + 6699 = 10544.
                    return out + value - seed + 9780 - 6057 + 2976;
                default:
                    stage0D = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Stateless, so it can be called from any thread. With both inputs 0: base = 4581; 4581 >>> 13
     * is 0 because base is below 8192; 4581 << 2 = 18324. The result is 18324 + 0 - 5022 = 13302.
     */
    static int mixLight(final int value, final int seed) {
        final int base = (value * 3919 + seed) ^ 4581;
        return ((base >>> 13) ^ (base << 2)) + ((value ^ seed) * 114) - 5022;
    }

    /**
     * Stateless. With both inputs 0: base = 782; 782 >>> 6 = 12 and 782 << 4 = 12512. 12 ^ 12512 =
     * 12524, and 12524 - 6122 = 6402.
     */
    static int mixMedium(final int value, final int seed) {
        final int base = (value * 2117 + seed) ^ 782;
        return ((base >>> 6) ^ (base << 4)) + ((value ^ seed) * 4076) - 6122;
    }

    /**
     * Stateless. With both inputs 0: base = 6745; 6745 >>> 15 = 0 and 6745 << 1 = 13490. 13490 -
     * 7322 = 6168. The large multipliers overflow for moderate inputs, and the results wrap.
     */
    static int mixHeavy(final int value, final int seed) {
        final int base = (value * 6487 + seed) ^ 6745;
        return ((base >>> 15) ^ (base << 1)) + ((value ^ seed) * 6830) - 7322;
    }

    /**
     * Steps through states 0 to 46 in order and returns at 46. It uses only the stage4 fields. The
     * same rules as mixStage0 apply: the result depends only on the last write to each field, and
     * calls must not overlap. With value = 0 and seed = 0 the result is -2178.
     */
    static int mixStage4(final int value, final int seed) {
        int state = 0;
        int out = 0;

        while (true) {
            switch (state) {
                case 0:
                    // On state 0, stage4C and stage4D still hold the previous call's values, but
                    // out is overwritten before any return, so they have no effect.
                    stage4A = (value * 5422 + seed) ^ 1960;
                    stage4B = stage4A + 2417;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 1;
                    continue;
                case 1:
                    stage4A = (value * 2384 + seed) ^ 1960;
                    stage4B = stage4A + 8991;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 2;
                    continue;
                case 2:
                    stage4A = (value * 6554 + seed) ^ 1960;
                    stage4B = stage4A + 2001;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 3;
                    continue;
                case 3:
                    stage4B = (value ^ seed) * 8434;
                    stage4C = stage4B ^ 3707;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 4;
                    continue;
                case 4:
                    stage4C = (value << 7) ^ (seed >>> 6);
                    stage4D = stage4C + 316;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 5;
                    continue;
                case 5:
                    stage4C = (value << 6) ^ (seed >>> 2);
                    stage4D = stage4C + 8875;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 6;
                    continue;
                case 6:
                    stage4A = (value * 6312 + seed) ^ 1960;
                    stage4B = stage4A + 5516;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 7;
                    continue;
                case 7:
                    stage4A = (value * 6730 + seed) ^ 1960;
                    stage4B = stage4A + 7256;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 8;
                    continue;
                case 8:
                    stage4B = (value ^ seed) * 4075;
                    stage4C = stage4B ^ 4039;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 9;
                    continue;
                case 9:
                    stage4B = (value ^ seed) * 2188;
                    stage4C = stage4B ^ 6917;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 10;
                    continue;
                case 10:
                    stage4A = (value * 7121 + seed) ^ 1960;
                    stage4B = stage4A + 1452;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 11;
                    continue;
                case 11:
                    stage4A = (value * 8952 + seed) ^ 1960;
                    stage4B = stage4A + 8006;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 12;
                    continue;
                case 12:
                    stage4C = (value << 5) ^ (seed >>> 3);
                    stage4D = stage4C + 8306;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 13;
                    continue;
                case 13:
                    stage4C = (value << 7) ^ (seed >>> 1);
                    stage4D = stage4C + 6325;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 14;
                    continue;
                case 14:
                    stage4C = (value << 8) ^ (seed >>> 3);
                    stage4D = stage4C + 6653;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 15;
                    continue;
                case 15:
                    stage4C = (value << 8) ^ (seed >>> 7);
                    stage4D = stage4C + 6902;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 16;
                    continue;
                case 16:
                    stage4C = (value << 6) ^ (seed >>> 2);
                    stage4D = stage4C + 6836;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 17;
                    continue;
                case 17:
                    stage4A = (value * 8852 + seed) ^ 1960;
                    stage4B = stage4A + 3287;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 18;
                    continue;
                case 18:
                    stage4A = (value * 7623 + seed) ^ 1960;
                    stage4B = stage4A + 5512;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 19;
                    continue;
                case 19:
                    stage4C = (value << 8) ^ (seed >>> 2);
                    stage4D = stage4C + 6792;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 20;
                    continue;
                case 20:
                    stage4B = (value ^ seed) * 5069;
                    stage4C = stage4B ^ 9549;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 21;
                    continue;
                case 21:
                    stage4A = (value * 9571 + seed) ^ 1960;
                    stage4B = stage4A + 955;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 22;
                    continue;
                case 22:
                    stage4B = (value ^ seed) * 2825;
                    stage4C = stage4B ^ 6307;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 23;
                    continue;
                case 23:
                    stage4A = (value * 4969 + seed) ^ 1960;
                    stage4B = stage4A + 1467;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 24;
                    continue;
                case 24:
                    stage4C = (value << 5) ^ (seed >>> 3);
                    stage4D = stage4C + 5857;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 25;
                    continue;
                case 25:
                    stage4B = (value ^ seed) * 1994;
                    stage4C = stage4B ^ 190;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 26;
                    continue;
                case 26:
                    stage4A = (value * 271 + seed) ^ 1960;
                    stage4B = stage4A + 1559;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 27;
                    continue;
                case 27:
                    stage4C = (value << 6) ^ (seed >>> 7);
                    stage4D = stage4C + 9769;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 28;
                    continue;
                case 28:
                    stage4A = (value * 2365 + seed) ^ 1960;
                    stage4B = stage4A + 4812;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 29;
                    continue;
                case 29:
                    stage4B = (value ^ seed) * 7529;
                    stage4C = stage4B ^ 2787;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 30;
                    continue;
                case 30:
                    stage4B = (value ^ seed) * 2309;
                    stage4C = stage4B ^ 1469;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 31;
                    continue;
                case 31:
                    stage4C = (value << 2) ^ (seed >>> 3);
                    stage4D = stage4C + 6811;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 32;
                    continue;
                case 32:
                    stage4A = (value * 5253 + seed) ^ 1960;
                    stage4B = stage4A + 6964;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 33;
                    continue;
                case 33:
                    stage4C = (value << 5) ^ (seed >>> 7);
                    stage4D = stage4C + 8518;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 34;
                    continue;
                case 34:
                    stage4B = (value ^ seed) * 1792;
                    stage4C = stage4B ^ 7278;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 35;
                    continue;
                case 35:
                    stage4A = (value * 5560 + seed) ^ 1960;
                    stage4B = stage4A + 7770;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 36;
                    continue;
                case 36:
                    stage4C = (value << 3) ^ (seed >>> 5);
                    stage4D = stage4C + 4724;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 37;
                    continue;
                case 37:
                    stage4C = (value << 2) ^ (seed >>> 2);
                    stage4D = stage4C + 5690;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 38;
                    continue;
                case 38:
                    stage4C = (value << 3) ^ (seed >>> 6);
                    stage4D = stage4C + 312;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 39;
                    continue;
                case 39:
                    // This is the last write to stage4C and stage4D. Cases 40 to 45 change only A
                    // and B, so this C and D reach the final out. With both inputs 0: C = 0 and D
                    // = 2538.
                    stage4C = (value << 5) ^ (seed >>> 7);
                    stage4D = stage4C + 2538;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 40;
                    continue;
                case 40:
                    stage4A = (value * 7730 + seed) ^ 1960;
                    stage4B = stage4A + 9401;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 41;
                    continue;
                case 41:
                    stage4A = (value * 632 + seed) ^ 1960;
                    stage4B = stage4A + 5894;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 42;
                    continue;
                case 42:
                    stage4A = (value * 6583 + seed) ^ 1960;
                    stage4B = stage4A + 4453;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 43;
                    continue;
                case 43:
                    stage4A = (value * 5608 + seed) ^ 1960;
                    stage4B = stage4A + 6321;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 44;
                    continue;
                case 44:
                    stage4A = (value * 4740 + seed) ^ 1960;
                    stage4B = stage4A + 3030;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 45;
                    continue;
                case 45:
                    // This is the last write to stage4A and stage4B. The final out is D ^ A ^ (A +
                    // 1818) ^ C. With both inputs 0: 2538 ^ 1960 ^ 3778 ^ 0 = 128.
                    stage4A = (value * 5638 + seed) ^ 1960;
                    stage4B = stage4A + 1818;
                    out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 46;
                    continue;
                case 46:
                    // The three constants net to -2306, so the result is out + value - seed -
                    // 2306. With both inputs 0 this gives 128 - 2306 = -2178.
                    return out + value - seed + 2098 - 5433 + 1029;
                default:
                    stage4D = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
    }

// Integer mixing functions; the round-based mixers keep their state in static fields between calls.
    /**
     * Each round-based mixer owns one group of four fields, starting at the int default of 0.
     * Nothing synchronizes them, so overlapping calls to the same mixer from two threads can read
     * each other's writes mid-round. Callers that need repeatable results must keep calls to one
     * mixer from running at once.
     */
    static int mixState0A, mixState0B, mixState0C, mixState0D;
    static int mixState1A, mixState1B, mixState1C, mixState1D;
    static int mixState4A, mixState4B, mixState4C, mixState4D;

    /**
     * Runs stages 0 through 39 in a fixed order, then returns at stage 40. The result depends only
     * on x and y, even though the fields keep values between calls. Stage 38 rewrites mixState0A
     * and mixState0B, stage 39 rewrites mixState0C and mixState0D, and acc is overwritten at every
     * stage, so only the last stage's acc reaches the return. Reordering or dropping those last
     * two stages would let values left by an earlier call leak into the result. Example with x =
     * 0, y = 0: A = 9413, B = 12823, C = 0, D = 231, so acc = 5685 and the result is 5685 + 9280 =
     * 14965.
     */
    static int mixRoundA(int x, int y) {
        int stage = 0, acc = 0;
        while (true) {
            switch (stage) {
                case 0:
                    // On the first stage of a call, mixState0A and mixState0B still hold values
                    // from the previous call (or 0). The acc computed here is replaced at the next
                    // stage, so those values do not reach the result.
                    mixState0C = (x << 7) ^ (y >>> 3);
                    mixState0D = mixState0C + 3495;
                    acc = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                    stage = 1;
                    break;
                case 1:
                    // Multiplication and addition wrap modulo 2^32 without raising an error. Large
                    // or negative x simply yields a wrapped value.
                    mixState0A = (x * 3496 + y) ^ 9413;
                    mixState0B = mixState0A + 9316;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 2;
                    break;
                case 2:
                    // The left shift drops x's high bits. The unsigned right shift fills with
                    // zeros, so a negative y still gives a non-negative term.
                    mixState0C = (x << 10) ^ (y >>> 5);
                    mixState0D = mixState0C + 1523;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 3;
                    break;
                case 3:
                    mixState0C = (x << 3) ^ (y >>> 1);
                    mixState0D = mixState0C + 1184;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 4;
                    break;
                case 4:
                    mixState0C = (x << 1) ^ (y >>> 4);
                    mixState0D = mixState0C + 1618;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 5;
                    break;
                case 5:
                    mixState0A = (x * 2482 + y) ^ 9413;
                    mixState0B = mixState0A + 4503;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 6;
                    break;
                case 6:
                    mixState0B = ((x ^ y) * 3218);
                    mixState0C = mixState0B ^ 4902;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 7;
                    break;
                case 7:
                    mixState0A = (x * 7142 + y) ^ 9413;
                    mixState0B = mixState0A + 8663;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 8;
                    break;
                case 8:
                    mixState0B = ((x ^ y) * 3246);
                    mixState0C = mixState0B ^ 7279;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 9;
                    break;
                case 9:
                    mixState0A = (x * 5709 + y) ^ 9413;
                    mixState0B = mixState0A + 6400;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 10;
                    break;
                case 10:
                    mixState0B = ((x ^ y) * 2738);
                    mixState0C = mixState0B ^ 1353;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 11;
                    break;
                case 11:
                    mixState0C = (x << 1) ^ (y >>> 4);
                    mixState0D = mixState0C + 3510;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 12;
                    break;
                case 12:
                    mixState0A = (x * 9924 + y) ^ 9413;
                    mixState0B = mixState0A + 9891;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 13;
                    break;
                case 13:
                    mixState0A = (x * 6380 + y) ^ 9413;
                    mixState0B = mixState0A + 9231;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 14;
                    break;
                case 14:
                    mixState0A = (x * 9290 + y) ^ 9413;
                    mixState0B = mixState0A + 2877;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 15;
                    break;
                case 15:
                    mixState0B = ((x ^ y) * 8059);
                    mixState0C = mixState0B ^ 341;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 16;
                    break;
                case 16:
                    mixState0B = ((x ^ y) * 81);
                    mixState0C = mixState0B ^ 2502;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 17;
                    break;
                case 17:
                    mixState0A = (x * 2717 + y) ^ 9413;
                    mixState0B = mixState0A + 9514;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 18;
                    break;
                case 18:
                    mixState0B = ((x ^ y) * 8627);
                    mixState0C = mixState0B ^ 5176;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 19;
                    break;
                case 19:
                    mixState0B = ((x ^ y) * 5313);
                    mixState0C = mixState0B ^ 5001;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 20;
                    break;
                case 20:
                    mixState0B = ((x ^ y) * 9819);
                    mixState0C = mixState0B ^ 4857;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 21;
                    break;
                case 21:
                    mixState0A = (x * 2249 + y) ^ 9413;
                    mixState0B = mixState0A + 2008;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 22;
                    break;
                case 22:
                    mixState0C = (x << 6) ^ (y >>> 5);
                    mixState0D = mixState0C + 4444;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 23;
                    break;
                case 23:
                    mixState0B = ((x ^ y) * 7657);
                    mixState0C = mixState0B ^ 6009;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 24;
                    break;
                case 24:
                    mixState0C = (x << 7) ^ (y >>> 1);
                    mixState0D = mixState0C + 8571;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 25;
                    break;
                case 25:
                    mixState0B = ((x ^ y) * 1790);
                    mixState0C = mixState0B ^ 9839;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 26;
                    break;
                case 26:
                    mixState0A = (x * 6190 + y) ^ 9413;
                    mixState0B = mixState0A + 7735;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 27;
                    break;
                case 27:
                    mixState0A = (x * 927 + y) ^ 9413;
                    mixState0B = mixState0A + 8227;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 28;
                    break;
                case 28:
                    mixState0C = (x << 7) ^ (y >>> 1);
                    mixState0D = mixState0C + 5443;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 29;
                    break;
                case 29:
                    mixState0B = ((x ^ y) * 9485);
                    mixState0C = mixState0B ^ 2890;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 30;
                    break;
                case 30:
                    mixState0A = (x * 6320 + y) ^ 9413;
                    mixState0B = mixState0A + 8333;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 31;
                    break;
                case 31:
                    mixState0B = ((x ^ y) * 4222);
                    mixState0C = mixState0B ^ 5732;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 32;
                    break;
                case 32:
                    mixState0C = (x << 5) ^ (y >>> 5);
                    mixState0D = mixState0C + 9508;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 33;
                    break;
                case 33:
                    mixState0C = (x << 5) ^ (y >>> 4);
                    mixState0D = mixState0C + 6325;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 34;
                    break;
                case 34:
                    mixState0B = ((x ^ y) * 6976);
                    mixState0C = mixState0B ^ 2850;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 35;
                    break;
                case 35:
                    mixState0A = (x * 5057 + y) ^ 9413;
                    mixState0B = mixState0A + 3555;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 36;
                    break;
                case 36:
                    mixState0C = (x << 3) ^ (y >>> 2);
                    mixState0D = mixState0C + 726;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 37;
                    break;
                case 37:
                    mixState0A = (x * 5035 + y) ^ 9413;
                    mixState0B = mixState0A + 1809;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 38;
                    break;
                case 38:
                    // Together with stage 39, this is the last write to every state field before
                    // the return. It is what makes the result independent of earlier calls.
                    mixState0A = (x * 2071 + y) ^ 9413;
                    mixState0B = mixState0A + 3410;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 39;
                    break;
                case 39:
                    mixState0C = (x << 6) ^ (y >>> 7);
                    mixState0D = mixState0C + 231;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 40;
                    break;
                case 40:
                    // The constant tail folds to 9446 - 2194 + 2028 = 9280. The sum wraps on
                    // overflow like the rest of the arithmetic.
                    return acc + x - y + 9446 - 2194 + 2028;
                default:
                    mixState0D = (stage ^ 4919);
                    stage = 0;
            }
        }
    }

    /**
     * Same stage scheme as mixRoundA with its own fields, nine stages, and the return at stage 9.
     * Stage 7 rewrites mixState1A and mixState1B, and stage 8 rewrites mixState1C and mixState1D,
     * so the result depends only on x and y. Example with x = 0, y = 0: A = 3440, B = 12850, C =
     * 0, D = 9844, so acc = 6454 and the result is 6454 + 11186 = 17640.
     */
    static int mixRoundB(int x, int y) {
        int stage = 0, acc = 0;
        while (true) {
            switch (stage) {
                case 0:
                    mixState1A = (x * 6618 + y) ^ 3440;
                    mixState1B = mixState1A + 491;
                    // mixState1C and mixState1D here still hold the previous call's values. This
                    // acc is overwritten before it can matter.
                    acc = mixState1D ^ (mixState1A ^ mixState1B ^ mixState1C);
                    stage = 1;
                    break;
                case 1:
                    mixState1A = (x * 6930 + y) ^ 3440;
                    mixState1B = mixState1A + 8497;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 2;
                    break;
                case 2:
                    mixState1C = (x << 2) ^ (y >>> 7);
                    mixState1D = mixState1C + 5688;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 3;
                    break;
                case 3:
                    mixState1B = ((x ^ y) * 7761);
                    mixState1C = mixState1B ^ 9809;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 4;
                    break;
                case 4:
                    mixState1A = (x * 7427 + y) ^ 3440;
                    mixState1B = mixState1A + 5694;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 5;
                    break;
                case 5:
                    mixState1B = ((x ^ y) * 8720);
                    mixState1C = mixState1B ^ 1643;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 6;
                    break;
                case 6:
                    mixState1C = (x << 10) ^ (y >>> 5);
                    mixState1D = mixState1C + 3079;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 7;
                    break;
                case 7:
                    // Stages 7 and 8 must stay last. Together they set all four fields that the
                    // returned acc is built from.
                    mixState1A = (x * 969 + y) ^ 3440;
                    mixState1B = mixState1A + 9410;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 8;
                    break;
                case 8:
                    mixState1C = (x << 7) ^ (y >>> 1);
                    mixState1D = mixState1C + 9844;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 9;
                    break;
                case 9:
                    // The constant tail folds to 4610 - 1402 + 7978 = 11186.
                    return acc + x - y + 4610 - 1402 + 7978;
                default:
                    mixState1D = (stage ^ 4919);
                    stage = 0;
            }
        }
    }

    /**
     * Stateless: the result depends only on x and y, so this one can be called from several
     * threads at once. Example with x = 0, y = 0: mixA = 6089, 6089 >>> 6 = 95, 6089 << 9 =
     * 3117568. The XOR gives 3117663, and subtracting 3258 gives 3114405.
     */
    static int mixQuickA(int x, int y) {
        int mixA = (x * 3673 + y) ^ 6089;
        // The unsigned shift keeps the sign bit from smearing into the high bits. The left shift
        // discards mixA's top nine bits.
        return ((mixA >>> 6) ^ (mixA << 9)) + ((x ^ y) * 5650) - 3258;
    }

    /**
     * Stateless, like mixQuickA. Example with x = 0, y = 0: mixB = 274, 274 >>> 12 = 0, 274 << 10
     * = 280576. Subtracting 8282 gives 272294.
     */
    static int mixQuickB(int x, int y) {
        int mixB = (x * 7528 + y) ^ 274;
        return ((mixB >>> 12) ^ (mixB << 10)) + ((x ^ y) * 2345) - 8282;
    }

    /**
     * Same stage scheme as the other round mixers, with its own fields, stages 0 through 50, and
     * the return at stage 51. The last writes are spread over three stages. Stage 48 sets
     * mixState4A. Stage 49 sets mixState4D from the mixState4C it computes itself. Stage 50 sets
     * mixState4B and mixState4C. The result therefore depends only on x and y. Example with x = 0,
     * y = 0: A = 1478, B = 0, C = 7928, D = 6552, so acc = 678 and the result is 678 + 2785 =
     * 3463.
     */
    static int mixRoundC(int x, int y) {
        int stage = 0, acc = 0;
        while (true) {
            switch (stage) {
                case 0:
                    mixState4A = (x * 9698 + y) ^ 1478;
                    mixState4B = mixState4A + 4216;
                    // mixState4C and mixState4D are left over from the previous call at this
                    // point. This acc is replaced at the next stage.
                    acc = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                    stage = 1;
                    break;
                case 1:
                    mixState4B = ((x ^ y) * 5842);
                    mixState4C = mixState4B ^ 4166;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 2;
                    break;
                case 2:
                    mixState4A = (x * 7035 + y) ^ 1478;
                    mixState4B = mixState4A + 7227;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 3;
                    break;
                case 3:
                    // A shift of 11 drops x's top eleven bits. For inputs that differ only in
                    // those bits, this term is the same.
                    mixState4C = (x << 11) ^ (y >>> 5);
                    mixState4D = mixState4C + 6044;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 4;
                    break;
                case 4:
                    mixState4C = (x << 10) ^ (y >>> 5);
                    mixState4D = mixState4C + 9798;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 5;
                    break;
                case 5:
                    mixState4A = (x * 7251 + y) ^ 1478;
                    mixState4B = mixState4A + 9406;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 6;
                    break;
                case 6:
                    mixState4C = (x << 11) ^ (y >>> 7);
                    mixState4D = mixState4C + 7634;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 7;
                    break;
                case 7:
                    mixState4C = (x << 6) ^ (y >>> 6);
                    mixState4D = mixState4C + 7934;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 8;
                    break;
                case 8:
                    mixState4C = (x << 4) ^ (y >>> 1);
                    mixState4D = mixState4C + 3805;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 9;
                    break;
                case 9:
                    mixState4C = (x << 11) ^ (y >>> 3);
                    mixState4D = mixState4C + 511;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 10;
                    break;
                case 10:
                    mixState4C = (x << 10) ^ (y >>> 1);
                    mixState4D = mixState4C + 8486;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 11;
                    break;
                case 11:
                    mixState4A = (x * 3186 + y) ^ 1478;
                    mixState4B = mixState4A + 8412;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 12;
                    break;
                case 12:
                    mixState4C = (x << 1) ^ (y >>> 4);
                    mixState4D = mixState4C + 8000;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 13;
                    break;
                case 13:
                    mixState4C = (x << 4) ^ (y >>> 1);
                    mixState4D = mixState4C + 5122;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 14;
                    break;
                case 14:
                    mixState4C = (x << 8) ^ (y >>> 7);
                    mixState4D = mixState4C + 942;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 15;
                    break;
                case 15:
                    mixState4B = ((x ^ y) * 7522);
                    mixState4C = mixState4B ^ 8463;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 16;
                    break;
                case 16:
                    mixState4B = ((x ^ y) * 2101);
                    mixState4C = mixState4B ^ 3635;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 17;
                    break;
                case 17:
                    mixState4B = ((x ^ y) * 3963);
                    mixState4C = mixState4B ^ 352;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 18;
                    break;
                case 18:
                    mixState4A = (x * 7419 + y) ^ 1478;
                    mixState4B = mixState4A + 7293;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 19;
                    break;
                case 19:
                    mixState4A = (x * 5008 + y) ^ 1478;
                    mixState4B = mixState4A + 9454;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 20;
                    break;
                case 20:
                    mixState4A = (x * 8058 + y) ^ 1478;
                    mixState4B = mixState4A + 1607;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 21;
                    break;
                case 21:
                    mixState4A = (x * 8390 + y) ^ 1478;
                    mixState4B = mixState4A + 8874;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 22;
                    break;
                case 22:
                    mixState4A = (x * 9010 + y) ^ 1478;
                    mixState4B = mixState4A + 8357;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 23;
                    break;
                case 23:
                    mixState4B = ((x ^ y) * 7852);
                    mixState4C = mixState4B ^ 3419;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 24;
                    break;
                case 24:
                    mixState4A = (x * 2597 + y) ^ 1478;
                    mixState4B = mixState4A + 1461;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 25;
                    break;
                case 25:
                    mixState4A = (x * 7352 + y) ^ 1478;
                    mixState4B = mixState4A + 9917;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 26;
                    break;
                case 26:
                    mixState4B = ((x ^ y) * 2713);
                    mixState4C = mixState4B ^ 3515;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 27;
                    break;
                case 27:
                    mixState4B = ((x ^ y) * 3353);
                    mixState4C = mixState4B ^ 8158;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 28;
                    break;
                case 28:
                    mixState4A = (x * 5267 + y) ^ 1478;
                    mixState4B = mixState4A + 7947;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 29;
                    break;
                case 29:
                    mixState4A = (x * 7316 + y) ^ 1478;
                    mixState4B = mixState4A + 1236;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 30;
                    break;
                case 30:
                    mixState4A = (x * 3919 + y) ^ 1478;
                    mixState4B = mixState4A + 3111;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 31;
                    break;
                case 31:
                    mixState4A = (x * 4409 + y) ^ 1478;
                    mixState4B = mixState4A + 3549;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 32;
                    break;
                case 32:
                    mixState4B = ((x ^ y) * 7417);
                    mixState4C = mixState4B ^ 8149;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 33;
                    break;
                case 33:
                    mixState4B = ((x ^ y) * 4962);
                    mixState4C = mixState4B ^ 9052;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 34;
                    break;
                case 34:
                    mixState4B = ((x ^ y) * 7324);
                    mixState4C = mixState4B ^ 7528;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 35;
                    break;
                case 35:
                    mixState4A = (x * 9685 + y) ^ 1478;
                    mixState4B = mixState4A + 9470;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 36;
                    break;
                case 36:
                    mixState4A = (x * 1333 + y) ^ 1478;
                    mixState4B = mixState4A + 5037;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 37;
                    break;
                case 37:
                    mixState4B = ((x ^ y) * 6219);
                    mixState4C = mixState4B ^ 9738;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 38;
                    break;
                case 38:
                    mixState4A = (x * 252 + y) ^ 1478;
                    mixState4B = mixState4A + 6689;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 39;
                    break;
                case 39:
                    mixState4B = ((x ^ y) * 4894);
                    mixState4C = mixState4B ^ 3438;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 40;
                    break;
                case 40:
                    mixState4B = ((x ^ y) * 3665);
                    mixState4C = mixState4B ^ 665;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 41;
                    break;
                case 41:
                    mixState4A = (x * 9388 + y) ^ 1478;
                    mixState4B = mixState4A + 7032;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 42;
                    break;
                case 42:
                    mixState4C = (x << 6) ^ (y >>> 1);
                    mixState4D = mixState4C + 9959;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 43;
                    break;
                case 43:
                    mixState4B = ((x ^ y) * 1222);
                    mixState4C = mixState4B ^ 8169;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 44;
                    break;
                case 44:
                    mixState4A = (x * 2839 + y) ^ 1478;
                    mixState4B = mixState4A + 1764;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 45;
                    break;
                case 45:
                    mixState4A = (x * 6827 + y) ^ 1478;
                    mixState4B = mixState4A + 3660;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 46;
                    break;
                case 46:
                    mixState4C = (x << 1) ^ (y >>> 2);
                    mixState4D = mixState4C + 7594;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 47;
                    break;
                case 47:
                    mixState4A = (x * 2579 + y) ^ 1478;
                    mixState4B = mixState4A + 4810;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 48;
                    break;
                case 48:
                    // Stages 48 to 50 must stay last and in this order. Moving stage 49 ahead of
                    // 48 would still be independent of earlier calls, but moving stage 50 earlier
                    // would leave mixState4D built from a different mixState4C.
                    mixState4A = (x * 3507 + y) ^ 1478;
                    mixState4B = mixState4A + 3052;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 49;
                    break;
                case 49:
                    mixState4C = (x << 5) ^ (y >>> 4);
                    mixState4D = mixState4C + 6552;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 50;
                    break;
                case 50:
                    mixState4B = ((x ^ y) * 2680);
                    mixState4C = mixState4B ^ 7928;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 51;
                    break;
                case 51:
                    // The constant tail folds to 786 - 5491 + 7490 = 2785.
                    return acc + x - y + 786 - 5491 + 7490;
                default:
                    mixState4D = (stage ^ 4919);
                    stage = 0;
            }
        }
    }

/**
 * Holds stateless scramble kernels and three state-machine mixers. Each mixer writes its own four
 * static fields, which keep their last values after it returns and are shared by every caller.
 */
    /**
     * Written by mixRoundsA. Case 0 reads block0C and block0D before it sets them, so on entry
     * they hold whatever the previous call left.
     */
    static int block0A;
    static int block0B;
    static int block0C;
    static int block0D;
    /** Mixing rounds A (39 steps). */
    static int mixRoundsA(int seed, int salt) {
        int mix = 0;
        int state = 0;
        // State starts at 0 and each case sets it to the next number. Cases 0 through 37 therefore
        // run once each in order, and the loop exits only through the return in case 38.
        while (true) {
            switch (state) {
                // The addition binds tighter than the xor, so this is ((seed * 0xA5A) + salt) ^
                // 0x1C7C. Multiplication overflow wraps silently in int arithmetic.
                case 0: block0A = seed * 0xA5A + salt ^ 0x1C7C; block0B = block0A + 0x2CF; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 1; break;
                case 1: block0B = (seed ^ salt) * 0x83A; block0C = block0B ^ 0xF4D; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 2; break;
                // The shifts bind tighter than the xor. The unsigned shift fills with zeros, so a
                // negative salt still contributes non-negative high bits here.
                case 2: block0C = seed << 7 ^ salt >>> 2; block0D = block0C + 0x20A0; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 3; break;
                case 3: block0C = seed << 2 ^ salt >>> 7; block0D = block0C + 0x118B; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 4; break;
                case 4: block0C = seed << 1 ^ salt >>> 6; block0D = block0C + 0xB06; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 5; break;
                case 5: block0B = (seed ^ salt) * 0x5EF; block0C = block0B ^ 0x989; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 6; break;
                case 6: block0C = seed << 1 ^ salt >>> 4; block0D = block0C + 0xECB; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 7; break;
                case 7: block0B = (seed ^ salt) * 0x20CB; block0C = block0B ^ 0x2308; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 8; break;
                case 8: block0B = (seed ^ salt) * 0xFE; block0C = block0B ^ 0xA1D; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 9; break;
                case 9: block0C = seed << 3 ^ salt >>> 4; block0D = block0C + 0xFDF; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 10; break;
                case 10: block0B = (seed ^ salt) * 9; block0C = block0B ^ 0x2498; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 11; break;
                case 11: block0C = seed << 0xB ^ salt >>> 2; block0D = block0C + 0x52A; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 12; break;
                case 12: block0C = seed << 0xA ^ salt >>> 7; block0D = block0C + 0x101E; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 13; break;
                case 13: block0B = (seed ^ salt) * 0x1317; block0C = block0B ^ 0x2179; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 14; break;
                case 14: block0C = seed << 3 ^ salt >>> 4; block0D = block0C + 0x7D1; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 15; break;
                case 15: block0C = seed << 5 ^ salt >>> 4; block0D = block0C + 0xEF1; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 16; break;
                case 16: block0B = (seed ^ salt) * 0x5F2; block0C = block0B ^ 0x338; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 17; break;
                case 17: block0C = seed << 5 ^ salt >>> 1; block0D = block0C + 0x5CE; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 18; break;
                case 18: block0B = (seed ^ salt) * 0x19CC; block0C = block0B ^ 0x3F2; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 19; break;
                case 19: block0B = (seed ^ salt) * 0x2041; block0C = block0B ^ 0xEBA; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 20; break;
                case 20: block0B = (seed ^ salt) * 0x1F2D; block0C = block0B ^ 0x2373; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 21; break;
                case 21: block0B = (seed ^ salt) * 0x1E98; block0C = block0B ^ 0x134A; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 22; break;
                case 22: block0B = (seed ^ salt) * 0x8BB; block0C = block0B ^ 0x22EB; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 23; break;
                case 23: block0C = seed << 2 ^ salt >>> 2; block0D = block0C + 0x1ED3; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 24; break;
                case 24: block0C = seed << 0xA ^ salt >>> 4; block0D = block0C + 0x625; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 25; break;
                case 25: block0A = seed * 0x1008 + salt ^ 0x1C7C; block0B = block0A + 0x26A3; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 26; break;
                case 26: block0A = seed * 0x1FE8 + salt ^ 0x1C7C; block0B = block0A + 0x1CC7; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 27; break;
                case 27: block0C = seed << 1 ^ salt >>> 7; block0D = block0C + 0x739; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 28; break;
                case 28: block0B = (seed ^ salt) * 0x230D; block0C = block0B ^ 0x234F; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 29; break;
                case 29: block0B = (seed ^ salt) * 0x1EE3; block0C = block0B ^ 0x1797; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 30; break;
                case 30: block0A = seed * 0x5F5 + salt ^ 0x1C7C; block0B = block0A + 0x24D0; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 31; break;
                case 31: block0B = (seed ^ salt) * 0x1C5; block0C = block0B ^ 0xBC1; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 32; break;
                case 32: block0B = (seed ^ salt) * 0x1AEC; block0C = block0B ^ 0x1F96; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 33; break;
                case 33: block0C = seed << 1 ^ salt >>> 3; block0D = block0C + 0xDBF; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 34; break;
                case 34: block0A = seed * 0x1563 + salt ^ 0x1C7C; block0B = block0A + 0x17FF; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 35; break;
                case 35: block0B = (seed ^ salt) * 0x2277; block0C = block0B ^ 0x749; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 36; break;
                case 36: block0C = seed << 4 ^ salt >>> 6; block0D = block0C + 0xD25; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 37; break;
                // The returned value is built from the fields as cases 36 and 37 leave them, and
                // both of those set all four fields from seed and salt alone. Without overlapping
                // calls, equal inputs therefore give equal results. Editing or reordering these
                // two cases changes every hash this method produces.
                case 37: block0A = seed * 0xBAF + salt ^ 0x1C7C; block0B = block0A + 0xEE; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 38; break;
                // The three constants net to 479 - 7663 + 8154 = 970, so this returns mix + seed -
                // salt + 970, wrapping on overflow.
                case 38: return mix + seed - salt + 0x1DF - 0x1DEF + 0x1FDA;
                default: block0D = state ^ 0x1337; state = 0; break;
            }
        }
    }

    /** Quick scramble A kernel. */
    static int quickScrambleA(int seed, int salt) {
        // This parses as ((seed * 0x831) + salt) ^ 0x1FB. For seed 1 and salt 0, q is 0x831 ^
        // 0x1FB = 0x9CA (2506).
        int q = seed * 0x831 + salt ^ 0x1FB;
        // For that q, (0x9C ^ 0x9CA0) = 0x9C3C (39996). Adding 1 * 0x1EB9 (7865) gives 47861.
        q = (q >>> 4 ^ q << 4) + (seed ^ salt) * 0x1EB9;
        // For the same inputs, the result is 47861 - 4002 = 43859. The method reads no fields, so
        // the same inputs always give the same output.
        return q - 0xFA2;
    }

    /**
     * Written by mixRoundsB. Cases 0 through 3 read block2A before case 4 sets it, so they see the
     * previous call's value.
     */
    static int block2A;
    static int block2B;
    static int block2C;
    static int block2D;
    /** Mixing rounds B (11 steps). */
    static int mixRoundsB(int seed, int salt) {
        int mix = 0;
        int state = 0;
        // Cases 0 through 9 run once each in order, and the loop exits only through case 10.
        while (true) {
            switch (state) {
                case 0: block2B = (seed ^ salt) * 0x58E; block2C = block2B ^ 0x26F4; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 1; break;
                case 1: block2C = seed << 6 ^ salt >>> 4; block2D = block2C + 0x1C82; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 2; break;
                case 2: block2C = seed << 8 ^ salt >>> 2; block2D = block2C + 0x205; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 3; break;
                case 3: block2B = (seed ^ salt) * 0x10DF; block2C = block2B ^ 0x1CC3; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 4; break;
                // As in the other mixers, the addition is applied before the xor with 0x2514.
                case 4: block2A = seed * 0x2483 + salt ^ 0x2514; block2B = block2A + 0x20B5; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 5; break;
                case 5: block2C = seed << 1 ^ salt >>> 6; block2D = block2C + 0x1F65; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 6; break;
                case 6: block2C = seed << 5 ^ salt >>> 1; block2D = block2C + 0x93A; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 7; break;
                case 7: block2B = (seed ^ salt) * 0x203F; block2C = block2B ^ 0x1097; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 8; break;
                case 8: block2C = seed << 2 ^ salt >>> 1; block2D = block2C + 0xF4D; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 9; break;
                // The return uses block2A from case 4, block2D from case 8, and block2B and
                // block2C from this case. All of these derive from seed and salt only.
                case 9: block2B = (seed ^ salt) * 0x3FE; block2C = block2B ^ 0x1246; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 10; break;
                // The constants net to 2631 - 8491 + 3506 = -2354.
                case 10: return mix + seed - salt + 0xA47 - 0x212B + 0xDB2;
                default: block2D = state ^ 0x1337; state = 0; break;
            }
        }
    }

    /** Quick scramble B kernel. */
    static int quickScrambleB(int seed, int salt) {
        int q = seed * 0x13ED + salt ^ 0x1685;
        // The left shift of 10 and the right shift of 4 are unequal, so low bits of q move further
        // than high bits. The xor happens before the addition because of the parentheses.
        q = (q >>> 4 ^ q << 0xA) + (seed ^ salt) * 0xA40;
        return q - 0x1C1E;
    }

    /**
     * Written by mixRoundsC. Case 0 reads block4C and block4D before any case in this call sets
     * them.
     */
    static int block4A;
    static int block4B;
    static int block4C;
    static int block4D;
    /** Mixing rounds C (41 steps). */
    static int mixRoundsC(int seed, int salt) {
        int mix = 0;
        int state = 0;
        // Cases 0 through 39 run once each in order, and case 40 is the only exit.
        while (true) {
            switch (state) {
                case 0: block4A = seed * 0x1F87 + salt ^ 0x1B78; block4B = block4A + 0x129C; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 1; break;
                case 1: block4A = seed * 0x1C82 + salt ^ 0x1B78; block4B = block4A + 0x1011; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 2; break;
                case 2: block4B = (seed ^ salt) * 0x1590; block4C = block4B ^ 0xEDD; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 3; break;
                case 3: block4C = seed << 1 ^ salt >>> 5; block4D = block4C + 0x17C5; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 4; break;
                case 4: block4B = (seed ^ salt) * 0x5A4; block4C = block4B ^ 0xC35; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 5; break;
                case 5: block4B = (seed ^ salt) * 0xB0B; block4C = block4B ^ 0x19F4; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 6; break;
                case 6: block4A = seed * 0x1AC4 + salt ^ 0x1B78; block4B = block4A + 0x218; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 7; break;
                case 7: block4A = seed * 0x24BE + salt ^ 0x1B78; block4B = block4A + 0xEA9; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 8; break;
                case 8: block4C = seed << 0xB ^ salt >>> 5; block4D = block4C + 0x15FC; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 9; break;
                case 9: block4B = (seed ^ salt) * 0x1F24; block4C = block4B ^ 0x1AF7; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 10; break;
                case 10: block4B = (seed ^ salt) * 0x1DC9; block4C = block4B ^ 0x1439; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 11; break;
                case 11: block4A = seed * 0x222F + salt ^ 0x1B78; block4B = block4A + 0xF9C; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 12; break;
                case 12: block4A = seed * 0x22EB + salt ^ 0x1B78; block4B = block4A + 0x69D; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 13; break;
                case 13: block4C = seed << 1 ^ salt >>> 3; block4D = block4C + 0x708; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 14; break;
                case 14: block4A = seed * 0xD99 + salt ^ 0x1B78; block4B = block4A + 0x10EA; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 15; break;
                case 15: block4B = (seed ^ salt) * 0x5C4; block4C = block4B ^ 0x9E4; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 16; break;
                case 16: block4B = (seed ^ salt) * 0x510; block4C = block4B ^ 0x86B; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 17; break;
                case 17: block4C = seed << 8 ^ salt >>> 1; block4D = block4C + 0x483; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 18; break;
                case 18: block4B = (seed ^ salt) * 0x25EF; block4C = block4B ^ 0x446; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 19; break;
                case 19: block4C = seed << 2 ^ salt >>> 1; block4D = block4C + 0x71A; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 20; break;
                case 20: block4C = seed << 3 ^ salt >>> 7; block4D = block4C + 0x1C9; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 21; break;
                case 21: block4C = seed << 8 ^ salt >>> 3; block4D = block4C + 0x11EF; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 22; break;
                case 22: block4A = seed * 0xE71 + salt ^ 0x1B78; block4B = block4A + 0x21C1; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 23; break;
                case 23: block4C = seed << 3 ^ salt >>> 3; block4D = block4C + 0xC96; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 24; break;
                case 24: block4A = seed * 0x18B7 + salt ^ 0x1B78; block4B = block4A + 0x15D7; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 25; break;
                case 25: block4B = (seed ^ salt) * 0x3C0; block4C = block4B ^ 0x9C3; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 26; break;
                case 26: block4B = (seed ^ salt) * 0xD4B; block4C = block4B ^ 0xE34; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 27; break;
                case 27: block4B = (seed ^ salt) * 0x958; block4C = block4B ^ 0x24FF; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 28; break;
                case 28: block4C = seed << 4 ^ salt >>> 3; block4D = block4C + 0x199D; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 29; break;
                case 29: block4B = (seed ^ salt) * 0x2396; block4C = block4B ^ 0x136B; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 30; break;
                case 30: block4A = seed * 0x1CC + salt ^ 0x1B78; block4B = block4A + 0xB48; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 31; break;
                case 31: block4A = seed * 0xE68 + salt ^ 0x1B78; block4B = block4A + 0x66B; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 32; break;
                case 32: block4B = (seed ^ salt) * 0x1260; block4C = block4B ^ 0x1397; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 33; break;
                case 33: block4C = seed << 6 ^ salt >>> 6; block4D = block4C + 0xC34; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 34; break;
                case 34: block4A = seed * 0x1223 + salt ^ 0x1B78; block4B = block4A + 0x1C1A; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 35; break;
                case 35: block4B = (seed ^ salt) * 0x2274; block4C = block4B ^ 0x5D3; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 36; break;
                case 36: block4A = seed * 0x301 + salt ^ 0x1B78; block4B = block4A + 0x1B3E; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 37; break;
                case 37: block4A = seed * 0xCE6 + salt ^ 0x1B78; block4B = block4A + 0xC62; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 38; break;
                // Case 39 keeps block4D from this case and block4A from case 37. Those cases must
                // stay ahead of 39, or the result would pick up values from a previous call.
                case 38: block4C = seed << 2 ^ salt >>> 5; block4D = block4C + 0xB18; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 39; break;
                case 39: block4B = (seed ^ salt) * 0x11BA; block4C = block4B ^ 0x232B; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 40; break;
                // The constants net to 2787 - 8205 + 3641 = -1777, so this returns mix + seed -
                // salt - 1777.
                case 40: return mix + seed - salt + 0xAE3 - 0x200D + 0xE39;
                default: block4D = state ^ 0x1337; state = 0; break;
            }
        }
    }

// Integer mixing functions; the switch-driven ones also update the shared static state fields.
    /**
     * Each group of four fields belongs to one method: a0–d0 to mixFirst, a2–d2 to mixSecond and
     * a4–d4 to mixFourth. Within this class only that method writes its group. The fields are
     * package-private and keep their last values between calls.
     */
    static int a0;
    static int b0;
    static int c0;
    static int d0;
    static int a2;
    static int b2;
    static int c2;
    static int d2;
    static int a4;
    static int b4;
    static int c4;
    static int d4;

    /**
     * Steps run strictly in order from 0 to 40, and case 41 returns. Each step recomputes value
     * from all four fields, so only the last write to each field reaches the result. For a0 that
     * is case 39, for b0 and c0 case 40, and for d0 case 37. Every field is rewritten during the
     * call, so the result depends only on x and y. The result is read back from the shared fields,
     * so it matches the inputs only if no other call writes a0–d0 between those writes and the
     * read. Example: mixFirst(0, 0) ends with a0 = 3379, b0 = 0, c0 = 8545 and d0 = 7996, so value
     * is 13166 and the result is 11938.
     */
    static int mixFirst(int x, int y) {
        int state = 0;
        int value = 0;
        while (true) {
            switch (state) {
                case 0 -> {
                    // The >>> shift fills with zeros, so a negative y still gives a non-negative
                    // term. Products, shifts and sums here and below wrap on int overflow without
                    // any error.
                    c0 = (x << 10) ^ (y >>> 7);
                    d0 = c0 + 2543;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 1;
                }
                case 1 -> {
                    b0 = (x ^ y) * 8072;
                    c0 = b0 ^ 4718;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 2;
                }
                case 2 -> {
                    b0 = (x ^ y) * 5242;
                    c0 = b0 ^ 4732;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 3;
                }
                case 3 -> {
                    c0 = (x << 1) ^ (y >>> 2);
                    d0 = c0 + 5343;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 4;
                }
                case 4 -> {
                    a0 = (x * 3708 + y) ^ 3379;
                    b0 = a0 + 1922;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 5;
                }
                case 5 -> {
                    b0 = (x ^ y) * 3288;
                    c0 = b0 ^ 5105;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 6;
                }
                case 6 -> {
                    c0 = (x << 9) ^ (y >>> 6);
                    d0 = c0 + 1777;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 7;
                }
                case 7 -> {
                    a0 = (x * 9193 + y) ^ 3379;
                    b0 = a0 + 9943;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 8;
                }
                case 8 -> {
                    b0 = (x ^ y) * 4945;
                    c0 = b0 ^ 5234;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 9;
                }
                case 9 -> {
                    b0 = (x ^ y) * 1719;
                    c0 = b0 ^ 7829;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 10;
                }
                case 10 -> {
                    c0 = (x << 5) ^ (y >>> 1);
                    d0 = c0 + 3520;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 11;
                }
                case 11 -> {
                    a0 = (x * 7286 + y) ^ 3379;
                    b0 = a0 + 5422;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 12;
                }
                case 12 -> {
                    c0 = (x << 3) ^ (y >>> 5);
                    d0 = c0 + 2642;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 13;
                }
                case 13 -> {
                    c0 = (x << 11) ^ (y >>> 7);
                    d0 = c0 + 5478;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 14;
                }
                case 14 -> {
                    b0 = (x ^ y) * 9408;
                    c0 = b0 ^ 3557;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 15;
                }
                case 15 -> {
                    a0 = (x * 5913 + y) ^ 3379;
                    b0 = a0 + 2223;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 16;
                }
                case 16 -> {
                    c0 = (x << 6) ^ (y >>> 7);
                    d0 = c0 + 7234;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 17;
                }
                case 17 -> {
                    b0 = (x ^ y) * 2502;
                    c0 = b0 ^ 7858;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 18;
                }
                case 18 -> {
                    a0 = (x * 2071 + y) ^ 3379;
                    b0 = a0 + 3505;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 19;
                }
                case 19 -> {
                    a0 = (x * 6532 + y) ^ 3379;
                    b0 = a0 + 577;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 20;
                }
                case 20 -> {
                    b0 = (x ^ y) * 1188;
                    c0 = b0 ^ 3263;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 21;
                }
                case 21 -> {
                    b0 = (x ^ y) * 855;
                    c0 = b0 ^ 7136;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 22;
                }
                case 22 -> {
                    a0 = (x * 960 + y) ^ 3379;
                    b0 = a0 + 1466;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 23;
                }
                case 23 -> {
                    c0 = (x << 9) ^ (y >>> 2);
                    d0 = c0 + 6336;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 24;
                }
                case 24 -> {
                    b0 = (x ^ y) * 9478;
                    c0 = b0 ^ 9080;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 25;
                }
                case 25 -> {
                    a0 = (x * 5060 + y) ^ 3379;
                    b0 = a0 + 6623;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 26;
                }
                case 26 -> {
                    c0 = (x << 6) ^ (y >>> 5);
                    d0 = c0 + 2544;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 27;
                }
                case 27 -> {
                    b0 = (x ^ y) * 9810;
                    c0 = b0 ^ 3155;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 28;
                }
                case 28 -> {
                    a0 = (x * 8656 + y) ^ 3379;
                    b0 = a0 + 3582;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 29;
                }
                case 29 -> {
                    b0 = (x ^ y) * 9889;
                    c0 = b0 ^ 7560;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 30;
                }
                case 30 -> {
                    b0 = (x ^ y) * 7121;
                    c0 = b0 ^ 7238;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 31;
                }
                case 31 -> {
                    a0 = (x * 2989 + y) ^ 3379;
                    b0 = a0 + 128;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 32;
                }
                case 32 -> {
                    b0 = (x ^ y) * 5847;
                    c0 = b0 ^ 9288;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 33;
                }
                case 33 -> {
                    b0 = (x ^ y) * 9181;
                    c0 = b0 ^ 6015;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 34;
                }
                case 34 -> {
                    c0 = (x << 4) ^ (y >>> 4);
                    d0 = c0 + 9228;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 35;
                }
                case 35 -> {
                    b0 = (x ^ y) * 1405;
                    c0 = b0 ^ 1370;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 36;
                }
                case 36 -> {
                    c0 = (x << 2) ^ (y >>> 6);
                    d0 = c0 + 4333;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 37;
                }
                case 37 -> {
                    // This is the last write to d0 before the return; later steps do not touch
                    // c0's shift term again.
                    c0 = (x << 10) ^ (y >>> 2);
                    d0 = c0 + 7996;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 38;
                }
                case 38 -> {
                    a0 = (x * 816 + y) ^ 3379;
                    b0 = a0 + 8010;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 39;
                }
                case 39 -> {
                    // This is the last write to a0, so its multiplier and constant feed the result
                    // directly.
                    a0 = (x * 3055 + y) ^ 3379;
                    b0 = a0 + 1626;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 40;
                }
                case 40 -> {
                    // Here c0 is derived from this b0, so b0 ^ c0 is always 8545 in the final
                    // value. The result therefore reduces to a0 ^ 8545 ^ d0, plus x - y - 1228.
                    b0 = (x ^ y) * 8285;
                    c0 = b0 ^ 8545;
                    value = a0 ^ b0 ^ c0 ^ d0;
                    state = 41;
                }
                case 41 -> {
                    // The constants sum to -1228, since 2831 - 7680 + 3621 = -1228.
                    return value + x - y + 2831 - 7680 + 3621;
                }
                default -> {
                    d0 = state ^ 4919;
                    state = 0;
                }
            }
        }
    }

    /**
     * This touches no shared field, so the result depends only on x and y. Example: mixQuickC(0,
     * 0) gives value = 4679, then (4679 >>> 8) ^ (4679 << 1) = 18 ^ 9358 = 9372, and 9372 - 8050 =
     * 1322.
     */
    static int mixQuickC(int x, int y) {
        int value = (x * 8833 + y) ^ 4679;
        return ((value >>> 8) ^ (value << 1)) + ((x ^ y) * 8331) - 8050;
    }

    /**
     * Steps run in order from 0 to 10, and case 11 returns. Only the last writes count: a2 from
     * case 9, and b2 and c2 from case 10, where c2 = b2 ^ 3236 fixes b2 ^ c2 at 3236. No step on
     * the path from 0 to 11 assigns d2. The result therefore depends on what d2 holds on entry,
     * which is 0 unless it was set elsewhere. Example: mixSecond(0, 0) with d2 = 0 ends with a2 =
     * 8471, so value = 8471 ^ 3236 = 11699 and the result is 10048.
     */
    static int mixSecond(int x, int y) {
        int state = 0;
        int value = 0;
        while (true) {
            switch (state) {
                case 0 -> {
                    a2 = (x * 4498 + y) ^ 8471;
                    b2 = a2 + 1186;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 1;
                }
                case 1 -> {
                    b2 = (x ^ y) * 1406;
                    c2 = b2 ^ 9310;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 2;
                }
                case 2 -> {
                    b2 = (x ^ y) * 5187;
                    c2 = b2 ^ 3562;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 3;
                }
                case 3 -> {
                    b2 = (x ^ y) * 5556;
                    c2 = b2 ^ 8061;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 4;
                }
                case 4 -> {
                    b2 = (x ^ y) * 624;
                    c2 = b2 ^ 9743;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 5;
                }
                case 5 -> {
                    b2 = (x ^ y) * 2506;
                    c2 = b2 ^ 3850;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 6;
                }
                case 6 -> {
                    a2 = (x * 318 + y) ^ 8471;
                    b2 = a2 + 993;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 7;
                }
                case 7 -> {
                    b2 = (x ^ y) * 1358;
                    c2 = b2 ^ 8202;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 8;
                }
                case 8 -> {
                    b2 = (x ^ y) * 7010;
                    c2 = b2 ^ 9465;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 9;
                }
                case 9 -> {
                    // This is the last write to a2, so its multiplier feeds the result directly.
                    a2 = (x * 5600 + y) ^ 8471;
                    b2 = a2 + 1937;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 10;
                }
                case 10 -> {
                    b2 = (x ^ y) * 3189;
                    c2 = b2 ^ 3236;
                    value = a2 ^ b2 ^ c2 ^ d2;
                    state = 11;
                }
                case 11 -> {
                    // The constants sum to -1651, since 1238 - 8099 + 5210 = -1651.
                    return value + x - y + 1238 - 8099 + 5210;
                }
                default -> {
                    d2 = state ^ 4919;
                    state = 0;
                }
            }
        }
    }

    /**
     * This touches no shared field. Example: mixQuickD(0, 0) gives value = 1947, then 1947 >>> 6 =
     * 30 and 1947 << 9 = 996864. Their XOR is 996894, and subtracting 4466 gives 992428.
     */
    static int mixQuickD(int x, int y) {
        int value = (x * 1084 + y) ^ 1947;
        // The << 9 shift drops the top nine bits of value, and >>> 6 brings in zeros from the
        // left.
        return ((value >>> 6) ^ (value << 9)) + ((x ^ y) * 3487) - 4466;
    }

    /**
     * Steps run in order from 0 to 42, and case 43 returns. The last writes are a4 and b4 from
     * case 42 (b4 = a4 + 6478), c4 from case 41, and d4 from case 31. Every field is rewritten, so
     * the result depends only on x and y, provided no other call writes a4–d4 during the run.
     * Unlike mixFirst and mixSecond, c4 is not tied to the final b4, because case 42 replaces the
     * b4 that c4 was derived from.
     */
    static int mixFourth(int x, int y) {
        int state = 0;
        int value = 0;
        while (true) {
            switch (state) {
                case 0 -> {
                    b4 = (x ^ y) * 1732;
                    c4 = b4 ^ 3903;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 1;
                }
                case 1 -> {
                    a4 = (x * 5958 + y) ^ 7201;
                    b4 = a4 + 1318;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 2;
                }
                case 2 -> {
                    c4 = (x << 3) ^ (y >>> 4);
                    d4 = c4 + 8130;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 3;
                }
                case 3 -> {
                    c4 = (x << 10) ^ (y >>> 7);
                    d4 = c4 + 1307;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 4;
                }
                case 4 -> {
                    c4 = (x << 5) ^ (y >>> 5);
                    d4 = c4 + 4444;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 5;
                }
                case 5 -> {
                    c4 = (x << 10) ^ (y >>> 7);
                    d4 = c4 + 5919;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 6;
                }
                case 6 -> {
                    c4 = (x << 3) ^ (y >>> 4);
                    d4 = c4 + 6832;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 7;
                }
                case 7 -> {
                    b4 = (x ^ y) * 5933;
                    c4 = b4 ^ 6855;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 8;
                }
                case 8 -> {
                    b4 = (x ^ y) * 6240;
                    c4 = b4 ^ 292;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 9;
                }
                case 9 -> {
                    c4 = (x << 7) ^ (y >>> 4);
                    d4 = c4 + 9346;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 10;
                }
                case 10 -> {
                    c4 = (x << 4) ^ (y >>> 1);
                    d4 = c4 + 6930;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 11;
                }
                case 11 -> {
                    a4 = (x * 6770 + y) ^ 7201;
                    b4 = a4 + 1120;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 12;
                }
                case 12 -> {
                    a4 = (x * 4063 + y) ^ 7201;
                    b4 = a4 + 722;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 13;
                }
                case 13 -> {
                    c4 = (x << 1) ^ (y >>> 4);
                    d4 = c4 + 1401;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 14;
                }
                case 14 -> {
                    a4 = (x * 9790 + y) ^ 7201;
                    b4 = a4 + 8398;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 15;
                }
                case 15 -> {
                    c4 = (x << 4) ^ (y >>> 1);
                    d4 = c4 + 9416;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 16;
                }
                case 16 -> {
                    b4 = (x ^ y) * 1400;
                    c4 = b4 ^ 5548;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 17;
                }
                case 17 -> {
                    c4 = (x << 9) ^ (y >>> 7);
                    d4 = c4 + 1833;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 18;
                }
                case 18 -> {
                    b4 = (x ^ y) * 4517;
                    c4 = b4 ^ 1033;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 19;
                }
                case 19 -> {
                    c4 = (x << 3) ^ (y >>> 1);
                    d4 = c4 + 9850;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 20;
                }
                case 20 -> {
                    a4 = (x * 3968 + y) ^ 7201;
                    b4 = a4 + 2386;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 21;
                }
                case 21 -> {
                    a4 = (x * 4157 + y) ^ 7201;
                    b4 = a4 + 6011;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 22;
                }
                case 22 -> {
                    c4 = (x << 11) ^ (y >>> 5);
                    d4 = c4 + 5365;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 23;
                }
                case 23 -> {
                    b4 = (x ^ y) * 9833;
                    c4 = b4 ^ 3703;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 24;
                }
                case 24 -> {
                    a4 = (x * 9112 + y) ^ 7201;
                    b4 = a4 + 9983;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 25;
                }
                case 25 -> {
                    c4 = (x << 6) ^ (y >>> 5);
                    d4 = c4 + 6784;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 26;
                }
                case 26 -> {
                    b4 = (x ^ y) * 1330;
                    c4 = b4 ^ 2502;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 27;
                }
                case 27 -> {
                    c4 = (x << 3) ^ (y >>> 6);
                    d4 = c4 + 3507;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 28;
                }
                case 28 -> {
                    c4 = (x << 3) ^ (y >>> 5);
                    d4 = c4 + 3307;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 29;
                }
                case 29 -> {
                    b4 = (x ^ y) * 2031;
                    c4 = b4 ^ 4911;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 30;
                }
                case 30 -> {
                    c4 = (x << 8) ^ (y >>> 1);
                    d4 = c4 + 8881;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 31;
                }
                case 31 -> {
                    // This is the last write to d4; no later step changes it.
                    c4 = (x << 6) ^ (y >>> 3);
                    d4 = c4 + 9364;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 32;
                }
                case 32 -> {
                    b4 = (x ^ y) * 5668;
                    c4 = b4 ^ 2192;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 33;
                }
                case 33 -> {
                    b4 = (x ^ y) * 2885;
                    c4 = b4 ^ 5177;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 34;
                }
                case 34 -> {
                    a4 = (x * 617 + y) ^ 7201;
                    b4 = a4 + 8508;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 35;
                }
                case 35 -> {
                    b4 = (x ^ y) * 2458;
                    c4 = b4 ^ 61;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 36;
                }
                case 36 -> {
                    b4 = (x ^ y) * 9913;
                    c4 = b4 ^ 2581;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 37;
                }
                case 37 -> {
                    a4 = (x * 4120 + y) ^ 7201;
                    b4 = a4 + 4244;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 38;
                }
                case 38 -> {
                    b4 = (x ^ y) * 7283;
                    c4 = b4 ^ 8624;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 39;
                }
                case 39 -> {
                    b4 = (x ^ y) * 2173;
                    c4 = b4 ^ 7409;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 40;
                }
                case 40 -> {
                    a4 = (x * 5603 + y) ^ 7201;
                    b4 = a4 + 5983;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 41;
                }
                case 41 -> {
                    // This is the last write to c4. It is derived from this step's b4, which case
                    // 42 then overwrites.
                    b4 = (x ^ y) * 8732;
                    c4 = b4 ^ 4938;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 42;
                }
                case 42 -> {
                    a4 = (x * 9147 + y) ^ 7201;
                    b4 = a4 + 6478;
                    value = a4 ^ b4 ^ c4 ^ d4;
                    state = 43;
                }
                case 43 -> {
                    // The constants sum to 10166, since 8454 - 3873 + 5585 = 10166.
                    return value + x - y + 8454 - 3873 + 5585;
                }
                default -> {
                    d4 = state ^ 4919;
                    state = 0;
                }
            }
        }
    }

// Integer mixing routines; the two step-sequence mixers keep their working values in static fields.
    /**
     * Runs steps 0 to 48 once each in fixed order, then returns at step 49. Each step updates two
     * of the four shared fields. All arithmetic is 32-bit int and wraps on overflow without error,
     * so any x and y are accepted, including negatives and extremes.
     */
    static int scramble(int x, int y) {
        int s = 0;
        int r = 0;
        do {
            // The result depends on which steps last wrote state0A and state0D before step 48. The
            // order of the cases is part of the function, so moving or removing a step that writes
            // those fields changes the output.
            switch (s) {
                case 0:
                    // The left shift drops x's high bits. >>> fills y's top bits with zeros, so
                    // the shifted part of y is never negative even when y is.
                    state0C = (x << 10) ^ (y >>> 1);
                    state0D = (state0C + 0xee4);
                    // r is reassigned at every step, and only the value from step 48 reaches the
                    // return. On this first step, state0A and state0B still hold whatever the
                    // previous call left. That has no effect on the result because this r is
                    // overwritten.
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 1;
                    break;
                case 1:
                    state0A = (x * 8562 + y) ^ 0x591;
                    state0B = (state0A + 0xbed);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 2;
                    break;
                case 2:
                    state0C = (x << 6) ^ (y >>> 6);
                    state0D = (state0C + 0x18bc);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 3;
                    break;
                case 3:
                    state0A = (x * 7124 + y) ^ 0x591;
                    state0B = (state0A + 0x1a48);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 4;
                    break;
                case 4:
                    state0A = (x * 2036 + y) ^ 0x591;
                    state0B = (state0A + 0x1ab);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 5;
                    break;
                case 5:
                    state0A = (x * 8826 + y) ^ 0x591;
                    state0B = (state0A + 0x94);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 6;
                    break;
                case 6:
                    // In every step of this form, state0C is state0B XOR a constant. state0B and
                    // state0C therefore cancel in r, and only the constant survives from them.
                    state0B = (x ^ y) * 1893;
                    state0C = state0B ^ 0x12a3;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 7;
                    break;
                case 7:
                    state0C = (x << 4) ^ (y >>> 5);
                    state0D = (state0C + 0x140f);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 8;
                    break;
                case 8:
                    state0A = (x * 1221 + y) ^ 0x591;
                    state0B = (state0A + 0xc6e);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 9;
                    break;
                case 9:
                    state0A = (x * 5103 + y) ^ 0x591;
                    state0B = (state0A + 0x13e9);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 10;
                    break;
                case 10:
                    state0C = (x << 4) ^ (y >>> 5);
                    state0D = (state0C + 0x1924);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 11;
                    break;
                case 11:
                    state0A = (x * 925 + y) ^ 0x591;
                    state0B = (state0A + 0xb05);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 12;
                    break;
                case 12:
                    state0A = (x * 7649 + y) ^ 0x591;
                    state0B = (state0A + 0x14bd);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 13;
                    break;
                case 13:
                    state0B = (x ^ y) * 9289;
                    state0C = state0B ^ 0x2436;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 14;
                    break;
                case 14:
                    state0B = (x ^ y) * 9719;
                    state0C = state0B ^ 0x2438;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 15;
                    break;
                case 15:
                    state0A = (x * 864 + y) ^ 0x591;
                    state0B = (state0A + 0x1703);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 16;
                    break;
                case 16:
                    state0C = (x << 8) ^ (y >>> 7);
                    state0D = (state0C + 0x16aa);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 17;
                    break;
                case 17:
                    state0A = (x * 8756 + y) ^ 0x591;
                    state0B = (state0A + 0x157a);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 18;
                    break;
                case 18:
                    state0C = (x << 5) ^ (y >>> 5);
                    state0D = (state0C + 0x4f7);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 19;
                    break;
                case 19:
                    state0C = (x << 4) ^ (y >>> 6);
                    state0D = (state0C + 0x1cbf);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 20;
                    break;
                case 20:
                    state0A = (x * 3873 + y) ^ 0x591;
                    state0B = (state0A + 0x74d);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 21;
                    break;
                case 21:
                    state0A = (x * 9687 + y) ^ 0x591;
                    state0B = (state0A + 0x1fad);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 22;
                    break;
                case 22:
                    state0C = (x << 2) ^ (y >>> 6);
                    state0D = (state0C + 0x68b);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 23;
                    break;
                case 23:
                    state0A = (x * 9169 + y) ^ 0x591;
                    state0B = (state0A + 0x1beb);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 24;
                    break;
                case 24:
                    state0A = (x * 6902 + y) ^ 0x591;
                    state0B = (state0A + 0x171d);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 25;
                    break;
                case 25:
                    state0A = (x * 6071 + y) ^ 0x591;
                    state0B = (state0A + 0x687);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 26;
                    break;
                case 26:
                    state0B = (x ^ y) * 7780;
                    state0C = state0B ^ 0x1c8e;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 27;
                    break;
                case 27:
                    state0C = (x << 6) ^ (y >>> 1);
                    state0D = (state0C + 0x1b9f);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 28;
                    break;
                case 28:
                    state0A = (x * 5418 + y) ^ 0x591;
                    state0B = (state0A + 0x237b);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 29;
                    break;
                case 29:
                    state0A = (x * 8759 + y) ^ 0x591;
                    state0B = (state0A + 0x3c5);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 30;
                    break;
                case 30:
                    state0B = (x ^ y) * 142;
                    state0C = state0B ^ 0x2641;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 31;
                    break;
                case 31:
                    state0C = (x << 7) ^ (y >>> 3);
                    state0D = (state0C + 0x6c1);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 32;
                    break;
                case 32:
                    state0C = (x << 8) ^ (y >>> 7);
                    state0D = (state0C + 0x2287);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 33;
                    break;
                case 33:
                    state0B = (x ^ y) * 9451;
                    state0C = state0B ^ 0x185;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 34;
                    break;
                case 34:
                    state0B = (x ^ y) * 6712;
                    state0C = state0B ^ 0x26a8;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 35;
                    break;
                case 35:
                    state0A = (x * 51 + y) ^ 0x591;
                    state0B = (state0A + 0xd1b);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 36;
                    break;
                case 36:
                    state0C = (x << 2) ^ (y >>> 1);
                    state0D = (state0C + 0xfa);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 37;
                    break;
                case 37:
                    state0C = (x << 5) ^ (y >>> 5);
                    state0D = (state0C + 0xacb);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 38;
                    break;
                case 38:
                    state0B = (x ^ y) * 7984;
                    state0C = state0B ^ 0x1cec;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 39;
                    break;
                case 39:
                    state0A = (x * 7343 + y) ^ 0x591;
                    state0B = (state0A + 0x1056);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 40;
                    break;
                case 40:
                    state0B = (x ^ y) * 6045;
                    state0C = state0B ^ 0x1969;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 41;
                    break;
                case 41:
                    state0C = (x << 5) ^ (y >>> 4);
                    state0D = (state0C + 0x1fa4);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 42;
                    break;
                case 42:
                    state0A = (x * 2227 + y) ^ 0x591;
                    state0B = (state0A + 0x1b7d);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 43;
                    break;
                case 43:
                    state0C = (x << 6) ^ (y >>> 7);
                    state0D = (state0C + 0x2165);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 44;
                    break;
                case 44:
                    state0B = (x ^ y) * 8299;
                    state0C = state0B ^ 0x1262;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 45;
                    break;
                case 45:
                    state0B = (x ^ y) * 455;
                    state0C = state0B ^ 0x2234;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 46;
                    break;
                case 46:
                    state0C = (x << 4) ^ (y >>> 1);
                    state0D = (state0C + 0x9e5);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 47;
                    break;
                case 47:
                    state0C = (x << 3) ^ (y >>> 5);
                    state0D = (state0C + 0x1475);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 48;
                    break;
                case 48:
                    // This is the step whose value is returned. Here state0C is state0B XOR a
                    // constant, so the two cancel in r. That leaves state0A from step 42, XOR
                    // 0x1f81, XOR state0D from step 47. Changing any of those three steps changes
                    // every result.
                    state0B = (x ^ y) * 5380;
                    state0C = state0B ^ 0x1f81;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 49;
                    break;
                case 49:
                    // The trailing constants add up to +1518, so the result is r + x - y + 1518,
                    // with int wraparound. For x = 0 and y = 0, r = 0x591 ^ 0x1f81 ^ 0x1475 =
                    // 3685, so the method returns 5203.
                    return r + x - y + 6564 - 9936 + 4890;
                default:
                    state0D = s ^ 0x1337;
                    s = 0;
            }
        } while (true);
    }

    /**
     * A pure function with no shared state. x is multiplied and y is not, so swapping the
     * arguments changes the result. The (x ^ y) term is zero when x == y. For x = 0 and y = 0: v =
     * 0x2107 = 8455, and 2113 ^ 67640 = 65657; subtracting 3307 gives 62350.
     */
    static int mixOne(int x, int y) {
        int v = (x * 4435 + y) ^ 0x2107;
        return ((v >>> 2) ^ (v << 3)) + ((x ^ y) * 7593) - 3307;
    }

    /**
     * Same form as mixOne, with its own multiplier, shifts and offset. For x = 0 and y = 0: v =
     * 3731, and 14 ^ 477568 = 477582; subtracting 1864 gives 475718.
     */
    static int mixTwo(int x, int y) {
        int v = (x * 2612 + y) ^ 0xE93;
        return ((v >>> 8) ^ (v << 7)) + ((x ^ y) * 5899) - 1864;
    }

    /**
     * Same form as mixOne, with its own multiplier, shifts and offset. For x = 0 and y = 0: v =
     * 5029, and 628 ^ 80464 = 79908; subtracting 9780 gives 70128.
     */
    static int mixThree(int x, int y) {
        int v = (x * 4579 + y) ^ 0x13A5;
        return ((v >>> 3) ^ (v << 4)) + ((x ^ y) * 4478) - 9780;
    }

    /**
     * Every call of scramble uses these shared fields, and so does mixRoundsD below. Each call
     * assigns all four before its returning step, so the result depends only on x and y, as long
     * as no other call writes these fields between steps. After a call they keep the values from
     * its last step.
     */
    static int state0A, state0B, state0C, state0D;
    /**
     * scrambleAlt uses these the same way. Phases 0 to 2 assign all four before the returned phase
     * is reached, and afterwards they hold the last call's values.
     */
    static int altStateA, altStateB, altStateC, altStateD;

    /**
     * Same structure as scramble, with its own fields and constants. Phases 0 to 49 run once each
     * in order, and phase 50 returns. All int arithmetic wraps silently.
     */
    static int scrambleAlt(int m, int k) {
        int phase = 0;
        int output = 0;
        do {
            switch (phase) {
                case 0:
                    // This phase overwrites altStateA and altStateB. altStateC and altStateD still
                    // hold the previous call's values until phases 1 and 2, but this output is
                    // overwritten before the return.
                    altStateA = (m * 8608 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x22b7);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 1;
                    break;
                case 1:
                    altStateB = (m ^ k) * 4699;
                    altStateC = altStateB ^ 0x1fc6;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 2;
                    break;
                case 2:
                    altStateC = (m << 4) ^ (k >>> 1);
                    altStateD = (altStateC + 0x2238);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 3;
                    break;
                case 3:
                    altStateA = (m * 4884 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x86);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 4;
                    break;
                case 4:
                    altStateB = (m ^ k) * 4122;
                    altStateC = altStateB ^ 0x135c;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 5;
                    break;
                case 5:
                    altStateC = (m << 5) ^ (k >>> 3);
                    altStateD = (altStateC + 0x155f);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 6;
                    break;
                case 6:
                    altStateC = (m << 1) ^ (k >>> 2);
                    altStateD = (altStateC + 0x1e12);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 7;
                    break;
                case 7:
                    altStateC = (m << 6) ^ (k >>> 3);
                    altStateD = (altStateC + 0x14bc);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 8;
                    break;
                case 8:
                    altStateB = (m ^ k) * 1672;
                    altStateC = altStateB ^ 0x26cc;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 9;
                    break;
                case 9:
                    altStateB = (m ^ k) * 4726;
                    altStateC = altStateB ^ 0x13b2;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 10;
                    break;
                case 10:
                    altStateB = (m ^ k) * 7549;
                    altStateC = altStateB ^ 0x14ef;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 11;
                    break;
                case 11:
                    altStateB = (m ^ k) * 3300;
                    altStateC = altStateB ^ 0x1c5f;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 12;
                    break;
                case 12:
                    altStateA = (m * 915 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x82);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 13;
                    break;
                case 13:
                    altStateA = (m * 6703 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x1e3e);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 14;
                    break;
                case 14:
                    altStateB = (m ^ k) * 8968;
                    altStateC = altStateB ^ 0x88c;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 15;
                    break;
                case 15:
                    altStateA = (m * 288 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x24c);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 16;
                    break;
                case 16:
                    altStateA = (m * 2588 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x1065);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 17;
                    break;
                case 17:
                    altStateA = (m * 565 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x14d9);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 18;
                    break;
                case 18:
                    altStateA = (m * 5260 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x1eb9);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 19;
                    break;
                case 19:
                    altStateA = (m * 3772 + k) ^ 0x209D;
                    altStateB = (altStateA + 0xa1a);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 20;
                    break;
                case 20:
                    altStateC = (m << 10) ^ (k >>> 4);
                    altStateD = (altStateC + 0xa6c);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 21;
                    break;
                case 21:
                    altStateA = (m * 9190 + k) ^ 0x209D;
                    altStateB = (altStateA + 0xf17);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 22;
                    break;
                case 22:
                    altStateB = (m ^ k) * 8536;
                    altStateC = altStateB ^ 0x13d5;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 23;
                    break;
                case 23:
                    altStateB = (m ^ k) * 4481;
                    altStateC = altStateB ^ 0x1161;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 24;
                    break;
                case 24:
                    altStateA = (m * 1908 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x15ef);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 25;
                    break;
                case 25:
                    altStateC = (m << 10) ^ (k >>> 7);
                    altStateD = (altStateC + 0x1d36);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 26;
                    break;
                case 26:
                    altStateB = (m ^ k) * 2158;
                    altStateC = altStateB ^ 0x1bf2;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 27;
                    break;
                case 27:
                    altStateB = (m ^ k) * 6050;
                    altStateC = altStateB ^ 0x13f0;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 28;
                    break;
                case 28:
                    altStateB = (m ^ k) * 4528;
                    altStateC = altStateB ^ 0x1d35;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 29;
                    break;
                case 29:
                    altStateC = (m << 9) ^ (k >>> 2);
                    altStateD = (altStateC + 0x12a0);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 30;
                    break;
                case 30:
                    altStateB = (m ^ k) * 2529;
                    altStateC = altStateB ^ 0x1a3c;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 31;
                    break;
                case 31:
                    altStateB = (m ^ k) * 8662;
                    altStateC = altStateB ^ 0x1cb1;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 32;
                    break;
                case 32:
                    altStateB = (m ^ k) * 8185;
                    altStateC = altStateB ^ 0x2497;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 33;
                    break;
                case 33:
                    altStateB = (m ^ k) * 7684;
                    altStateC = altStateB ^ 0x21ea;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 34;
                    break;
                case 34:
                    altStateB = (m ^ k) * 9742;
                    altStateC = altStateB ^ 0x1705;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 35;
                    break;
                case 35:
                    altStateC = (m << 10) ^ (k >>> 2);
                    altStateD = (altStateC + 0xf63);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 36;
                    break;
                case 36:
                    altStateB = (m ^ k) * 8682;
                    altStateC = altStateB ^ 0x1e13;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 37;
                    break;
                case 37:
                    altStateC = (m << 6) ^ (k >>> 2);
                    altStateD = (altStateC + 0x256a);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 38;
                    break;
                case 38:
                    altStateC = (m << 4) ^ (k >>> 4);
                    altStateD = (altStateC + 0x1b90);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 39;
                    break;
                case 39:
                    altStateC = (m << 5) ^ (k >>> 3);
                    altStateD = (altStateC + 0x113f);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 40;
                    break;
                case 40:
                    altStateA = (m * 7045 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x1bd3);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 41;
                    break;
                case 41:
                    altStateA = (m * 7469 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x7a4);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 42;
                    break;
                case 42:
                    altStateB = (m ^ k) * 4629;
                    altStateC = altStateB ^ 0x54f;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 43;
                    break;
                case 43:
                    altStateC = (m << 10) ^ (k >>> 4);
                    altStateD = (altStateC + 0xea1);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 44;
                    break;
                case 44:
                    altStateA = (m * 4384 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x87b);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 45;
                    break;
                case 45:
                    altStateC = (m << 1) ^ (k >>> 1);
                    altStateD = (altStateC + 0xc50);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 46;
                    break;
                case 46:
                    altStateC = (m << 5) ^ (k >>> 2);
                    altStateD = (altStateC + 0x1b5c);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 47;
                    break;
                case 47:
                    altStateA = (m * 8308 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x1831);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 48;
                    break;
                case 48:
                    altStateC = (m << 2) ^ (k >>> 4);
                    altStateD = (altStateC + 0x920);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 49;
                    break;
                case 49:
                    // This is the final phase whose output is returned. altStateB and altStateC
                    // cancel in the XOR, leaving altStateA from phase 47, XOR 0x1d1c, XOR
                    // altStateD from phase 48.
                    altStateB = (m ^ k) * 4541;
                    altStateC = altStateB ^ 0x1d1c;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 50;
                    break;
                case 50:
                    // The trailing constants add up to +6880. For m = 0 and k = 0, output = 0x209D
                    // ^ 0x1d1c ^ 0x920 = 13473, so the method returns 20353.
                    return output + m - k + 1305 - 1248 + 6823;
                default:
                    altStateD = phase ^ 0x1337;
                    phase = 0;
            }
        } while (true);
    }

// Integer mixing helpers; each mixer updates its own set of shared state words.
    /**
     * These words are package-private statics shared by every caller, and they keep the last
     * step's values after a mixer returns. Each mixer writes only its own group of four. Every
     * word in a group is reassigned during a call before that call's last step reads it, so values
     * left over from earlier calls never reach the return value. That holds only if no other call
     * to the same mixer writes the group while this one is running.
     */
    static int round0WordA;
    static int round0WordB;
    static int round0WordC;
    static int round0WordD;
    static int round1WordA;
    static int round1WordB;
    static int round1WordC;
    static int round1WordD;
    static int round2WordA;
    static int round2WordB;
    static int round2WordC;
    static int round2WordD;
    /**
     * Read and written only by mixRound4.
     */
    static int round4WordA;
    static int round4WordB;
    static int round4WordC;
    static int round4WordD;

    // Mixes two 32-bit values into one, stepping through a fixed sequence that updates the shared state words.
    static int mixRound0(final int left, final int right) {
        // step runs strictly 0, 1, 2 and so on up to 43, and each case sets the next number before
        // continuing. result is recomputed from scratch in every case, so only the value from case
        // 42 reaches the caller. Earlier cases matter only through the words they leave behind for
        // later cases to read.
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // Shifts bind tighter than ^, so this is (left << 3) ^ (right >>> 3). The >>>
                    // is unsigned, so a negative right still yields a non-negative term, while <<
                    // simply drops the high bits of left.
                    round0WordC = left << 3 ^ right >>> 3;
                    // D is taken from the C written on the line above. Swapping these two lines
                    // would make D use the C from the previous step.
                    round0WordD = round0WordC + 2118;
                    // The fold always uses whatever the four words hold right now, including words
                    // written by earlier steps of this call.
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 1;
                    continue;
                }
                case 1: {
                    // Int multiplication wraps modulo 2^32 without raising an error, so any pair
                    // of inputs is accepted. Because C is set to B ^ constant here, A ^ B ^ C
                    // reduces to A ^ 0xc70 until B or C is written again.
                    round0WordB = (left ^ right) * 6277;
                    round0WordC = round0WordB ^ 0xc70;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 2;
                    continue;
                }
                case 2: {
                    // + binds tighter than ^, so this is (left * 7573 + right) ^ 0x2318. Every A
                    // step in this mixer xors with the same 0x2318, and B is then derived from the
                    // fresh A.
                    round0WordA = left * 7573 + right ^ 0x2318;
                    round0WordB = round0WordA + 6086;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 3;
                    continue;
                }
                case 3: {
                    round0WordC = left << 2 ^ right >>> 1;
                    round0WordD = round0WordC + 3596;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 4;
                    continue;
                }
                case 4: {
                    round0WordC = left << 8 ^ right >>> 5;
                    round0WordD = round0WordC + 6605;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 5;
                    continue;
                }
                case 5: {
                    round0WordC = left << 6 ^ right >>> 1;
                    round0WordD = round0WordC + 8879;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 6;
                    continue;
                }
                case 6: {
                    round0WordA = left * 9609 + right ^ 0x2318;
                    round0WordB = round0WordA + 1360;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 7;
                    continue;
                }
                case 7: {
                    round0WordC = left << 10 ^ right >>> 7;
                    round0WordD = round0WordC + 7008;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 8;
                    continue;
                }
                case 8: {
                    round0WordA = left * 59 + right ^ 0x2318;
                    round0WordB = round0WordA + 6647;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 9;
                    continue;
                }
                case 9: {
                    round0WordA = left * 2064 + right ^ 0x2318;
                    round0WordB = round0WordA + 1087;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 10;
                    continue;
                }
                case 10: {
                    round0WordA = left * 5815 + right ^ 0x2318;
                    round0WordB = round0WordA + 3913;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 11;
                    continue;
                }
                case 11: {
                    round0WordC = left << 4 ^ right >>> 7;
                    round0WordD = round0WordC + 7874;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 12;
                    continue;
                }
                case 12: {
                    round0WordB = (left ^ right) * 2280;
                    round0WordC = round0WordB ^ 0x1ada;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 13;
                    continue;
                }
                case 13: {
                    round0WordA = left * 1366 + right ^ 0x2318;
                    round0WordB = round0WordA + 7201;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 14;
                    continue;
                }
                case 14: {
                    round0WordA = left * 6134 + right ^ 0x2318;
                    round0WordB = round0WordA + 5840;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 15;
                    continue;
                }
                case 15: {
                    round0WordC = left << 11 ^ right >>> 5;
                    round0WordD = round0WordC + 3494;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 16;
                    continue;
                }
                case 16: {
                    round0WordA = left * 995 + right ^ 0x2318;
                    round0WordB = round0WordA + 8299;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 17;
                    continue;
                }
                case 17: {
                    round0WordA = left * 56 + right ^ 0x2318;
                    round0WordB = round0WordA + 2187;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 18;
                    continue;
                }
                case 18: {
                    round0WordA = left * 9242 + right ^ 0x2318;
                    round0WordB = round0WordA + 9612;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 19;
                    continue;
                }
                case 19: {
                    round0WordC = left << 1 ^ right >>> 4;
                    round0WordD = round0WordC + 7576;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 20;
                    continue;
                }
                case 20: {
                    round0WordA = left * 6058 + right ^ 0x2318;
                    round0WordB = round0WordA + 659;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 21;
                    continue;
                }
                case 21: {
                    round0WordC = left << 11 ^ right >>> 5;
                    round0WordD = round0WordC + 6722;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 22;
                    continue;
                }
                case 22: {
                    round0WordC = left << 2 ^ right >>> 4;
                    round0WordD = round0WordC + 458;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 23;
                    continue;
                }
                case 23: {
                    round0WordC = left << 4 ^ right >>> 2;
                    round0WordD = round0WordC + 2934;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 24;
                    continue;
                }
                case 24: {
                    round0WordC = left << 2 ^ right >>> 2;
                    round0WordD = round0WordC + 8195;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 25;
                    continue;
                }
                case 25: {
                    round0WordA = left * 1775 + right ^ 0x2318;
                    round0WordB = round0WordA + 8341;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 26;
                    continue;
                }
                case 26: {
                    round0WordA = left * 1442 + right ^ 0x2318;
                    round0WordB = round0WordA + 4964;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 27;
                    continue;
                }
                case 27: {
                    round0WordA = left * 7844 + right ^ 0x2318;
                    round0WordB = round0WordA + 6957;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 28;
                    continue;
                }
                case 28: {
                    round0WordB = (left ^ right) * 3948;
                    round0WordC = round0WordB ^ 0x62f;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 29;
                    continue;
                }
                case 29: {
                    round0WordA = left * 3148 + right ^ 0x2318;
                    round0WordB = round0WordA + 1364;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 30;
                    continue;
                }
                case 30: {
                    round0WordC = left << 8 ^ right >>> 5;
                    round0WordD = round0WordC + 9890;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 31;
                    continue;
                }
                case 31: {
                    round0WordA = left * 9676 + right ^ 0x2318;
                    round0WordB = round0WordA + 2021;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 32;
                    continue;
                }
                case 32: {
                    round0WordC = left << 10 ^ right >>> 3;
                    round0WordD = round0WordC + 2333;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 33;
                    continue;
                }
                case 33: {
                    round0WordA = left * 7805 + right ^ 0x2318;
                    round0WordB = round0WordA + 9014;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 34;
                    continue;
                }
                case 34: {
                    round0WordC = left << 7 ^ right >>> 4;
                    round0WordD = round0WordC + 2235;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 35;
                    continue;
                }
                case 35: {
                    round0WordC = left << 9 ^ right >>> 1;
                    round0WordD = round0WordC + 3904;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 36;
                    continue;
                }
                case 36: {
                    round0WordB = (left ^ right) * 8996;
                    round0WordC = round0WordB ^ 0x1541;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 37;
                    continue;
                }
                case 37: {
                    round0WordA = left * 2947 + right ^ 0x2318;
                    round0WordB = round0WordA + 5062;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 38;
                    continue;
                }
                case 38: {
                    round0WordC = left << 11 ^ right >>> 3;
                    round0WordD = round0WordC + 4627;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 39;
                    continue;
                }
                case 39: {
                    round0WordA = left * 8901 + right ^ 0x2318;
                    round0WordB = round0WordA + 4031;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 40;
                    continue;
                }
                case 40: {
                    round0WordB = (left ^ right) * 3944;
                    round0WordC = round0WordB ^ 0xd30;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 41;
                    continue;
                }
                case 41: {
                    round0WordC = left << 4 ^ right >>> 2;
                    round0WordD = round0WordC + 5743;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 42;
                    continue;
                }
                case 42: {
                    round0WordC = left << 10 ^ right >>> 5;
                    round0WordD = round0WordC + 8111;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 43;
                    continue;
                }
                // When this case runs, A comes from step 39, B from step 40, C from step 42, and D
                // is that C plus 8111. Inserting or reordering earlier cases changes which writes
                // are last, and therefore changes every result.
                case 43:
                    // This is evaluated left to right with wrapping, so the constants add a net
                    // 8753. For left = 0 and right = 0: A = 0x2318 = 8984, B = 0, C = 0, D = 8111.
                    // result = 8111 ^ 8984 = 15543, and the return value is 15543 + 8753 = 24296.
                    // Because of left - right, swapping the arguments generally changes the
                    // output.
                    return result + left - right + 7649 - 870 + 1974;
                default:
                    round0WordD = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * This mixer steps through a fixed sequence of 15 updates on the round1 words, in the same way
     * as mixRound0 but with its own constants. A steps here xor with 0x1ccd.
     */
    static int mixRound1(final int left, final int right) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // (left << 11) ^ (right >>> 6): shifts bind tighter than ^, and the unsigned
                    // shift keeps the right term non-negative.
                    round1WordC = left << 11 ^ right >>> 6;
                    round1WordD = round1WordC + 4645;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 1;
                    continue;
                }
                case 1: {
                    // This is (left * 4172 + right) ^ 0x1ccd, with multiplication and addition
                    // wrapping on overflow.
                    round1WordA = left * 4172 + right ^ 0x1ccd;
                    round1WordB = round1WordA + 9271;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 2;
                    continue;
                }
                case 2: {
                    round1WordC = left << 6 ^ right >>> 1;
                    round1WordD = round1WordC + 7546;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 3;
                    continue;
                }
                case 3: {
                    round1WordA = left * 7022 + right ^ 0x1ccd;
                    round1WordB = round1WordA + 3894;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 4;
                    continue;
                }
                case 4: {
                    round1WordC = left << 11 ^ right >>> 2;
                    round1WordD = round1WordC + 3609;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 5;
                    continue;
                }
                case 5: {
                    round1WordC = left << 7 ^ right >>> 6;
                    round1WordD = round1WordC + 6288;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 6;
                    continue;
                }
                case 6: {
                    round1WordC = left << 1 ^ right >>> 3;
                    round1WordD = round1WordC + 9069;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 7;
                    continue;
                }
                case 7: {
                    round1WordB = (left ^ right) * 5015;
                    round1WordC = round1WordB ^ 0x168a;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 8;
                    continue;
                }
                case 8: {
                    round1WordB = (left ^ right) * 6786;
                    round1WordC = round1WordB ^ 0x864;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 9;
                    continue;
                }
                case 9: {
                    round1WordA = left * 1993 + right ^ 0x1ccd;
                    round1WordB = round1WordA + 9054;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 10;
                    continue;
                }
                case 10: {
                    round1WordC = left << 10 ^ right >>> 2;
                    round1WordD = round1WordC + 3170;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 11;
                    continue;
                }
                case 11: {
                    round1WordB = (left ^ right) * 8418;
                    round1WordC = round1WordB ^ 0xebe;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 12;
                    continue;
                }
                case 12: {
                    round1WordB = (left ^ right) * 6737;
                    round1WordC = round1WordB ^ 0xb2b;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 13;
                    continue;
                }
                case 13: {
                    round1WordC = left << 5 ^ right >>> 3;
                    round1WordD = round1WordC + 8221;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 14;
                    continue;
                }
                case 14: {
                    round1WordB = (left ^ right) * 5413;
                    round1WordC = round1WordB ^ 0x1df5;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 15;
                    continue;
                }
                // When this case runs, A comes from step 9, B and C from step 14, and D from step
                // 13 (the C of step 13 plus 8221). Since C = B ^ 0x1df5, B cancels and the fold is
                // A ^ 0x1df5.
                case 15:
                    // The constants net to +2668. For left = 0 and right = 0: A = 0x1ccd, fold =
                    // 0x1ccd ^ 0x1df5 = 312, D = 8221. result = 8221 ^ 312 = 8485, and the return
                    // value is 8485 + 2668 = 11153.
                    return result + left - right + 3995 - 8570 + 7243;
                default:
                    round1WordD = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * This mixer steps through a fixed sequence of 9 updates on the round2 words, with A steps
     * xoring 0x1a8d. It reads and writes only the round2 group, so it does not disturb the other
     * mixers' words.
     */
    static int mixRound2(final int left, final int right) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // The fold cancels B only until step 8 overwrites B. After that, C from step 7
                    // stays and no longer pairs with the current B.
                    round2WordB = (left ^ right) * 5949;
                    round2WordC = round2WordB ^ 0x1ab7;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 1;
                    continue;
                }
                case 1: {
                    round2WordC = left << 1 ^ right >>> 3;
                    round2WordD = round2WordC + 5271;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 2;
                    continue;
                }
                case 2: {
                    round2WordC = left << 2 ^ right >>> 5;
                    round2WordD = round2WordC + 8331;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 3;
                    continue;
                }
                case 3: {
                    round2WordC = left << 2 ^ right >>> 4;
                    round2WordD = round2WordC + 6173;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 4;
                    continue;
                }
                case 4: {
                    round2WordC = left << 3 ^ right >>> 1;
                    round2WordD = round2WordC + 8241;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 5;
                    continue;
                }
                case 5: {
                    round2WordC = left << 10 ^ right >>> 5;
                    round2WordD = round2WordC + 247;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 6;
                    continue;
                }
                case 6: {
                    // This is (left * 8684 + right) ^ 0x1a8d. B is derived from this fresh A on
                    // the next line, so the two lines must stay in this order.
                    round2WordA = left * 8684 + right ^ 0x1a8d;
                    round2WordB = round2WordA + 9695;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 7;
                    continue;
                }
                case 7: {
                    round2WordB = (left ^ right) * 9177;
                    round2WordC = round2WordB ^ 0xde4;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 8;
                    continue;
                }
                case 8: {
                    round2WordA = left * 3234 + right ^ 0x1a8d;
                    round2WordB = round2WordA + 6316;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 9;
                    continue;
                }
                // When this case runs, A and B come from step 8 (B = A + 6316), C from step 7, and
                // D from step 5 (the C of step 5 plus 247). The C that step 5 computed has already
                // been replaced and survives only inside D.
                case 9:
                    // The constants net to +9886. For left = 0 and right = 0: A = 6797, B = 13113,
                    // C = 0xde4 = 3556, D = 247. The fold is 9296, result = 247 ^ 9296 = 9383, and
                    // the return value is 9383 + 9886 = 19269.
                    return result + left - right + 9935 - 9114 + 9065;
                default:
                    round2WordD = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * This mixer reads and writes no shared words, so its result depends only on the arguments and
     * overlapping calls cannot affect one another. The arguments are not interchangeable:
     * mixSingle(1, 0) = 68242, but mixSingle(0, 1) = 38642.
     */
    static int mixSingle(final int left, final int right) {
        // This is (left * 3829 + right) ^ 0x1040, wrapping on overflow. For left = 0 and right = 0
        // it gives 0x1040 = 4160.
        final int mixed = left * 3829 + right ^ 0x1040;
        // The unsigned shift brings the top 17 bits of mixed down into the low bits, even when
        // mixed is negative. For mixed = 4160 this gives 33280 ^ 0 = 33280.
        final int shifted = mixed << 3 ^ mixed >>> 15;
        // For left = 0 and right = 0 the result is 33280 + 0 - 3246 = 30034.
        return shifted + (left ^ right) * 8600 - 3246;
    }

    /**
     * This mixer steps through a fixed sequence of 52 updates on the round4 words, with A steps
     * xoring 0x1418. Like the other stepped mixers, only the state left by the last writes to each
     * word decides the result.
     */
    static int mixRound4(final int left, final int right) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // This is (left * 8576 + right) ^ 0x1418. Here the fold reads C and D, which
                    // are only reassigned from step 1 onward, so this step's result is always
                    // overwritten before it is used.
                    round4WordA = left * 8576 + right ^ 0x1418;
                    round4WordB = round4WordA + 9194;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 1;
                    continue;
                }
                case 1: {
                    round4WordC = left << 7 ^ right >>> 2;
                    round4WordD = round4WordC + 1278;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 2;
                    continue;
                }
                case 2: {
                    round4WordA = left * 5754 + right ^ 0x1418;
                    round4WordB = round4WordA + 5667;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 3;
                    continue;
                }
                case 3: {
                    round4WordA = left * 9250 + right ^ 0x1418;
                    round4WordB = round4WordA + 6347;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 4;
                    continue;
                }
                case 4: {
                    round4WordC = left << 6 ^ right >>> 3;
                    round4WordD = round4WordC + 8866;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 5;
                    continue;
                }
                case 5: {
                    round4WordA = left * 8916 + right ^ 0x1418;
                    round4WordB = round4WordA + 7919;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 6;
                    continue;
                }
                case 6: {
                    // While B and C are both from this step, the fold reduces to A ^ 0x654.
                    round4WordB = (left ^ right) * 2618;
                    round4WordC = round4WordB ^ 0x654;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 7;
                    continue;
                }
                case 7: {
                    round4WordA = left * 2490 + right ^ 0x1418;
                    round4WordB = round4WordA + 8597;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 8;
                    continue;
                }
                case 8: {
                    round4WordB = (left ^ right) * 5863;
                    round4WordC = round4WordB ^ 0x591;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 9;
                    continue;
                }
                case 9: {
                    round4WordC = left << 7 ^ right >>> 6;
                    round4WordD = round4WordC + 3028;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 10;
                    continue;
                }
                case 10: {
                    round4WordC = left << 11 ^ right >>> 3;
                    round4WordD = round4WordC + 7338;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 11;
                    continue;
                }
                case 11: {
                    round4WordA = left * 648 + right ^ 0x1418;
                    round4WordB = round4WordA + 4934;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 12;
                    continue;
                }
                case 12: {
                    round4WordC = left << 3 ^ right >>> 2;
                    round4WordD = round4WordC + 2111;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 13;
                    continue;
                }
                case 13: {
                    round4WordB = (left ^ right) * 9645;
                    round4WordC = round4WordB ^ 0x141a;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 14;
                    continue;
                }
                case 14: {
                    round4WordA = left * 4232 + right ^ 0x1418;
                    round4WordB = round4WordA + 6727;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 15;
                    continue;
                }
                case 15: {
                    round4WordC = left << 9 ^ right >>> 3;
                    round4WordD = round4WordC + 2358;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 16;
                    continue;
                }
                case 16: {
                    round4WordC = left << 2 ^ right >>> 6;
                    round4WordD = round4WordC + 9537;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 17;
                    continue;
                }
                case 17: {
                    round4WordA = left * 8509 + right ^ 0x1418;
                    round4WordB = round4WordA + 3400;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 18;
                    continue;
                }
                case 18: {
                    round4WordB = (left ^ right) * 1666;
                    round4WordC = round4WordB ^ 0x13c7;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 19;
                    continue;
                }
                case 19: {
                    round4WordA = left * 1469 + right ^ 0x1418;
                    round4WordB = round4WordA + 4976;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 20;
                    continue;
                }
                case 20: {
                    round4WordB = (left ^ right) * 3995;
                    round4WordC = round4WordB ^ 0x2589;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 21;
                    continue;
                }
                case 21: {
                    round4WordA = left * 3703 + right ^ 0x1418;
                    round4WordB = round4WordA + 1634;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 22;
                    continue;
                }
                case 22: {
                    round4WordB = (left ^ right) * 2440;
                    round4WordC = round4WordB ^ 0x221e;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 23;
                    continue;
                }
                case 23: {
                    round4WordC = left << 4 ^ right >>> 3;
                    round4WordD = round4WordC + 721;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 24;
                    continue;
                }
                case 24: {
                    round4WordA = left * 4453 + right ^ 0x1418;
                    round4WordB = round4WordA + 3873;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 25;
                    continue;
                }
                case 25: {
                    round4WordC = left << 6 ^ right >>> 6;
                    round4WordD = round4WordC + 2343;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 26;
                    continue;
                }
                case 26: {
                    round4WordB = (left ^ right) * 3932;
                    round4WordC = round4WordB ^ 0x266a;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 27;
                    continue;
                }
                case 27: {
                    round4WordB = (left ^ right) * 5123;
                    round4WordC = round4WordB ^ 0x6a0;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 28;
                    continue;
                }
                case 28: {
                    round4WordA = left * 5089 + right ^ 0x1418;
                    round4WordB = round4WordA + 9277;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 29;
                    continue;
                }
                case 29: {
                    round4WordA = left * 1780 + right ^ 0x1418;
                    round4WordB = round4WordA + 8361;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 30;
                    continue;
                }
                case 30: {
                    round4WordB = (left ^ right) * 381;
                    round4WordC = round4WordB ^ 0x41;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 31;
                    continue;
                }
                case 31: {
                    round4WordB = (left ^ right) * 314;
                    round4WordC = round4WordB ^ 0x13a;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 32;
                    continue;
                }
                case 32: {
                    round4WordC = left << 7 ^ right >>> 6;
                    round4WordD = round4WordC + 3050;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 33;
                    continue;
                }
                case 33: {
                    round4WordB = (left ^ right) * 6242;
                    round4WordC = round4WordB ^ 0xf03;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 34;
                    continue;
                }
                case 34: {
                    round4WordC = left << 1 ^ right >>> 2;
                    round4WordD = round4WordC + 5890;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 35;
                    continue;
                }
                case 35: {
                    round4WordC = left << 1 ^ right >>> 7;
                    round4WordD = round4WordC + 6568;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 36;
                    continue;
                }
                case 36: {
                    round4WordB = (left ^ right) * 248;
                    round4WordC = round4WordB ^ 0xf8d;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 37;
                    continue;
                }
                case 37: {
                    round4WordA = left * 4802 + right ^ 0x1418;
                    round4WordB = round4WordA + 9762;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 38;
                    continue;
                }
                case 38: {
                    round4WordC = left << 3 ^ right >>> 2;
                    round4WordD = round4WordC + 1699;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 39;
                    continue;
                }
                case 39: {
                    round4WordA = left * 8189 + right ^ 0x1418;
                    round4WordB = round4WordA + 8923;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 40;
                    continue;
                }
                case 40: {
                    round4WordA = left * 4425 + right ^ 0x1418;
                    round4WordB = round4WordA + 8837;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 41;
                    continue;
                }
                case 41: {
                    round4WordA = left * 8635 + right ^ 0x1418;
                    round4WordB = round4WordA + 5833;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 42;
                    continue;
                }
                case 42: {
                    round4WordC = left << 9 ^ right >>> 2;
                    round4WordD = round4WordC + 1080;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 43;
                    continue;
                }
                case 43: {
                    round4WordB = (left ^ right) * 9504;
                    round4WordC = round4WordB ^ 0x2435;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 44;
                    continue;
                }
                case 44: {
                    round4WordC = left << 8 ^ right >>> 5;
                    round4WordD = round4WordC + 9260;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 45;
                    continue;
                }
                case 45: {
                    round4WordC = left << 10 ^ right >>> 4;
                    round4WordD = round4WordC + 6411;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 46;
                    continue;
                }
                case 46: {
                    round4WordA = left * 2933 + right ^ 0x1418;
                    round4WordB = round4WordA + 255;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 47;
                    continue;
                }
                case 47: {
                    round4WordB = (left ^ right) * 4576;
                    round4WordC = round4WordB ^ 0x10f0;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 48;
                    continue;
                }
                case 48: {
                    round4WordC = left << 7 ^ right >>> 1;
                    round4WordD = round4WordC + 9248;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 49;
                    continue;
                }
                case 49: {
                    round4WordC = left << 11 ^ right >>> 1;
                    round4WordD = round4WordC + 1844;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 50;
                    continue;
                }
                case 50: {
                    round4WordA = left * 6466 + right ^ 0x1418;
                    round4WordB = round4WordA + 9334;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 51;
                    continue;
                }
                case 51: {
                    round4WordA = left * 3148 + right ^ 0x1418;
                    round4WordB = round4WordA + 8473;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 52;
                    continue;
                }
                // When this case runs, A and B come from step 51 (B = A + 8473), and C and D come
                // from step 49 (D = C + 1844). Steps 50 and 51 both write A and B, so only the
                // multiplier of step 51 shapes the result.
                case 52:
                    // The constants net to -153. For left = 0 and right = 0: A = 5144, B = 13617,
                    // C = 0, D = 1844. The fold is 0x2129, result = 1844 ^ 0x2129 = 9757, and the
                    // return value is 9757 - 153 = 9604.
                    return result + left - right + 3516 - 3886 + 217;
                default:
                    round4WordD = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

/**
 * mixStateA uses the stage0 fields and mixStateB the stage4 fields, the two groups declared at the
 * top of this class and shared with mixStage0 and mixStage4. Each call leaves its last round's
 * values in these fields, where other classes in app.hash can read them.
 */
  /**
   * The stage0 fields are read in the early rounds of mixStateA before that call assigns them, so
   * they start with whatever an earlier call left. Rounds 49 and 50 rewrite all four before the
   * last stateWord, so the return value depends only on the arguments, provided nothing else
   * writes these fields during the call.
   */
  /**
   * The stage4 fields follow the same rule for mixStateB. Round 44 sets stage4D, round 48 sets
   * stage4C, and round 49 sets stage4A and stage4B, so every value the return reads comes from the
   * current call.
   */

  // Steps through a fixed sequence of rounds that update the shared stage state.
  static int mixStateA(int hashInt, int saltInt) {
    // The phase runs 0, 1, 2 and so on up to the returning case. Moving or dropping late rounds
    // can let leftover field values from an earlier call reach the result, and it changes every
    // output.
    int phase = 0;
    // This needs an initial value for Java's definite-assignment rule, because the compiler cannot
    // see that a case always assigns it before the return.
    int stateWord = 0;
    // The loop ends only through the return in the last case. Every other case advances phase by
    // exactly one.
    while (true) {
      switch (phase) {
        case 0:
          // All arithmetic is 32-bit int and wraps on overflow, so any input is accepted and
          // nothing throws. The >>> shift fills with zeros, so a negative saltInt still yields a
          // non-negative right-hand term.
          stage0C = (hashInt << 9) ^ (saltInt >>> 6);
          // Within a round the order matters: stage0D is built from the stage0C just assigned on
          // the line above. Swapping the two lines would feed the previous round's stage0C into
          // it.
          stage0D = stage0C + 2279;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 1;
          break;
        case 1:
          stage0C = (hashInt << 11) ^ (saltInt >>> 5);
          stage0D = stage0C + 6308;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 2;
          break;
        case 2:
          // When hashInt equals saltInt, (hashInt ^ saltInt) is 0, so every round of this form
          // sets stage0B to 0 and stage0C to the bare constant. Such inputs get much less mixing
          // from these rounds.
          stage0B = (hashInt ^ saltInt) * 4706;
          stage0C = stage0B ^ 8550;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 3;
          break;
        case 3:
          // Every stage0A round in mixStateA uses the same XOR constant, 3674. Only the multiplier
          // and the offset added into stage0B differ from round to round.
          stage0A = ((hashInt * 1781) + saltInt) ^ 3674;
          stage0B = stage0A + 3059;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 4;
          break;
        case 4:
          stage0B = (hashInt ^ saltInt) * 8648;
          stage0C = stage0B ^ 2788;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 5;
          break;
        case 5:
          stage0B = (hashInt ^ saltInt) * 3663;
          stage0C = stage0B ^ 891;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 6;
          break;
        case 6:
          stage0A = ((hashInt * 6629) + saltInt) ^ 3674;
          stage0B = stage0A + 9235;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 7;
          break;
        case 7:
          stage0A = ((hashInt * 8890) + saltInt) ^ 3674;
          stage0B = stage0A + 4929;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 8;
          break;
        case 8:
          stage0B = (hashInt ^ saltInt) * 9073;
          stage0C = stage0B ^ 8588;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 9;
          break;
        case 9:
          stage0B = (hashInt ^ saltInt) * 7832;
          stage0C = stage0B ^ 9720;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 10;
          break;
        case 10:
          stage0B = (hashInt ^ saltInt) * 6838;
          stage0C = stage0B ^ 9030;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 11;
          break;
        case 11:
          stage0A = ((hashInt * 3065) + saltInt) ^ 3674;
          stage0B = stage0A + 7603;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 12;
          break;
        case 12:
          stage0B = (hashInt ^ saltInt) * 1994;
          stage0C = stage0B ^ 2255;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 13;
          break;
        case 13:
          stage0C = (hashInt << 2) ^ (saltInt >>> 1);
          stage0D = stage0C + 372;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 14;
          break;
        case 14:
          stage0B = (hashInt ^ saltInt) * 6327;
          stage0C = stage0B ^ 4034;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 15;
          break;
        case 15:
          stage0C = (hashInt << 1) ^ (saltInt >>> 2);
          stage0D = stage0C + 1289;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 16;
          break;
        case 16:
          stage0B = (hashInt ^ saltInt) * 5194;
          stage0C = stage0B ^ 288;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 17;
          break;
        case 17:
          stage0C = (hashInt << 11) ^ (saltInt >>> 5);
          stage0D = stage0C + 6432;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 18;
          break;
        case 18:
          stage0B = (hashInt ^ saltInt) * 1386;
          stage0C = stage0B ^ 9221;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 19;
          break;
        case 19:
          stage0B = (hashInt ^ saltInt) * 1168;
          stage0C = stage0B ^ 8071;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 20;
          break;
        case 20:
          stage0A = ((hashInt * 8718) + saltInt) ^ 3674;
          stage0B = stage0A + 857;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 21;
          break;
        case 21:
          stage0B = (hashInt ^ saltInt) * 5000;
          stage0C = stage0B ^ 4028;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 22;
          break;
        case 22:
          stage0A = ((hashInt * 2415) + saltInt) ^ 3674;
          stage0B = stage0A + 6249;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 23;
          break;
        case 23:
          stage0C = (hashInt << 11) ^ (saltInt >>> 4);
          stage0D = stage0C + 8476;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 24;
          break;
        case 24:
          stage0A = ((hashInt * 6429) + saltInt) ^ 3674;
          stage0B = stage0A + 5397;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 25;
          break;
        case 25:
          stage0B = (hashInt ^ saltInt) * 9620;
          stage0C = stage0B ^ 2606;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 26;
          break;
        case 26:
          stage0C = (hashInt << 11) ^ (saltInt >>> 1);
          stage0D = stage0C + 4146;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 27;
          break;
        case 27:
          stage0C = (hashInt << 3) ^ (saltInt >>> 7);
          stage0D = stage0C + 7870;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 28;
          break;
        case 28:
          stage0A = ((hashInt * 7361) + saltInt) ^ 3674;
          stage0B = stage0A + 1246;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 29;
          break;
        case 29:
          stage0B = (hashInt ^ saltInt) * 6877;
          stage0C = stage0B ^ 5506;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 30;
          break;
        case 30:
          stage0A = ((hashInt * 5757) + saltInt) ^ 3674;
          stage0B = stage0A + 1425;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 31;
          break;
        case 31:
          stage0C = (hashInt << 11) ^ (saltInt >>> 7);
          stage0D = stage0C + 3571;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 32;
          break;
        case 32:
          stage0C = (hashInt << 9) ^ (saltInt >>> 1);
          stage0D = stage0C + 8929;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 33;
          break;
        case 33:
          stage0A = ((hashInt * 3357) + saltInt) ^ 3674;
          stage0B = stage0A + 5085;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 34;
          break;
        case 34:
          stage0B = (hashInt ^ saltInt) * 408;
          stage0C = stage0B ^ 9905;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 35;
          break;
        case 35:
          stage0B = (hashInt ^ saltInt) * 7410;
          stage0C = stage0B ^ 986;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 36;
          break;
        case 36:
          stage0A = ((hashInt * 1839) + saltInt) ^ 3674;
          stage0B = stage0A + 7451;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 37;
          break;
        case 37:
          stage0A = ((hashInt * 4222) + saltInt) ^ 3674;
          stage0B = stage0A + 6775;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 38;
          break;
        case 38:
          stage0A = ((hashInt * 7792) + saltInt) ^ 3674;
          stage0B = stage0A + 4007;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 39;
          break;
        case 39:
          stage0C = (hashInt << 8) ^ (saltInt >>> 5);
          stage0D = stage0C + 3085;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 40;
          break;
        case 40:
          stage0C = (hashInt << 7) ^ (saltInt >>> 7);
          stage0D = stage0C + 9067;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 41;
          break;
        case 41:
          stage0B = (hashInt ^ saltInt) * 1459;
          stage0C = stage0B ^ 8517;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 42;
          break;
        case 42:
          stage0A = ((hashInt * 3698) + saltInt) ^ 3674;
          stage0B = stage0A + 7669;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 43;
          break;
        case 43:
          stage0B = (hashInt ^ saltInt) * 8799;
          stage0C = stage0B ^ 4470;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 44;
          break;
        case 44:
          stage0C = (hashInt << 2) ^ (saltInt >>> 7);
          stage0D = stage0C + 1648;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 45;
          break;
        case 45:
          stage0C = (hashInt << 6) ^ (saltInt >>> 7);
          stage0D = stage0C + 1852;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 46;
          break;
        case 46:
          stage0B = (hashInt ^ saltInt) * 6074;
          stage0C = stage0B ^ 4429;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 47;
          break;
        case 47:
          stage0B = (hashInt ^ saltInt) * 870;
          stage0C = stage0B ^ 5014;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 48;
          break;
        case 48:
          stage0B = (hashInt ^ saltInt) * 418;
          stage0C = stage0B ^ 4099;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 49;
          break;
        case 49:
          stage0A = ((hashInt * 2283) + saltInt) ^ 3674;
          stage0B = stage0A + 5120;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 50;
          break;
        case 50:
          stage0C = (hashInt << 3) ^ (saltInt >>> 7);
          stage0D = stage0C + 8388;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 51;
          break;
        case 51:
          // The constant tail is 8928 - 6736 + 444 = 2636, so this returns stateWord + hashInt -
          // saltInt + 2636, wrapping on overflow. For example, if stateWord is 0 and both
          // arguments are 5, the result is 2636.
          return stateWord + hashInt - saltInt + 8928 - 6736 + 444;
        default:
          stage0D = phase ^ 4919;
          phase = 0;
          break;
      }
    }
  }

  /**
   * This is a pure function of its arguments and touches no static state. For hashInt = 0 and
   * saltInt = 0: mixed = 7653, 7653 >>> 15 = 0, 7653 << 11 = 15673344, and the result is 15673344
   * - 2061 = 15671283.
   */
  static int mixRoundOne(int hashInt, int saltInt) {
    int mixed = ((hashInt * 6806) + saltInt) ^ 7653;
    // The left shift by 11 discards the top 11 bits of mixed. The unsigned right shift by 15
    // brings down the high bits, including the sign bit, so both halves of mixed feed the result.
    return ((mixed >>> 15) ^ (mixed << 11)) + ((hashInt ^ saltInt) * 4537) - 2061;
  }

  /**
   * This is a pure function of its arguments. For hashInt = 0 and saltInt = 0: mixed = 4959, 4959
   * >>> 9 = 9, 4959 << 1 = 9918, 9 ^ 9918 = 9911, and 9911 - 5338 = 4573.
   */
  static int mixRoundTwo(int hashInt, int saltInt) {
    int mixed = ((hashInt * 8738) + saltInt) ^ 4959;
    return ((mixed >>> 9) ^ (mixed << 1)) + ((hashInt ^ saltInt) * 1671) - 5338;
  }

  /**
   * This is a pure function of its arguments. For hashInt = 0 and saltInt = 0: mixed = 5224, 5224
   * >>> 10 = 5, 5224 << 11 = 10698752, and XOR with 5 gives 10698757. Subtracting 3687 gives
   * 10695070.
   */
  static int mixRoundThree(int hashInt, int saltInt) {
    int mixed = ((hashInt * 8726) + saltInt) ^ 5224;
    return ((mixed >>> 10) ^ (mixed << 11)) + ((hashInt ^ saltInt) * 8678) - 3687;
  }

  // Steps through a fixed sequence of rounds that update the shared stage state.
  static int mixStateB(int hashInt, int saltInt) {
    // This is the same round machine as mixStateA, but it runs phases 0 to 49 and returns at 50,
    // using its own stage4 fields and constants. The two methods never touch each other's fields.
    int phase = 0;
    int stateWord = 0;
    while (true) {
      switch (phase) {
        case 0:
          // Every stage4A round here XORs with 3680, not the 3674 used in mixStateA. stage4B is
          // then set from the new stage4A on the next line, so those two lines must stay in this
          // order.
          stage4A = ((hashInt * 5970) + saltInt) ^ 3680;
          stage4B = stage4A + 8872;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 1;
          break;
        case 1:
          stage4A = ((hashInt * 2878) + saltInt) ^ 3680;
          stage4B = stage4A + 1136;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 2;
          break;
        case 2:
          stage4A = ((hashInt * 6271) + saltInt) ^ 3680;
          stage4B = stage4A + 4524;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 3;
          break;
        case 3:
          // As in mixStateA, these rounds reduce to the bare constant in stage4C and 0 in stage4B
          // whenever hashInt equals saltInt.
          stage4B = (hashInt ^ saltInt) * 7410;
          stage4C = stage4B ^ 3022;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 4;
          break;
        case 4:
          // stage4D is derived only in rounds of this shape, so its value at the return comes from
          // round 44, the last such round.
          stage4C = (hashInt << 2) ^ (saltInt >>> 7);
          stage4D = stage4C + 2759;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 5;
          break;
        case 5:
          stage4C = (hashInt << 8) ^ (saltInt >>> 7);
          stage4D = stage4C + 695;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 6;
          break;
        case 6:
          stage4A = ((hashInt * 4135) + saltInt) ^ 3680;
          stage4B = stage4A + 8589;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 7;
          break;
        case 7:
          stage4B = (hashInt ^ saltInt) * 3165;
          stage4C = stage4B ^ 5365;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 8;
          break;
        case 8:
          stage4C = (hashInt << 11) ^ (saltInt >>> 7);
          stage4D = stage4C + 4158;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 9;
          break;
        case 9:
          stage4B = (hashInt ^ saltInt) * 8164;
          stage4C = stage4B ^ 2015;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 10;
          break;
        case 10:
          stage4A = ((hashInt * 4863) + saltInt) ^ 3680;
          stage4B = stage4A + 4736;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 11;
          break;
        case 11:
          stage4A = ((hashInt * 132) + saltInt) ^ 3680;
          stage4B = stage4A + 3517;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 12;
          break;
        case 12:
          stage4C = (hashInt << 11) ^ (saltInt >>> 7);
          stage4D = stage4C + 335;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 13;
          break;
        case 13:
          stage4B = (hashInt ^ saltInt) * 7077;
          stage4C = stage4B ^ 7570;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 14;
          break;
        case 14:
          stage4B = (hashInt ^ saltInt) * 6124;
          stage4C = stage4B ^ 3054;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 15;
          break;
        case 15:
          stage4B = (hashInt ^ saltInt) * 4706;
          stage4C = stage4B ^ 988;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 16;
          break;
        case 16:
          stage4B = (hashInt ^ saltInt) * 1467;
          stage4C = stage4B ^ 3716;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 17;
          break;
        case 17:
          stage4A = ((hashInt * 2838) + saltInt) ^ 3680;
          stage4B = stage4A + 3714;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 18;
          break;
        case 18:
          stage4B = (hashInt ^ saltInt) * 9127;
          stage4C = stage4B ^ 7118;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 19;
          break;
        case 19:
          stage4A = ((hashInt * 8868) + saltInt) ^ 3680;
          stage4B = stage4A + 378;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 20;
          break;
        case 20:
          stage4A = ((hashInt * 2123) + saltInt) ^ 3680;
          stage4B = stage4A + 3266;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 21;
          break;
        case 21:
          stage4B = (hashInt ^ saltInt) * 2826;
          stage4C = stage4B ^ 1027;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 22;
          break;
        case 22:
          stage4C = (hashInt << 5) ^ (saltInt >>> 6);
          stage4D = stage4C + 9286;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 23;
          break;
        case 23:
          stage4A = ((hashInt * 3865) + saltInt) ^ 3680;
          stage4B = stage4A + 8698;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 24;
          break;
        case 24:
          stage4B = (hashInt ^ saltInt) * 8586;
          stage4C = stage4B ^ 5474;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 25;
          break;
        case 25:
          stage4C = (hashInt << 1) ^ (saltInt >>> 1);
          stage4D = stage4C + 2043;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 26;
          break;
        case 26:
          stage4B = (hashInt ^ saltInt) * 5048;
          stage4C = stage4B ^ 1406;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 27;
          break;
        case 27:
          stage4C = (hashInt << 1) ^ (saltInt >>> 5);
          stage4D = stage4C + 4541;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 28;
          break;
        case 28:
          stage4B = (hashInt ^ saltInt) * 7084;
          stage4C = stage4B ^ 125;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 29;
          break;
        case 29:
          stage4C = (hashInt << 7) ^ (saltInt >>> 4);
          stage4D = stage4C + 2446;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 30;
          break;
        case 30:
          stage4B = (hashInt ^ saltInt) * 3878;
          stage4C = stage4B ^ 5361;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 31;
          break;
        case 31:
          stage4C = (hashInt << 2) ^ (saltInt >>> 3);
          stage4D = stage4C + 7166;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 32;
          break;
        case 32:
          stage4A = ((hashInt * 9121) + saltInt) ^ 3680;
          stage4B = stage4A + 1979;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 33;
          break;
        case 33:
          stage4C = (hashInt << 2) ^ (saltInt >>> 7);
          stage4D = stage4C + 9397;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 34;
          break;
        case 34:
          stage4C = (hashInt << 6) ^ (saltInt >>> 7);
          stage4D = stage4C + 339;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 35;
          break;
        case 35:
          stage4C = (hashInt << 4) ^ (saltInt >>> 3);
          stage4D = stage4C + 6597;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 36;
          break;
        case 36:
          stage4B = (hashInt ^ saltInt) * 917;
          stage4C = stage4B ^ 4665;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 37;
          break;
        case 37:
          stage4B = (hashInt ^ saltInt) * 6989;
          stage4C = stage4B ^ 7120;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 38;
          break;
        case 38:
          stage4A = ((hashInt * 9981) + saltInt) ^ 3680;
          stage4B = stage4A + 1497;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 39;
          break;
        case 39:
          stage4C = (hashInt << 7) ^ (saltInt >>> 1);
          stage4D = stage4C + 7530;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 40;
          break;
        case 40:
          stage4B = (hashInt ^ saltInt) * 3740;
          stage4C = stage4B ^ 7190;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 41;
          break;
        case 41:
          stage4B = (hashInt ^ saltInt) * 1468;
          stage4C = stage4B ^ 2072;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 42;
          break;
        case 42:
          stage4C = (hashInt << 3) ^ (saltInt >>> 1);
          stage4D = stage4C + 9035;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 43;
          break;
        case 43:
          stage4A = ((hashInt * 2744) + saltInt) ^ 3680;
          stage4B = stage4A + 3393;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 44;
          break;
        case 44:
          stage4C = (hashInt << 7) ^ (saltInt >>> 2);
          stage4D = stage4C + 9637;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 45;
          break;
        case 45:
          stage4A = ((hashInt * 3049) + saltInt) ^ 3680;
          stage4B = stage4A + 7192;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 46;
          break;
        case 46:
          stage4A = ((hashInt * 5418) + saltInt) ^ 3680;
          stage4B = stage4A + 953;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 47;
          break;
        case 47:
          stage4A = ((hashInt * 2348) + saltInt) ^ 3680;
          stage4B = stage4A + 2921;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 48;
          break;
        case 48:
          stage4B = (hashInt ^ saltInt) * 2964;
          stage4C = stage4B ^ 9802;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 49;
          break;
        case 49:
          stage4A = ((hashInt * 3479) + saltInt) ^ 3680;
          stage4B = stage4A + 7579;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 50;
          break;
        case 50:
          // The constant tail is 8220 - 8667 + 3758 = 3311, so this returns stateWord + hashInt -
          // saltInt + 3311, wrapping on overflow.
          return stateWord + hashInt - saltInt + 8220 - 8667 + 3758;
        default:
          stage4D = phase ^ 4919;
          phase = 0;
          break;
      }
    }
  }

// Integer mixing functions. hashPrimary and hashAlternate keep their scratch values
// in static fields, so their results also depend on earlier calls.
    /**
     * Fields ending in 0 belong to hashPrimary and fields ending in 4 belong to hashAlternate.
     * Neither method touches the other's set, so a call to one never changes what the other
     * returns. Values stay in place after a call returns, and all fields start at 0 when the class
     * loads.
     */
    static int scrambleA0;
    static int scrambleB0;
    static int scrambleC0;
    static int scrambleD0;
    static int scrambleA4;
    static int scrambleB4;
    static int scrambleC4;
    static int scrambleD4;

    /**
     * Runs steps 0 to 52 in order and returns at step 53. Every step rewrites result from the four
     * shared fields, so only the value left by step 52 reaches the return. By then A0, B0, C0 and
     * D0 have all been reassigned from hi and lo in this call: A0 and B0 in step 52, C0 in step 51
     * and D0 in step 47. So the returned value depends only on hi and lo, even though the values
     * computed in earlier steps read fields left by the previous call. All arithmetic is 32-bit
     * and wraps on overflow without error.
     */
    static int hashPrimary(int hi, int lo) {
        int state = 0;
        int result = 0;
        // The loop ends only through the return in step 53. Each case sets the next state and
        // continues.
        while (true) {
            switch (state) {
                case 0:
                    scrambleB0 = (hi ^ lo) * 6065;
                    scrambleC0 = scrambleB0 ^ 0x210f;
                    // At step 0, A0 and D0 still hold whatever the previous call or class loading
                    // left there.
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 1;
                    continue;
                case 1:
                    // lo is shifted with >>> so a negative lo fills with zero bits instead of sign
                    // bits. Using >> would change the result for negative input in every step of
                    // this form.
                    scrambleC0 = (hi << 1) ^ (lo >>> 7);
                    scrambleD0 = scrambleC0 + 5120;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 2;
                    continue;
                case 2:
                    scrambleB0 = (hi ^ lo) * 5871;
                    scrambleC0 = scrambleB0 ^ 0xc32;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 3;
                    continue;
                case 3:
                    scrambleA0 = (hi * 1579 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 5949;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 4;
                    continue;
                case 4:
                    scrambleB0 = (hi ^ lo) * 8194;
                    scrambleC0 = scrambleB0 ^ 0xfed;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 5;
                    continue;
                case 5:
                    scrambleA0 = (hi * 9725 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 4422;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 6;
                    continue;
                case 6:
                    scrambleB0 = (hi ^ lo) * 8440;
                    scrambleC0 = scrambleB0 ^ 0xa25;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 7;
                    continue;
                case 7:
                    scrambleA0 = (hi * 6099 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 3939;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 8;
                    continue;
                case 8:
                    scrambleC0 = (hi << 9) ^ (lo >>> 7);
                    scrambleD0 = scrambleC0 + 450;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 9;
                    continue;
                case 9:
                    scrambleC0 = (hi << 2) ^ (lo >>> 4);
                    scrambleD0 = scrambleC0 + 364;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 10;
                    continue;
                case 10:
                    scrambleB0 = (hi ^ lo) * 5119;
                    scrambleC0 = scrambleB0 ^ 0x1109;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 11;
                    continue;
                case 11:
                    scrambleB0 = (hi ^ lo) * 9006;
                    scrambleC0 = scrambleB0 ^ 0x262a;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 12;
                    continue;
                case 12:
                    scrambleC0 = (hi << 3) ^ (lo >>> 7);
                    scrambleD0 = scrambleC0 + 2291;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 13;
                    continue;
                case 13:
                    scrambleC0 = (hi << 8) ^ (lo >>> 6);
                    scrambleD0 = scrambleC0 + 2470;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 14;
                    continue;
                case 14:
                    scrambleB0 = (hi ^ lo) * 269;
                    scrambleC0 = scrambleB0 ^ 0x2618;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 15;
                    continue;
                case 15:
                    scrambleB0 = (hi ^ lo) * 6007;
                    scrambleC0 = scrambleB0 ^ 0x61d;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 16;
                    continue;
                case 16:
                    scrambleC0 = (hi << 9) ^ (lo >>> 4);
                    scrambleD0 = scrambleC0 + 5814;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 17;
                    continue;
                case 17:
                    scrambleC0 = (hi << 2) ^ (lo >>> 4);
                    scrambleD0 = scrambleC0 + 2796;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 18;
                    continue;
                case 18:
                    scrambleA0 = (hi * 4079 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 6662;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 19;
                    continue;
                case 19:
                    scrambleC0 = (hi << 5) ^ (lo >>> 4);
                    scrambleD0 = scrambleC0 + 342;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 20;
                    continue;
                case 20:
                    scrambleA0 = (hi * 4463 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 6018;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 21;
                    continue;
                case 21:
                    scrambleB0 = (hi ^ lo) * 7299;
                    scrambleC0 = scrambleB0 ^ 0x23ac;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 22;
                    continue;
                case 22:
                    scrambleA0 = (hi * 1818 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 6471;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 23;
                    continue;
                case 23:
                    scrambleB0 = (hi ^ lo) * 8352;
                    scrambleC0 = scrambleB0 ^ 0x283;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 24;
                    continue;
                case 24:
                    scrambleC0 = (hi << 6) ^ (lo >>> 5);
                    scrambleD0 = scrambleC0 + 5233;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 25;
                    continue;
                case 25:
                    scrambleB0 = (hi ^ lo) * 1939;
                    scrambleC0 = scrambleB0 ^ 0x2314;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 26;
                    continue;
                case 26:
                    scrambleC0 = (hi << 6) ^ (lo >>> 1);
                    scrambleD0 = scrambleC0 + 7737;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 27;
                    continue;
                case 27:
                    scrambleC0 = (hi << 6) ^ (lo >>> 6);
                    scrambleD0 = scrambleC0 + 965;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 28;
                    continue;
                case 28:
                    scrambleC0 = (hi << 2) ^ (lo >>> 3);
                    scrambleD0 = scrambleC0 + 4774;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 29;
                    continue;
                case 29:
                    scrambleA0 = (hi * 5505 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 6339;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 30;
                    continue;
                case 30:
                    scrambleC0 = (hi << 10) ^ (lo >>> 2);
                    scrambleD0 = scrambleC0 + 7531;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 31;
                    continue;
                case 31:
                    scrambleC0 = (hi << 1) ^ (lo >>> 1);
                    scrambleD0 = scrambleC0 + 467;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 32;
                    continue;
                case 32:
                    scrambleB0 = (hi ^ lo) * 8651;
                    scrambleC0 = scrambleB0 ^ 0x138e;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 33;
                    continue;
                case 33:
                    scrambleB0 = (hi ^ lo) * 2036;
                    scrambleC0 = scrambleB0 ^ 0x1a7d;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 34;
                    continue;
                case 34:
                    scrambleC0 = (hi << 7) ^ (lo >>> 3);
                    scrambleD0 = scrambleC0 + 9851;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 35;
                    continue;
                case 35:
                    scrambleC0 = (hi << 2) ^ (lo >>> 5);
                    scrambleD0 = scrambleC0 + 1840;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 36;
                    continue;
                case 36:
                    scrambleB0 = (hi ^ lo) * 1271;
                    scrambleC0 = scrambleB0 ^ 0x1bfc;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 37;
                    continue;
                case 37:
                    scrambleB0 = (hi ^ lo) * 8209;
                    scrambleC0 = scrambleB0 ^ 0x1aa8;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 38;
                    continue;
                case 38:
                    scrambleB0 = (hi ^ lo) * 8892;
                    scrambleC0 = scrambleB0 ^ 0x2647;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 39;
                    continue;
                case 39:
                    scrambleC0 = (hi << 4) ^ (lo >>> 4);
                    scrambleD0 = scrambleC0 + 4031;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 40;
                    continue;
                case 40:
                    scrambleB0 = (hi ^ lo) * 848;
                    scrambleC0 = scrambleB0 ^ 0x12a6;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 41;
                    continue;
                case 41:
                    scrambleB0 = (hi ^ lo) * 6300;
                    scrambleC0 = scrambleB0 ^ 0xb84;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 42;
                    continue;
                case 42:
                    scrambleA0 = (hi * 6166 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 3651;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 43;
                    continue;
                case 43:
                    scrambleC0 = (hi << 6) ^ (lo >>> 6);
                    scrambleD0 = scrambleC0 + 2163;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 44;
                    continue;
                case 44:
                    scrambleB0 = (hi ^ lo) * 7592;
                    scrambleC0 = scrambleB0 ^ 0x46c;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 45;
                    continue;
                case 45:
                    scrambleA0 = (hi * 4805 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 233;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 46;
                    continue;
                case 46:
                    scrambleA0 = (hi * 3073 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 219;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 47;
                    continue;
                case 47:
                    scrambleC0 = (hi << 8) ^ (lo >>> 6);
                    scrambleD0 = scrambleC0 + 5862;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 48;
                    continue;
                case 48:
                    scrambleA0 = (hi * 3859 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 5116;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 49;
                    continue;
                case 49:
                    scrambleB0 = (hi ^ lo) * 6053;
                    scrambleC0 = scrambleB0 ^ 0x1b2c;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 50;
                    continue;
                case 50:
                    scrambleA0 = (hi * 5969 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 1559;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 51;
                    continue;
                case 51:
                    scrambleB0 = (hi ^ lo) * 5308;
                    scrambleC0 = scrambleB0 ^ 0x2640;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 52;
                    continue;
                // This is the last write to A0 and B0. Combined with C0 from step 51 and D0 from
                // step 47, it produces the result that gets returned. Inserting, removing or
                // reordering steps from 47 onward changes which values combine here.
                case 52:
                    scrambleA0 = (hi * 4250 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 2241;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 53;
                    continue;
                case 53:
                    // The three constants sum to 5426, so this returns result + hi - lo + 5426.
                    // For example, with hi = 1 and lo = 0: A0 = 4250 ^ 0x1e88 = 3602, B0 = 3602 +
                    // 2241 = 5843, C0 = 5308 ^ 0x2640 = 13052 and D0 = 256 + 5862 = 6118. Their
                    // XOR is 15835, and 15835 + 1 - 0 + 5426 = 21262.
                    return result + hi - lo + 3445 - 4244 + 6225;
                default:
                    scrambleD0 = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * This is a pure function of hi and lo that reads and writes no shared fields, unlike
     * hashPrimary and hashAlternate. Overflow in the multiply and add wraps silently.
     */
    static int hashStageOne(int hi, int lo) {
        int mixed = (hi * 5195 + lo) ^ 0x1b3c;
        // Shifting right by 12 with >>> brings high bits down, while shifting left by 11 pushes
        // low bits up, so bits from both ends of mixed reach the result. For example, with hi = 1
        // and lo = 0: mixed = 5195 ^ 0x1b3c = 3959. The shifts give 0 ^ 8108032, and adding 8726
        // and subtracting 8093 returns 8108665.
        return ((mixed >>> 12) ^ (mixed << 11)) + (hi ^ lo) * 8726 - 8093;
    }

    /**
     * Has the same shape as hashStageOne, with a different multiplier, XOR mask, shift counts and
     * offset. The stage functions share no state, so they can be called in any order and from any
     * number of places.
     */
    static int hashStageTwo(int hi, int lo) {
        int mixed = (hi * 7652 + lo) ^ 0x379;
        return ((mixed >>> 13) ^ (mixed << 7)) + (hi ^ lo) * 8757 - 9405;
    }

    /**
     * Has the same shape again. Here the right shift is only 1, so the two shifted copies of mixed
     * overlap in most bit positions.
     */
    static int hashStageThree(int hi, int lo) {
        int mixed = (hi * 2909 + lo) ^ 0x1a49;
        return ((mixed >>> 1) ^ (mixed << 9)) + (hi ^ lo) * 1833 - 9716;
    }

    /**
     * Uses the same step machine as hashPrimary, but over the fields ending in 4. It runs steps 0
     * to 35 and returns at step 36. Steps 34 and 35 set all four fields from hi and lo, so the
     * returned value depends only on the inputs.
     */
    static int hashAlternate(int hi, int lo) {
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
                // On entry, A4 and B4 still hold the previous call's values, so the result
                // computed at this step varies between calls. It is overwritten before the return.
                case 0:
                    scrambleC4 = (hi << 2) ^ (lo >>> 6);
                    scrambleD4 = scrambleC4 + 4244;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 1;
                    continue;
                case 1:
                    scrambleB4 = (hi ^ lo) * 8917;
                    scrambleC4 = scrambleB4 ^ 0x2b8;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 2;
                    continue;
                case 2:
                    scrambleB4 = (hi ^ lo) * 2043;
                    scrambleC4 = scrambleB4 ^ 0x1263;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 3;
                    continue;
                case 3:
                    scrambleA4 = (hi * 5024 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 9441;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 4;
                    continue;
                case 4:
                    scrambleB4 = (hi ^ lo) * 7541;
                    scrambleC4 = scrambleB4 ^ 0x14af;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 5;
                    continue;
                case 5:
                    scrambleC4 = (hi << 1) ^ (lo >>> 1);
                    scrambleD4 = scrambleC4 + 8060;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 6;
                    continue;
                case 6:
                    scrambleC4 = (hi << 10) ^ (lo >>> 2);
                    scrambleD4 = scrambleC4 + 8928;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 7;
                    continue;
                case 7:
                    scrambleA4 = (hi * 9048 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 4317;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 8;
                    continue;
                case 8:
                    scrambleA4 = (hi * 3783 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 7483;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 9;
                    continue;
                case 9:
                    scrambleB4 = (hi ^ lo) * 1976;
                    scrambleC4 = scrambleB4 ^ 0x3f4;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 10;
                    continue;
                case 10:
                    scrambleB4 = (hi ^ lo) * 5144;
                    scrambleC4 = scrambleB4 ^ 0x213a;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 11;
                    continue;
                case 11:
                    scrambleB4 = (hi ^ lo) * 6559;
                    scrambleC4 = scrambleB4 ^ 0x1301;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 12;
                    continue;
                case 12:
                    scrambleA4 = (hi * 9989 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 4750;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 13;
                    continue;
                case 13:
                    scrambleC4 = (hi << 7) ^ (lo >>> 3);
                    scrambleD4 = scrambleC4 + 2108;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 14;
                    continue;
                case 14:
                    scrambleB4 = (hi ^ lo) * 5393;
                    scrambleC4 = scrambleB4 ^ 0x22f3;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 15;
                    continue;
                case 15:
                    scrambleA4 = (hi * 3284 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 3055;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 16;
                    continue;
                case 16:
                    scrambleA4 = (hi * 6259 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 2686;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 17;
                    continue;
                case 17:
                    scrambleA4 = (hi * 3530 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 9063;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 18;
                    continue;
                case 18:
                    scrambleA4 = (hi * 976 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 845;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 19;
                    continue;
                case 19:
                    scrambleC4 = (hi << 8) ^ (lo >>> 4);
                    scrambleD4 = scrambleC4 + 6665;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 20;
                    continue;
                case 20:
                    scrambleC4 = (hi << 11) ^ (lo >>> 3);
                    scrambleD4 = scrambleC4 + 424;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 21;
                    continue;
                case 21:
                    scrambleC4 = (hi << 10) ^ (lo >>> 5);
                    scrambleD4 = scrambleC4 + 4480;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 22;
                    continue;
                case 22:
                    scrambleB4 = (hi ^ lo) * 5211;
                    scrambleC4 = scrambleB4 ^ 0x811;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 23;
                    continue;
                case 23:
                    scrambleA4 = (hi * 6990 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 9828;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 24;
                    continue;
                case 24:
                    scrambleA4 = (hi * 8795 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 2618;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 25;
                    continue;
                case 25:
                    scrambleC4 = (hi << 11) ^ (lo >>> 1);
                    scrambleD4 = scrambleC4 + 5289;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 26;
                    continue;
                case 26:
                    scrambleB4 = (hi ^ lo) * 91;
                    scrambleC4 = scrambleB4 ^ 0x1292;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 27;
                    continue;
                case 27:
                    scrambleB4 = (hi ^ lo) * 9707;
                    scrambleC4 = scrambleB4 ^ 0x32;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 28;
                    continue;
                case 28:
                    scrambleB4 = (hi ^ lo) * 1420;
                    scrambleC4 = scrambleB4 ^ 0x19ed;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 29;
                    continue;
                case 29:
                    scrambleA4 = (hi * 3101 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 134;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 30;
                    continue;
                case 30:
                    scrambleA4 = (hi * 6104 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 7690;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 31;
                    continue;
                case 31:
                    scrambleA4 = (hi * 8213 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 2723;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 32;
                    continue;
                case 32:
                    scrambleB4 = (hi ^ lo) * 519;
                    scrambleC4 = scrambleB4 ^ 0x14bc;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 33;
                    continue;
                case 33:
                    scrambleB4 = (hi ^ lo) * 2723;
                    scrambleC4 = scrambleB4 ^ 0x10d5;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 34;
                    continue;
                // This is the last write to A4 and B4. Step 35 then sets C4 and D4, and the result
                // computed there is the one returned.
                case 34:
                    scrambleA4 = (hi * 9410 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 999;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 35;
                    continue;
                case 35:
                    scrambleC4 = (hi << 1) ^ (lo >>> 6);
                    scrambleD4 = scrambleC4 + 1543;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 36;
                    continue;
                case 36:
                    // The constants sum to 2059, so this returns result + hi - lo + 2059. The
                    // subtraction and additions wrap on overflow.
                    return result + hi - lo + 1698 - 3400 + 3761;
                default:
                    scrambleD4 = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

// Integer mixing functions; the static round fields keep their state between calls.
    /**
     * Each mixSeedRoundN method writes only its own four round fields, and mixRound3 writes none.
     * After a call, the fields hold that call's last intermediate values, and any code in the
     * package can read them.
     */
    static int round0A;
    static int round0B;
    static int round0C;
    static int round0D;
    static int round1A;
    static int round1B;
    static int round1C;
    static int round1D;
    static int round2A;
    static int round2B;
    static int round2C;
    static int round2D;
    static int round4A;
    static int round4B;
    static int round4C;
    static int round4D;

    /**
     * Runs steps 0 to 37 once each, in order, and returns at step 37. The result depends only on
     * input and seed: the acc that reaches the return is taken in step 36, from C and D set there,
     * B from step 35 and A from step 32. All arithmetic wraps on int overflow, and no input value
     * is rejected. With input 0 and seed 0: A = 0x9B6 = 2486, B = 0, C = 0, D = 6364, so acc =
     * 6364 ^ 2486 = 4458 and the result is 4458 + 8218 = 12676.
     */
    static int mixSeedRound0(int input, int seed) {
        int step = 0;
        int acc = 0;
        // The loop leaves only through the return at step 37. Each case advances step by exactly
        // one, so reordering cases does not change the order of execution, but changing a step
        // target does.
        while (true) {
            switch (step) {
                case 0:
                    round0A = (input * 3316 + seed) ^ 0x9B6;
                    round0B = round0A + 1632;
                    // round0D is read here before this call assigns it, so this acc carries the
                    // previous call's value (0 before any call). Each later step overwrites acc,
                    // so only the value from step 36 reaches the result.
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 1;
                    continue;
                case 1:
                    // >>> fills with zeros, so a negative seed adds no sign bits. << drops the
                    // high bits of input, and those bits do not reach C.
                    round0C = (input << 2) ^ (seed >>> 4);
                    round0D = round0C + 9897;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 2;
                    continue;
                case 2:
                    round0B = (input ^ seed) * 5467;
                    round0C = round0B ^ 0x1435;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 3;
                    continue;
                case 3:
                    round0B = (input ^ seed) * 5819;
                    round0C = round0B ^ 0x08D1;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 4;
                    continue;
                case 4:
                    round0A = (input * 7062 + seed) ^ 0x9B6;
                    round0B = round0A + 3685;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 5;
                    continue;
                case 5:
                    round0B = (input ^ seed) * 1738;
                    round0C = round0B ^ 0x0EFF;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 6;
                    continue;
                case 6:
                    round0B = (input ^ seed) * 1765;
                    round0C = round0B ^ 0x1CA1;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 7;
                    continue;
                case 7:
                    round0B = (input ^ seed) * 7566;
                    round0C = round0B ^ 0x1D5D;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 8;
                    continue;
                case 8:
                    round0A = (input * 9591 + seed) ^ 0x9B6;
                    round0B = round0A + 5546;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 9;
                    continue;
                case 9:
                    round0C = (input << 5) ^ (seed >>> 1);
                    round0D = round0C + 244;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 10;
                    continue;
                case 10:
                    round0C = (input << 3) ^ (seed >>> 3);
                    round0D = round0C + 2150;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 11;
                    continue;
                case 11:
                    round0C = (input << 5) ^ (seed >>> 1);
                    round0D = round0C + 2010;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 12;
                    continue;
                case 12:
                    round0A = (input * 7828 + seed) ^ 0x9B6;
                    round0B = round0A + 100;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 13;
                    continue;
                case 13:
                    round0C = (input << 3) ^ (seed >>> 5);
                    round0D = round0C + 4406;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 14;
                    continue;
                case 14:
                    round0B = (input ^ seed) * 3068;
                    round0C = round0B ^ 0x17E4;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 15;
                    continue;
                case 15:
                    round0A = (input * 7045 + seed) ^ 0x9B6;
                    round0B = round0A + 7535;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 16;
                    continue;
                case 16:
                    round0B = (input ^ seed) * 1440;
                    round0C = round0B ^ 0x1D96;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 17;
                    continue;
                case 17:
                    round0C = (input << 10) ^ (seed >>> 2);
                    round0D = round0C + 9179;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 18;
                    continue;
                case 18:
                    round0C = (input << 11) ^ (seed >>> 2);
                    round0D = round0C + 2535;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 19;
                    continue;
                case 19:
                    round0C = (input << 9) ^ (seed >>> 1);
                    round0D = round0C + 8955;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 20;
                    continue;
                case 20:
                    round0A = (input * 219 + seed) ^ 0x9B6;
                    round0B = round0A + 6299;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 21;
                    continue;
                case 21:
                    round0C = (input << 11) ^ (seed >>> 6);
                    round0D = round0C + 8570;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 22;
                    continue;
                case 22:
                    round0C = (input << 3) ^ (seed >>> 3);
                    round0D = round0C + 47;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 23;
                    continue;
                case 23:
                    round0A = (input * 4700 + seed) ^ 0x9B6;
                    round0B = round0A + 9423;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 24;
                    continue;
                case 24:
                    round0B = (input ^ seed) * 2308;
                    round0C = round0B ^ 0x0309;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 25;
                    continue;
                case 25:
                    round0C = (input << 8) ^ (seed >>> 5);
                    round0D = round0C + 8398;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 26;
                    continue;
                case 26:
                    round0A = (input * 5340 + seed) ^ 0x9B6;
                    round0B = round0A + 6640;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 27;
                    continue;
                case 27:
                    round0B = (input ^ seed) * 6893;
                    round0C = round0B ^ 0x09F5;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 28;
                    continue;
                case 28:
                    round0C = (input << 9) ^ (seed >>> 4);
                    round0D = round0C + 8974;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 29;
                    continue;
                case 29:
                    round0C = (input << 4) ^ (seed >>> 6);
                    round0D = round0C + 7867;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 30;
                    continue;
                case 30:
                    round0B = (input ^ seed) * 4775;
                    round0C = round0B ^ 0x1970;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 31;
                    continue;
                case 31:
                    round0A = (input * 3237 + seed) ^ 0x9B6;
                    round0B = round0A + 2477;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 32;
                    continue;
                case 32:
                    round0A = (input * 1251 + seed) ^ 0x9B6;
                    round0B = round0A + 1798;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 33;
                    continue;
                case 33:
                    round0C = (input << 1) ^ (seed >>> 6);
                    round0D = round0C + 966;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 34;
                    continue;
                case 34:
                    round0B = (input ^ seed) * 2264;
                    round0C = round0B ^ 0x0CF8;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 35;
                    continue;
                case 35:
                    round0B = (input ^ seed) * 3678;
                    round0C = round0B ^ 0x20CA;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 36;
                    continue;
                case 36:
                    // This step fixes C and D for the final acc. Because D = C + 6364, the D ^ C
                    // part depends only on C. Changing any step from 32 onward changes the
                    // returned value.
                    round0C = (input << 2) ^ (seed >>> 3);
                    round0D = round0C + 6364;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 37;
                    continue;
                case 37:
                    // The constants fold to +8218 (6493 - 6195 + 7920 = 8218), so the result is
                    // acc + input - seed + 8218, with wrapping.
                    return (acc + input - seed) + 6493 - 6195 + 7920;
                default:
                    round0D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Runs steps 0 to 11 in order and returns at step 12. None of these steps assigns round1D, so
     * the result XORs in whatever that field holds: 0 unless something else in the package has
     * written it. The other three values in the final acc come from step 11 (A, B) and step 10
     * (C). With input 0, seed 0 and round1D at 0: A = 2128, B = 5854, C = 1864, acc = 6598, and
     * the result is 6598 - 1027 = 5571.
     */
    static int mixSeedRound1(int input, int seed) {
        int step = 0;
        int acc = 0;
        while (true) {
            switch (step) {
                case 0:
                    round1B = (input ^ seed) * 7678;
                    round1C = round1B ^ 0x0DDA;
                    // round1A is read before this call assigns it in step 3, so this acc reflects
                    // the previous call. The acc is overwritten in later steps.
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 1;
                    continue;
                case 1:
                    round1B = (input ^ seed) * 8964;
                    round1C = round1B ^ 0x1432;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 2;
                    continue;
                case 2:
                    round1B = (input ^ seed) * 5126;
                    round1C = round1B ^ 0x0648;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 3;
                    continue;
                case 3:
                    // Step 3 is the first write of round1A in a call. From here on, A is derived
                    // from this call's input and seed.
                    round1A = (input * 1622 + seed) ^ 0x0850;
                    round1B = round1A + 250;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 4;
                    continue;
                case 4:
                    round1B = (input ^ seed) * 5742;
                    round1C = round1B ^ 0x07F5;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 5;
                    continue;
                case 5:
                    round1B = (input ^ seed) * 3924;
                    round1C = round1B ^ 0x106B;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 6;
                    continue;
                case 6:
                    round1A = (input * 7514 + seed) ^ 0x0850;
                    round1B = round1A + 2316;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 7;
                    continue;
                case 7:
                    round1B = (input ^ seed) * 704;
                    round1C = round1B ^ 0x23B1;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 8;
                    continue;
                case 8:
                    round1A = (input * 2759 + seed) ^ 0x0850;
                    round1B = round1A + 8494;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 9;
                    continue;
                case 9:
                    round1A = (input * 8758 + seed) ^ 0x0850;
                    round1B = round1A + 4637;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 10;
                    continue;
                case 10:
                    round1B = (input ^ seed) * 3916;
                    round1C = round1B ^ 0x0748;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 11;
                    continue;
                case 11:
                    // This is the last step before the return. It sets A and B, and C keeps its
                    // step 10 value because step 11 does not touch it.
                    round1A = (input * 9543 + seed) ^ 0x0850;
                    round1B = round1A + 3726;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 12;
                    continue;
                case 12:
                    // The constants fold to -1027 (1669 - 6065 + 3369 = -1027), so the result is
                    // acc + input - seed - 1027, with wrapping.
                    return (acc + input - seed) + 1669 - 6065 + 3369;
                default:
                    round1D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Runs steps 0 to 6 in order and returns at step 7. The final acc uses B and C from step 6, A
     * from step 4 and D from step 5, so the result depends only on input and seed. With input 0
     * and seed 0: D = 4711, A = 0x2337 = 9015, B = 0, C = 0x07F2 = 2034, acc = 13986, and the
     * result is 13986 + 11820 = 25806.
     */
    static int mixSeedRound2(int input, int seed) {
        int step = 0;
        int acc = 0;
        while (true) {
            switch (step) {
                case 0:
                    // round2A and round2B in this acc still hold the previous call's values. Later
                    // steps replace acc before the return.
                    round2C = (input << 1) ^ (seed >>> 2);
                    round2D = round2C + 6243;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 1;
                    continue;
                case 1:
                    round2B = (input ^ seed) * 696;
                    round2C = round2B ^ 0x2624;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 2;
                    continue;
                case 2:
                    round2A = (input * 6902 + seed) ^ 0x2337;
                    round2B = round2A + 1672;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 3;
                    continue;
                case 3:
                    round2B = (input ^ seed) * 9508;
                    round2C = round2B ^ 0x1775;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 4;
                    continue;
                case 4:
                    round2A = (input * 8584 + seed) ^ 0x2337;
                    round2B = round2A + 6335;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 5;
                    continue;
                case 5:
                    round2C = (input << 9) ^ (seed >>> 6);
                    round2D = round2C + 4711;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 6;
                    continue;
                case 6:
                    // This overwrites the round2C set in step 5, but round2D keeps the value
                    // derived from that older C. In the final acc, D and C are therefore not an
                    // offset pair as they are in the other methods.
                    round2B = (input ^ seed) * 6122;
                    round2C = round2B ^ 0x07F2;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 7;
                    continue;
                case 7:
                    // The constants fold to +11820 (9900 - 6519 + 8439 = 11820), so the result is
                    // acc + input - seed + 11820, with wrapping.
                    return (acc + input - seed) + 9900 - 6519 + 8439;
                default:
                    round2D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * This method has no loop and touches no static fields, so equal arguments always give equal
     * results. With input 0 and seed 0: mixed = 0x1D2D = 7469, 7469 >>> 12 = 1, 7469 << 6 =
     * 478016, 1 ^ 478016 = 478017, and the result is 478017 + 0 - 3971 = 474046.
     */
    static int mixRound3(int input, int seed) {
        // input * 4675 wraps on overflow, which is part of the defined result, so switching to
        // long arithmetic would change outputs.
        int mixed = ((input * 4675 + seed) ^ 0x1D2D);
        // >>> 12 moves the high bits of mixed down without sign extension, even when mixed is
        // negative. << 6 drops its top six bits.
        return ((mixed >>> 12) ^ (mixed << 6)) + ((input ^ seed) * 2412) - 3971;
    }

    /**
     * Runs steps 0 to 42 in order and returns at step 43. The final acc uses B and C from step 42,
     * A from step 38 and D from step 39, so the result depends only on input and seed. With input
     * 0 and seed 0: A = 0x0988 = 2440, D = 4432, B = 0, C = 0x0A9C = 2716, acc = 4676, and the
     * result is 4676 + 3493 = 8169.
     */
    static int mixSeedRound4(int input, int seed) {
        int step = 0;
        int acc = 0;
        while (true) {
            switch (step) {
                case 0:
                    round4A = (input * 5128 + seed) ^ 0x0988;
                    round4B = round4A + 6013;
                    // round4C and round4D in this acc still hold the previous call's values. Only
                    // the acc from step 42 reaches the result.
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 1;
                    continue;
                case 1:
                    round4B = (input ^ seed) * 5899;
                    round4C = round4B ^ 0x04A7;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 2;
                    continue;
                case 2:
                    round4B = (input ^ seed) * 3274;
                    round4C = round4B ^ 0x0E9E;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 3;
                    continue;
                case 3:
                    round4B = (input ^ seed) * 499;
                    round4C = round4B ^ 0x0566;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 4;
                    continue;
                case 4:
                    round4A = (input * 5349 + seed) ^ 0x0988;
                    round4B = round4A + 408;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 5;
                    continue;
                case 5:
                    round4C = (input << 8) ^ (seed >>> 5);
                    round4D = round4C + 599;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 6;
                    continue;
                case 6:
                    round4C = (input << 11) ^ (seed >>> 7);
                    round4D = round4C + 4609;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 7;
                    continue;
                case 7:
                    round4A = (input * 8549 + seed) ^ 0x0988;
                    round4B = round4A + 2278;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 8;
                    continue;
                case 8:
                    round4A = (input * 5339 + seed) ^ 0x0988;
                    round4B = round4A + 2050;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 9;
                    continue;
                case 9:
                    round4C = (input << 2) ^ (seed >>> 6);
                    round4D = round4C + 7383;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 10;
                    continue;
                case 10:
                    round4A = (input * 5898 + seed) ^ 0x0988;
                    round4B = round4A + 8089;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 11;
                    continue;
                case 11:
                    round4C = (input << 11) ^ (seed >>> 1);
                    round4D = round4C + 3029;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 12;
                    continue;
                case 12:
                    round4C = (input << 10) ^ (seed >>> 2);
                    round4D = round4C + 1731;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 13;
                    continue;
                case 13:
                    round4A = (input * 3264 + seed) ^ 0x0988;
                    round4B = round4A + 3098;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 14;
                    continue;
                case 14:
                    round4C = (input << 9) ^ (seed >>> 5);
                    round4D = round4C + 6738;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 15;
                    continue;
                case 15:
                    round4A = (input * 7881 + seed) ^ 0x0988;
                    round4B = round4A + 4333;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 16;
                    continue;
                case 16:
                    round4B = (input ^ seed) * 2116;
                    round4C = round4B ^ 0x1A28;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 17;
                    continue;
                case 17:
                    round4A = (input * 1916 + seed) ^ 0x0988;
                    round4B = round4A + 7301;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 18;
                    continue;
                case 18:
                    round4A = (input * 260 + seed) ^ 0x0988;
                    round4B = round4A + 2553;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 19;
                    continue;
                case 19:
                    round4C = (input << 3) ^ (seed >>> 5);
                    round4D = round4C + 2870;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 20;
                    continue;
                case 20:
                    round4A = (input * 2619 + seed) ^ 0x0988;
                    round4B = round4A + 3833;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 21;
                    continue;
                case 21:
                    round4C = (input << 5) ^ (seed >>> 3);
                    round4D = round4C + 4642;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 22;
                    continue;
                case 22:
                    round4A = (input * 148 + seed) ^ 0x0988;
                    round4B = round4A + 6315;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 23;
                    continue;
                case 23:
                    round4B = (input ^ seed) * 2178;
                    round4C = round4B ^ 0x014D;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 24;
                    continue;
                case 24:
                    round4C = (input << 5) ^ (seed >>> 5);
                    round4D = round4C + 5886;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 25;
                    continue;
                case 25:
                    round4A = (input * 3227 + seed) ^ 0x0988;
                    round4B = round4A + 4820;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 26;
                    continue;
                case 26:
                    round4A = (input * 8149 + seed) ^ 0x0988;
                    round4B = round4A + 6053;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 27;
                    continue;
                case 27:
                    round4A = (input * 6303 + seed) ^ 0x0988;
                    round4B = round4A + 4456;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 28;
                    continue;
                case 28:
                    round4B = (input ^ seed) * 8923;
                    round4C = round4B ^ 0x026E;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 29;
                    continue;
                case 29:
                    round4C = (input << 5) ^ (seed >>> 6);
                    round4D = round4C + 8538;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 30;
                    continue;
                case 30:
                    round4C = (input << 4) ^ (seed >>> 5);
                    round4D = round4C + 6005;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 31;
                    continue;
                case 31:
                    round4A = (input * 5503 + seed) ^ 0x0988;
                    round4B = round4A + 433;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 32;
                    continue;
                case 32:
                    round4C = (input << 10) ^ (seed >>> 4);
                    round4D = round4C + 7261;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 33;
                    continue;
                case 33:
                    round4A = (input * 9786 + seed) ^ 0x0988;
                    round4B = round4A + 9241;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 34;
                    continue;
                case 34:
                    round4A = (input * 1975 + seed) ^ 0x0988;
                    round4B = round4A + 842;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 35;
                    continue;
                case 35:
                    round4C = (input << 11) ^ (seed >>> 1);
                    round4D = round4C + 3581;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 36;
                    continue;
                case 36:
                    round4B = (input ^ seed) * 6574;
                    round4C = round4B ^ 0x083D;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 37;
                    continue;
                case 37:
                    round4B = (input ^ seed) * 5699;
                    round4C = round4B ^ 0x1D7C;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 38;
                    continue;
                case 38:
                    // This is the last write of round4A before the return, so any change to this
                    // formula changes the result. Writes to round4A in earlier steps do not reach
                    // the result.
                    round4A = (input * 6407 + seed) ^ 0x0988;
                    round4B = round4A + 4896;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 39;
                    continue;
                case 39:
                    // This sets the round4D used in the final acc. Steps 40 to 42 change only B
                    // and C, so D stays round4C + 4432 computed here.
                    round4C = (input << 5) ^ (seed >>> 6);
                    round4D = round4C + 4432;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 40;
                    continue;
                case 40:
                    round4B = (input ^ seed) * 2851;
                    round4C = round4B ^ 0x0C1F;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 41;
                    continue;
                case 41:
                    round4B = (input ^ seed) * 5248;
                    round4C = round4B ^ 0x1634;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 42;
                    continue;
                case 42:
                    round4B = (input ^ seed) * 4547;
                    round4C = round4B ^ 0x0A9C;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 43;
                    continue;
                case 43:
                    // The constants fold to +3493 (8620 - 6700 + 1573 = 3493), so the result is
                    // acc + input - seed + 3493, with wrapping.
                    return (acc + input - seed) + 8620 - 6700 + 1573;
                default:
                    round4D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

/**
 * Within this class only scramble and mixRoundsD write the state0 fields, declared with scramble's
 * above. They are static, so each call overwrites them, and after a mixRoundsD call they still
 * hold that call's last values: A from case 43, B from case 44, C and D from case 47.
 */

/**
 * Within this class only mixRoundsE writes the state4 fields. After a call they hold A and B from
 * case 48 and C and D from case 49.
 */
static int state4A;
static int state4B;
static int state4C;
static int state4D;

// Runs a fixed sequence of mixing rounds over the shared state0 fields and returns the last round's value.
static int mixRoundsD(int left, int right) {
// Cases run strictly in order 0, 1, 2 and so on, each setting the next case. The loop ends only at
// the return case, so adding or removing a case means renumbering every following stateMachine
// assignment.
int stateMachine = 0;
int acc = 0;
while (true) {
switch (stateMachine) {
case 0: {
// Cases 0 and 1 read state0C and state0D as the previous call left them, because this call first
// writes them in case 2. Their acc is overwritten before the return, so the result does not depend
// on earlier calls.
state0A = ((left * 6457) + right) ^ 9595;
state0B = state0A + 8947;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 1;
break;
}
case 1: {
state0A = ((left * 303) + right) ^ 9595;
state0B = state0A + 4679;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 2;
break;
}
case 2: {
state0C = (left << 11) ^ (right >>> 7);
state0D = state0C + 8938;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 3;
break;
}
case 3: {
state0A = ((left * 1576) + right) ^ 9595;
state0B = state0A + 6356;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 4;
break;
}
case 4: {
state0A = ((left * 9971) + right) ^ 9595;
state0B = state0A + 4307;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 5;
break;
}
case 5: {
state0A = ((left * 5322) + right) ^ 9595;
state0B = state0A + 7313;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 6;
break;
}
case 6: {
state0C = (left << 5) ^ (right >>> 6);
state0D = state0C + 9951;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 7;
break;
}
case 7: {
state0C = (left << 3) ^ (right >>> 2);
state0D = state0C + 5191;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 8;
break;
}
case 8: {
state0A = ((left * 2489) + right) ^ 9595;
state0B = state0A + 480;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 9;
break;
}
case 9: {
state0C = (left << 4) ^ (right >>> 2);
state0D = state0C + 1891;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 10;
break;
}
case 10: {
// Here C is B ^ k, so A ^ B ^ C reduces to A ^ k and B cancels out of mixedValue.
state0B = ((left ^ right) * 2440);
state0C = state0B ^ 842;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 11;
break;
}
case 11: {
state0C = (left << 2) ^ (right >>> 5);
state0D = state0C + 7981;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 12;
break;
}
case 12: {
state0C = (left << 1) ^ (right >>> 3);
state0D = state0C + 8650;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 13;
break;
}
case 13: {
state0A = ((left * 1937) + right) ^ 9595;
state0B = state0A + 9636;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 14;
break;
}
case 14: {
state0A = ((left * 7764) + right) ^ 9595;
state0B = state0A + 3308;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 15;
break;
}
case 15: {
state0B = ((left ^ right) * 7954);
state0C = state0B ^ 883;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 16;
break;
}
case 16: {
state0C = (left << 11) ^ (right >>> 1);
state0D = state0C + 4342;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 17;
break;
}
case 17: {
state0B = ((left ^ right) * 7495);
state0C = state0B ^ 2604;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 18;
break;
}
case 18: {
state0C = (left << 8) ^ (right >>> 5);
state0D = state0C + 8744;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 19;
break;
}
case 19: {
state0C = (left << 7) ^ (right >>> 6);
state0D = state0C + 2347;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 20;
break;
}
case 20: {
state0A = ((left * 5323) + right) ^ 9595;
state0B = state0A + 9427;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 21;
break;
}
case 21: {
state0A = ((left * 5182) + right) ^ 9595;
state0B = state0A + 6036;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 22;
break;
}
case 22: {
state0B = ((left ^ right) * 9811);
state0C = state0B ^ 902;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 23;
break;
}
case 23: {
state0A = ((left * 4312) + right) ^ 9595;
state0B = state0A + 9934;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 24;
break;
}
case 24: {
state0A = ((left * 5122) + right) ^ 9595;
state0B = state0A + 673;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 25;
break;
}
case 25: {
state0C = (left << 2) ^ (right >>> 2);
state0D = state0C + 9499;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 26;
break;
}
case 26: {
state0C = (left << 4) ^ (right >>> 3);
state0D = state0C + 3362;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 27;
break;
}
case 27: {
state0B = ((left ^ right) * 495);
state0C = state0B ^ 5017;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 28;
break;
}
case 28: {
state0B = ((left ^ right) * 5350);
state0C = state0B ^ 7359;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 29;
break;
}
case 29: {
state0A = ((left * 5869) + right) ^ 9595;
state0B = state0A + 5680;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 30;
break;
}
case 30: {
state0C = (left << 9) ^ (right >>> 3);
state0D = state0C + 4547;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 31;
break;
}
case 31: {
state0A = ((left * 3978) + right) ^ 9595;
state0B = state0A + 5536;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 32;
break;
}
case 32: {
state0A = ((left * 329) + right) ^ 9595;
state0B = state0A + 2454;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 33;
break;
}
case 33: {
state0C = (left << 8) ^ (right >>> 2);
state0D = state0C + 8487;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 34;
break;
}
case 34: {
state0A = ((left * 1139) + right) ^ 9595;
state0B = state0A + 4771;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 35;
break;
}
case 35: {
state0B = ((left ^ right) * 8947);
state0C = state0B ^ 3821;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 36;
break;
}
case 36: {
state0A = ((left * 4207) + right) ^ 9595;
state0B = state0A + 1422;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 37;
break;
}
case 37: {
state0A = ((left * 5306) + right) ^ 9595;
state0B = state0A + 8949;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 38;
break;
}
case 38: {
state0A = ((left * 8106) + right) ^ 9595;
state0B = state0A + 6813;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 39;
break;
}
case 39: {
state0B = ((left ^ right) * 4160);
state0C = state0B ^ 673;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 40;
break;
}
case 40: {
state0B = ((left ^ right) * 1425);
state0C = state0B ^ 5505;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 41;
break;
}
case 41: {
state0A = ((left * 8726) + right) ^ 9595;
state0B = state0A + 4575;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 42;
break;
}
case 42: {
state0B = ((left ^ right) * 3270);
state0C = state0B ^ 2468;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 43;
break;
}
case 43: {
// This is the last write of state0A before the return, so changing this multiplier or offset
// changes every result.
state0A = ((left * 6721) + right) ^ 9595;
state0B = state0A + 8023;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 44;
break;
}
case 44: {
// This is the last write of state0B. The state0C it sets is replaced in case 45 before it reaches
// the return.
state0B = ((left ^ right) * 9027);
state0C = state0B ^ 2461;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 45;
break;
}
case 45: {
state0C = (left << 11) ^ (right >>> 6);
state0D = state0C + 7148;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 46;
break;
}
case 46: {
state0C = (left << 5) ^ (right >>> 7);
state0D = state0C + 6684;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 47;
break;
}
case 47: {
// The returned acc comes only from this case's C and D, A from case 43 and B from case 44. The
// result therefore depends only on left and right, provided no other call writes the state0 fields
// concurrently.
state0C = (left << 8) ^ (right >>> 4);
state0D = state0C + 9795;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 48;
break;
}
case 48: {
// The constants sum to -1410, and all arithmetic wraps as int. For left=1, right=0:
// A=6721^9595=16186, B=9027, C=256, D=10051, acc=14906, and the result is 14906+1-0-1410=13497.
return acc + left - right + 5453 - 8261 + 1398;
}
default: {
state0D = stateMachine ^ 4919;
stateMachine = 0;
}
}
}
}

/**
 * This is a pure function with no shared state, and int overflow wraps. The unsigned shift fills
 * with zeros, so a negative local still shifts right without copying the sign bit.
 */
static int mixSimpleA(int left, int right) {
// For left=0, right=0: local=0x16a6=5798, 5798>>>5=181, and 5798<<8=0x16a600. XOR gives
// 0x16a6b5=1484469, and subtracting 9448 gives 1475021.
int local = ((left * 205) + right) ^ 0x16a6;
return ((local >>> 5) ^ (local << 8)) + ((left ^ right) * 3738) - 9448;
}

/**
 * This has the same shape as mixSimpleA with different multipliers, shift widths and offset, so
 * its results differ for the same inputs.
 */
static int mixSimpleB(int left, int right) {
int local = ((left * 1325) + right) ^ 0x15d3;
return ((local >>> 7) ^ (local << 9)) + ((left ^ right) * 7399) - 5286;
}

/**
 * This has the same shape as mixSimpleA, with shifts of 5 and 7 and its own constants.
 */
static int mixSimpleC(int left, int right) {
int local = ((left * 2933) + right) ^ 0x2450;
return ((local >>> 5) ^ (local << 7)) + ((left ^ right) * 7712) - 840;
}

// Runs a fixed sequence of mixing rounds over the shared state4 fields and returns the last round's value.
static int mixRoundsE(int left, int right) {
// Cases advance 0 through 49 and case 50 returns. Renumbering one case means updating the
// next-state assignment that leads into it.
int stateMachine = 0;
int acc = 0;
while (true) {
switch (stateMachine) {
case 0: {
// State4A and state4B are read here as the previous call left them, because this call first writes
// them in case 2. The acc computed here is overwritten later.
state4C = (left << 1) ^ (right >>> 7);
state4D = state4C + 875;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 1;
break;
}
case 1: {
state4C = (left << 11) ^ (right >>> 5);
state4D = state4C + 414;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 2;
break;
}
case 2: {
state4A = ((left * 4115) + right) ^ 1855;
state4B = state4A + 3232;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 3;
break;
}
case 3: {
state4A = ((left * 7325) + right) ^ 1855;
state4B = state4A + 7333;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 4;
break;
}
case 4: {
state4A = ((left * 9838) + right) ^ 1855;
state4B = state4A + 6293;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 5;
break;
}
case 5: {
// C is B ^ k, so mixedValue reduces to A ^ k in every case of this form.
state4B = ((left ^ right) * 8905);
state4C = state4B ^ 57;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 6;
break;
}
case 6: {
state4A = ((left * 8535) + right) ^ 1855;
state4B = state4A + 7800;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 7;
break;
}
case 7: {
state4A = ((left * 6930) + right) ^ 1855;
state4B = state4A + 2379;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 8;
break;
}
case 8: {
state4C = (left << 9) ^ (right >>> 6);
state4D = state4C + 7918;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 9;
break;
}
case 9: {
state4A = ((left * 2883) + right) ^ 1855;
state4B = state4A + 3021;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 10;
break;
}
case 10: {
state4C = (left << 8) ^ (right >>> 4);
state4D = state4C + 2297;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 11;
break;
}
case 11: {
state4A = ((left * 1571) + right) ^ 1855;
state4B = state4A + 9259;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 12;
break;
}
case 12: {
state4C = (left << 9) ^ (right >>> 1);
state4D = state4C + 4725;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 13;
break;
}
case 13: {
state4C = (left << 3) ^ (right >>> 4);
state4D = state4C + 7776;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 14;
break;
}
case 14: {
state4A = ((left * 5882) + right) ^ 1855;
state4B = state4A + 9776;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 15;
break;
}
case 15: {
state4B = ((left ^ right) * 1612);
state4C = state4B ^ 5521;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 16;
break;
}
case 16: {
state4A = ((left * 7917) + right) ^ 1855;
state4B = state4A + 1179;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 17;
break;
}
case 17: {
state4A = ((left * 9397) + right) ^ 1855;
state4B = state4A + 4780;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 18;
break;
}
case 18: {
state4A = ((left * 6334) + right) ^ 1855;
state4B = state4A + 634;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 19;
break;
}
case 19: {
state4A = ((left * 4328) + right) ^ 1855;
state4B = state4A + 7972;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 20;
break;
}
case 20: {
state4A = ((left * 535) + right) ^ 1855;
state4B = state4A + 9147;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 21;
break;
}
case 21: {
state4B = ((left ^ right) * 6444);
state4C = state4B ^ 6025;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 22;
break;
}
case 22: {
state4C = (left << 3) ^ (right >>> 4);
state4D = state4C + 1487;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 23;
break;
}
case 23: {
state4A = ((left * 8397) + right) ^ 1855;
state4B = state4A + 5369;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 24;
break;
}
case 24: {
state4A = ((left * 114) + right) ^ 1855;
state4B = state4A + 860;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 25;
break;
}
case 25: {
state4A = ((left * 4067) + right) ^ 1855;
state4B = state4A + 3600;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 26;
break;
}
case 26: {
state4B = ((left ^ right) * 6231);
state4C = state4B ^ 1756;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 27;
break;
}
case 27: {
state4B = ((left ^ right) * 5461);
state4C = state4B ^ 3799;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 28;
break;
}
case 28: {
state4C = (left << 11) ^ (right >>> 6);
state4D = state4C + 8433;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 29;
break;
}
case 29: {
state4A = ((left * 5785) + right) ^ 1855;
state4B = state4A + 8977;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 30;
break;
}
case 30: {
state4B = ((left ^ right) * 2496);
state4C = state4B ^ 7935;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 31;
break;
}
case 31: {
state4C = (left << 4) ^ (right >>> 5);
state4D = state4C + 7727;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 32;
break;
}
case 32: {
state4C = (left << 2) ^ (right >>> 3);
state4D = state4C + 999;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 33;
break;
}
case 33: {
state4C = (left << 11) ^ (right >>> 3);
state4D = state4C + 3950;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 34;
break;
}
case 34: {
state4C = (left << 8) ^ (right >>> 7);
state4D = state4C + 8792;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 35;
break;
}
case 35: {
state4C = (left << 4) ^ (right >>> 1);
state4D = state4C + 7175;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 36;
break;
}
case 36: {
state4B = ((left ^ right) * 904);
state4C = state4B ^ 3686;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 37;
break;
}
case 37: {
state4A = ((left * 7967) + right) ^ 1855;
state4B = state4A + 9943;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 38;
break;
}
case 38: {
state4B = ((left ^ right) * 6453);
state4C = state4B ^ 3146;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 39;
break;
}
case 39: {
state4C = (left << 2) ^ (right >>> 7);
state4D = state4C + 2995;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 40;
break;
}
case 40: {
state4A = ((left * 9367) + right) ^ 1855;
state4B = state4A + 4460;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 41;
break;
}
case 41: {
state4B = ((left ^ right) * 8538);
state4C = state4B ^ 3088;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 42;
break;
}
case 42: {
state4B = ((left ^ right) * 6063);
state4C = state4B ^ 4757;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 43;
break;
}
case 43: {
state4A = ((left * 477) + right) ^ 1855;
state4B = state4A + 2986;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 44;
break;
}
case 44: {
state4A = ((left * 2676) + right) ^ 1855;
state4B = state4A + 3457;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 45;
break;
}
case 45: {
state4C = (left << 2) ^ (right >>> 7);
state4D = state4C + 4199;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 46;
break;
}
case 46: {
state4C = (left << 6) ^ (right >>> 4);
state4D = state4C + 538;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 47;
break;
}
case 47: {
state4A = ((left * 921) + right) ^ 1855;
state4B = state4A + 7300;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 48;
break;
}
case 48: {
// This is the last write of state4A and state4B before the return.
state4A = ((left * 7544) + right) ^ 1855;
state4B = state4A + 6511;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 49;
break;
}
case 49: {
// The returned acc comes only from this case's C and D and case 48's A and B. The result therefore
// depends only on left and right while no other call writes the state4 fields.
state4C = (left << 4) ^ (right >>> 4);
state4D = state4C + 6652;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 50;
break;
}
case 50: {
// The constants sum to +10479, and int overflow wraps. For left=1, right=0: A=7544^1855=6727,
// B=13238, C=16, D=6668, acc=13293, and the result is 13293+1-0+10479=23773.
return acc + left - right + 9599 - 8035 + 8915;
}
default: {
state4D = stateMachine ^ 4919;
stateMachine = 0;
}
}
}
}
}
