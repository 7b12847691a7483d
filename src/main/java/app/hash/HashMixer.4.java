package app.hash;

// Integer mixing functions; the switch-driven ones also update the shared static state fields.
final class HashMixer {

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

    private HashMixer() {
    }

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
     * This touches no shared field, so the result depends only on x and y. Example: mixQuickA(0,
     * 0) gives value = 4679, then (4679 >>> 8) ^ (4679 << 1) = 18 ^ 9358 = 9372, and 9372 - 8050 =
     * 1322.
     */
    static int mixQuickA(int x, int y) {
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
     * This touches no shared field. Example: mixQuickB(0, 0) gives value = 1947, then 1947 >>> 6 =
     * 30 and 1947 << 9 = 996864. Their XOR is 996894, and subtracting 4466 gives 992428.
     */
    static int mixQuickB(int x, int y) {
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
}
