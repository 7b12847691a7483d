package app.hash;

final class HashMixer23 {

    // Folds both inputs through a fixed chain of multiply/shift/xor rounds.
    static int mixInts2(int a, int b) {
        // s is the round number. It starts at 0 and each round sets it to the next, so the rounds
        // always run 0, 1, 2, … 213 in that order, 214 rounds in all.
        int s = 0;
        // r starts at 0 and only ever changes by XOR with a value computed from a and b. No round
        // reads r, so rounds do not feed into one another.
        int r = 0;
        // The loop is left only by the return in round 213. A new round must set s to a case that
        // exists and eventually reaches 213.
        while (true) {
            // Each round's contribution depends on a and b alone, and XOR is commutative and
            // associative. Reordering, splitting or merging rounds therefore leaves the result
            // unchanged; only adding, removing or editing a round changes it.
            switch (s) {
                case 0: {
                    // For a = 1, b = 2: 79578 * 1 + 2 = 79580 = 0x136DC, and 0x136DC ^ 0x9DA3 =
                    // 0x1AB7F.
                    int x = (79578 * a + b) ^ 0x9DA3;
                    // The left shift drops the top 3 bits of x, so those bits reach r only through
                    // the unshifted copy.
                    r ^= x ^ (x << 3);
                    s = 1; continue;
                }
                case 1: {
                    // When a == b, a ^ b is 0, so x is 0 here.
                    int x = (a ^ b) * 84990;
                    // x ^ (x ^ C) equals C, so x cancels. Whatever a and b are, this round XORs
                    // the constant 0x10C62 into r. Every round of the (a ^ b) * k form behaves the
                    // same way.
                    r ^= x ^ (x ^ 0x10C62);
                    s = 2; continue;
                }
                case 2: {
                    // If a == -45925 or b == -65308, one factor is 0, x is 0, and this round
                    // leaves r unchanged. Each round of this form has its own such zeros.
                    int x = (45925 + a) * (65308 + b);
                    // The unsigned shift fills with zeros, so a negative x does not spread its
                    // sign bit into the shifted copy.
                    r ^= x ^ (x >>> 6);
                    s = 3; continue;
                }
                case 3: {
                    // By Java precedence the two products are computed first and then XORed.
                    int x = a * 21684 ^ 50446 * b;
                    // The addition can carry into higher bits and wrap, so this round does not
                    // reduce to a plain XOR of x.
                    r ^= x ^ (64936 + x);
                    s = 4; continue;
                }
                case 4: {
                    // a << 2 drops the top two bits of a, and b >>> 3 drops the low three bits of
                    // b. The OR then merges the remaining bits where they overlap. Different pairs
                    // can therefore give the same x; for example, b = 8 and b = 15 with the same a
                    // give the same x.
                    int x = (a << 2) | (b >>> 3);
                    // With a = 0 and b in 0..7, x is 0 and this round leaves r unchanged.
                    r ^= x ^ (77313 * x);
                    s = 5; continue;
                }
                case 5: {
                    int x = (90195 * a + b) ^ 0x162DB;
                    r ^= x ^ (x << 9);
                    s = 6; continue;
                }
                case 6: {
                    int x = (a ^ b) * 43032;
                    r ^= x ^ (x ^ 0x17561);
                    s = 7; continue;
                }
                case 7: {
                    int x = (88648 + a) * (98260 + b);
                    r ^= x ^ (x >>> 4);
                    s = 8; continue;
                }
                case 8: {
                    int x = a * 77587 ^ 72560 * b;
                    r ^= x ^ (94602 + x);
                    s = 9; continue;
                }
                case 9: {
                    int x = (a << 4) | (b >>> 2);
                    r ^= x ^ (51204 * x);
                    s = 10; continue;
                }
                case 10: {
                    int x = (a * 12803 + b) ^ 0x13;
                    r ^= x ^ (x << 7);
                    s = 11; continue;
                }
                case 11: {
                    int x = (a ^ b) * 50579;
                    r ^= x ^ (x ^ 0xE99F);
                    s = 12; continue;
                }
                case 12: {
                    int x = (79553 + a) * (33497 + b);
                    r ^= x ^ (x >>> 6);
                    s = 13; continue;
                }
                case 13: {
                    int x = a * 78314 ^ 55573 * b;
                    r ^= x ^ (65646 + x);
                    s = 14; continue;
                }
                case 14: {
                    int x = (a << 5) | (b >>> 1);
                    r ^= x ^ (34703 * x);
                    s = 15; continue;
                }
                case 15: {
                    int x = (a * 21037 + b) ^ 0x56FC;
                    r ^= x ^ (x << 2);
                    s = 16; continue;
                }
                case 16: {
                    int x = (a ^ b) * 84353;
                    r ^= x ^ (x ^ 0x9F72);
                    s = 17; continue;
                }
                case 17: {
                    int x = (90490 + a) * (45127 + b);
                    r ^= x ^ (x >>> 7);
                    s = 18; continue;
                }
                case 18: {
                    // The operands appear as b * 4072 rather than 4072 * b. Int multiplication is
                    // commutative, so the value is the same either way.
                    int x = a * 24831 ^ b * 4072;
                    r ^= x ^ (91557 + x);
                    s = 19; continue;
                }
                case 19: {
                    int x = (a << 2) | (b >>> 1);
                    r ^= x ^ (51488 * x);
                    s = 20; continue;
                }
                case 20: {
                    int x = (64377 * a + b) ^ 0x18487;
                    r ^= x ^ (x << 9);
                    s = 21; continue;
                }
                case 21: {
                    int x = (a ^ b) * 57090;
                    r ^= x ^ (x ^ 0x169A6);
                    s = 22; continue;
                }
                case 22: {
                    int x = (83727 + a) * (96248 + b);
                    r ^= x ^ (x >>> 2);
                    s = 23; continue;
                }
                case 23: {
                    int x = a * 83705 ^ 55751 * b;
                    r ^= x ^ (97033 + x);
                    s = 24; continue;
                }
                case 24: {
                    int x = (a << 1) | (b >>> 3);
                    r ^= x ^ (12871 * x);
                    s = 25; continue;
                }
                case 25: {
                    int x = (a * 19525 + b) ^ 0x13A7F;
                    r ^= x ^ (x << 10);
                    s = 26; continue;
                }
                case 26: {
                    int x = (a ^ b) * 67595;
                    r ^= x ^ (x ^ 0x117A9);
                    s = 27; continue;
                }
                case 27: {
                    int x = (53912 + a) * (51022 + b);
                    r ^= x ^ (x >>> 1);
                    s = 28; continue;
                }
                case 28: {
                    int x = a * 44925 ^ 48402 * b;
                    r ^= x ^ (43827 + x);
                    s = 29; continue;
                }
                case 29: {
                    int x = (a << 3) | (b >>> 3);
                    r ^= x ^ (89176 * x);
                    s = 30; continue;
                }
                case 30: {
                    int x = (a * 25040 + b) ^ 0x13002;
                    r ^= x ^ (x << 11);
                    s = 31; continue;
                }
                case 31: {
                    int x = (a ^ b) * 78671;
                    r ^= x ^ (x ^ 0x4D80);
                    s = 32; continue;
                }
                case 32: {
                    int x = (89741 + a) * (62226 + b);
                    r ^= x ^ (x >>> 6);
                    s = 33; continue;
                }
                case 33: {
                    int x = a * 90426 ^ 93492 * b;
                    r ^= x ^ (95041 + x);
                    s = 34; continue;
                }
                case 34: {
                    int x = (a << 2) | (b >>> 3);
                    r ^= x ^ (25975 * x);
                    s = 35; continue;
                }
                case 35: {
                    int x = (53010 * a + b) ^ 0xCABF;
                    r ^= x ^ (x << 7);
                    s = 36; continue;
                }
                case 36: {
                    int x = (a ^ b) * 29160;
                    r ^= x ^ (x ^ 0x2A23);
                    s = 37; continue;
                }
                case 37: {
                    int x = (56022 + a) * (46258 + b);
                    r ^= x ^ (x >>> 2);
                    s = 38; continue;
                }
                case 38: {
                    int x = a * 84692 ^ 63629 * b;
                    r ^= x ^ (12702 + x);
                    s = 39; continue;
                }
                case 39: {
                    int x = (a << 1) | (b >>> 3);
                    r ^= x ^ (97171 * x);
                    s = 40; continue;
                }
                case 40: {
                    int x = (94270 * a + b) ^ 0x16950;
                    r ^= x ^ (x << 1);
                    s = 41; continue;
                }
                case 41: {
                    int x = (a ^ b) * 91605;
                    r ^= x ^ (x ^ 0x6F4C);
                    s = 42; continue;
                }
                case 42: {
                    int x = (a + 24918) * (42169 + b);
                    r ^= x ^ (x >>> 4);
                    s = 43; continue;
                }
                case 43: {
                    int x = a * 49433 ^ 69952 * b;
                    r ^= x ^ (53595 + x);
                    s = 44; continue;
                }
                case 44: {
                    int x = (a << 5) | (b >>> 3);
                    r ^= x ^ (49775 * x);
                    s = 45; continue;
                }
                case 45: {
                    int x = (71195 * a + b) ^ 0x2907;
                    r ^= x ^ (x << 10);
                    s = 46; continue;
                }
                case 46: {
                    int x = (a ^ b) * 41694;
                    r ^= x ^ (x ^ 0x1175C);
                    s = 47; continue;
                }
                case 47: {
                    int x = (a + 3130) * (58455 + b);
                    r ^= x ^ (x >>> 5);
                    s = 48; continue;
                }
                case 48: {
                    int x = a * 38832 ^ 66422 * b;
                    r ^= x ^ (91598 + x);
                    s = 49; continue;
                }
                case 49: {
                    int x = (a << 1) | (b >>> 2);
                    r ^= x ^ (29503 * x);
                    s = 50; continue;
                }
                case 50: {
                    int x = (a * 156 + b) ^ 0xA780;
                    r ^= x ^ (x << 9);
                    s = 51; continue;
                }
                case 51: {
                    int x = (a ^ b) * 72025;
                    r ^= x ^ (x ^ 0xB38D);
                    s = 52; continue;
                }
                case 52: {
                    int x = (49009 + a) * (62470 + b);
                    r ^= x ^ (x >>> 6);
                    s = 53; continue;
                }
                case 53: {
                    int x = a * 11591 ^ b * 18224;
                    r ^= x ^ (81909 + x);
                    s = 54; continue;
                }
                case 54: {
                    // a << 1 and b >>> 1 overlap in all but the top and bottom bit positions, so
                    // many pairs collide in this round. For example, a = 0 with b = 2 or b = 3
                    // both give x = 1.
                    int x = (a << 1) | (b >>> 1);
                    r ^= x ^ (46635 * x);
                    s = 55; continue;
                }
                case 55: {
                    int x = (98521 * a + b) ^ 0x116FE;
                    r ^= x ^ (x << 4);
                    s = 56; continue;
                }
                case 56: {
                    int x = (a ^ b) * 57626;
                    r ^= x ^ (x ^ 0x4D5F);
                    s = 57; continue;
                }
                case 57: {
                    // Both factors are offset here, so x is 0 only when a == -18858 or b ==
                    // -12071.
                    int x = (a + 18858) * (b + 12071);
                    r ^= x ^ (x >>> 2);
                    s = 58; continue;
                }
                case 58: {
                    int x = a * 43937 ^ 39003 * b;
                    r ^= x ^ (31420 + x);
                    s = 59; continue;
                }
                case 59: {
                    // The shift amounts here are 4 and 4, so a's low four bit positions are filled
                    // from b and b's high four bit positions from a.
                    int x = (a << 4) | (b >>> 4);
                    r ^= x ^ (2815 * x);
                    s = 60; continue;
                }
                case 60: {
                    int x = (71845 * a + b) ^ 0x17376;
                    r ^= x ^ (x << 6);
                    s = 61; continue;
                }
                case 61: {
                    int x = (a ^ b) * 25428;
                    r ^= x ^ (x ^ 0x8980);
                    s = 62; continue;
                }
                case 62: {
                    int x = (a + 12129) * (77319 + b);
                    r ^= x ^ (x >>> 6);
                    s = 63; continue;
                }
                case 63: {
                    int x = a * 78974 ^ 57524 * b;
                    r ^= x ^ (94653 + x);
                    s = 64; continue;
                }
                case 64: {
                    int x = (a << 5) | (b >>> 3);
                    r ^= x ^ (79575 * x);
                    s = 65; continue;
                }
                case 65: {
                    int x = (74165 * a + b) ^ 0x3760;
                    r ^= x ^ (x << 11);
                    s = 66; continue;
                }
                case 66: {
                    int x = (a ^ b) * 4546;
                    r ^= x ^ (x ^ 0x9BA7);
                    s = 67; continue;
                }
                case 67: {
                    int x = (a + 9293) * (54179 + b);
                    r ^= x ^ (x >>> 6);
                    s = 68; continue;
                }
                case 68: {
                    int x = a * 74740 ^ 83396 * b;
                    r ^= x ^ (83848 + x);
                    s = 69; continue;
                }
                case 69: {
                    int x = (a << 3) | (b >>> 1);
                    r ^= x ^ (82852 * x);
                    s = 70; continue;
                }
                case 70: {
                    int x = (64248 * a + b) ^ 0x5FE7;
                    r ^= x ^ (x << 9);
                    s = 71; continue;
                }
                case 71: {
                    int x = (a ^ b) * 10883;
                    r ^= x ^ (x ^ 0x3C02);
                    s = 72; continue;
                }
                case 72: {
                    int x = (a + 5022) * (86185 + b);
                    r ^= x ^ (x >>> 6);
                    s = 73; continue;
                }
                case 73: {
                    int x = a * 57578 ^ b * 18320;
                    r ^= x ^ (26587 + x);
                    s = 74; continue;
                }
                case 74: {
                    int x = (a << 2) | (b >>> 1);
                    r ^= x ^ (75715 * x);
                    s = 75; continue;
                }
                case 75: {
                    int x = (92507 * a + b) ^ 0xE14F;
                    r ^= x ^ (x << 3);
                    s = 76; continue;
                }
                case 76: {
                    int x = (a ^ b) * 7066;
                    r ^= x ^ (x ^ 0xAA1F);
                    s = 77; continue;
                }
                case 77: {
                    int x = (81606 + a) * (36724 + b);
                    r ^= x ^ (x >>> 5);
                    s = 78; continue;
                }
                case 78: {
                    int x = a * 4296 ^ 70523 * b;
                    r ^= x ^ (19978 + x);
                    s = 79; continue;
                }
                case 79: {
                    int x = (a << 5) | (b >>> 1);
                    r ^= x ^ (94444 * x);
                    s = 80; continue;
                }
                case 80: {
                    int x = (82502 * a + b) ^ 0x5D9C;
                    r ^= x ^ (x << 10);
                    s = 81; continue;
                }
                case 81: {
                    int x = (a ^ b) * 56701;
                    // This round always XORs the constant 0x148 into r, independent of a and b.
                    r ^= x ^ (x ^ 0x148);
                    s = 82; continue;
                }
                case 82: {
                    int x = (a + 5996) * (b + 3206);
                    r ^= x ^ (x >>> 7);
                    s = 83; continue;
                }
                case 83: {
                    int x = a * 7847 ^ b * 731;
                    r ^= x ^ (85487 + x);
                    s = 84; continue;
                }
                case 84: {
                    int x = (a << 5) | (b >>> 1);
                    r ^= x ^ (44054 * x);
                    s = 85; continue;
                }
                case 85: {
                    int x = (a * 26141 + b) ^ 0xF766;
                    r ^= x ^ (x << 9);
                    s = 86; continue;
                }
                case 86: {
                    int x = (a ^ b) * 79506;
                    r ^= x ^ (x ^ 0x7522);
                    s = 87; continue;
                }
                case 87: {
                    int x = (94939 + a) * (b + 23006);
                    r ^= x ^ (x >>> 4);
                    s = 88; continue;
                }
                case 88: {
                    int x = a * 1864 ^ 44528 * b;
                    r ^= x ^ (18320 + x);
                    s = 89; continue;
                }
                case 89: {
                    int x = (a << 4) | (b >>> 5);
                    r ^= x ^ (85440 * x);
                    s = 90; continue;
                }
                case 90: {
                    int x = (38224 * a + b) ^ 0x179B;
                    r ^= x ^ (x << 1);
                    s = 91; continue;
                }
                case 91: {
                    int x = (a ^ b) * 9566;
                    r ^= x ^ (x ^ 0x16F91);
                    s = 92; continue;
                }
                case 92: {
                    int x = (a + 16885) * (b + 1784);
                    r ^= x ^ (x >>> 2);
                    s = 93; continue;
                }
                case 93: {
                    int x = a * 53125 ^ 45815 * b;
                    r ^= x ^ (29321 + x);
                    s = 94; continue;
                }
                case 94: {
                    int x = (a << 3) | (b >>> 5);
                    r ^= x ^ (58805 * x);
                    s = 95; continue;
                }
                case 95: {
                    int x = (63009 * a + b) ^ 0x1289C;
                    r ^= x ^ (x << 10);
                    s = 96; continue;
                }
                case 96: {
                    int x = (a ^ b) * 53301;
                    r ^= x ^ (x ^ 0x2A05);
                    s = 97; continue;
                }
                case 97: {
                    int x = (58412 + a) * (b + 7331);
                    r ^= x ^ (x >>> 7);
                    s = 98; continue;
                }
                case 98: {
                    int x = a * 62744 ^ b * 28103;
                    r ^= x ^ (88709 + x);
                    s = 99; continue;
                }
                case 99: {
                    int x = (a << 4) | (b >>> 1);
                    r ^= x ^ (37646 * x);
                    s = 100; continue;
                }
                case 100: {
                    int x = (a * 2969 + b) ^ 0x794E;
                    r ^= x ^ (x << 1);
                    s = 101; continue;
                }
                case 101: {
                    int x = (a ^ b) * 69815;
                    r ^= x ^ (x ^ 0xF9CB);
                    s = 102; continue;
                }
                case 102: {
                    int x = (47356 + a) * (44956 + b);
                    r ^= x ^ (x >>> 4);
                    s = 103; continue;
                }
                case 103: {
                    int x = a * 29167 ^ b * 22178;
                    r ^= x ^ (3373 + x);
                    s = 104; continue;
                }
                case 104: {
                    int x = (a << 1) | (b >>> 1);
                    r ^= x ^ (49970 * x);
                    s = 105; continue;
                }
                case 105: {
                    int x = (a * 16349 + b) ^ 0x11B8D;
                    r ^= x ^ (x << 8);
                    s = 106; continue;
                }
                case 106: {
                    int x = (a ^ b) * 47359;
                    r ^= x ^ (x ^ 0x110B6);
                    s = 107; continue;
                }
                case 107: {
                    int x = (51215 + a) * (64905 + b);
                    r ^= x ^ (x >>> 3);
                    s = 108; continue;
                }
                case 108: {
                    int x = a * 75957 ^ b * 31793;
                    r ^= x ^ (67985 + x);
                    s = 109; continue;
                }
                case 109: {
                    int x = (a << 2) | (b >>> 1);
                    r ^= x ^ (79438 * x);
                    s = 110; continue;
                }
                case 110: {
                    int x = (59844 * a + b) ^ 0xB52A;
                    r ^= x ^ (x << 4);
                    s = 111; continue;
                }
                case 111: {
                    int x = (a ^ b) * 79026;
                    r ^= x ^ (x ^ 0x12516);
                    s = 112; continue;
                }
                case 112: {
                    int x = (a + 24299) * (59893 + b);
                    r ^= x ^ (x >>> 2);
                    s = 113; continue;
                }
                case 113: {
                    int x = a * 8230 ^ b * 26532;
                    r ^= x ^ (54011 + x);
                    s = 114; continue;
                }
                case 114: {
                    int x = (a << 3) | (b >>> 2);
                    r ^= x ^ (44442 * x);
                    s = 115; continue;
                }
                case 115: {
                    int x = (33536 * a + b) ^ 0x8467;
                    r ^= x ^ (x << 11);
                    s = 116; continue;
                }
                case 116: {
                    int x = (a ^ b) * 48271;
                    r ^= x ^ (x ^ 0xD005);
                    s = 117; continue;
                }
                case 117: {
                    int x = (82590 + a) * (69645 + b);
                    r ^= x ^ (x >>> 2);
                    s = 118; continue;
                }
                case 118: {
                    int x = a * 26970 ^ 81285 * b;
                    r ^= x ^ (59386 + x);
                    s = 119; continue;
                }
                case 119: {
                    int x = (a << 2) | (b >>> 3);
                    r ^= x ^ (69728 * x);
                    s = 120; continue;
                }
                case 120: {
                    int x = (86070 * a + b) ^ 0xF0D1;
                    r ^= x ^ (x << 5);
                    s = 121; continue;
                }
                case 121: {
                    int x = (a ^ b) * 5951;
                    r ^= x ^ (x ^ 0x11609);
                    s = 122; continue;
                }
                case 122: {
                    int x = (39265 + a) * (b + 15679);
                    r ^= x ^ (x >>> 7);
                    s = 123; continue;
                }
                case 123: {
                    int x = a * 39882 ^ 56531 * b;
                    r ^= x ^ (89373 + x);
                    s = 124; continue;
                }
                case 124: {
                    int x = (a << 4) | (b >>> 2);
                    r ^= x ^ (60654 * x);
                    s = 125; continue;
                }
                case 125: {
                    int x = (58287 * a + b) ^ 0x115C7;
                    r ^= x ^ (x << 5);
                    s = 126; continue;
                }
                case 126: {
                    int x = (a ^ b) * 74445;
                    r ^= x ^ (x ^ 0x2C6B);
                    s = 127; continue;
                }
                case 127: {
                    int x = (52067 + a) * (71241 + b);
                    r ^= x ^ (x >>> 7);
                    s = 128; continue;
                }
                case 128: {
                    int x = a * 23459 ^ b * 14800;
                    r ^= x ^ (74716 + x);
                    s = 129; continue;
                }
                case 129: {
                    int x = (a << 3) | (b >>> 3);
                    r ^= x ^ (46058 * x);
                    s = 130; continue;
                }
                case 130: {
                    int x = (48461 * a + b) ^ 0x1596F;
                    r ^= x ^ (x << 11);
                    s = 131; continue;
                }
                case 131: {
                    int x = (a ^ b) * 90362;
                    r ^= x ^ (x ^ 0xC709);
                    s = 132; continue;
                }
                case 132: {
                    int x = (66174 + a) * (b + 2920);
                    r ^= x ^ (x >>> 7);
                    s = 133; continue;
                }
                case 133: {
                    int x = a * 3451 ^ 34623 * b;
                    r ^= x ^ (77375 + x);
                    s = 134; continue;
                }
                case 134: {
                    int x = (a << 2) | (b >>> 3);
                    r ^= x ^ (92513 * x);
                    s = 135; continue;
                }
                case 135: {
                    int x = (68648 * a + b) ^ 0xC532;
                    r ^= x ^ (x << 5);
                    s = 136; continue;
                }
                case 136: {
                    int x = (a ^ b) * 33311;
                    r ^= x ^ (x ^ 0x12125);
                    s = 137; continue;
                }
                case 137: {
                    int x = (45760 + a) * (98901 + b);
                    r ^= x ^ (x >>> 2);
                    s = 138; continue;
                }
                case 138: {
                    int x = a * 68222 ^ b * 9889;
                    r ^= x ^ (1314 + x);
                    s = 139; continue;
                }
                case 139: {
                    int x = (a << 5) | (b >>> 5);
                    r ^= x ^ (95279 * x);
                    s = 140; continue;
                }
                case 140: {
                    int x = (a * 14225 + b) ^ 0x2B8C;
                    r ^= x ^ (x << 11);
                    s = 141; continue;
                }
                case 141: {
                    int x = (a ^ b) * 93585;
                    r ^= x ^ (x ^ 0xA28E);
                    s = 142; continue;
                }
                case 142: {
                    int x = (70765 + a) * (68956 + b);
                    r ^= x ^ (x >>> 4);
                    s = 143; continue;
                }
                case 143: {
                    int x = a * 14590 ^ 62208 * b;
                    r ^= x ^ (2504 + x);
                    s = 144; continue;
                }
                case 144: {
                    int x = (a << 1) | (b >>> 5);
                    r ^= x ^ (90197 * x);
                    s = 145; continue;
                }
                case 145: {
                    int x = (64366 * a + b) ^ 0xBC7D;
                    r ^= x ^ (x << 8);
                    s = 146; continue;
                }
                case 146: {
                    int x = (a ^ b) * 48383;
                    r ^= x ^ (x ^ 0x13874);
                    s = 147; continue;
                }
                case 147: {
                    int x = (a + 2958) * (89586 + b);
                    r ^= x ^ (x >>> 3);
                    s = 148; continue;
                }
                case 148: {
                    int x = a * 77156 ^ 46476 * b;
                    r ^= x ^ (42986 + x);
                    s = 149; continue;
                }
                case 149: {
                    int x = (a << 5) | (b >>> 4);
                    r ^= x ^ (92432 * x);
                    s = 150; continue;
                }
                case 150: {
                    int x = (42963 * a + b) ^ 0xAE32;
                    r ^= x ^ (x << 7);
                    s = 151; continue;
                }
                case 151: {
                    int x = (a ^ b) * 63074;
                    r ^= x ^ (x ^ 0x1012A);
                    s = 152; continue;
                }
                case 152: {
                    int x = (99781 + a) * (51897 + b);
                    r ^= x ^ (x >>> 7);
                    s = 153; continue;
                }
                case 153: {
                    int x = a * 68652 ^ 71009 * b;
                    r ^= x ^ (87098 + x);
                    s = 154; continue;
                }
                case 154: {
                    int x = (a << 3) | (b >>> 4);
                    r ^= x ^ (49342 * x);
                    s = 155; continue;
                }
                case 155: {
                    int x = (33019 * a + b) ^ 0x3D60;
                    r ^= x ^ (x << 11);
                    s = 156; continue;
                }
                case 156: {
                    int x = (a ^ b) * 20973;
                    r ^= x ^ (x ^ 0x10510);
                    s = 157; continue;
                }
                case 157: {
                    int x = (84543 + a) * (63227 + b);
                    r ^= x ^ (x >>> 2);
                    s = 158; continue;
                }
                case 158: {
                    int x = a * 88928 ^ 76708 * b;
                    r ^= x ^ (62456 + x);
                    s = 159; continue;
                }
                case 159: {
                    int x = (a << 2) | (b >>> 4);
                    r ^= x ^ (97247 * x);
                    s = 160; continue;
                }
                case 160: {
                    int x = (a * 30046 + b) ^ 0x184A4;
                    r ^= x ^ (x << 8);
                    s = 161; continue;
                }
                case 161: {
                    int x = (a ^ b) * 99737;
                    r ^= x ^ (x ^ 0x111D4);
                    s = 162; continue;
                }
                case 162: {
                    int x = (70704 + a) * (b + 6962);
                    r ^= x ^ (x >>> 7);
                    s = 163; continue;
                }
                case 163: {
                    int x = a * 94991 ^ 75057 * b;
                    r ^= x ^ (21239 + x);
                    s = 164; continue;
                }
                case 164: {
                    int x = (a << 2) | (b >>> 3);
                    r ^= x ^ (64302 * x);
                    s = 165; continue;
                }
                case 165: {
                    int x = (22439 * a + b) ^ 0x163F6;
                    r ^= x ^ (x << 4);
                    s = 166; continue;
                }
                case 166: {
                    int x = (a ^ b) * 9854;
                    r ^= x ^ (x ^ 0x12DFA);
                    s = 167; continue;
                }
                case 167: {
                    int x = (93286 + a) * (71859 + b);
                    r ^= x ^ (x >>> 7);
                    s = 168; continue;
                }
                case 168: {
                    int x = a * 29554 ^ b * 29201;
                    r ^= x ^ (46285 + x);
                    s = 169; continue;
                }
                case 169: {
                    int x = (a << 3) | (b >>> 4);
                    r ^= x ^ (93252 * x);
                    s = 170; continue;
                }
                case 170: {
                    int x = (11885 * a + b) ^ 0x10280;
                    r ^= x ^ (x << 11);
                    s = 171; continue;
                }
                case 171: {
                    int x = (a ^ b) * 51984;
                    r ^= x ^ (x ^ 0xEC62);
                    s = 172; continue;
                }
                case 172: {
                    int x = (45894 + a) * (41622 + b);
                    r ^= x ^ (x >>> 3);
                    s = 173; continue;
                }
                case 173: {
                    int x = a * 58911 ^ 42625 * b;
                    r ^= x ^ (51401 + x);
                    s = 174; continue;
                }
                case 174: {
                    int x = (a << 4) | (b >>> 3);
                    r ^= x ^ (3688 * x);
                    s = 175; continue;
                }
                case 175: {
                    int x = (84310 * a + b) ^ 0x4A70;
                    r ^= x ^ (x << 4);
                    s = 176; continue;
                }
                case 176: {
                    int x = (a ^ b) * 68776;
                    r ^= x ^ (x ^ 0xCB2D);
                    s = 177; continue;
                }
                case 177: {
                    int x = (77410 + a) * (77764 + b);
                    r ^= x ^ (x >>> 6);
                    s = 178; continue;
                }
                case 178: {
                    int x = a * 18840 ^ b * 654;
                    r ^= x ^ (51675 + x);
                    s = 179; continue;
                }
                case 179: {
                    int x = (a << 3) | (b >>> 1);
                    r ^= x ^ (70617 * x);
                    s = 180; continue;
                }
                case 180: {
                    int x = (47040 * a + b) ^ 0x183EE;
                    r ^= x ^ (x << 9);
                    s = 181; continue;
                }
                case 181: {
                    int x = (a ^ b) * 97925;
                    r ^= x ^ (x ^ 0x13847);
                    s = 182; continue;
                }
                case 182: {
                    int x = (a + 4827) * (56040 + b);
                    r ^= x ^ (x >>> 3);
                    s = 183; continue;
                }
                case 183: {
                    int x = a * 97192 ^ 34356 * b;
                    r ^= x ^ (52947 + x);
                    s = 184; continue;
                }
                case 184: {
                    int x = (a << 1) | (b >>> 4);
                    r ^= x ^ (30249 * x);
                    s = 185; continue;
                }
                case 185: {
                    int x = (95452 * a + b) ^ 0xD99D;
                    r ^= x ^ (x << 7);
                    s = 186; continue;
                }
                case 186: {
                    int x = (a ^ b) * 31786;
                    r ^= x ^ (x ^ 0x149D2);
                    s = 187; continue;
                }
                case 187: {
                    int x = (a + 14919) * (94177 + b);
                    r ^= x ^ (x >>> 5);
                    s = 188; continue;
                }
                case 188: {
                    int x = a * 28937 ^ b * 22553;
                    r ^= x ^ (28161 + x);
                    s = 189; continue;
                }
                case 189: {
                    int x = (a << 2) | (b >>> 4);
                    r ^= x ^ (46815 * x);
                    s = 190; continue;
                }
                case 190: {
                    int x = (88548 * a + b) ^ 0x16921;
                    r ^= x ^ (x << 4);
                    s = 191; continue;
                }
                case 191: {
                    int x = (a ^ b) * 51168;
                    r ^= x ^ (x ^ 0xF86E);
                    s = 192; continue;
                }
                case 192: {
                    int x = (86700 + a) * (59154 + b);
                    r ^= x ^ (x >>> 2);
                    s = 193; continue;
                }
                case 193: {
                    int x = a * 78206 ^ 51789 * b;
                    r ^= x ^ (64483 + x);
                    s = 194; continue;
                }
                case 194: {
                    int x = (a << 5) | (b >>> 2);
                    r ^= x ^ (75315 * x);
                    s = 195; continue;
                }
                case 195: {
                    int x = (34498 * a + b) ^ 0x8E4B;
                    r ^= x ^ (x << 6);
                    s = 196; continue;
                }
                case 196: {
                    int x = (a ^ b) * 65894;
                    r ^= x ^ (x ^ 0x140FE);
                    s = 197; continue;
                }
                case 197: {
                    int x = (73603 + a) * (b + 7277);
                    r ^= x ^ (x >>> 3);
                    s = 198; continue;
                }
                case 198: {
                    int x = a * 30083 ^ 97106 * b;
                    r ^= x ^ (15670 + x);
                    s = 199; continue;
                }
                case 199: {
                    int x = (a << 2) | (b >>> 5);
                    r ^= x ^ (36876 * x);
                    s = 200; continue;
                }
                case 200: {
                    int x = (91426 * a + b) ^ 0x175B;
                    r ^= x ^ (x << 3);
                    s = 201; continue;
                }
                case 201: {
                    int x = (a ^ b) * 90570;
                    r ^= x ^ (x ^ 0x13848);
                    s = 202; continue;
                }
                case 202: {
                    int x = (77556 + a) * (b + 5460);
                    r ^= x ^ (x >>> 3);
                    s = 203; continue;
                }
                case 203: {
                    int x = a * 92786 ^ 62553 * b;
                    r ^= x ^ (72513 + x);
                    s = 204; continue;
                }
                case 204: {
                    int x = (a << 2) | (b >>> 5);
                    r ^= x ^ (60776 * x);
                    s = 205; continue;
                }
                case 205: {
                    int x = (61184 * a + b) ^ 0x9192;
                    r ^= x ^ (x << 6);
                    s = 206; continue;
                }
                case 206: {
                    int x = (a ^ b) * 93890;
                    r ^= x ^ (x ^ 0x11528);
                    s = 207; continue;
                }
                case 207: {
                    int x = (69632 + a) * (61184 + b);
                    r ^= x ^ (x >>> 3);
                    s = 208; continue;
                }
                case 208: {
                    int x = a * 72063 ^ b * 29461;
                    r ^= x ^ (17647 + x);
                    s = 209; continue;
                }
                case 209: {
                    int x = (a << 3) | (b >>> 5);
                    r ^= x ^ (73748 * x);
                    s = 210; continue;
                }
                case 210: {
                    int x = (13588 * a + b) ^ 0xEFB1;
                    r ^= x ^ (x << 3);
                    s = 211; continue;
                }
                case 211: {
                    int x = (a ^ b) * 26712;
                    r ^= x ^ (x ^ 0xE020);
                    s = 212; continue;
                }
                case 212: {
                    int x = (a + 1197) * (b + 29514);
                    r ^= x ^ (x >>> 2);
                    s = 213; continue;
                }
                case 213: {
                    // This is the last round. After it, control goes straight to the return and s
                    // is not advanced.
                    int x = a * 33464 ^ b * 97397;
                    r ^= x ^ (10615 + x);
                    // The result is (r + a) - b with wrapping int arithmetic. For a =
                    // Integer.MAX_VALUE and b = -1, a - b wraps to Integer.MIN_VALUE before it
                    // combines with r. Because this step adds a - b rather than a symmetric term,
                    // swapping the arguments generally changes the result; only a == b gives the
                    // same value both ways.
                    return r + a - b;
                }
                default:
                    s = (s ^ 0x9C9) & 0xFF;
            }
        }
    }

    static void touch() {
        mix(1, 2);
        hashPair(1, 2);
        mixInts(1, 2);
        mixInts2(1, 2);
    }
}
