package com.zennonix.whisper;

final class HashMixer {
    // Mixes two ints through a fixed chain of multiply, xor and shift rounds.
    static int mix2(int i, int j) {
        // n is the round index: it starts at 0, and each case sets it to the next round. Rounds 0
        // to 200 fall through to the next pass, and round 201 returns, so every call runs exactly
        // 202 rounds.
        int n = 0;
        // Every round has the form h = h ^ (t ^ f(t)), and t is built from i and j only, never
        // from h. The result is therefore the xor of 202 terms that do not depend on each other.
        // Swapping the order of rounds leaves the result unchanged. Dropping a round changes it,
        // and running a round twice cancels it out, because x ^ x is 0.
        int h = 0;
        // The return in round 201 is the only exit. A case that left n unchanged, or pointed it
        // back to an earlier round, would make this loop spin forever.
        for (;;) {
            switch (n) {
                default:
                    n = (n ^ 0x11e1) & 0xff;
                    break;
                // Rounds repeat in a cycle of five shapes: (k*i + j) ^ c, (i ^ j) * k, (a + i) *
                // (b + j), (k1*i) ^ (k2*j), and (i << s) | (j >>> r). Only the constants and shift
                // counts differ between cycles.
                case 0: {
                    // The xor binds looser than the addition, so this is (39696 * i + j) ^ 0xeb80.
                    // For i = 1, j = 2: 39698 is 0x9b12, and 0x9b12 ^ 0xeb80 = 0x7092, which is
                    // 28818.
                    int t = 39696 * i + j ^ 0xeb80;
                    // The shift binds tighter than xor, so the term added to h is t ^ (t << 2).
                    // Continuing the example: 28818 << 2 = 115272, and 28818 ^ 115272 = 111322.
                    // That value is xored into h.
                    h = t ^ h ^ t << 2;
                    n = 1;
                    break;
                }
                // In this shape of round, the product t appears twice in the xor and cancels. The
                // round always xors the bare constant 0xff45 into h, whatever i and j are. The
                // same holds for every later round of the form t = (i ^ j) * k.
                case 1: {
                    // When i == j, the product here is 0. It has no effect on the result either
                    // way, since it cancels on the next line.
                    int t = (i ^ j) * 18648;
                    h = t ^ h ^ (0xff45 ^ t);
                    n = 2;
                    break;
                }
                case 2: {
                    // When i and j are both 0, this is 41461 * 33343 = 1382434123, which still
                    // fits in an int. Larger inputs wrap modulo 2^32 without any exception, and
                    // the same holds for every product and sum in this method.
                    int t = (41461 + i) * (33343 + j);
                    // The >>> shift fills with zeros. A negative product therefore still
                    // contributes zeros in its top bit here, unlike the sign-filling >> shift.
                    h = t ^ h ^ t >>> 1;
                    n = 3;
                    break;
                }
                case 3: {
                    // Both products are computed before the xor, so this is (83625 * i) ^ (j *
                    // 11272).
                    int t = 83625 * i ^ j * 11272;
                    // The addition binds tighter than xor, so the term added to h is t ^ (t +
                    // 15757). When t is 0, this round xors in exactly 15757.
                    h = t ^ h ^ t + 15757;
                    n = 4;
                    break;
                }
                case 4: {
                    // The shifts bind tighter than the OR, so this is (i << 3) | (j >>> 2). The
                    // top three bits of i and the low two bits of j never reach t. For i = 1, j =
                    // 8: 8 | 2 = 10.
                    int t = i << 3 | j >>> 2;
                    // The multiply binds tighter than xor, so the term added to h is t ^ (58989 *
                    // t). When t is 0, as it is for i = 0 and j = 0 through j = 3, this round adds
                    // nothing.
                    h = t ^ h ^ 58989 * t;
                    n = 5;
                    break;
                }
                case 5: {
                    int t = 67153 * i + j ^ 0x3447;
                    h = t ^ h ^ t << 8;
                    n = 6;
                    break;
                }
                case 6: {
                    int t = (i ^ j) * 33323;
                    h = t ^ h ^ (0xb4d8 ^ t);
                    n = 7;
                    break;
                }
                case 7: {
                    int t = (67057 + i) * (79853 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 8;
                    break;
                }
                case 8: {
                    int t = 54619 * i ^ 82974 * j;
                    h = t ^ h ^ 46377 + t;
                    n = 9;
                    break;
                }
                case 9: {
                    // The shift-or rounds differ only in their shift counts. Between them, they
                    // drop different high bits of i and low bits of j. A bit lost in one round can
                    // still reach h through another round.
                    int t = i << 3 | j >>> 5;
                    h = t ^ h ^ t * 23967;
                    n = 10;
                    break;
                }
                case 10: {
                    int t = 76701 * i + j ^ 0xd4dd;
                    h = t ^ h ^ t << 1;
                    n = 11;
                    break;
                }
                case 11: {
                    int t = (i ^ j) * 45449;
                    h = t ^ h ^ (0x12784 ^ t);
                    n = 12;
                    break;
                }
                case 12: {
                    int t = (i + 14366) * (47679 + j);
                    h = t ^ h ^ t >>> 2;
                    n = 13;
                    break;
                }
                case 13: {
                    int t = 49857 * i ^ 47818 * j;
                    h = t ^ h ^ 54078 + t;
                    n = 14;
                    break;
                }
                case 14: {
                    int t = i << 5 | j >>> 4;
                    h = t ^ h ^ 94811 * t;
                    n = 15;
                    break;
                }
                case 15: {
                    int t = i * 3464 + j ^ 0xcfa6;
                    h = t ^ h ^ t << 8;
                    n = 16;
                    break;
                }
                case 16: {
                    int t = (i ^ j) * 25258;
                    h = t ^ h ^ (t ^ 0xd71);
                    n = 17;
                    break;
                }
                case 17: {
                    int t = (i + 32093) * (73832 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 18;
                    break;
                }
                case 18: {
                    int t = 81096 * i ^ j * 26994;
                    h = t ^ h ^ t + 25428;
                    n = 19;
                    break;
                }
                case 19: {
                    int t = i << 2 | j >>> 3;
                    h = t ^ h ^ t * 30438;
                    n = 20;
                    break;
                }
                case 20: {
                    int t = i * 16584 + j ^ 0x9dea;
                    h = t ^ h ^ t << 8;
                    n = 21;
                    break;
                }
                case 21: {
                    int t = (i ^ j) * 72254;
                    h = t ^ h ^ (0x1594e ^ t);
                    n = 22;
                    break;
                }
                case 22: {
                    int t = (81798 + i) * (75846 + j);
                    h = t ^ h ^ t >>> 6;
                    n = 23;
                    break;
                }
                case 23: {
                    int t = 84997 * i ^ 51410 * j;
                    h = t ^ h ^ t + 6688;
                    n = 24;
                    break;
                }
                case 24: {
                    int t = i << 3 | j >>> 2;
                    h = t ^ h ^ t * 14040;
                    n = 25;
                    break;
                }
                case 25: {
                    int t = 80904 * i + j ^ 0x14956;
                    h = t ^ h ^ t << 2;
                    n = 26;
                    break;
                }
                case 26: {
                    int t = (i ^ j) * 98319;
                    h = t ^ h ^ (0xdd21 ^ t);
                    n = 27;
                    break;
                }
                case 27: {
                    int t = (i + 30198) * (j + 25424);
                    h = t ^ h ^ t >>> 5;
                    n = 28;
                    break;
                }
                case 28: {
                    int t = i * 17644 ^ j * 13789;
                    h = t ^ h ^ 50186 + t;
                    n = 29;
                    break;
                }
                case 29: {
                    int t = i << 2 | j >>> 3;
                    h = t ^ h ^ 63561 * t;
                    n = 30;
                    break;
                }
                case 30: {
                    int t = i * 12395 + j ^ 0xfd2b;
                    h = t ^ h ^ t << 3;
                    n = 31;
                    break;
                }
                case 31: {
                    int t = (i ^ j) * 9128;
                    h = t ^ h ^ (0x142a2 ^ t);
                    n = 32;
                    break;
                }
                case 32: {
                    int t = (i + 29059) * (88957 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 33;
                    break;
                }
                case 33: {
                    int t = 76944 * i ^ j * 3218;
                    h = t ^ h ^ t + 5853;
                    n = 34;
                    break;
                }
                case 34: {
                    int t = i << 2 | j >>> 5;
                    h = t ^ h ^ 56823 * t;
                    n = 35;
                    break;
                }
                case 35: {
                    int t = 82507 * i + j ^ 0x6090;
                    h = t ^ h ^ t << 11;
                    n = 36;
                    break;
                }
                case 36: {
                    int t = (i ^ j) * 56560;
                    h = t ^ h ^ (0xfe9f ^ t);
                    n = 37;
                    break;
                }
                case 37: {
                    int t = (49079 + i) * (75587 + j);
                    h = t ^ h ^ t >>> 6;
                    n = 38;
                    break;
                }
                case 38: {
                    int t = 42027 * i ^ j * 13214;
                    h = t ^ h ^ 71671 + t;
                    n = 39;
                    break;
                }
                case 39: {
                    int t = i << 3 | j >>> 5;
                    h = t ^ h ^ t * 29361;
                    n = 40;
                    break;
                }
                case 40: {
                    int t = 81133 * i + j ^ 0xa555;
                    h = t ^ h ^ t << 5;
                    n = 41;
                    break;
                }
                case 41: {
                    int t = (i ^ j) * 19502;
                    h = t ^ h ^ (t ^ 0x4d5d);
                    n = 42;
                    break;
                }
                case 42: {
                    int t = (42462 + i) * (76894 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 43;
                    break;
                }
                case 43: {
                    int t = i * 14943 ^ 86045 * j;
                    h = t ^ h ^ t + 19680;
                    n = 44;
                    break;
                }
                case 44: {
                    int t = i << 4 | j >>> 3;
                    h = t ^ h ^ 79708 * t;
                    n = 45;
                    break;
                }
                case 45: {
                    int t = i * 13820 + j ^ 0xa8c8;
                    h = t ^ h ^ t << 5;
                    n = 46;
                    break;
                }
                case 46: {
                    int t = (i ^ j) * 20851;
                    h = t ^ h ^ (0xe9f5 ^ t);
                    n = 47;
                    break;
                }
                case 47: {
                    int t = (41475 + i) * (42776 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 48;
                    break;
                }
                case 48: {
                    int t = 52700 * i ^ 74511 * j;
                    h = t ^ h ^ t + 23773;
                    n = 49;
                    break;
                }
                case 49: {
                    int t = i << 1 | j >>> 4;
                    h = t ^ h ^ t * 17365;
                    n = 50;
                    break;
                }
                case 50: {
                    int t = i * 2510 + j ^ 0x160ce;
                    h = t ^ h ^ t << 4;
                    n = 51;
                    break;
                }
                case 51: {
                    int t = (i ^ j) * 40987;
                    h = t ^ h ^ (0x887d ^ t);
                    n = 52;
                    break;
                }
                case 52: {
                    int t = (44120 + i) * (73190 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 53;
                    break;
                }
                case 53: {
                    int t = i * 12018 ^ j * 31391;
                    h = t ^ h ^ t + 19224;
                    n = 54;
                    break;
                }
                case 54: {
                    int t = i << 3 | j >>> 2;
                    h = t ^ h ^ t * 22484;
                    n = 55;
                    break;
                }
                case 55: {
                    int t = 40500 * i + j ^ 0x8221;
                    h = t ^ h ^ t << 4;
                    n = 56;
                    break;
                }
                case 56: {
                    int t = (i ^ j) * 29802;
                    h = t ^ h ^ (0xa8aa ^ t);
                    n = 57;
                    break;
                }
                case 57: {
                    int t = (67383 + i) * (73474 + j);
                    h = t ^ h ^ t >>> 3;
                    n = 58;
                    break;
                }
                case 58: {
                    int t = 49336 * i ^ j * 5428;
                    h = t ^ h ^ 56803 + t;
                    n = 59;
                    break;
                }
                case 59: {
                    int t = i << 2 | j >>> 2;
                    h = t ^ h ^ 34426 * t;
                    n = 60;
                    break;
                }
                case 60: {
                    int t = 63506 * i + j ^ 0xa8f5;
                    h = t ^ h ^ t << 9;
                    n = 61;
                    break;
                }
                case 61: {
                    int t = (i ^ j) * 34678;
                    h = t ^ h ^ (t ^ 0x550c);
                    n = 62;
                    break;
                }
                case 62: {
                    int t = (i + 6973) * (73519 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 63;
                    break;
                }
                case 63: {
                    int t = 53447 * i ^ 93036 * j;
                    h = t ^ h ^ 53103 + t;
                    n = 64;
                    break;
                }
                case 64: {
                    int t = i << 1 | j >>> 1;
                    h = t ^ h ^ 84333 * t;
                    n = 65;
                    break;
                }
                case 65: {
                    int t = 99485 * i + j ^ 0x13303;
                    h = t ^ h ^ t << 9;
                    n = 66;
                    break;
                }
                case 66: {
                    int t = (i ^ j) * 34911;
                    h = t ^ h ^ (t ^ 0x2ea0);
                    n = 67;
                    break;
                }
                case 67: {
                    int t = (36749 + i) * (j + 26390);
                    h = t ^ h ^ t >>> 1;
                    n = 68;
                    break;
                }
                case 68: {
                    int t = 36909 * i ^ 38518 * j;
                    h = t ^ h ^ 35784 + t;
                    n = 69;
                    break;
                }
                case 69: {
                    int t = i << 3 | j >>> 2;
                    h = t ^ h ^ t * 127;
                    n = 70;
                    break;
                }
                case 70: {
                    int t = 43172 * i + j ^ 0x15ce3;
                    h = t ^ h ^ t << 3;
                    n = 71;
                    break;
                }
                case 71: {
                    int t = (i ^ j) * 64784;
                    h = t ^ h ^ (0xf3cd ^ t);
                    n = 72;
                    break;
                }
                case 72: {
                    int t = (82163 + i) * (56161 + j);
                    h = t ^ h ^ t >>> 3;
                    n = 73;
                    break;
                }
                case 73: {
                    int t = 37029 * i ^ 46333 * j;
                    h = t ^ h ^ 95642 + t;
                    n = 74;
                    break;
                }
                case 74: {
                    int t = i << 2 | j >>> 2;
                    h = t ^ h ^ 94951 * t;
                    n = 75;
                    break;
                }
                case 75: {
                    int t = 34942 * i + j ^ 0x1493;
                    h = t ^ h ^ t << 1;
                    n = 76;
                    break;
                }
                case 76: {
                    int t = (i ^ j) * 41982;
                    h = t ^ h ^ (0xf395 ^ t);
                    n = 77;
                    break;
                }
                case 77: {
                    int t = (48014 + i) * (j + 29418);
                    h = t ^ h ^ t >>> 2;
                    n = 78;
                    break;
                }
                case 78: {
                    int t = 78955 * i ^ 38144 * j;
                    h = t ^ h ^ 33627 + t;
                    n = 79;
                    break;
                }
                case 79: {
                    int t = i << 5 | j >>> 1;
                    h = t ^ h ^ t * 15944;
                    n = 80;
                    break;
                }
                case 80: {
                    int t = i * 29303 + j ^ 0x30da;
                    h = t ^ h ^ t << 7;
                    n = 81;
                    break;
                }
                case 81: {
                    int t = (i ^ j) * 48921;
                    h = t ^ h ^ (0x8eb6 ^ t);
                    n = 82;
                    break;
                }
                case 82: {
                    int t = (i + 28810) * (48033 + j);
                    h = t ^ h ^ t >>> 3;
                    n = 83;
                    break;
                }
                case 83: {
                    int t = i * 31679 ^ 45124 * j;
                    h = t ^ h ^ 91322 + t;
                    n = 84;
                    break;
                }
                case 84: {
                    int t = i << 4 | j >>> 5;
                    h = t ^ h ^ t * 25952;
                    n = 85;
                    break;
                }
                case 85: {
                    int t = 44686 * i + j ^ 0x6db4;
                    h = t ^ h ^ t << 8;
                    n = 86;
                    break;
                }
                case 86: {
                    int t = (i ^ j) * 90442;
                    h = t ^ h ^ (0x17580 ^ t);
                    n = 87;
                    break;
                }
                case 87: {
                    int t = (77512 + i) * (68871 + j);
                    h = t ^ h ^ t >>> 3;
                    n = 88;
                    break;
                }
                case 88: {
                    int t = 95576 * i ^ 58206 * j;
                    h = t ^ h ^ t + 8503;
                    n = 89;
                    break;
                }
                case 89: {
                    int t = i << 1 | j >>> 5;
                    h = t ^ h ^ 86020 * t;
                    n = 90;
                    break;
                }
                case 90: {
                    int t = 66776 * i + j ^ 0xa393;
                    h = t ^ h ^ t << 9;
                    n = 91;
                    break;
                }
                case 91: {
                    int t = (i ^ j) * 39452;
                    h = t ^ h ^ (t ^ 0x5b5f);
                    n = 92;
                    break;
                }
                case 92: {
                    int t = (85291 + i) * (j + 9671);
                    h = t ^ h ^ t >>> 1;
                    n = 93;
                    break;
                }
                case 93: {
                    int t = 85813 * i ^ 91809 * j;
                    h = t ^ h ^ t + 24849;
                    n = 94;
                    break;
                }
                case 94: {
                    int t = i << 5 | j >>> 1;
                    h = t ^ h ^ 41466 * t;
                    n = 95;
                    break;
                }
                case 95: {
                    int t = i * 12459 + j ^ 0xfcfc;
                    h = t ^ h ^ t << 3;
                    n = 96;
                    break;
                }
                case 96: {
                    int t = (i ^ j) * 25949;
                    h = t ^ h ^ (0x152e9 ^ t);
                    n = 97;
                    break;
                }
                case 97: {
                    int t = (i + 8293) * (64089 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 98;
                    break;
                }
                case 98: {
                    int t = 61105 * i ^ 38577 * j;
                    h = t ^ h ^ 45261 + t;
                    n = 99;
                    break;
                }
                case 99: {
                    int t = i << 5 | j >>> 2;
                    h = t ^ h ^ t * 26359;
                    n = 100;
                    break;
                }
                case 100: {
                    int t = i * 14980 + j ^ 0xeafb;
                    h = t ^ h ^ t << 1;
                    n = 101;
                    break;
                }
                case 101: {
                    int t = (i ^ j) * 93470;
                    h = t ^ h ^ (0x10481 ^ t);
                    n = 102;
                    break;
                }
                case 102: {
                    int t = (i + 24911) * (56858 + j);
                    h = t ^ h ^ t >>> 5;
                    n = 103;
                    break;
                }
                case 103: {
                    int t = i * 19520 ^ j * 25900;
                    h = t ^ h ^ 78613 + t;
                    n = 104;
                    break;
                }
                case 104: {
                    int t = i << 4 | j >>> 2;
                    h = t ^ h ^ 99484 * t;
                    n = 105;
                    break;
                }
                case 105: {
                    int t = i * 15175 + j ^ 0xc295;
                    h = t ^ h ^ t << 9;
                    n = 106;
                    break;
                }
                case 106: {
                    int t = (i ^ j) * 16410;
                    h = t ^ h ^ (0x13538 ^ t);
                    n = 107;
                    break;
                }
                case 107: {
                    int t = (i + 31951) * (36433 + j);
                    h = t ^ h ^ t >>> 3;
                    n = 108;
                    break;
                }
                case 108: {
                    int t = 34826 * i ^ j * 23296;
                    h = t ^ h ^ 97015 + t;
                    n = 109;
                    break;
                }
                case 109: {
                    int t = i << 5 | j >>> 4;
                    h = t ^ h ^ t * 7011;
                    n = 110;
                    break;
                }
                case 110: {
                    int t = 55535 * i + j ^ 0x14ca5;
                    h = t ^ h ^ t << 3;
                    n = 111;
                    break;
                }
                case 111: {
                    int t = (i ^ j) * 83602;
                    h = t ^ h ^ (0x83d7 ^ t);
                    n = 112;
                    break;
                }
                case 112: {
                    int t = (85190 + i) * (40602 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 113;
                    break;
                }
                case 113: {
                    int t = i * 24210 ^ 36658 * j;
                    h = t ^ h ^ t + 5579;
                    n = 114;
                    break;
                }
                case 114: {
                    int t = i << 4 | j >>> 3;
                    h = t ^ h ^ 41994 * t;
                    n = 115;
                    break;
                }
                case 115: {
                    int t = 80470 * i + j ^ 0x58c;
                    h = t ^ h ^ t << 1;
                    n = 116;
                    break;
                }
                case 116: {
                    int t = (i ^ j) * 55648;
                    h = t ^ h ^ (0x161e2 ^ t);
                    n = 117;
                    break;
                }
                case 117: {
                    int t = (92204 + i) * (92878 + j);
                    h = t ^ h ^ t >>> 2;
                    n = 118;
                    break;
                }
                case 118: {
                    int t = i * 12102 ^ j * 25280;
                    h = t ^ h ^ 86906 + t;
                    n = 119;
                    break;
                }
                case 119: {
                    int t = i << 1 | j >>> 5;
                    h = t ^ h ^ t * 14154;
                    n = 120;
                    break;
                }
                case 120: {
                    int t = 74301 * i + j ^ 0x13b33;
                    h = t ^ h ^ t << 9;
                    n = 121;
                    break;
                }
                case 121: {
                    int t = (i ^ j) * 33787;
                    h = t ^ h ^ (0x16749 ^ t);
                    n = 122;
                    break;
                }
                case 122: {
                    int t = (i + 14911) * (j + 25732);
                    h = t ^ h ^ t >>> 7;
                    n = 123;
                    break;
                }
                case 123: {
                    int t = 87367 * i ^ j * 8795;
                    h = t ^ h ^ 44197 + t;
                    n = 124;
                    break;
                }
                case 124: {
                    int t = i << 3 | j >>> 4;
                    h = t ^ h ^ 94552 * t;
                    n = 125;
                    break;
                }
                case 125: {
                    int t = i * 11129 + j ^ 0xf093;
                    h = t ^ h ^ t << 2;
                    n = 126;
                    break;
                }
                case 126: {
                    int t = (i ^ j) * 69094;
                    h = t ^ h ^ (0x17106 ^ t);
                    n = 127;
                    break;
                }
                case 127: {
                    int t = (63341 + i) * (35395 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 128;
                    break;
                }
                case 128: {
                    int t = 71290 * i ^ 76700 * j;
                    h = t ^ h ^ 50500 + t;
                    n = 129;
                    break;
                }
                case 129: {
                    int t = i << 4 | j >>> 3;
                    h = t ^ h ^ 35315 * t;
                    n = 130;
                    break;
                }
                case 130: {
                    int t = i * 22256 + j ^ 0xc7a8;
                    h = t ^ h ^ t << 1;
                    n = 131;
                    break;
                }
                case 131: {
                    int t = (i ^ j) * 9840;
                    h = t ^ h ^ (0x112cf ^ t);
                    n = 132;
                    break;
                }
                case 132: {
                    int t = (i + 6962) * (38330 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 133;
                    break;
                }
                case 133: {
                    int t = i * 747 ^ 53479 * j;
                    h = t ^ h ^ 56016 + t;
                    n = 134;
                    break;
                }
                case 134: {
                    int t = i << 4 | j >>> 5;
                    h = t ^ h ^ 68472 * t;
                    n = 135;
                    break;
                }
                case 135: {
                    int t = 47401 * i + j ^ 0x9e90;
                    h = t ^ h ^ t << 2;
                    n = 136;
                    break;
                }
                case 136: {
                    int t = (i ^ j) * 46267;
                    h = t ^ h ^ (t ^ 0x2d60);
                    n = 137;
                    break;
                }
                case 137: {
                    int t = (75865 + i) * (71304 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 138;
                    break;
                }
                case 138: {
                    int t = 60332 * i ^ j * 17620;
                    h = t ^ h ^ 89770 + t;
                    n = 139;
                    break;
                }
                case 139: {
                    int t = i << 2 | j >>> 3;
                    h = t ^ h ^ t * 15825;
                    n = 140;
                    break;
                }
                case 140: {
                    int t = 61444 * i + j ^ 0x5604;
                    h = t ^ h ^ t << 5;
                    n = 141;
                    break;
                }
                case 141: {
                    int t = (i ^ j) * 42468;
                    h = t ^ h ^ (t ^ 0x76e3);
                    n = 142;
                    break;
                }
                case 142: {
                    int t = (47903 + i) * (40161 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 143;
                    break;
                }
                case 143: {
                    int t = i * 19683 ^ 75709 * j;
                    h = t ^ h ^ t + 3180;
                    n = 144;
                    break;
                }
                case 144: {
                    int t = i << 1 | j >>> 5;
                    h = t ^ h ^ 93659 * t;
                    n = 145;
                    break;
                }
                case 145: {
                    int t = 34190 * i + j ^ 0xe101;
                    h = t ^ h ^ t << 5;
                    n = 146;
                    break;
                }
                case 146: {
                    int t = (i ^ j) * 85711;
                    h = t ^ h ^ (0x17b83 ^ t);
                    n = 147;
                    break;
                }
                case 147: {
                    int t = (95344 + i) * (j + 21724);
                    h = t ^ h ^ t >>> 6;
                    n = 148;
                    break;
                }
                case 148: {
                    int t = 33347 * i ^ j * 4438;
                    h = t ^ h ^ 93303 + t;
                    n = 149;
                    break;
                }
                case 149: {
                    int t = i << 5 | j >>> 3;
                    h = t ^ h ^ 60563 * t;
                    n = 150;
                    break;
                }
                case 150: {
                    int t = 32941 * i + j ^ 0xa930;
                    h = t ^ h ^ t << 2;
                    n = 151;
                    break;
                }
                case 151: {
                    int t = (i ^ j) * 2056;
                    h = t ^ h ^ (0x17ce7 ^ t);
                    n = 152;
                    break;
                }
                case 152: {
                    int t = (45326 + i) * (j + 20661);
                    h = t ^ h ^ t >>> 5;
                    n = 153;
                    break;
                }
                case 153: {
                    int t = 46843 * i ^ 80058 * j;
                    h = t ^ h ^ 84796 + t;
                    n = 154;
                    break;
                }
                case 154: {
                    int t = i << 2 | j >>> 3;
                    h = t ^ h ^ 77992 * t;
                    n = 155;
                    break;
                }
                case 155: {
                    int t = 63334 * i + j ^ 0x975f;
                    h = t ^ h ^ t << 7;
                    n = 156;
                    break;
                }
                case 156: {
                    int t = (i ^ j) * 16503;
                    h = t ^ h ^ (0xc3af ^ t);
                    n = 157;
                    break;
                }
                case 157: {
                    int t = (75831 + i) * (72458 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 158;
                    break;
                }
                case 158: {
                    int t = i * 22418 ^ 34223 * j;
                    h = t ^ h ^ 58171 + t;
                    n = 159;
                    break;
                }
                case 159: {
                    int t = i << 1 | j >>> 2;
                    h = t ^ h ^ 82793 * t;
                    n = 160;
                    break;
                }
                case 160: {
                    int t = i * 28997 + j ^ 0x1867d;
                    h = t ^ h ^ t << 4;
                    n = 161;
                    break;
                }
                case 161: {
                    int t = (i ^ j) * 16783;
                    h = t ^ h ^ (t ^ 0x50d2);
                    n = 162;
                    break;
                }
                case 162: {
                    int t = (89817 + i) * (45689 + j);
                    h = t ^ h ^ t >>> 6;
                    n = 163;
                    break;
                }
                case 163: {
                    int t = i * 21995 ^ j * 32064;
                    h = t ^ h ^ 99125 + t;
                    n = 164;
                    break;
                }
                case 164: {
                    int t = i << 5 | j >>> 3;
                    h = t ^ h ^ t * 19307;
                    n = 165;
                    break;
                }
                case 165: {
                    int t = 69126 * i + j ^ 0xf6db;
                    h = t ^ h ^ t << 9;
                    n = 166;
                    break;
                }
                case 166: {
                    int t = (i ^ j) * 82950;
                    h = t ^ h ^ (0xec90 ^ t);
                    n = 167;
                    break;
                }
                case 167: {
                    int t = (55947 + i) * (75418 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 168;
                    break;
                }
                case 168: {
                    int t = i * 15624 ^ j * 1487;
                    h = t ^ h ^ 81506 + t;
                    n = 169;
                    break;
                }
                case 169: {
                    int t = i << 4 | j >>> 4;
                    h = t ^ h ^ t * 4963;
                    n = 170;
                    break;
                }
                case 170: {
                    int t = 62109 * i + j ^ 0x14829;
                    h = t ^ h ^ t << 3;
                    n = 171;
                    break;
                }
                case 171: {
                    int t = (i ^ j) * 1522;
                    h = t ^ h ^ (0x8ccc ^ t);
                    n = 172;
                    break;
                }
                case 172: {
                    int t = (41679 + i) * (j + 2902);
                    h = t ^ h ^ t >>> 7;
                    n = 173;
                    break;
                }
                case 173: {
                    int t = 97402 * i ^ j * 15745;
                    h = t ^ h ^ 78190 + t;
                    n = 174;
                    break;
                }
                case 174: {
                    int t = i << 3 | j >>> 5;
                    h = t ^ h ^ 78180 * t;
                    n = 175;
                    break;
                }
                case 175: {
                    int t = 77553 * i + j ^ 0xc150;
                    h = t ^ h ^ t << 2;
                    n = 176;
                    break;
                }
                case 176: {
                    int t = (i ^ j) * 28830;
                    h = t ^ h ^ (0xb30e ^ t);
                    n = 177;
                    break;
                }
                case 177: {
                    int t = (64316 + i) * (38016 + j);
                    h = t ^ h ^ t >>> 2;
                    n = 178;
                    break;
                }
                case 178: {
                    int t = i * 24591 ^ 48177 * j;
                    h = t ^ h ^ 63723 + t;
                    n = 179;
                    break;
                }
                case 179: {
                    int t = i << 2 | j >>> 1;
                    h = t ^ h ^ t * 5135;
                    n = 180;
                    break;
                }
                case 180: {
                    int t = i * 16371 + j ^ 0x182e4;
                    h = t ^ h ^ t << 7;
                    n = 181;
                    break;
                }
                case 181: {
                    int t = (i ^ j) * 98312;
                    h = t ^ h ^ (t ^ 0x2564);
                    n = 182;
                    break;
                }
                case 182: {
                    int t = (i + 8216) * (80712 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 183;
                    break;
                }
                case 183: {
                    int t = i * 23630 ^ 50125 * j;
                    h = t ^ h ^ 68177 + t;
                    n = 184;
                    break;
                }
                case 184: {
                    int t = i << 2 | j >>> 4;
                    h = t ^ h ^ t * 22536;
                    n = 185;
                    break;
                }
                case 185: {
                    int t = i * 26893 + j ^ 0x2a69;
                    h = t ^ h ^ t << 4;
                    n = 186;
                    break;
                }
                case 186: {
                    int t = (i ^ j) * 93223;
                    h = t ^ h ^ (t ^ 0x9b7);
                    n = 187;
                    break;
                }
                case 187: {
                    int t = (63045 + i) * (j + 26925);
                    h = t ^ h ^ t >>> 5;
                    n = 188;
                    break;
                }
                case 188: {
                    int t = 76311 * i ^ 69199 * j;
                    h = t ^ h ^ t + 30138;
                    n = 189;
                    break;
                }
                case 189: {
                    int t = i << 4 | j >>> 1;
                    h = t ^ h ^ 84944 * t;
                    n = 190;
                    break;
                }
                case 190: {
                    int t = 83297 * i + j ^ 0xf6e1;
                    h = t ^ h ^ t << 9;
                    n = 191;
                    break;
                }
                case 191: {
                    int t = (i ^ j) * 57554;
                    h = t ^ h ^ (0x9304 ^ t);
                    n = 192;
                    break;
                }
                case 192: {
                    int t = (i + 27889) * (72498 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 193;
                    break;
                }
                case 193: {
                    int t = 92717 * i ^ j * 31762;
                    h = t ^ h ^ t + 18975;
                    n = 194;
                    break;
                }
                case 194: {
                    int t = i << 1 | j >>> 3;
                    h = t ^ h ^ 36638 * t;
                    n = 195;
                    break;
                }
                case 195: {
                    int t = i * 5306 + j ^ 0x81fa;
                    h = t ^ h ^ t << 5;
                    n = 196;
                    break;
                }
                case 196: {
                    int t = (i ^ j) * 32792;
                    h = t ^ h ^ (0x137b9 ^ t);
                    n = 197;
                    break;
                }
                case 197: {
                    int t = (i + 26978) * (85101 + j);
                    h = t ^ h ^ t >>> 5;
                    n = 198;
                    break;
                }
                case 198: {
                    int t = i * 20848 ^ j * 20215;
                    h = t ^ h ^ 51255 + t;
                    n = 199;
                    break;
                }
                case 199: {
                    int t = i << 1 | j >>> 2;
                    h = t ^ h ^ 80876 * t;
                    n = 200;
                    break;
                }
                case 200: {
                    int t = i * 17959 + j ^ 0x6c42;
                    h = t ^ h ^ t << 6;
                    n = 201;
                    break;
                }
                // This is the last round. It sets no next index and returns instead. Appending
                // rounds means moving this return into the new final case and giving this case an
                // n update.
                case 201: {
                    // As in the other (i ^ j) rounds, t cancels in the return below. This round
                    // therefore contributes only the constant 0xadf8.
                    int t = (i ^ j) * 31216;
                    // The return value is (h ^ 0xadf8) + i - j. Unlike every earlier round, this
                    // final step adds rather than xors. Swapping i and j changes it by 2 * (j - i)
                    // for the same h. For example, if h were 0, with i = 5 and j = 3 the call
                    // would return 44536 + 2 = 44538. The sum wraps on overflow.
                    return (t ^ h ^ (0xadf8 ^ t)) + i - j;
                }
            }
        }
    }
}
