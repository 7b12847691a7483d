package com.zennonix.whisper;

/**
 * Holds no fields, so the result of mixHash4 depends only on its two arguments and repeated calls
 * with the same pair give the same int.
 */
final class HashMixer {

    // Mixes two ints through a fixed chain of rounds; the state switch only sets their order.
    static int mixHash4(int first, int second) {
        // Starting at 0 means every call runs cases 0 through 201 once each, in order, so the work
        // per call is fixed and does not depend on the arguments.
        int state = 0;
        // Every round only XORs hash with a term built from first and second, never from hash
        // itself. So the result is the XOR of all round terms, reordering rounds leaves it
        // unchanged, and two rounds with identical terms cancel each other.
        int hash = 0;
        // This loop has no exit condition; the only way out is the return in case 201.
        while (true) {
            switch (state) {
                case 0: {
                    // Addition binds tighter than XOR, so this is (first * 27916 + second) ^
                    // 0x133b7. The product may overflow and wrap before the XOR.
                    int step = first * 27916 + second ^ 0x133b7;
                    // Shift binds tighter than XOR, so the round XORs hash with step ^ (step <<
                    // 7). Bits pushed past bit 31 by the shift are dropped.
                    hash = step ^ hash ^ step << 7;
                    // Each case must move state on to the next number. A case that left state
                    // unchanged would repeat forever, because the loop ends only at the return in
                    // case 201.
                    state = 1;
                    // continue jumps back to the switch with the new state. No case falls through
                    // into the next one.
                    continue;
                }
                case 1: {
                    int step = (first ^ second) * 95094;
                    // step appears on both sides of the XOR and cancels, so this round always
                    // flips hash by 0x1077e alone. For example, first=1 and second=2 give step
                    // 285282, yet the round still contributes exactly 0x1077e, and changing the
                    // multiplier 95094 has no effect.
                    hash = step ^ hash ^ (0x1077e ^ step);
                    state = 2;
                    continue;
                }
                case 2: {
                    // Both factors wrap before multiplying. first = -57788 makes the left factor
                    // 0, so step is 0 and this round contributes nothing.
                    int step = (57788 + first) * (second + 20984);
                    // The unsigned shift fills with zeros, so a negative step does not smear its
                    // sign bit across the term.
                    hash = step ^ hash ^ step >>> 3;
                    state = 3;
                    continue;
                }
                case 3: {
                    // Multiplication binds tighter than XOR, so this is (95573 * first) ^ (second
                    // * 22676).
                    int step = 95573 * first ^ second * 22676;
                    // Addition binds tighter than XOR, so hash is XORed with step ^ (step +
                    // 28084).
                    hash = step ^ hash ^ step + 28084;
                    state = 4;
                    continue;
                }
                case 4: {
                    // Worked example: first=1 and second=2 give (1 << 4) | (2 >>> 5) = 16 | 0 =
                    // 16. A negative second is shifted as unsigned, so second=-1 gives 134217727
                    // on the right.
                    int step = first << 4 | second >>> 5;
                    // Multiplication binds first, so with step=16 the term is 16 ^ 226976 =
                    // 226992.
                    hash = step ^ hash ^ step * 14186;
                    state = 5;
                    continue;
                }
                case 5: {
                    int step = first * 19865 + second ^ 0x10d2d;
                    hash = step ^ hash ^ step << 1;
                    state = 6;
                    continue;
                }
                case 6: {
                    int step = (first ^ second) * 41083;
                    // Same cancellation as the other (first ^ second) rounds: only 0x11d97 reaches
                    // hash, whatever the multiplier.
                    hash = step ^ hash ^ (0x11d97 ^ step);
                    state = 7;
                    continue;
                }
                case 7: {
                    int step = (first + 3138) * (second + 29262);
                    hash = step ^ hash ^ step >>> 4;
                    state = 8;
                    continue;
                }
                case 8: {
                    int step = 67436 * first ^ 42819 * second;
                    // Parsed as step ^ hash ^ (50663 + step); the constant is added before the
                    // XOR.
                    hash = step ^ hash ^ 50663 + step;
                    state = 9;
                    continue;
                }
                case 9: {
                    int step = first << 2 | second >>> 1;
                    hash = step ^ hash ^ 83960 * step;
                    state = 10;
                    continue;
                }
                case 10: {
                    int step = 78625 * first + second ^ 0x4f09;
                    hash = step ^ hash ^ step << 3;
                    state = 11;
                    continue;
                }
                case 11: {
                    int step = (first ^ second) * 18472;
                    hash = step ^ hash ^ (0x129d8 ^ step);
                    state = 12;
                    continue;
                }
                case 12: {
                    int step = (first + 23709) * (second + 1439);
                    hash = step ^ hash ^ step >>> 4;
                    state = 13;
                    continue;
                }
                case 13: {
                    int step = 82694 * first ^ second * 6570;
                    hash = step ^ hash ^ 60246 + step;
                    state = 14;
                    continue;
                }
                case 14: {
                    int step = first << 5 | second >>> 1;
                    hash = step ^ hash ^ 78170 * step;
                    state = 15;
                    continue;
                }
                case 15: {
                    int step = first * 10488 + second ^ 0x13eb1;
                    hash = step ^ hash ^ step << 3;
                    state = 16;
                    continue;
                }
                case 16: {
                    int step = (first ^ second) * 10416;
                    hash = step ^ hash ^ (0x15738 ^ step);
                    state = 17;
                    continue;
                }
                case 17: {
                    int step = (61404 + first) * (second + 13227);
                    hash = step ^ hash ^ step >>> 4;
                    state = 18;
                    continue;
                }
                case 18: {
                    int step = 64148 * first ^ 96052 * second;
                    hash = step ^ hash ^ 76654 + step;
                    state = 19;
                    continue;
                }
                case 19: {
                    int step = first << 2 | second >>> 2;
                    hash = step ^ hash ^ 83272 * step;
                    state = 20;
                    continue;
                }
                case 20: {
                    int step = first * 16194 + second ^ 0x3815;
                    hash = step ^ hash ^ step << 9;
                    state = 21;
                    continue;
                }
                case 21: {
                    int step = (first ^ second) * 4255;
                    hash = step ^ hash ^ (0xc774 ^ step);
                    state = 22;
                    continue;
                }
                case 22: {
                    int step = (first + 22602) * (54095 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 23;
                    continue;
                }
                case 23: {
                    int step = 56303 * first ^ second * 30084;
                    hash = step ^ hash ^ 38271 + step;
                    state = 24;
                    continue;
                }
                case 24: {
                    int step = first << 4 | second >>> 2;
                    hash = step ^ hash ^ 55368 * step;
                    state = 25;
                    continue;
                }
                case 25: {
                    int step = 85158 * first + second ^ 0x178a3;
                    hash = step ^ hash ^ step << 4;
                    state = 26;
                    continue;
                }
                case 26: {
                    int step = (first ^ second) * 90352;
                    hash = step ^ hash ^ (0x1439c ^ step);
                    state = 27;
                    continue;
                }
                case 27: {
                    int step = (first + 20300) * (91427 + second);
                    hash = step ^ hash ^ step >>> 2;
                    state = 28;
                    continue;
                }
                case 28: {
                    int step = 79124 * first ^ 96857 * second;
                    hash = step ^ hash ^ 86106 + step;
                    state = 29;
                    continue;
                }
                case 29: {
                    int step = first << 4 | second >>> 2;
                    hash = step ^ hash ^ step * 25735;
                    state = 30;
                    continue;
                }
                case 30: {
                    int step = 50339 * first + second ^ 0x15164;
                    hash = step ^ hash ^ step << 6;
                    state = 31;
                    continue;
                }
                case 31: {
                    int step = (first ^ second) * 53272;
                    // The order of operands inside the parentheses does not matter; step still
                    // cancels and only 0x1562 is XORed into hash.
                    hash = step ^ hash ^ (step ^ 0x1562);
                    state = 32;
                    continue;
                }
                case 32: {
                    int step = (first + 781) * (99714 + second);
                    hash = step ^ hash ^ step >>> 5;
                    state = 33;
                    continue;
                }
                case 33: {
                    int step = 65901 * first ^ 88621 * second;
                    hash = step ^ hash ^ 85379 + step;
                    state = 34;
                    continue;
                }
                case 34: {
                    int step = first << 2 | second >>> 5;
                    hash = step ^ hash ^ step * 28462;
                    state = 35;
                    continue;
                }
                case 35: {
                    int step = 45556 * first + second ^ 0x812;
                    hash = step ^ hash ^ step << 5;
                    state = 36;
                    continue;
                }
                case 36: {
                    int step = (first ^ second) * 18991;
                    hash = step ^ hash ^ (0x1454e ^ step);
                    state = 37;
                    continue;
                }
                case 37: {
                    int step = (44757 + first) * (91059 + second);
                    hash = step ^ hash ^ step >>> 2;
                    state = 38;
                    continue;
                }
                case 38: {
                    int step = 92808 * first ^ 53698 * second;
                    hash = step ^ hash ^ 94944 + step;
                    state = 39;
                    continue;
                }
                case 39: {
                    int step = first << 2 | second >>> 1;
                    hash = step ^ hash ^ 44814 * step;
                    state = 40;
                    continue;
                }
                case 40: {
                    int step = 47284 * first + second ^ 0xa44c;
                    hash = step ^ hash ^ step << 10;
                    state = 41;
                    continue;
                }
                case 41: {
                    int step = (first ^ second) * 44580;
                    hash = step ^ hash ^ (0x12cc7 ^ step);
                    state = 42;
                    continue;
                }
                case 42: {
                    int step = (33206 + first) * (54778 + second);
                    hash = step ^ hash ^ step >>> 4;
                    state = 43;
                    continue;
                }
                case 43: {
                    int step = 54794 * first ^ 49643 * second;
                    hash = step ^ hash ^ 60556 + step;
                    state = 44;
                    continue;
                }
                case 44: {
                    int step = first << 1 | second >>> 2;
                    hash = step ^ hash ^ 41722 * step;
                    state = 45;
                    continue;
                }
                case 45: {
                    int step = first * 3942 + second ^ 0x12a5b;
                    hash = step ^ hash ^ step << 5;
                    state = 46;
                    continue;
                }
                case 46: {
                    int step = (first ^ second) * 57811;
                    hash = step ^ hash ^ (0x15ef7 ^ step);
                    state = 47;
                    continue;
                }
                case 47: {
                    int step = (48672 + first) * (75008 + second);
                    hash = step ^ hash ^ step >>> 3;
                    state = 48;
                    continue;
                }
                case 48: {
                    int step = 96400 * first ^ 93531 * second;
                    hash = step ^ hash ^ 70428 + step;
                    state = 49;
                    continue;
                }
                case 49: {
                    int step = first << 3 | second >>> 4;
                    hash = step ^ hash ^ 83502 * step;
                    state = 50;
                    continue;
                }
                case 50: {
                    int step = 47066 * first + second ^ 0x1499;
                    hash = step ^ hash ^ step << 5;
                    state = 51;
                    continue;
                }
                case 51: {
                    int step = (first ^ second) * 21520;
                    hash = step ^ hash ^ (step ^ 0x4c66);
                    state = 52;
                    continue;
                }
                case 52: {
                    int step = (85697 + first) * (second + 15528);
                    hash = step ^ hash ^ step >>> 7;
                    state = 53;
                    continue;
                }
                case 53: {
                    int step = first * 22561 ^ second * 18069;
                    hash = step ^ hash ^ step + 19975;
                    state = 54;
                    continue;
                }
                case 54: {
                    int step = first << 3 | second >>> 4;
                    hash = step ^ hash ^ 67806 * step;
                    state = 55;
                    continue;
                }
                case 55: {
                    int step = 67947 * first + second ^ 0x108f0;
                    hash = step ^ hash ^ step << 2;
                    state = 56;
                    continue;
                }
                case 56: {
                    int step = (first ^ second) * 90787;
                    hash = step ^ hash ^ (0xa355 ^ step);
                    state = 57;
                    continue;
                }
                case 57: {
                    int step = (first + 18231) * (62161 + second);
                    hash = step ^ hash ^ step >>> 5;
                    state = 58;
                    continue;
                }
                case 58: {
                    int step = 86976 * first ^ 43109 * second;
                    hash = step ^ hash ^ 74564 + step;
                    state = 59;
                    continue;
                }
                case 59: {
                    int step = first << 4 | second >>> 2;
                    hash = step ^ hash ^ 57963 * step;
                    state = 60;
                    continue;
                }
                case 60: {
                    int step = first * 1139 + second ^ 0x1781b;
                    hash = step ^ hash ^ step << 8;
                    state = 61;
                    continue;
                }
                case 61: {
                    int step = (first ^ second) * 19538;
                    hash = step ^ hash ^ (0x15f15 ^ step);
                    state = 62;
                    continue;
                }
                case 62: {
                    int step = (52269 + first) * (74269 + second);
                    hash = step ^ hash ^ step >>> 6;
                    state = 63;
                    continue;
                }
                case 63: {
                    int step = 62146 * first ^ 61539 * second;
                    hash = step ^ hash ^ step + 6036;
                    state = 64;
                    continue;
                }
                case 64: {
                    int step = first << 4 | second >>> 1;
                    hash = step ^ hash ^ step * 25541;
                    state = 65;
                    continue;
                }
                case 65: {
                    int step = first * 17963 + second ^ 0xed20;
                    hash = step ^ hash ^ step << 7;
                    state = 66;
                    continue;
                }
                case 66: {
                    int step = (first ^ second) * 63176;
                    hash = step ^ hash ^ (step ^ 0x141a);
                    state = 67;
                    continue;
                }
                case 67: {
                    int step = (first + 15447) * (55810 + second);
                    hash = step ^ hash ^ step >>> 4;
                    state = 68;
                    continue;
                }
                case 68: {
                    int step = 91118 * first ^ 79203 * second;
                    hash = step ^ hash ^ 40651 + step;
                    state = 69;
                    continue;
                }
                case 69: {
                    int step = first << 3 | second >>> 4;
                    hash = step ^ hash ^ 62028 * step;
                    state = 70;
                    continue;
                }
                case 70: {
                    int step = 96539 * first + second ^ 0x17120;
                    hash = step ^ hash ^ step << 6;
                    state = 71;
                    continue;
                }
                case 71: {
                    int step = (first ^ second) * 47048;
                    hash = step ^ hash ^ (step ^ 0x36e1);
                    state = 72;
                    continue;
                }
                case 72: {
                    int step = (37628 + first) * (second + 27969);
                    hash = step ^ hash ^ step >>> 6;
                    state = 73;
                    continue;
                }
                case 73: {
                    int step = 66807 * first ^ 49937 * second;
                    hash = step ^ hash ^ step + 5443;
                    state = 74;
                    continue;
                }
                case 74: {
                    int step = first << 4 | second >>> 2;
                    hash = step ^ hash ^ 73262 * step;
                    state = 75;
                    continue;
                }
                case 75: {
                    int step = first * 27133 + second ^ 0x11478;
                    hash = step ^ hash ^ step << 4;
                    state = 76;
                    continue;
                }
                case 76: {
                    int step = (first ^ second) * 48515;
                    hash = step ^ hash ^ (0x97a7 ^ step);
                    state = 77;
                    continue;
                }
                case 77: {
                    int step = (99472 + first) * (80875 + second);
                    hash = step ^ hash ^ step >>> 6;
                    state = 78;
                    continue;
                }
                case 78: {
                    int step = first * 15015 ^ 62133 * second;
                    hash = step ^ hash ^ 67488 + step;
                    state = 79;
                    continue;
                }
                case 79: {
                    int step = first << 4 | second >>> 3;
                    hash = step ^ hash ^ 54033 * step;
                    state = 80;
                    continue;
                }
                case 80: {
                    int step = 59932 * first + second ^ 0x102e;
                    hash = step ^ hash ^ step << 6;
                    state = 81;
                    continue;
                }
                case 81: {
                    int step = (first ^ second) * 16839;
                    hash = step ^ hash ^ (0x11776 ^ step);
                    state = 82;
                    continue;
                }
                case 82: {
                    int step = (55104 + first) * (second + 20649);
                    hash = step ^ hash ^ step >>> 5;
                    state = 83;
                    continue;
                }
                case 83: {
                    int step = 76139 * first ^ second * 23586;
                    hash = step ^ hash ^ step + 1697;
                    state = 84;
                    continue;
                }
                case 84: {
                    int step = first << 2 | second >>> 2;
                    hash = step ^ hash ^ 32897 * step;
                    state = 85;
                    continue;
                }
                case 85: {
                    int step = first * 15994 + second ^ 0xa4a9;
                    hash = step ^ hash ^ step << 4;
                    state = 86;
                    continue;
                }
                case 86: {
                    int step = (first ^ second) * 85407;
                    hash = step ^ hash ^ (0x1551c ^ step);
                    state = 87;
                    continue;
                }
                case 87: {
                    int step = (55859 + first) * (second + 3286);
                    hash = step ^ hash ^ step >>> 1;
                    state = 88;
                    continue;
                }
                case 88: {
                    int step = 72403 * first ^ second * 30379;
                    hash = step ^ hash ^ 80629 + step;
                    state = 89;
                    continue;
                }
                case 89: {
                    int step = first << 2 | second >>> 1;
                    hash = step ^ hash ^ 65155 * step;
                    state = 90;
                    continue;
                }
                case 90: {
                    int step = 56565 * first + second ^ 0x8509;
                    hash = step ^ hash ^ step << 1;
                    state = 91;
                    continue;
                }
                case 91: {
                    int step = (first ^ second) * 14451;
                    hash = step ^ hash ^ (step ^ 0x7a55);
                    state = 92;
                    continue;
                }
                case 92: {
                    int step = (first + 25052) * (second + 19165);
                    hash = step ^ hash ^ step >>> 4;
                    state = 93;
                    continue;
                }
                case 93: {
                    int step = 70482 * first ^ second * 27703;
                    hash = step ^ hash ^ 37012 + step;
                    state = 94;
                    continue;
                }
                case 94: {
                    int step = first << 3 | second >>> 4;
                    hash = step ^ hash ^ step * 29209;
                    state = 95;
                    continue;
                }
                case 95: {
                    int step = first * 47 + second ^ 0x5604;
                    hash = step ^ hash ^ step << 7;
                    state = 96;
                    continue;
                }
                case 96: {
                    int step = (first ^ second) * 97116;
                    hash = step ^ hash ^ (step ^ 0x774a);
                    state = 97;
                    continue;
                }
                case 97: {
                    int step = (93405 + first) * (63823 + second);
                    hash = step ^ hash ^ step >>> 2;
                    state = 98;
                    continue;
                }
                case 98: {
                    int step = 33664 * first ^ 80194 * second;
                    hash = step ^ hash ^ step + 13874;
                    state = 99;
                    continue;
                }
                case 99: {
                    int step = first << 1 | second >>> 2;
                    hash = step ^ hash ^ step * 2423;
                    state = 100;
                    continue;
                }
                case 100: {
                    int step = 73827 * first + second ^ 0x179df;
                    hash = step ^ hash ^ step << 3;
                    state = 101;
                    continue;
                }
                case 101: {
                    int step = (first ^ second) * 17016;
                    hash = step ^ hash ^ (step ^ 0x604f);
                    state = 102;
                    continue;
                }
                case 102: {
                    int step = (48384 + first) * (second + 15943);
                    hash = step ^ hash ^ step >>> 5;
                    state = 103;
                    continue;
                }
                case 103: {
                    int step = 95428 * first ^ 33011 * second;
                    hash = step ^ hash ^ 88832 + step;
                    state = 104;
                    continue;
                }
                case 104: {
                    int step = first << 5 | second >>> 2;
                    hash = step ^ hash ^ step * 310;
                    state = 105;
                    continue;
                }
                case 105: {
                    int step = 76896 * first + second ^ 0x1414e;
                    hash = step ^ hash ^ step << 5;
                    state = 106;
                    continue;
                }
                case 106: {
                    int step = (first ^ second) * 43828;
                    hash = step ^ hash ^ (step ^ 0x24fb);
                    state = 107;
                    continue;
                }
                case 107: {
                    int step = (92048 + first) * (85024 + second);
                    hash = step ^ hash ^ step >>> 3;
                    state = 108;
                    continue;
                }
                case 108: {
                    int step = 92969 * first ^ 38532 * second;
                    hash = step ^ hash ^ step + 19666;
                    state = 109;
                    continue;
                }
                case 109: {
                    int step = first << 5 | second >>> 3;
                    hash = step ^ hash ^ 44921 * step;
                    state = 110;
                    continue;
                }
                case 110: {
                    int step = 96497 * first + second ^ 0x14c41;
                    hash = step ^ hash ^ step << 4;
                    state = 111;
                    continue;
                }
                case 111: {
                    int step = (first ^ second) * 60443;
                    hash = step ^ hash ^ (0x15b29 ^ step);
                    state = 112;
                    continue;
                }
                case 112: {
                    int step = (84807 + first) * (54903 + second);
                    hash = step ^ hash ^ step >>> 3;
                    state = 113;
                    continue;
                }
                case 113: {
                    int step = 43503 * first ^ 74271 * second;
                    hash = step ^ hash ^ 93983 + step;
                    state = 114;
                    continue;
                }
                case 114: {
                    int step = first << 2 | second >>> 1;
                    hash = step ^ hash ^ 58884 * step;
                    state = 115;
                    continue;
                }
                case 115: {
                    int step = first * 16768 + second ^ 0x5a61;
                    hash = step ^ hash ^ step << 3;
                    state = 116;
                    continue;
                }
                case 116: {
                    int step = (first ^ second) * 43943;
                    hash = step ^ hash ^ (0x17956 ^ step);
                    state = 117;
                    continue;
                }
                case 117: {
                    int step = (first + 2849) * (46732 + second);
                    hash = step ^ hash ^ step >>> 4;
                    state = 118;
                    continue;
                }
                case 118: {
                    int step = first * 29058 ^ second * 4591;
                    hash = step ^ hash ^ 36922 + step;
                    state = 119;
                    continue;
                }
                case 119: {
                    int step = first << 5 | second >>> 1;
                    hash = step ^ hash ^ step * 6813;
                    state = 120;
                    continue;
                }
                case 120: {
                    int step = 99304 * first + second ^ 0xdeb0;
                    hash = step ^ hash ^ step << 7;
                    state = 121;
                    continue;
                }
                case 121: {
                    int step = (first ^ second) * 65213;
                    hash = step ^ hash ^ (0x12524 ^ step);
                    state = 122;
                    continue;
                }
                case 122: {
                    int step = (59456 + first) * (second + 17531);
                    hash = step ^ hash ^ step >>> 2;
                    state = 123;
                    continue;
                }
                case 123: {
                    int step = first * 27137 ^ 68746 * second;
                    hash = step ^ hash ^ 86419 + step;
                    state = 124;
                    continue;
                }
                case 124: {
                    int step = first << 3 | second >>> 3;
                    hash = step ^ hash ^ 77856 * step;
                    state = 125;
                    continue;
                }
                case 125: {
                    int step = first * 21144 + second ^ 0x156dd;
                    hash = step ^ hash ^ step << 11;
                    state = 126;
                    continue;
                }
                case 126: {
                    int step = (first ^ second) * 73521;
                    hash = step ^ hash ^ (0x11aca ^ step);
                    state = 127;
                    continue;
                }
                case 127: {
                    int step = (53393 + first) * (94867 + second);
                    hash = step ^ hash ^ step >>> 6;
                    state = 128;
                    continue;
                }
                case 128: {
                    int step = 68458 * first ^ 70411 * second;
                    hash = step ^ hash ^ 78107 + step;
                    state = 129;
                    continue;
                }
                case 129: {
                    int step = first << 5 | second >>> 1;
                    hash = step ^ hash ^ 43110 * step;
                    state = 130;
                    continue;
                }
                case 130: {
                    int step = first * 15503 + second ^ 0x80a8;
                    hash = step ^ hash ^ step << 9;
                    state = 131;
                    continue;
                }
                case 131: {
                    int step = (first ^ second) * 14611;
                    hash = step ^ hash ^ (step ^ 0x5e90);
                    state = 132;
                    continue;
                }
                case 132: {
                    int step = (93298 + first) * (78476 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 133;
                    continue;
                }
                case 133: {
                    int step = 36963 * first ^ second * 3460;
                    hash = step ^ hash ^ 98696 + step;
                    state = 134;
                    continue;
                }
                case 134: {
                    int step = first << 4 | second >>> 4;
                    hash = step ^ hash ^ step * 805;
                    state = 135;
                    continue;
                }
                case 135: {
                    int step = first * 29116 + second ^ 0xe;
                    hash = step ^ hash ^ step << 6;
                    state = 136;
                    continue;
                }
                case 136: {
                    int step = (first ^ second) * 80112;
                    hash = step ^ hash ^ (step ^ 0x6b20);
                    state = 137;
                    continue;
                }
                case 137: {
                    int step = (first + 13510) * (71612 + second);
                    hash = step ^ hash ^ step >>> 3;
                    state = 138;
                    continue;
                }
                case 138: {
                    int step = first * 19306 ^ second * 5614;
                    hash = step ^ hash ^ step + 28645;
                    state = 139;
                    continue;
                }
                case 139: {
                    int step = first << 3 | second >>> 1;
                    hash = step ^ hash ^ 33020 * step;
                    state = 140;
                    continue;
                }
                case 140: {
                    int step = first * 16273 + second ^ 0xbb15;
                    hash = step ^ hash ^ step << 7;
                    state = 141;
                    continue;
                }
                case 141: {
                    int step = (first ^ second) * 91829;
                    hash = step ^ hash ^ (0x13f87 ^ step);
                    state = 142;
                    continue;
                }
                case 142: {
                    int step = (first + 863) * (69578 + second);
                    hash = step ^ hash ^ step >>> 2;
                    state = 143;
                    continue;
                }
                case 143: {
                    int step = 52598 * first ^ 36881 * second;
                    hash = step ^ hash ^ step + 27411;
                    state = 144;
                    continue;
                }
                case 144: {
                    int step = first << 2 | second >>> 1;
                    hash = step ^ hash ^ 42069 * step;
                    state = 145;
                    continue;
                }
                case 145: {
                    int step = 67970 * first + second ^ 0x4503;
                    hash = step ^ hash ^ step << 4;
                    state = 146;
                    continue;
                }
                case 146: {
                    int step = (first ^ second) * 11545;
                    hash = step ^ hash ^ (step ^ 0x3f6b);
                    state = 147;
                    continue;
                }
                case 147: {
                    int step = (first + 17803) * (86939 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 148;
                    continue;
                }
                case 148: {
                    int step = 63001 * first ^ 39623 * second;
                    hash = step ^ hash ^ step + 19060;
                    state = 149;
                    continue;
                }
                case 149: {
                    int step = first << 4 | second >>> 3;
                    hash = step ^ hash ^ 46097 * step;
                    state = 150;
                    continue;
                }
                case 150: {
                    int step = 59350 * first + second ^ 0xa2fa;
                    hash = step ^ hash ^ step << 7;
                    state = 151;
                    continue;
                }
                case 151: {
                    int step = (first ^ second) * 35279;
                    hash = step ^ hash ^ (step ^ 0x4467);
                    state = 152;
                    continue;
                }
                case 152: {
                    int step = (84731 + first) * (second + 3343);
                    hash = step ^ hash ^ step >>> 5;
                    state = 153;
                    continue;
                }
                case 153: {
                    int step = 97885 * first ^ 86295 * second;
                    hash = step ^ hash ^ 87267 + step;
                    state = 154;
                    continue;
                }
                case 154: {
                    int step = first << 4 | second >>> 4;
                    hash = step ^ hash ^ 47497 * step;
                    state = 155;
                    continue;
                }
                case 155: {
                    int step = first * 8975 + second ^ 0x1792;
                    hash = step ^ hash ^ step << 5;
                    state = 156;
                    continue;
                }
                case 156: {
                    int step = (first ^ second) * 50351;
                    hash = step ^ hash ^ (step ^ 0x792e);
                    state = 157;
                    continue;
                }
                case 157: {
                    int step = (56902 + first) * (96847 + second);
                    hash = step ^ hash ^ step >>> 1;
                    state = 158;
                    continue;
                }
                case 158: {
                    int step = 98887 * first ^ 58090 * second;
                    hash = step ^ hash ^ 70744 + step;
                    state = 159;
                    continue;
                }
                case 159: {
                    int step = first << 3 | second >>> 5;
                    hash = step ^ hash ^ 33295 * step;
                    state = 160;
                    continue;
                }
                case 160: {
                    int step = first * 1675 + second ^ 0x40e7;
                    hash = step ^ hash ^ step << 9;
                    state = 161;
                    continue;
                }
                case 161: {
                    int step = (first ^ second) * 9670;
                    hash = step ^ hash ^ (0x1744a ^ step);
                    state = 162;
                    continue;
                }
                case 162: {
                    int step = (60683 + first) * (62766 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 163;
                    continue;
                }
                case 163: {
                    int step = first * 76 ^ 37623 * second;
                    hash = step ^ hash ^ 88802 + step;
                    state = 164;
                    continue;
                }
                case 164: {
                    int step = first << 4 | second >>> 5;
                    hash = step ^ hash ^ 47313 * step;
                    state = 165;
                    continue;
                }
                case 165: {
                    int step = first * 31402 + second ^ 0xafc2;
                    hash = step ^ hash ^ step << 5;
                    state = 166;
                    continue;
                }
                case 166: {
                    int step = (first ^ second) * 31861;
                    hash = step ^ hash ^ (0x134d7 ^ step);
                    state = 167;
                    continue;
                }
                case 167: {
                    int step = (44457 + first) * (second + 9587);
                    hash = step ^ hash ^ step >>> 3;
                    state = 168;
                    continue;
                }
                case 168: {
                    int step = first * 24621 ^ second * 23425;
                    hash = step ^ hash ^ 57392 + step;
                    state = 169;
                    continue;
                }
                case 169: {
                    int step = first << 5 | second >>> 3;
                    hash = step ^ hash ^ 46642 * step;
                    state = 170;
                    continue;
                }
                case 170: {
                    int step = 59411 * first + second ^ 0x6e0f;
                    hash = step ^ hash ^ step << 5;
                    state = 171;
                    continue;
                }
                case 171: {
                    int step = (first ^ second) * 50863;
                    hash = step ^ hash ^ (0x800d ^ step);
                    state = 172;
                    continue;
                }
                case 172: {
                    int step = (first + 28549) * (59542 + second);
                    hash = step ^ hash ^ step >>> 6;
                    state = 173;
                    continue;
                }
                case 173: {
                    int step = 61430 * first ^ second * 21941;
                    hash = step ^ hash ^ step + 1241;
                    state = 174;
                    continue;
                }
                case 174: {
                    int step = first << 3 | second >>> 1;
                    hash = step ^ hash ^ 60083 * step;
                    state = 175;
                    continue;
                }
                case 175: {
                    int step = 35502 * first + second ^ 0x25bb;
                    hash = step ^ hash ^ step << 7;
                    state = 176;
                    continue;
                }
                case 176: {
                    int step = (first ^ second) * 63973;
                    hash = step ^ hash ^ (0x9496 ^ step);
                    state = 177;
                    continue;
                }
                case 177: {
                    int step = (57613 + first) * (93631 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 178;
                    continue;
                }
                case 178: {
                    int step = 91055 * first ^ second * 21853;
                    hash = step ^ hash ^ 69159 + step;
                    state = 179;
                    continue;
                }
                case 179: {
                    int step = first << 1 | second >>> 4;
                    hash = step ^ hash ^ 33181 * step;
                    state = 180;
                    continue;
                }
                case 180: {
                    int step = 61809 * first + second ^ 0x49bc;
                    hash = step ^ hash ^ step << 4;
                    state = 181;
                    continue;
                }
                case 181: {
                    int step = (first ^ second) * 78866;
                    hash = step ^ hash ^ (0x899a ^ step);
                    state = 182;
                    continue;
                }
                case 182: {
                    int step = (38843 + first) * (61513 + second);
                    hash = step ^ hash ^ step >>> 5;
                    state = 183;
                    continue;
                }
                case 183: {
                    int step = first * 25058 ^ 69485 * second;
                    hash = step ^ hash ^ 52199 + step;
                    state = 184;
                    continue;
                }
                case 184: {
                    int step = first << 3 | second >>> 4;
                    hash = step ^ hash ^ step * 25554;
                    state = 185;
                    continue;
                }
                case 185: {
                    int step = 34539 * first + second ^ 0x126af;
                    hash = step ^ hash ^ step << 8;
                    state = 186;
                    continue;
                }
                case 186: {
                    int step = (first ^ second) * 53697;
                    hash = step ^ hash ^ (0x17530 ^ step);
                    state = 187;
                    continue;
                }
                case 187: {
                    // At first=second=0 the product is 81497 * 75363 = 6141858411. That exceeds
                    // the int range and wraps to 1846891115 before the shift below uses it.
                    int step = (81497 + first) * (75363 + second);
                    // With >>> 2 the term keeps the upper 30 bits of step shifted down. For
                    // step=1846891115 that is 461722778 XORed with step.
                    hash = step ^ hash ^ step >>> 2;
                    state = 188;
                    continue;
                }
                case 188: {
                    int step = 69620 * first ^ 91273 * second;
                    hash = step ^ hash ^ 62929 + step;
                    state = 189;
                    continue;
                }
                case 189: {
                    int step = first << 2 | second >>> 3;
                    hash = step ^ hash ^ 68344 * step;
                    state = 190;
                    continue;
                }
                case 190: {
                    int step = 80958 * first + second ^ 0xff1d;
                    hash = step ^ hash ^ step << 2;
                    state = 191;
                    continue;
                }
                case 191: {
                    int step = (first ^ second) * 50990;
                    hash = step ^ hash ^ (step ^ 0xcfe);
                    state = 192;
                    continue;
                }
                case 192: {
                    int step = (53730 + first) * (73876 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 193;
                    continue;
                }
                case 193: {
                    int step = first * 29513 ^ 66113 * second;
                    hash = step ^ hash ^ step + 3503;
                    state = 194;
                    continue;
                }
                case 194: {
                    int step = first << 4 | second >>> 5;
                    hash = step ^ hash ^ 35385 * step;
                    state = 195;
                    continue;
                }
                case 195: {
                    int step = 95358 * first + second ^ 0x17732;
                    hash = step ^ hash ^ step << 9;
                    state = 196;
                    continue;
                }
                case 196: {
                    int step = (first ^ second) * 83326;
                    hash = step ^ hash ^ (0x18372 ^ step);
                    state = 197;
                    continue;
                }
                case 197: {
                    int step = (first + 23724) * (second + 31218);
                    hash = step ^ hash ^ step >>> 6;
                    state = 198;
                    continue;
                }
                case 198: {
                    int step = first * 14459 ^ 61615 * second;
                    hash = step ^ hash ^ step + 9070;
                    state = 199;
                    continue;
                }
                case 199: {
                    int step = first << 5 | second >>> 3;
                    hash = step ^ hash ^ step * 2933;
                    state = 200;
                    continue;
                }
                case 200: {
                    int step = first * 399 + second ^ 0xa414;
                    hash = step ^ hash ^ step << 5;
                    state = 201;
                    continue;
                }
                case 201: {
                    // The multiplier has no effect here, since step cancels in the return
                    // expression below.
                    int step = (first ^ second) * 11014;
                    // step cancels here as well, so the return value is (hash ^ 0x11570) + first -
                    // second. The add and subtract wrap modulo 2^32, and when first equals second
                    // the tail adds nothing.
                    return (step ^ hash ^ (0x11570 ^ step)) + first - second;
                }
                default:
                    state = (state ^ 0x12e3) & 0xff;
                    continue;
            }
        }
    }
}
