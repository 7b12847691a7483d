package com.zennonix.whisper;

/**
 * Stateless helper with one static, pure function; it keeps no fields, so concurrent calls need no
 * locking.
 */
final class HashMixer {

    // Mixes two ints through a fixed chain of multiply/shift/xor rounds.
    static int mix4(int a, int b) {
        // x and y are never reassigned, so every phase reads the original a and b. acc is the only
        // running state, and phase only chooses the next case.
        int x = a, y = b, acc = 0, phase = 0;
        // The loop runs exactly 202 times: phase starts at 0, each case sets the next phase
        // explicitly, and the only exit is the return in phase 201.
        while (true) {
            // The cases cycle through five shapes by phase mod 5. Shape 0 is multiply, add, xor
            // constant, then xor-shift-left. Shape 1 is (x ^ y) times a constant. Shape 2 is a
            // product of two sums, then unsigned shift right. Shape 3 is xor of two products, then
            // add a constant. Shape 4 is shift-or, then multiply by a constant. No t ever reads
            // acc, so the terms are independent and XOR is commutative. Reordering the cases would
            // not change the result, but changing any single constant changes the output for
            // almost every input. Values computed earlier would then no longer match.
            switch (phase) {
                case 0: {
                    // Java binds + tighter than ^, so this is ((63437 * x) + y) ^ 0x8da and not
                    // 63437 * x + (y ^ 0x8da). Every shape-0 phase relies on the same precedence.
                    // Adding brackets differently changes the result.
                    int t = (63437 * x) + y ^ 0x8da;
                    // Worked value for a = b = 0: t = 0x8da, t << 2 = 0x2368, and 0x8da ^ 0x2368 =
                    // 0x2bb2 is xored into acc. The left shift drops the top two bits of t.
                    acc ^= t ^ (t << 2); phase = 1; continue; }
                case 1: {
                    // All int arithmetic wraps modulo 2^32, so no input, including
                    // Integer.MIN_VALUE or MAX_VALUE, can make any phase throw.
                    int t = (x ^ y) * 50000;
                    // Because t ^ (C ^ t) == C, this phase always contributes the constant
                    // 0x112b8, whatever a and b are. The product above has no effect on the
                    // result. The same holds for every shape-1 phase (1, 6, 11, ... 196), so 40 of
                    // the accumulated terms are fixed constants.
                    acc ^= t ^ (0x112b8 ^ t); phase = 2; continue; }
                case 2: {
                    // The product overflows for ordinary inputs. For a = b = 0 it is 72442 * 90370
                    // = 6,546,583,540, which wraps to 2,251,616,244 as an unsigned value
                    // (-2,043,351,052 as an int).
                    int t = (72442 + x) * (90370 + y);
                    // >>> shifts in zeros and treats t as unsigned. For the a = b = 0 case,
                    // 2,251,616,244 >>> 4 = 140,726,015. A signed >> would fill with ones here and
                    // give a different acc.
                    acc ^= t ^ (t >>> 4); phase = 3; continue; }
                case 3: {
                    // Both multipliers are even, so the low bit of t is always 0 in this phase.
                    int t = (84694 * x) ^ (y * 18560);
                    // Unlike the XOR forms, t + C carries into higher bits, so t ^ (t + C) depends
                    // on t and is not constant. For a = b = 0, t is 0 and the term is just 77867.
                    acc ^= t ^ (77867 + t); phase = 4; continue; }
                case 4: {
                    // x << 1 drops the top bit of x, and y >>> 3 drops the low three bits of y and
                    // zero-fills. The top bit of t therefore comes from x alone. Example: x = 1, y
                    // = 8 gives t = 2 | 1 = 3.
                    int t = (x << 1) | (y >>> 3);
                    // A zero t contributes nothing. With a = b = 0, every shape-4 phase adds 0 to
                    // acc.
                    acc ^= t ^ (78629 * t); phase = 5; continue; }
                case 5: {
                    int t = (61581 * x) + y ^ 0xb10f;
                    acc ^= t ^ (t << 5); phase = 6; continue; }
                case 6: {
                    int t = (x ^ y) * 36245;
                    acc ^= t ^ (0x127cf ^ t); phase = 7; continue; }
                case 7: {
                    int t = (98888 + x) * (93961 + y);
                    acc ^= t ^ (t >>> 2); phase = 8; continue; }
                case 8: {
                    int t = (86632 * x) ^ (y * 9858);
                    acc ^= t ^ (t + 3822); phase = 9; continue; }
                case 9: {
                    int t = (x << 3) | (y >>> 1);
                    acc ^= t ^ (t * 28002); phase = 10; continue; }
                case 10: {
                    int t = (86138 * x) + y ^ 0xb357;
                    acc ^= t ^ (t << 11); phase = 11; continue; }
                case 11: {
                    int t = (x ^ y) * 87645;
                    acc ^= t ^ (0xc513 ^ t); phase = 12; continue; }
                case 12: {
                    int t = (72282 + x) * (68538 + y);
                    acc ^= t ^ (t >>> 2); phase = 13; continue; }
                case 13: {
                    int t = (53447 * x) ^ (34606 * y);
                    acc ^= t ^ (t + 20799); phase = 14; continue; }
                case 14: {
                    int t = (x << 2) | (y >>> 5);
                    acc ^= t ^ (53422 * t); phase = 15; continue; }
                case 15: {
                    // Same precedence as phase 0: ((x * 2166) + y) ^ 0xb3c7.
                    int t = (x * 2166) + y ^ 0xb3c7;
                    acc ^= t ^ (t << 1); phase = 16; continue; }
                case 16: {
                    int t = (x ^ y) * 40935;
                    acc ^= t ^ (0xe6f7 ^ t); phase = 17; continue; }
                case 17: {
                    int t = (42911 + x) * (33971 + y);
                    acc ^= t ^ (t >>> 1); phase = 18; continue; }
                case 18: {
                    int t = (x * 4325) ^ (63677 * y);
                    acc ^= t ^ (51312 + t); phase = 19; continue; }
                case 19: {
                    int t = (x << 1) | (y >>> 1);
                    acc ^= t ^ (95207 * t); phase = 20; continue; }
                case 20: {
                    int t = (67730 * x) + y ^ 0x105d5;
                    acc ^= t ^ (t << 11); phase = 21; continue; }
                case 21: {
                    int t = (x ^ y) * 74883;
                    // Same cancellation as phase 1 with the operands swapped: t ^ (t ^ 0x448f) ==
                    // 0x448f, independent of the inputs.
                    acc ^= t ^ (t ^ 0x448f); phase = 22; continue; }
                case 22: {
                    int t = (51713 + x) * (76997 + y);
                    acc ^= t ^ (t >>> 5); phase = 23; continue; }
                case 23: {
                    int t = (x * 9680) ^ (38727 * y);
                    acc ^= t ^ (64786 + t); phase = 24; continue; }
                case 24: {
                    int t = (x << 2) | (y >>> 5);
                    acc ^= t ^ (t * 27282); phase = 25; continue; }
                case 25: {
                    int t = (68574 * x) + y ^ 0xa223;
                    acc ^= t ^ (t << 7); phase = 26; continue; }
                case 26: {
                    int t = (x ^ y) * 8111;
                    acc ^= t ^ (0x8636 ^ t); phase = 27; continue; }
                case 27: {
                    // The operand order inside the sum varies from phase to phase (here y + 7893).
                    // Addition is commutative, so this has no effect on t.
                    int t = (37490 + x) * (y + 7893);
                    acc ^= t ^ (t >>> 2); phase = 28; continue; }
                case 28: {
                    int t = (x * 23507) ^ (46896 * y);
                    acc ^= t ^ (89039 + t); phase = 29; continue; }
                case 29: {
                    int t = (x << 1) | (y >>> 3);
                    acc ^= t ^ (53609 * t); phase = 30; continue; }
                case 30: {
                    int t = (x * 13949) + y ^ 0xb871;
                    acc ^= t ^ (t << 7); phase = 31; continue; }
                case 31: {
                    int t = (x ^ y) * 85871;
                    acc ^= t ^ (t ^ 0x3e28); phase = 32; continue; }
                case 32: {
                    int t = (44416 + x) * (90097 + y);
                    acc ^= t ^ (t >>> 5); phase = 33; continue; }
                case 33: {
                    int t = (93843 * x) ^ (73285 * y);
                    acc ^= t ^ (80426 + t); phase = 34; continue; }
                case 34: {
                    int t = (x << 4) | (y >>> 1);
                    acc ^= t ^ (51077 * t); phase = 35; continue; }
                case 35: {
                    int t = (56915 * x) + y ^ 0x15fad;
                    acc ^= t ^ (t << 10); phase = 36; continue; }
                case 36: {
                    int t = (x ^ y) * 50743;
                    acc ^= t ^ (0x15b0c ^ t); phase = 37; continue; }
                case 37: {
                    int t = (50652 + x) * (y + 3369);
                    acc ^= t ^ (t >>> 1); phase = 38; continue; }
                case 38: {
                    int t = (84846 * x) ^ (71656 * y);
                    acc ^= t ^ (39879 + t); phase = 39; continue; }
                case 39: {
                    int t = (x << 2) | (y >>> 3);
                    acc ^= t ^ (t * 5520); phase = 40; continue; }
                case 40: {
                    int t = (x * 28539) + y ^ 0x15863;
                    acc ^= t ^ (t << 2); phase = 41; continue; }
                case 41: {
                    int t = (x ^ y) * 700;
                    acc ^= t ^ (0xa099 ^ t); phase = 42; continue; }
                case 42: {
                    int t = (37789 + x) * (79151 + y);
                    acc ^= t ^ (t >>> 7); phase = 43; continue; }
                case 43: {
                    int t = (67201 * x) ^ (65189 * y);
                    acc ^= t ^ (99497 + t); phase = 44; continue; }
                case 44: {
                    int t = (x << 4) | (y >>> 5);
                    acc ^= t ^ (t * 16659); phase = 45; continue; }
                case 45: {
                    int t = (49022 * x) + y ^ 0x10890;
                    acc ^= t ^ (t << 4); phase = 46; continue; }
                case 46: {
                    int t = (x ^ y) * 96302;
                    acc ^= t ^ (0xfd4f ^ t); phase = 47; continue; }
                case 47: {
                    int t = (75989 + x) * (95920 + y);
                    acc ^= t ^ (t >>> 7); phase = 48; continue; }
                case 48: {
                    int t = (57538 * x) ^ (65040 * y);
                    acc ^= t ^ (78296 + t); phase = 49; continue; }
                case 49: {
                    int t = (x << 2) | (y >>> 1);
                    acc ^= t ^ (t * 8171); phase = 50; continue; }
                case 50: {
                    int t = (66827 * x) + y ^ 0x2ee5;
                    acc ^= t ^ (t << 9); phase = 51; continue; }
                case 51: {
                    int t = (x ^ y) * 90745;
                    acc ^= t ^ (0x11c9a ^ t); phase = 52; continue; }
                case 52: {
                    int t = (86553 + x) * (y + 9428);
                    acc ^= t ^ (t >>> 1); phase = 53; continue; }
                case 53: {
                    int t = (x * 11399) ^ (88471 * y);
                    acc ^= t ^ (73318 + t); phase = 54; continue; }
                case 54: {
                    int t = (x << 4) | (y >>> 4);
                    acc ^= t ^ (71499 * t); phase = 55; continue; }
                case 55: {
                    int t = (77406 * x) + y ^ 0xa87a;
                    acc ^= t ^ (t << 5); phase = 56; continue; }
                case 56: {
                    int t = (x ^ y) * 51661;
                    acc ^= t ^ (0x8f19 ^ t); phase = 57; continue; }
                case 57: {
                    int t = (x + 31428) * (y + 24379);
                    acc ^= t ^ (t >>> 1); phase = 58; continue; }
                case 58: {
                    int t = (46470 * x) ^ (y * 21519);
                    acc ^= t ^ (46495 + t); phase = 59; continue; }
                case 59: {
                    int t = (x << 1) | (y >>> 5);
                    acc ^= t ^ (95519 * t); phase = 60; continue; }
                case 60: {
                    int t = (32832 * x) + y ^ 0x730c;
                    acc ^= t ^ (t << 9); phase = 61; continue; }
                case 61: {
                    int t = (x ^ y) * 66267;
                    acc ^= t ^ (0x9f93 ^ t); phase = 62; continue; }
                case 62: {
                    int t = (90238 + x) * (48375 + y);
                    acc ^= t ^ (t >>> 6); phase = 63; continue; }
                case 63: {
                    int t = (37459 * x) ^ (70207 * y);
                    acc ^= t ^ (46117 + t); phase = 64; continue; }
                case 64: {
                    int t = (x << 5) | (y >>> 2);
                    acc ^= t ^ (53424 * t); phase = 65; continue; }
                case 65: {
                    int t = (x * 391) + y ^ 0x5bd4;
                    acc ^= t ^ (t << 8); phase = 66; continue; }
                case 66: {
                    int t = (x ^ y) * 45727;
                    acc ^= t ^ (t ^ 0x3a60); phase = 67; continue; }
                case 67: {
                    int t = (95085 + x) * (y + 5426);
                    acc ^= t ^ (t >>> 7); phase = 68; continue; }
                case 68: {
                    int t = (36934 * x) ^ (61931 * y);
                    acc ^= t ^ (90771 + t); phase = 69; continue; }
                case 69: {
                    int t = (x << 2) | (y >>> 2);
                    acc ^= t ^ (t * 2718); phase = 70; continue; }
                case 70: {
                    int t = (46137 * x) + y ^ 0x115f;
                    acc ^= t ^ (t << 8); phase = 71; continue; }
                case 71: {
                    int t = (x ^ y) * 44555;
                    acc ^= t ^ (0x99ad ^ t); phase = 72; continue; }
                case 72: {
                    int t = (x + 6675) * (75054 + y);
                    acc ^= t ^ (t >>> 6); phase = 73; continue; }
                case 73: {
                    int t = (47543 * x) ^ (y * 32412);
                    acc ^= t ^ (t + 31064); phase = 74; continue; }
                case 74: {
                    int t = (x << 3) | (y >>> 4);
                    acc ^= t ^ (72013 * t); phase = 75; continue; }
                case 75: {
                    int t = (54594 * x) + y ^ 0x129bd;
                    acc ^= t ^ (t << 3); phase = 76; continue; }
                case 76: {
                    int t = (x ^ y) * 16798;
                    acc ^= t ^ (0x12ed1 ^ t); phase = 77; continue; }
                case 77: {
                    int t = (x + 10555) * (66267 + y);
                    acc ^= t ^ (t >>> 6); phase = 78; continue; }
                case 78: {
                    int t = (40044 * x) ^ (91670 * y);
                    acc ^= t ^ (98172 + t); phase = 79; continue; }
                case 79: {
                    int t = (x << 5) | (y >>> 1);
                    acc ^= t ^ (55988 * t); phase = 80; continue; }
                case 80: {
                    int t = (84454 * x) + y ^ 0x16f3e;
                    acc ^= t ^ (t << 7); phase = 81; continue; }
                case 81: {
                    int t = (x ^ y) * 30434;
                    acc ^= t ^ (t ^ 0x2925); phase = 82; continue; }
                case 82: {
                    int t = (x + 7343) * (43629 + y);
                    acc ^= t ^ (t >>> 4); phase = 83; continue; }
                case 83: {
                    int t = (67570 * x) ^ (y * 4490);
                    acc ^= t ^ (t + 17787); phase = 84; continue; }
                case 84: {
                    int t = (x << 2) | (y >>> 4);
                    acc ^= t ^ (87938 * t); phase = 85; continue; }
                case 85: {
                    int t = (39242 * x) + y ^ 0x17651;
                    acc ^= t ^ (t << 8); phase = 86; continue; }
                case 86: {
                    int t = (x ^ y) * 6332;
                    acc ^= t ^ (0x12d33 ^ t); phase = 87; continue; }
                case 87: {
                    int t = (x + 32627) * (71909 + y);
                    acc ^= t ^ (t >>> 1); phase = 88; continue; }
                case 88: {
                    int t = (x * 25126) ^ (y * 15828);
                    acc ^= t ^ (77785 + t); phase = 89; continue; }
                case 89: {
                    int t = (x << 1) | (y >>> 2);
                    acc ^= t ^ (t * 1014); phase = 90; continue; }
                case 90: {
                    int t = (48585 * x) + y ^ 0x15e43;
                    acc ^= t ^ (t << 6); phase = 91; continue; }
                case 91: {
                    int t = (x ^ y) * 74757;
                    acc ^= t ^ (0xdf0f ^ t); phase = 92; continue; }
                case 92: {
                    int t = (40583 + x) * (60763 + y);
                    acc ^= t ^ (t >>> 2); phase = 93; continue; }
                case 93: {
                    int t = (54971 * x) ^ (36322 * y);
                    acc ^= t ^ (76008 + t); phase = 94; continue; }
                case 94: {
                    int t = (x << 4) | (y >>> 1);
                    acc ^= t ^ (t * 28738); phase = 95; continue; }
                case 95: {
                    int t = (65713 * x) + y ^ 0x11fad;
                    acc ^= t ^ (t << 6); phase = 96; continue; }
                case 96: {
                    int t = (x ^ y) * 59288;
                    acc ^= t ^ (0x1296e ^ t); phase = 97; continue; }
                case 97: {
                    int t = (94820 + x) * (y + 10765);
                    acc ^= t ^ (t >>> 3); phase = 98; continue; }
                case 98: {
                    int t = (45588 * x) ^ (y * 23085);
                    acc ^= t ^ (83358 + t); phase = 99; continue; }
                case 99: {
                    int t = (x << 3) | (y >>> 1);
                    acc ^= t ^ (56496 * t); phase = 100; continue; }
                case 100: {
                    int t = (x * 9821) + y ^ 0xbb18;
                    acc ^= t ^ (t << 11); phase = 101; continue; }
                case 101: {
                    int t = (x ^ y) * 79022;
                    acc ^= t ^ (t ^ 0x1559); phase = 102; continue; }
                case 102: {
                    int t = (x + 8421) * (74265 + y);
                    acc ^= t ^ (t >>> 1); phase = 103; continue; }
                case 103: {
                    int t = (45012 * x) ^ (67081 * y);
                    acc ^= t ^ (t + 29739); phase = 104; continue; }
                case 104: {
                    int t = (x << 4) | (y >>> 3);
                    acc ^= t ^ (44934 * t); phase = 105; continue; }
                case 105: {
                    int t = (48610 * x) + y ^ 0x14e9c;
                    acc ^= t ^ (t << 9); phase = 106; continue; }
                case 106: {
                    int t = (x ^ y) * 17308;
                    acc ^= t ^ (t ^ 0xa8c); phase = 107; continue; }
                case 107: {
                    int t = (x + 7489) * (42291 + y);
                    acc ^= t ^ (t >>> 2); phase = 108; continue; }
                case 108: {
                    int t = (x * 181) ^ (74182 * y);
                    acc ^= t ^ (70041 + t); phase = 109; continue; }
                case 109: {
                    int t = (x << 2) | (y >>> 3);
                    acc ^= t ^ (t * 9594); phase = 110; continue; }
                case 110: {
                    int t = (49911 * x) + y ^ 0xc540;
                    acc ^= t ^ (t << 7); phase = 111; continue; }
                case 111: {
                    int t = (x ^ y) * 43648;
                    acc ^= t ^ (0xd506 ^ t); phase = 112; continue; }
                case 112: {
                    int t = (55545 + x) * (36741 + y);
                    acc ^= t ^ (t >>> 4); phase = 113; continue; }
                case 113: {
                    int t = (84470 * x) ^ (59118 * y);
                    acc ^= t ^ (63230 + t); phase = 114; continue; }
                case 114: {
                    int t = (x << 5) | (y >>> 3);
                    acc ^= t ^ (68143 * t); phase = 115; continue; }
                case 115: {
                    int t = (89737 * x) + y ^ 0x16837;
                    acc ^= t ^ (t << 8); phase = 116; continue; }
                case 116: {
                    int t = (x ^ y) * 10475;
                    acc ^= t ^ (0x15be2 ^ t); phase = 117; continue; }
                case 117: {
                    int t = (x + 4625) * (50624 + y);
                    acc ^= t ^ (t >>> 5); phase = 118; continue; }
                case 118: {
                    int t = (x * 10397) ^ (40609 * y);
                    acc ^= t ^ (t + 23992); phase = 119; continue; }
                case 119: {
                    int t = (x << 4) | (y >>> 5);
                    acc ^= t ^ (80481 * t); phase = 120; continue; }
                case 120: {
                    int t = (95260 * x) + y ^ 0x13304;
                    acc ^= t ^ (t << 4); phase = 121; continue; }
                case 121: {
                    int t = (x ^ y) * 73951;
                    acc ^= t ^ (t ^ 0x754e); phase = 122; continue; }
                case 122: {
                    int t = (x + 31823) * (49253 + y);
                    acc ^= t ^ (t >>> 2); phase = 123; continue; }
                case 123: {
                    int t = (60082 * x) ^ (41995 * y);
                    acc ^= t ^ (41362 + t); phase = 124; continue; }
                case 124: {
                    int t = (x << 1) | (y >>> 2);
                    acc ^= t ^ (67503 * t); phase = 125; continue; }
                case 125: {
                    int t = (51990 * x) + y ^ 0x16be8;
                    acc ^= t ^ (t << 9); phase = 126; continue; }
                case 126: {
                    int t = (x ^ y) * 56570;
                    acc ^= t ^ (t ^ 0x212a); phase = 127; continue; }
                case 127: {
                    int t = (x + 8602) * (90743 + y);
                    acc ^= t ^ (t >>> 4); phase = 128; continue; }
                case 128: {
                    int t = (x * 28191) ^ (90248 * y);
                    acc ^= t ^ (t + 15386); phase = 129; continue; }
                case 129: {
                    int t = (x << 5) | (y >>> 4);
                    acc ^= t ^ (60878 * t); phase = 130; continue; }
                case 130: {
                    int t = (x * 21339) + y ^ 0xb5b0;
                    acc ^= t ^ (t << 3); phase = 131; continue; }
                case 131: {
                    int t = (x ^ y) * 87343;
                    acc ^= t ^ (0xc15a ^ t); phase = 132; continue; }
                case 132: {
                    int t = (51869 + x) * (y + 22616);
                    acc ^= t ^ (t >>> 3); phase = 133; continue; }
                case 133: {
                    int t = (x * 6135) ^ (y * 29758);
                    acc ^= t ^ (t + 19774); phase = 134; continue; }
                case 134: {
                    int t = (x << 3) | (y >>> 3);
                    acc ^= t ^ (t * 8394); phase = 135; continue; }
                case 135: {
                    int t = (x * 11825) + y ^ 0x16e3a;
                    acc ^= t ^ (t << 4); phase = 136; continue; }
                case 136: {
                    int t = (x ^ y) * 46632;
                    acc ^= t ^ (0x8857 ^ t); phase = 137; continue; }
                case 137: {
                    int t = (x + 26534) * (92105 + y);
                    acc ^= t ^ (t >>> 5); phase = 138; continue; }
                case 138: {
                    int t = (52155 * x) ^ (y * 12330);
                    acc ^= t ^ (69810 + t); phase = 139; continue; }
                case 139: {
                    int t = (x << 2) | (y >>> 3);
                    acc ^= t ^ (t * 11974); phase = 140; continue; }
                case 140: {
                    int t = (x * 26799) + y ^ 0xe5e6;
                    acc ^= t ^ (t << 8); phase = 141; continue; }
                case 141: {
                    int t = (x ^ y) * 24278;
                    acc ^= t ^ (t ^ 0x1fe); phase = 142; continue; }
                case 142: {
                    int t = (x + 30266) * (89198 + y);
                    acc ^= t ^ (t >>> 4); phase = 143; continue; }
                case 143: {
                    int t = (x * 14316) ^ (42180 * y);
                    acc ^= t ^ (81191 + t); phase = 144; continue; }
                case 144: {
                    int t = (x << 5) | (y >>> 2);
                    acc ^= t ^ (77485 * t); phase = 145; continue; }
                case 145: {
                    int t = (x * 3390) + y ^ 0x7eae;
                    acc ^= t ^ (t << 4); phase = 146; continue; }
                case 146: {
                    int t = (x ^ y) * 87811;
                    acc ^= t ^ (t ^ 0x216a); phase = 147; continue; }
                case 147: {
                    int t = (x + 13259) * (40609 + y);
                    acc ^= t ^ (t >>> 7); phase = 148; continue; }
                case 148: {
                    int t = (40931 * x) ^ (y * 8565);
                    acc ^= t ^ (44471 + t); phase = 149; continue; }
                case 149: {
                    int t = (x << 2) | (y >>> 2);
                    acc ^= t ^ (t * 13507); phase = 150; continue; }
                case 150: {
                    int t = (77645 * x) + y ^ 0xaaf;
                    acc ^= t ^ (t << 7); phase = 151; continue; }
                case 151: {
                    int t = (x ^ y) * 60585;
                    acc ^= t ^ (0x156bb ^ t); phase = 152; continue; }
                case 152: {
                    int t = (57528 + x) * (y + 24540);
                    acc ^= t ^ (t >>> 4); phase = 153; continue; }
                case 153: {
                    int t = (x * 11110) ^ (y * 15258);
                    acc ^= t ^ (83000 + t); phase = 154; continue; }
                case 154: {
                    int t = (x << 5) | (y >>> 4);
                    acc ^= t ^ (43460 * t); phase = 155; continue; }
                case 155: {
                    int t = (68893 * x) + y ^ 0xda7b;
                    acc ^= t ^ (t << 8); phase = 156; continue; }
                case 156: {
                    int t = (x ^ y) * 60158;
                    acc ^= t ^ (0xc939 ^ t); phase = 157; continue; }
                case 157: {
                    int t = (57686 + x) * (y + 30843);
                    acc ^= t ^ (t >>> 3); phase = 158; continue; }
                case 158: {
                    int t = (x * 28813) ^ (81216 * y);
                    acc ^= t ^ (80629 + t); phase = 159; continue; }
                case 159: {
                    int t = (x << 3) | (y >>> 5);
                    acc ^= t ^ (67737 * t); phase = 160; continue; }
                case 160: {
                    int t = (x * 19344) + y ^ 0x11fc3;
                    acc ^= t ^ (t << 11); phase = 161; continue; }
                case 161: {
                    int t = (x ^ y) * 20874;
                    acc ^= t ^ (0xd685 ^ t); phase = 162; continue; }
                case 162: {
                    int t = (x + 23166) * (97118 + y);
                    acc ^= t ^ (t >>> 4); phase = 163; continue; }
                case 163: {
                    int t = (53208 * x) ^ (y * 172);
                    acc ^= t ^ (65289 + t); phase = 164; continue; }
                case 164: {
                    int t = (x << 5) | (y >>> 4);
                    acc ^= t ^ (81150 * t); phase = 165; continue; }
                case 165: {
                    int t = (x * 27212) + y ^ 0x1b71;
                    acc ^= t ^ (t << 5); phase = 166; continue; }
                case 166: {
                    int t = (x ^ y) * 95172;
                    acc ^= t ^ (t ^ 0x5b2); phase = 167; continue; }
                case 167: {
                    int t = (69787 + x) * (42378 + y);
                    acc ^= t ^ (t >>> 4); phase = 168; continue; }
                case 168: {
                    int t = (33271 * x) ^ (y * 29141);
                    acc ^= t ^ (80879 + t); phase = 169; continue; }
                case 169: {
                    int t = (x << 1) | (y >>> 1);
                    acc ^= t ^ (46034 * t); phase = 170; continue; }
                case 170: {
                    int t = (57175 * x) + y ^ 0x12f13;
                    acc ^= t ^ (t << 9); phase = 171; continue; }
                case 171: {
                    int t = (x ^ y) * 99781;
                    acc ^= t ^ (0x13fab ^ t); phase = 172; continue; }
                case 172: {
                    int t = (53248 + x) * (35466 + y);
                    acc ^= t ^ (t >>> 7); phase = 173; continue; }
                case 173: {
                    int t = (x * 27623) ^ (y * 11908);
                    acc ^= t ^ (t + 31770); phase = 174; continue; }
                case 174: {
                    int t = (x << 2) | (y >>> 3);
                    acc ^= t ^ (t * 12037); phase = 175; continue; }
                case 175: {
                    int t = (x * 3188) + y ^ 0x1613f;
                    acc ^= t ^ (t << 3); phase = 176; continue; }
                case 176: {
                    int t = (x ^ y) * 85463;
                    acc ^= t ^ (t ^ 0x3c46); phase = 177; continue; }
                case 177: {
                    int t = (60803 + x) * (48604 + y);
                    acc ^= t ^ (t >>> 4); phase = 178; continue; }
                case 178: {
                    int t = (51921 * x) ^ (y * 16909);
                    acc ^= t ^ (60109 + t); phase = 179; continue; }
                case 179: {
                    int t = (x << 4) | (y >>> 4);
                    acc ^= t ^ (51684 * t); phase = 180; continue; }
                case 180: {
                    int t = (93424 * x) + y ^ 0xac57;
                    acc ^= t ^ (t << 3); phase = 181; continue; }
                case 181: {
                    int t = (x ^ y) * 41729;
                    acc ^= t ^ (t ^ 0x714f); phase = 182; continue; }
                case 182: {
                    int t = (x + 6427) * (96224 + y);
                    acc ^= t ^ (t >>> 5); phase = 183; continue; }
                case 183: {
                    int t = (x * 27870) ^ (88348 * y);
                    acc ^= t ^ (87479 + t); phase = 184; continue; }
                case 184: {
                    int t = (x << 4) | (y >>> 1);
                    acc ^= t ^ (71146 * t); phase = 185; continue; }
                case 185: {
                    int t = (33493 * x) + y ^ 0x14700;
                    acc ^= t ^ (t << 5); phase = 186; continue; }
                case 186: {
                    int t = (x ^ y) * 29432;
                    acc ^= t ^ (0x15388 ^ t); phase = 187; continue; }
                case 187: {
                    int t = (71179 + x) * (y + 12617);
                    acc ^= t ^ (t >>> 2); phase = 188; continue; }
                case 188: {
                    int t = (41640 * x) ^ (43974 * y);
                    acc ^= t ^ (73460 + t); phase = 189; continue; }
                case 189: {
                    int t = (x << 4) | (y >>> 1);
                    acc ^= t ^ (84199 * t); phase = 190; continue; }
                case 190: {
                    int t = (51383 * x) + y ^ 0x10ca5;
                    acc ^= t ^ (t << 3); phase = 191; continue; }
                case 191: {
                    int t = (x ^ y) * 68012;
                    acc ^= t ^ (0x176a9 ^ t); phase = 192; continue; }
                case 192: {
                    int t = (99998 + x) * (y + 20996);
                    acc ^= t ^ (t >>> 7); phase = 193; continue; }
                case 193: {
                    int t = (x * 3367) ^ (y * 30007);
                    acc ^= t ^ (t + 19960); phase = 194; continue; }
                case 194: {
                    int t = (x << 2) | (y >>> 5);
                    acc ^= t ^ (50016 * t); phase = 195; continue; }
                case 195: {
                    int t = (78970 * x) + y ^ 0x17049;
                    acc ^= t ^ (t << 5); phase = 196; continue; }
                case 196: {
                    int t = (x ^ y) * 1085;
                    acc ^= t ^ (0x8225 ^ t); phase = 197; continue; }
                case 197: {
                    int t = (38176 + x) * (68468 + y);
                    acc ^= t ^ (t >>> 6); phase = 198; continue; }
                case 198: {
                    int t = (59551 * x) ^ (55958 * y);
                    acc ^= t ^ (68475 + t); phase = 199; continue; }
                case 199: {
                    int t = (x << 2) | (y >>> 1);
                    acc ^= t ^ (59755 * t); phase = 200; continue; }
                case 200: {
                    int t = (x * 6589) + y ^ 0x6ff6;
                    acc ^= t ^ (t << 4); phase = 201; continue; }
                case 201: {
                    int t = (x ^ y) * 82719;
                    // Here too the two t terms cancel, so the return equals (acc ^ 0x10b4d) + x -
                    // y, and the multiply by 82719 does not affect it. The final add and subtract
                    // wrap modulo 2^32. When a == b they cancel, so the result is acc ^ 0x10b4d. x
                    // is added and y subtracted, so the two arguments are not treated alike.
                    // Callers should not assume mix4(a, b) equals mix4(b, a).
                    return (t ^ acc ^ (0x10b4d ^ t)) + x - y; }
                // A phase outside 0..201 is folded into 0..255 and the loop runs again. Starting
                // from 0, the explicit assignments above only ever produce values 1..201.
                default: phase = (phase ^ 0x1f69) & 0xFF; continue;
            }
        }
    }

}
