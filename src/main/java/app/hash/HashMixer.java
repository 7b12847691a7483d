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
     * Only mixStage4 reads or writes the stage4 fields, and only mixStage0 uses the stage0 fields,
     * so the two methods never disturb each other.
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
}
