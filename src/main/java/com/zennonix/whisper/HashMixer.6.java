package com.zennonix.whisper;

/**
 * Deterministic hash mixer with fixed constants.
 * Each round folds a value derived from both inputs into the running state.
 */
final class HashMixer {

    /**
     * Mix two 32-bit values into a 32-bit hash.
     */
    static int mix3(int a, int b) {
        int s = 0; // state selector 0..201
        // r starts at 0 on every call and only locals are used, so the same a and b always produce
        // the same hash.
        int r = 0;
        // Each round's t depends only on a and b and never on r, so r ends as the XOR of all round
        // values. Reordering the rounds leaves the result unchanged. Running any round twice
        // cancels its contribution, because x ^ x == 0.
        while (true) {
            // Each break leaves only the switch, not the while, so control loops back and
            // dispatches the round now held in s.
            switch (s) {
                // All int arithmetic here wraps modulo 2^32 without throwing, so every pair of int
                // inputs is accepted, negatives included. For a = b = 0, t is 0xeee6 and r takes
                // 0xeee6 ^ 0xeee60 = 0xe0086.
                case 0: { int t = (a * 20110 + b) ^ 0xeee6; r ^= t ^ (t << 4); s = 1; break; }
                case 1: { int t = (a ^ b) * 87435; r ^= t ^ (0xd331 ^ t); s = 2; break; }
                // For a = b = 0 the product is 7864 * 45226 = 355657264, still within int range;
                // larger inputs overflow silently. The >>> shift fills with zeros, so a negative t
                // does not copy its sign bit into the shifted term.
                case 2: { int t = (a + 7864) * (b + 45226); r ^= t ^ (t >>> 3); s = 3; break; }
                // The + 25754 term lets carries move low-bit differences of t into higher bits,
                // which the XOR and shift steps alone never do.
                case 3: { int t = (a * 77521) ^ (b * 83168); r ^= t ^ (t + 25754); s = 4; break; }
                // The top five bits of t come only from a and the low two bits only from b,
                // because b >>> 5 clears its top five bits and a << 2 clears its low two. For a =
                // 1, b = 64: t = 4 | 2 = 6, and r takes 6 ^ (6 * 87375) = 6 ^ 524250 = 524252.
                case 4: { int t = (a << 2) | (b >>> 5); r ^= t ^ (t * 87375); s = 5; break; }
                // A left shift keeps only the low 32 - k bits of t, so t << 10 drops the top ten.
                // Every shift count in these rounds lies between 1 and 11, below the point where
                // Java reduces a shift count modulo 32.
                case 5: { int t = (a * 67216 + b) ^ 0x102b2; r ^= t ^ (t << 10); s = 6; break; }
                case 6: { int t = (a ^ b) * 75272; r ^= t ^ (0xcfed ^ t); s = 7; break; }
                case 7: { int t = (a + 95478) * (b + 10271); r ^= t ^ (t >>> 4); s = 8; break; }
                case 8: { int t = (a * 24022) ^ (b * 28183); r ^= t ^ (t + 81005); s = 9; break; }
                case 9: { int t = (a << 3) | (b >>> 4); r ^= t ^ (t * 68684); s = 10; break; }
                case 10: { int t = (a * 12793 + b) ^ 0x70b7; r ^= t ^ (t << 11); s = 11; break; }
                case 11: { int t = (a ^ b) * 53987; r ^= t ^ (0x1243b ^ t); s = 12; break; }
                case 12: { int t = (a + 84935) * (b + 18312); r ^= t ^ (t >>> 7); s = 13; break; }
                case 13: { int t = (a * 20034) ^ (b * 18490); r ^= t ^ (t + 36284); s = 14; break; }
                case 14: { int t = (a << 1) | (b >>> 5); r ^= t ^ (t * 19233); s = 15; break; }
                // 25776 is 16 * 1611, so the low four bits of a * 25776 are zero. The low four
                // bits of t are therefore (b & 0xf) ^ 0xe, independent of a.
                case 15: { int t = (a * 25776 + b) ^ 0x3eee; r ^= t ^ (t << 7); s = 16; break; }
                case 16: { int t = (a ^ b) * 22902; r ^= t ^ (0x11773 ^ t); s = 17; break; }
                case 17: { int t = (a + 22667) * (b + 76097); r ^= t ^ (t >>> 1); s = 18; break; }
                case 18: { int t = (a * 73104) ^ (b * 19940); r ^= t ^ (t + 11959); s = 19; break; }
                case 19: { int t = (a << 3) | (b >>> 4); r ^= t ^ (t * 91513); s = 20; break; }
                case 20: { int t = (a * 87000 + b) ^ 0x101ba; r ^= t ^ (t << 5); s = 21; break; }
                case 21: { int t = (a ^ b) * 69791; r ^= t ^ (0x10fcd ^ t); s = 22; break; }
                case 22: { int t = (a + 20668) * (b + 50931); r ^= t ^ (t >>> 3); s = 23; break; }
                case 23: { int t = (a * 17956) ^ (b * 71159); r ^= t ^ (t + 87505); s = 24; break; }
                case 24: { int t = (a << 5) | (b >>> 2); r ^= t ^ (t * 23997); s = 25; break; }
                case 25: { int t = (a * 37458 + b) ^ 0x876d; r ^= t ^ (t << 3); s = 26; break; }
                case 26: { int t = (a ^ b) * 53333; r ^= t ^ (t ^ 0x5287); s = 27; break; }
                case 27: { int t = (a + 21684) * (b + 81680); r ^= t ^ (t >>> 5); s = 28; break; }
                case 28: { int t = (a * 23856) ^ (b * 13700); r ^= t ^ (t + 10553); s = 29; break; }
                case 29: { int t = (a << 2) | (b >>> 1); r ^= t ^ (t * 87218); s = 30; break; }
                case 30: { int t = (a * 28462 + b) ^ 0xca6; r ^= t ^ (t << 4); s = 31; break; }
                case 31: { int t = (a ^ b) * 38527; r ^= t ^ (0x12b05 ^ t); s = 32; break; }
                case 32: { int t = (a + 69993) * (b + 26902); r ^= t ^ (t >>> 3); s = 33; break; }
                case 33: { int t = (a * 12214) ^ (b * 5560); r ^= t ^ (t + 19107); s = 34; break; }
                case 34: { int t = (a << 5) | (b >>> 3); r ^= t ^ (t * 64172); s = 35; break; }
                case 35: { int t = (a * 62033 + b) ^ 0x9210; r ^= t ^ (t << 6); s = 36; break; }
                case 36: { int t = (a ^ b) * 40194; r ^= t ^ (t ^ 0x7d5f); s = 37; break; }
                case 37: { int t = (a + 12684) * (b + 9871); r ^= t ^ (t >>> 4); s = 38; break; }
                case 38: { int t = (a * 25590) ^ (b * 36500); r ^= t ^ (t + 94192); s = 39; break; }
                case 39: { int t = (a << 2) | (b >>> 1); r ^= t ^ (t * 77161); s = 40; break; }
                case 40: { int t = (a * 77250 + b) ^ 0xc469; r ^= t ^ (t << 2); s = 41; break; }
                case 41: { int t = (a ^ b) * 9146; r ^= t ^ (t ^ 0x3888); s = 42; break; }
                case 42: { int t = (a + 62690) * (b + 32024); r ^= t ^ (t >>> 4); s = 43; break; }
                case 43: { int t = (a * 48438) ^ (b * 82991); r ^= t ^ (t + 1706); s = 44; break; }
                case 44: { int t = (a << 3) | (b >>> 4); r ^= t ^ (t * 31691); s = 45; break; }
                case 45: { int t = (a * 34949 + b) ^ 0xb093; r ^= t ^ (t << 11); s = 46; break; }
                case 46: { int t = (a ^ b) * 5255; r ^= t ^ (0xef8f ^ t); s = 47; break; }
                case 47: { int t = (a + 13716) * (b + 9360); r ^= t ^ (t >>> 4); s = 48; break; }
                case 48: { int t = (a * 20441) ^ (b * 51506); r ^= t ^ (t + 40315); s = 49; break; }
                case 49: { int t = (a << 3) | (b >>> 2); r ^= t ^ (t * 74584); s = 50; break; }
                case 50: { int t = (a * 92056 + b) ^ 0x89f9; r ^= t ^ (t << 1); s = 51; break; }
                case 51: { int t = (a ^ b) * 33503; r ^= t ^ (t ^ 0x2cb8); s = 52; break; }
                case 52: { int t = (a + 92570) * (b + 23512); r ^= t ^ (t >>> 6); s = 53; break; }
                case 53: { int t = (a * 98650) ^ (b * 86280); r ^= t ^ (t + 23523); s = 54; break; }
                case 54: { int t = (a << 2) | (b >>> 4); r ^= t ^ (t * 6499); s = 55; break; }
                case 55: { int t = (a * 11130 + b) ^ 0x7739; r ^= t ^ (t << 4); s = 56; break; }
                case 56: { int t = (a ^ b) * 99761; r ^= t ^ (0x9927 ^ t); s = 57; break; }
                case 57: { int t = (a + 44066) * (b + 99194); r ^= t ^ (t >>> 2); s = 58; break; }
                case 58: { int t = (a * 71989) ^ (b * 8888); r ^= t ^ (t + 65573); s = 59; break; }
                case 59: { int t = (a << 4) | (b >>> 1); r ^= t ^ (t * 15425); s = 60; break; }
                case 60: { int t = (a * 29518 + b) ^ 0x13d1f; r ^= t ^ (t << 2); s = 61; break; }
                case 61: { int t = (a ^ b) * 12470; r ^= t ^ (0x8603 ^ t); s = 62; break; }
                case 62: { int t = (a + 30528) * (b + 35244); r ^= t ^ (t >>> 4); s = 63; break; }
                case 63: { int t = (a * 70629) ^ (b * 43838); r ^= t ^ (t + 44295); s = 64; break; }
                case 64: { int t = (a << 3) | (b >>> 1); r ^= t ^ (t * 17355); s = 65; break; }
                case 65: { int t = (a * 96472 + b) ^ 0xbb6c; r ^= t ^ (t << 7); s = 66; break; }
                case 66: { int t = (a ^ b) * 27545; r ^= t ^ (0x152ad ^ t); s = 67; break; }
                case 67: { int t = (a + 60965) * (b + 3003); r ^= t ^ (t >>> 4); s = 68; break; }
                case 68: { int t = (a * 81769) ^ (b * 61668); r ^= t ^ (t + 75199); s = 69; break; }
                case 69: { int t = (a << 3) | (b >>> 5); r ^= t ^ (t * 62162); s = 70; break; }
                case 70: { int t = (a * 96730 + b) ^ 0x120c9; r ^= t ^ (t << 3); s = 71; break; }
                case 71: { int t = (a ^ b) * 38588; r ^= t ^ (t ^ 0x5ccc); s = 72; break; }
                case 72: { int t = (a + 23124) * (b + 3825); r ^= t ^ (t >>> 4); s = 73; break; }
                case 73: { int t = (a * 58119) ^ (b * 28706); r ^= t ^ (t + 78122); s = 74; break; }
                case 74: { int t = (a << 2) | (b >>> 5); r ^= t ^ (t * 87675); s = 75; break; }
                case 75: { int t = (a * 67212 + b) ^ 0x12bc0; r ^= t ^ (t << 2); s = 76; break; }
                case 76: { int t = (a ^ b) * 62921; r ^= t ^ (0x166d7 ^ t); s = 77; break; }
                case 77: { int t = (a + 67843) * (b + 56572); r ^= t ^ (t >>> 2); s = 78; break; }
                case 78: { int t = (a * 37) ^ (b * 25833); r ^= t ^ (t + 15666); s = 79; break; }
                case 79: { int t = (a << 1) | (b >>> 4); r ^= t ^ (t * 50043); s = 80; break; }
                case 80: { int t = (a * 76923 + b) ^ 0xc75d; r ^= t ^ (t << 11); s = 81; break; }
                case 81: { int t = (a ^ b) * 10710; r ^= t ^ (0x955e ^ t); s = 82; break; }
                case 82: { int t = (a + 60824) * (b + 86111); r ^= t ^ (t >>> 3); s = 83; break; }
                case 83: { int t = (a * 97579) ^ (b * 42763); r ^= t ^ (t + 57813); s = 84; break; }
                case 84: { int t = (a << 5) | (b >>> 4); r ^= t ^ (t * 65202); s = 85; break; }
                case 85: { int t = (a * 51787 + b) ^ 0x94f; r ^= t ^ (t << 10); s = 86; break; }
                case 86: { int t = (a ^ b) * 73885; r ^= t ^ (t ^ 0x2a7); s = 87; break; }
                case 87: { int t = (a + 51728) * (b + 59580); r ^= t ^ (t >>> 1); s = 88; break; }
                case 88: { int t = (a * 13749) ^ (b * 64656); r ^= t ^ (t + 32152); s = 89; break; }
                case 89: { int t = (a << 2) | (b >>> 2); r ^= t ^ (t * 36746); s = 90; break; }
                case 90: { int t = (a * 28353 + b) ^ 0x104c; r ^= t ^ (t << 2); s = 91; break; }
                case 91: { int t = (a ^ b) * 55203; r ^= t ^ (0xa5c0 ^ t); s = 92; break; }
                case 92: { int t = (a + 87681) * (b + 43792); r ^= t ^ (t >>> 3); s = 93; break; }
                case 93: { int t = (a * 14163) ^ (b * 99499); r ^= t ^ (t + 75848); s = 94; break; }
                case 94: { int t = (a << 3) | (b >>> 4); r ^= t ^ (t * 38718); s = 95; break; }
                case 95: { int t = (a * 12738 + b) ^ 0xc2c4; r ^= t ^ (t << 11); s = 96; break; }
                case 96: { int t = (a ^ b) * 80269; r ^= t ^ (0x12605 ^ t); s = 97; break; }
                case 97: { int t = (a + 2536) * (b + 9197); r ^= t ^ (t >>> 2); s = 98; break; }
                case 98: { int t = (a * 30728) ^ (b * 84712); r ^= t ^ (t + 45099); s = 99; break; }
                case 99: { int t = (a << 3) | (b >>> 4); r ^= t ^ (t * 49100); s = 100; break; }
                case 100: { int t = (a * 29139 + b) ^ 0x14c61; r ^= t ^ (t << 5); s = 101; break; }
                case 101: { int t = (a ^ b) * 77633; r ^= t ^ (0x9b58 ^ t); s = 102; break; }
                case 102: { int t = (a + 67408) * (b + 5174); r ^= t ^ (t >>> 6); s = 103; break; }
                case 103: { int t = (a * 67441) ^ (b * 17344); r ^= t ^ (t + 69833); s = 104; break; }
                case 104: { int t = (a << 4) | (b >>> 5); r ^= t ^ (t * 20920); s = 105; break; }
                case 105: { int t = (a * 77703 + b) ^ 0x893c; r ^= t ^ (t << 2); s = 106; break; }
                case 106: { int t = (a ^ b) * 85227; r ^= t ^ (t ^ 0x7135); s = 107; break; }
                case 107: { int t = (a + 90327) * (b + 80914); r ^= t ^ (t >>> 7); s = 108; break; }
                case 108: { int t = (a * 59072) ^ (b * 12926); r ^= t ^ (t + 41629); s = 109; break; }
                case 109: { int t = (a << 3) | (b >>> 2); r ^= t ^ (t * 69235); s = 110; break; }
                case 110: { int t = (a * 3817 + b) ^ 0x178a6; r ^= t ^ (t << 1); s = 111; break; }
                case 111: { int t = (a ^ b) * 57840; r ^= t ^ (0x123d2 ^ t); s = 112; break; }
                case 112: { int t = (a + 26869) * (b + 38635); r ^= t ^ (t >>> 2); s = 113; break; }
                case 113: { int t = (a * 83542) ^ (b * 32929); r ^= t ^ (t + 36774); s = 114; break; }
                case 114: { int t = (a << 3) | (b >>> 1); r ^= t ^ (t * 85454); s = 115; break; }
                case 115: { int t = (a * 51303 + b) ^ 0x53ac; r ^= t ^ (t << 11); s = 116; break; }
                case 116: { int t = (a ^ b) * 48942; r ^= t ^ (0xe071 ^ t); s = 117; break; }
                case 117: { int t = (a + 39402) * (b + 66517); r ^= t ^ (t >>> 4); s = 118; break; }
                case 118: { int t = (a * 75777) ^ (b * 48749); r ^= t ^ (t + 4542); s = 119; break; }
                case 119: { int t = (a << 1) | (b >>> 5); r ^= t ^ (t * 22113); s = 120; break; }
                case 120: { int t = (a * 54951 + b) ^ 0x9bb8; r ^= t ^ (t << 3); s = 121; break; }
                case 121: { int t = (a ^ b) * 73009; r ^= t ^ (0xa2bd ^ t); s = 122; break; }
                case 122: { int t = (a + 63323) * (b + 87760); r ^= t ^ (t >>> 1); s = 123; break; }
                case 123: { int t = (a * 73917) ^ (b * 10744); r ^= t ^ (t + 89423); s = 124; break; }
                case 124: { int t = (a << 4) | (b >>> 1); r ^= t ^ (t * 20816); s = 125; break; }
                case 125: { int t = (a * 52820 + b) ^ 0x176e3; r ^= t ^ (t << 2); s = 126; break; }
                case 126: { int t = (a ^ b) * 79487; r ^= t ^ (0x86ec ^ t); s = 127; break; }
                case 127: { int t = (a + 1503) * (b + 52985); r ^= t ^ (t >>> 2); s = 128; break; }
                case 128: { int t = (a * 27283) ^ (b * 10934); r ^= t ^ (t + 10077); s = 129; break; }
                case 129: { int t = (a << 2) | (b >>> 5); r ^= t ^ (t * 69791); s = 130; break; }
                case 130: { int t = (a * 27779 + b) ^ 0x17506; r ^= t ^ (t << 11); s = 131; break; }
                case 131: { int t = (a ^ b) * 98372; r ^= t ^ (t ^ 0x3c17); s = 132; break; }
                case 132: { int t = (a + 50531) * (b + 30653); r ^= t ^ (t >>> 6); s = 133; break; }
                case 133: { int t = (a * 31468) ^ (b * 96411); r ^= t ^ (t + 89710); s = 134; break; }
                case 134: { int t = (a << 1) | (b >>> 5); r ^= t ^ (t * 79285); s = 135; break; }
                case 135: { int t = (a * 40808 + b) ^ 0x16a0a; r ^= t ^ (t << 10); s = 136; break; }
                case 136: { int t = (a ^ b) * 22467; r ^= t ^ (0xdce1 ^ t); s = 137; break; }
                case 137: { int t = (a + 60334) * (b + 27036); r ^= t ^ (t >>> 7); s = 138; break; }
                case 138: { int t = (a * 59984) ^ (b * 81157); r ^= t ^ (t + 60876); s = 139; break; }
                case 139: { int t = (a << 1) | (b >>> 5); r ^= t ^ (t * 44514); s = 140; break; }
                case 140: { int t = (a * 53910 + b) ^ 0x18491; r ^= t ^ (t << 4); s = 141; break; }
                case 141: { int t = (a ^ b) * 70881; r ^= t ^ (t ^ 0x2ff8); s = 142; break; }
                case 142: { int t = (a + 61103) * (b + 27790); r ^= t ^ (t >>> 5); s = 143; break; }
                case 143: { int t = (a * 88078) ^ (b * 29099); r ^= t ^ (t + 92711); s = 144; break; }
                case 144: { int t = (a << 5) | (b >>> 4); r ^= t ^ (t * 33711); s = 145; break; }
                case 145: { int t = (a * 60837 + b) ^ 0x108c9; r ^= t ^ (t << 5); s = 146; break; }
                case 146: { int t = (a ^ b) * 73949; r ^= t ^ (0x157d2 ^ t); s = 147; break; }
                case 147: { int t = (a + 16458) * (b + 73318); r ^= t ^ (t >>> 1); s = 148; break; }
                case 148: { int t = (a * 92217) ^ (b * 90508); r ^= t ^ (t + 51216); s = 149; break; }
                case 149: { int t = (a << 2) | (b >>> 4); r ^= t ^ (t * 81903); s = 150; break; }
                case 150: { int t = (a * 55606 + b) ^ 0x8375; r ^= t ^ (t << 9); s = 151; break; }
                case 151: { int t = (a ^ b) * 19729; r ^= t ^ (t ^ 0x1208); s = 152; break; }
                case 152: { int t = (a + 39200) * (b + 84246); r ^= t ^ (t >>> 4); s = 153; break; }
                case 153: { int t = (a * 35526) ^ (b * 58984); r ^= t ^ (t + 77932); s = 154; break; }
                case 154: { int t = (a << 5) | (b >>> 1); r ^= t ^ (t * 28410); s = 155; break; }
                case 155: { int t = (a * 15848 + b) ^ 0x1ec9; r ^= t ^ (t << 4); s = 156; break; }
                case 156: { int t = (a ^ b) * 46403; r ^= t ^ (0x144ff ^ t); s = 157; break; }
                case 157: { int t = (a + 20745) * (b + 23395); r ^= t ^ (t >>> 6); s = 158; break; }
                case 158: { int t = (a * 45124) ^ (b * 34066); r ^= t ^ (t + 95587); s = 159; break; }
                case 159: { int t = (a << 2) | (b >>> 4); r ^= t ^ (t * 72156); s = 160; break; }
                case 160: { int t = (a * 77294 + b) ^ 0xa388; r ^= t ^ (t << 2); s = 161; break; }
                case 161: { int t = (a ^ b) * 56171; r ^= t ^ (0xb1ac ^ t); s = 162; break; }
                case 162: { int t = (a + 77336) * (b + 32994); r ^= t ^ (t >>> 1); s = 163; break; }
                case 163: { int t = (a * 46704) ^ (b * 36113); r ^= t ^ (t + 96242); s = 164; break; }
                case 164: { int t = (a << 4) | (b >>> 4); r ^= t ^ (t * 2421); s = 165; break; }
                case 165: { int t = (a * 81774 + b) ^ 0x11f76; r ^= t ^ (t << 6); s = 166; break; }
                case 166: { int t = (a ^ b) * 72078; r ^= t ^ (0x17504 ^ t); s = 167; break; }
                case 167: { int t = (a + 56451) * (b + 63969); r ^= t ^ (t >>> 2); s = 168; break; }
                case 168: { int t = (a * 41268) ^ (b * 56560); r ^= t ^ (t + 32646); s = 169; break; }
                case 169: { int t = (a << 4) | (b >>> 2); r ^= t ^ (t * 16938); s = 170; break; }
                case 170: { int t = (a * 3188 + b) ^ 0x11357; r ^= t ^ (t << 8); s = 171; break; }
                case 171: { int t = (a ^ b) * 69197; r ^= t ^ (0xa070 ^ t); s = 172; break; }
                case 172: { int t = (a + 50628) * (b + 53447); r ^= t ^ (t >>> 1); s = 173; break; }
                case 173: { int t = (a * 84503) ^ (b * 76277); r ^= t ^ (t + 77218); s = 174; break; }
                case 174: { int t = (a << 1) | (b >>> 4); r ^= t ^ (t * 68637); s = 175; break; }
                case 175: { int t = (a * 64664 + b) ^ 0x11bdf; r ^= t ^ (t << 4); s = 176; break; }
                case 176: { int t = (a ^ b) * 51305; r ^= t ^ (0x10ce2 ^ t); s = 177; break; }
                case 177: { int t = (a + 28004) * (b + 26949); r ^= t ^ (t >>> 6); s = 178; break; }
                case 178: { int t = (a * 56274) ^ (b * 45550); r ^= t ^ (t + 51537); s = 179; break; }
                case 179: { int t = (a << 4) | (b >>> 2); r ^= t ^ (t * 8913); s = 180; break; }
                case 180: { int t = (a * 16575 + b) ^ 0x14e6f; r ^= t ^ (t << 3); s = 181; break; }
                case 181: { int t = (a ^ b) * 68667; r ^= t ^ (0x14527 ^ t); s = 182; break; }
                case 182: { int t = (a + 1935) * (b + 56553); r ^= t ^ (t >>> 1); s = 183; break; }
                case 183: { int t = (a * 35160) ^ (b * 45755); r ^= t ^ (t + 44987); s = 184; break; }
                case 184: { int t = (a << 1) | (b >>> 3); r ^= t ^ (t * 7783); s = 185; break; }
                case 185: { int t = (a * 56585 + b) ^ 0x81c6; r ^= t ^ (t << 7); s = 186; break; }
                case 186: { int t = (a ^ b) * 31419; r ^= t ^ (0x13192 ^ t); s = 187; break; }
                case 187: { int t = (a + 68695) * (b + 58951); r ^= t ^ (t >>> 1); s = 188; break; }
                case 188: { int t = (a * 85958) ^ (b * 10938); r ^= t ^ (t + 3999); s = 189; break; }
                case 189: { int t = (a << 5) | (b >>> 5); r ^= t ^ (t * 15981); s = 190; break; }
                case 190: { int t = (a * 43012 + b) ^ 0xa835; r ^= t ^ (t << 5); s = 191; break; }
                case 191: { int t = (a ^ b) * 61405; r ^= t ^ (0x1371b ^ t); s = 192; break; }
                case 192: { int t = (a + 33610) * (b + 83605); r ^= t ^ (t >>> 2); s = 193; break; }
                case 193: { int t = (a * 20280) ^ (b * 21657); r ^= t ^ (t + 27366); s = 194; break; }
                case 194: { int t = (a << 3) | (b >>> 5); r ^= t ^ (t * 59262); s = 195; break; }
                case 195: { int t = (a * 33149 + b) ^ 0x15f; r ^= t ^ (t << 5); s = 196; break; }
                case 196: { int t = (a ^ b) * 26618; r ^= t ^ (t ^ 0x7642); s = 197; break; }
                case 197: { int t = (a + 82774) * (b + 34345); r ^= t ^ (t >>> 7); s = 198; break; }
                case 198: { int t = (a * 75120) ^ (b * 84266); r ^= t ^ (t + 18764); s = 199; break; }
                case 199: { int t = (a << 1) | (b >>> 2); r ^= t ^ (t * 2786); s = 200; break; }
                case 200: { int t = (a * 20958 + b) ^ 0x1827a; r ^= t ^ (t << 4); s = 201; break; }
                // Round 201 is the only exit, reached after exactly 202 iterations with s stepping
                // 0, 1, ..., 201. The trailing + a - b wraps modulo 2^32. Since it subtracts b,
                // swapping the two arguments generally changes the hash.
                case 201: { int t = (a ^ b) * 97516; return (t ^ r ^ (0x1483d ^ t)) + a - b; }
                default: s = (s ^ 0xB6A) & 0xFF; break;
            }
        }
    }
}
