package app.hash;

/** Integer mixing helpers. */
final class HashMixer23 {
  /**
   * Mixes two ints into one int hash. The result depends only on the two arguments. No fields are
   * read or written, so equal inputs always give equal outputs and concurrent calls need no
   * locking. Every int pair is accepted: there is no division or array access, and Java int
   * arithmetic wraps on overflow instead of throwing. Large and negative values are hashed like
   * any others. The two arguments play different roles in the formulas below, so callers must pass
   * them in a consistent order.
   */
  static int hashPair(int left, int right) {
    // state picks the next step and digest collects each step's term with XOR. Both start at zero:
    // digest's start value is folded into the result, and starting state at 0 is what runs the
    // whole chain from its first step.
    int state = 0, digest = 0;
    // The loop has no exit condition of its own and ends only through the return in case 213. Each
    // case moves state forward by exactly one, so a call makes 214 passes and always terminates. A
    // case that did not advance state would loop forever.
    while (true) {
      // Every term XORed into digest is computed from left and right alone and never reads digest.
      // Because of that, the order of the steps does not change the result; what matters is that
      // each runs exactly once. Running a step twice cancels its term, since x ^ x == 0.
      switch (state) {
        // Java gives + and << higher precedence than ^. So this reads ((78758 * left + right) ^
        // 0x4616) ^ (that same value << 8): the value is XORed with a copy of itself shifted up,
        // which spreads low bits into higher ones. This shape repeats every fifth step with other
        // constants and shift counts from 1 to 11. All of those counts are below 32, so Java's
        // masking of int shift distances never shortens them.
        case 0: digest ^= (78758 * left + right ^ 0x4616) ^ (78758 * left + right ^ 0x4616) << 8; state = 0x01; break;
        // Here the product is XORed with a value that itself contains the same product. Since x ^
        // (x ^ c) == c, the term always equals the constant, 0xa177 in this step, whatever left
        // and right are. The same holds every fifth step from here on. Changing one of these
        // multipliers leaves the hash unchanged; changing one of their hex constants changes it.
        case 1: digest ^= (left ^ right) * 27384 ^ ((left ^ right) * 27384 ^ 0xa177); state = 0x02; break;
        // Multiplication binds before >>>, and >>> before ^, so this is P >>> 6 ^ P, where P is
        // the wrapped product. For left = 1 and right = 2, P = 267 * 78906 = 21,067,902 and P >>>
        // 6 = 329,185. The unsigned shift fills with zeros, so a negative P folds its high bits
        // down without sign extension.
        case 2: digest ^= (left + 266) * (78904 + right) >>> 6 ^ (left + 266) * (78904 + right); state = 0x03; break;
        // + binds tighter than ^, so this is A ^ (89417 + A) with A = 47495 * left ^ 47429 *
        // right, not (A ^ 89417) + A. Adding brackets that force the other reading would change
        // every hash. The same precedence applies to this shape wherever it repeats.
        case 3: digest ^= (47495 * left ^ 47429 * right) ^ 89417 + (47495 * left ^ 47429 * right); state = 0x04; break;
        // Shifts bind before |, so the term ORs left shifted up with right shifted down. The >>>
        // on right drops its sign instead of copying it, so a negative right still yields a
        // nonnegative shifted value. The low bits of right and the high bits of left are lost
        // before the multiply.
        case 4: digest ^= (left << 1 | right >>> 1) ^ 83251 * (left << 1 | right >>> 1); state = 0x05; break;
        case 5: digest ^= (52860 * left + right ^ 0x149b8) ^ (52860 * left + right ^ 0x149b8) << 11; state = 0x06; break;
        case 6: digest ^= (left ^ right) * 64802 ^ ((left ^ right) * 64802 ^ 0x1596a); state = 0x07; break;
        case 7: digest ^= (36068 + left) * (66576 + right) >>> 1 ^ (36068 + left) * (66576 + right); state = 0x08; break;
        case 8: digest ^= (45014 * left ^ 86780 * right) ^ 36561 + (45014 * left ^ 86780 * right); state = 0x09; break;
        case 9: digest ^= (left << 5 | right >>> 3) ^ 88838 * (left << 5 | right >>> 3); state = 0x0a; break;
        case 10: digest ^= (52361 * left + right ^ 0x3d9b) ^ (52361 * left + right ^ 0x3d9b) << 11; state = 0x0b; break;
        case 11: digest ^= (left ^ right) * 89861 ^ ((left ^ right) * 89861 ^ 0xc8b1); state = 0x0c; break;
        case 12: digest ^= (left + 5826) * (94927 + right) >>> 6 ^ (left + 5826) * (94927 + right); state = 0x0d; break;
        case 13: digest ^= (left * 12566 ^ 94381 * right) ^ 60519 + (left * 12566 ^ 94381 * right); state = 0x0e; break;
        case 14: digest ^= (left << 3 | right >>> 3) ^ 71229 * (left << 3 | right >>> 3); state = 0x0f; break;
        case 15: digest ^= (73845 * left + right ^ 0x14082) ^ (73845 * left + right ^ 0x14082) << 5; state = 0x10; break;
        case 16: digest ^= (left ^ right) * 55397 ^ ((left ^ right) * 55397 ^ 0x14016); state = 0x11; break;
        case 17: digest ^= (left + 32506) * (86503 + right) >>> 3 ^ (left + 32506) * (86503 + right); state = 0x12; break;
        case 18: digest ^= (left * 25938 ^ 49247 * right) ^ 51477 + (left * 25938 ^ 49247 * right); state = 0x13; break;
        case 19: digest ^= (left << 4 | right >>> 4) ^ 27911 * (left << 4 | right >>> 4); state = 0x14; break;
        case 20: digest ^= (84833 * left + right ^ 0x5679) ^ (84833 * left + right ^ 0x5679) << 1; state = 0x15; break;
        case 21: digest ^= (left ^ right) * 4771 ^ ((left ^ right) * 4771 ^ 0x31a4); state = 0x16; break;
        case 22: digest ^= (69871 + left) * (right + 18665) >>> 4 ^ (69871 + left) * (right + 18665); state = 0x17; break;
        case 23: digest ^= (left * 25979 ^ 57157 * right) ^ 34682 + (left * 25979 ^ 57157 * right); state = 0x18; break;
        case 24: digest ^= (left << 2 | right >>> 4) ^ 67639 * (left << 2 | right >>> 4); state = 0x19; break;
        case 25: digest ^= (63335 * left + right ^ 0x1634a) ^ (63335 * left + right ^ 0x1634a) << 1; state = 0x1a; break;
        case 26: digest ^= (left ^ right) * 85750 ^ ((left ^ right) * 85750 ^ 0x13036); state = 0x1b; break;
        case 27: digest ^= (left + 17673) * (right + 8316) >>> 6 ^ (left + 17673) * (right + 8316); state = 0x1c; break;
        case 28: digest ^= (left * 19373 ^ 47743 * right) ^ 33725 + (left * 19373 ^ 47743 * right); state = 0x1d; break;
        case 29: digest ^= (left << 2 | right >>> 3) ^ 12096 * (left << 2 | right >>> 3); state = 0x1e; break;
        case 30: digest ^= (left * 8989 + right ^ 0x1026d) ^ (left * 8989 + right ^ 0x1026d) << 9; state = 0x1f; break;
        case 31: digest ^= (left ^ right) * 80429 ^ ((left ^ right) * 80429 ^ 0xf15e); state = 0x20; break;
        case 32: digest ^= (left + 12539) * (68484 + right) >>> 3 ^ (left + 12539) * (68484 + right); state = 0x21; break;
        case 33: digest ^= (left * 15819 ^ 92892 * right) ^ 40394 + (left * 15819 ^ 92892 * right); state = 0x22; break;
        case 34: digest ^= (left << 5 | right >>> 5) ^ 37228 * (left << 5 | right >>> 5); state = 0x23; break;
        case 35: digest ^= (40238 * left + right ^ 0xa1e3) ^ (40238 * left + right ^ 0xa1e3) << 7; state = 0x24; break;
        case 36: digest ^= (left ^ right) * 90092 ^ ((left ^ right) * 90092 ^ 0x509a); state = 0x25; break;
        case 37: digest ^= (left + 26778) * (86456 + right) >>> 2 ^ (left + 26778) * (86456 + right); state = 0x26; break;
        case 38: digest ^= (63117 * left ^ right * 8188) ^ 69412 + (63117 * left ^ right * 8188); state = 0x27; break;
        case 39: digest ^= (left << 1 | right >>> 5) ^ 22523 * (left << 1 | right >>> 5); state = 0x28; break;
        case 40: digest ^= (left * 31118 + right ^ 0xc415) ^ (left * 31118 + right ^ 0xc415) << 2; state = 0x29; break;
        case 41: digest ^= (left ^ right) * 53089 ^ ((left ^ right) * 53089 ^ 0xd5e0); state = 0x2a; break;
        case 42: digest ^= (71826 + left) * (52213 + right) >>> 3 ^ (71826 + left) * (52213 + right); state = 0x2b; break;
        case 43: digest ^= (left * 18751 ^ 68551 * right) ^ 37521 + (left * 18751 ^ 68551 * right); state = 0x2c; break;
        case 44: digest ^= (left << 2 | right >>> 3) ^ 91213 * (left << 2 | right >>> 3); state = 0x2d; break;
        case 45: digest ^= (42324 * left + right ^ 0x9b3f) ^ (42324 * left + right ^ 0x9b3f) << 4; state = 0x2e; break;
        case 46: digest ^= (left ^ right) * 47684 ^ ((left ^ right) * 47684 ^ 0x15481); state = 0x2f; break;
        case 47: digest ^= (left + 132) * (60120 + right) >>> 2 ^ (left + 132) * (60120 + right); state = 0x30; break;
        case 48: digest ^= (left * 29711 ^ right * 8999) ^ 13429 + (left * 29711 ^ right * 8999); state = 0x31; break;
        case 49: digest ^= (left << 1 | right >>> 4) ^ 49403 * (left << 1 | right >>> 4); state = 0x32; break;
        case 50: digest ^= (84066 * left + right ^ 0x15c67) ^ (84066 * left + right ^ 0x15c67) << 4; state = 0x33; break;
        case 51: digest ^= (left ^ right) * 32294 ^ ((left ^ right) * 32294 ^ 0x956c); state = 0x34; break;
        case 52: digest ^= (left + 2368) * (right + 25489) >>> 6 ^ (left + 2368) * (right + 25489); state = 0x35; break;
        case 53: digest ^= (left * 6421 ^ 53639 * right) ^ 71045 + (left * 6421 ^ 53639 * right); state = 0x36; break;
        case 54: digest ^= (left << 3 | right >>> 4) ^ 61727 * (left << 3 | right >>> 4); state = 0x37; break;
        case 55: digest ^= (left * 14290 + right ^ 0x636) ^ (left * 14290 + right ^ 0x636) << 1; state = 0x38; break;
        case 56: digest ^= (left ^ right) * 46475 ^ ((left ^ right) * 46475 ^ 0xe0c1); state = 0x39; break;
        case 57: digest ^= (76331 + left) * (54560 + right) >>> 6 ^ (76331 + left) * (54560 + right); state = 0x3a; break;
        case 58: digest ^= (91143 * left ^ right * 31203) ^ 29210 + (91143 * left ^ right * 31203); state = 0x3b; break;
        case 59: digest ^= (left << 3 | right >>> 4) ^ 79212 * (left << 3 | right >>> 4); state = 0x3c; break;
        case 60: digest ^= (left * 18236 + right ^ 0x12089) ^ (left * 18236 + right ^ 0x12089) << 7; state = 0x3d; break;
        case 61: digest ^= (left ^ right) * 79182 ^ ((left ^ right) * 79182 ^ 0xb353); state = 0x3e; break;
        case 62: digest ^= (left + 24100) * (99405 + right) >>> 1 ^ (left + 24100) * (99405 + right); state = 0x3f; break;
        case 63: digest ^= (left * 17852 ^ right * 15016) ^ 63312 + (left * 17852 ^ right * 15016); state = 0x40; break;
        case 64: digest ^= (left << 3 | right >>> 2) ^ 93728 * (left << 3 | right >>> 2); state = 0x41; break;
        case 65: digest ^= (28966 * left + right ^ 0x106db) ^ (28966 * left + right ^ 0x106db) << 1; state = 0x42; break;
        case 66: digest ^= (left ^ right) * 20299 ^ ((left ^ right) * 20299 ^ 0x1853c); state = 0x43; break;
        case 67: digest ^= (94272 + left) * (54219 + right) >>> 7 ^ (94272 + left) * (54219 + right); state = 0x44; break;
        case 68: digest ^= (left * 12834 ^ 91578 * right) ^ 28373 + (left * 12834 ^ 91578 * right); state = 0x45; break;
        case 69: digest ^= (left << 5 | right >>> 2) ^ 66992 * (left << 5 | right >>> 2); state = 0x46; break;
        case 70: digest ^= (left * 19793 + right ^ 0x2d9f) ^ (left * 19793 + right ^ 0x2d9f) << 2; state = 0x47; break;
        case 71: digest ^= (left ^ right) * 49966 ^ ((left ^ right) * 49966 ^ 0xe7be); state = 0x48; break;
        case 72: digest ^= (left + 6531) * (99536 + right) >>> 7 ^ (left + 6531) * (99536 + right); state = 0x49; break;
        case 73: digest ^= (left * 7352 ^ right * 22818) ^ 27313 + (left * 7352 ^ right * 22818); state = 0x4a; break;
        case 74: digest ^= (left << 4 | right >>> 2) ^ 62478 * (left << 4 | right >>> 2); state = 0x4b; break;
        case 75: digest ^= (86796 * left + right ^ 0x2a4d) ^ (86796 * left + right ^ 0x2a4d) << 8; state = 0x4c; break;
        case 76: digest ^= (left ^ right) * 78840 ^ ((left ^ right) * 78840 ^ 0xd151); state = 0x4d; break;
        case 77: digest ^= (42490 + left) * (95759 + right) >>> 1 ^ (42490 + left) * (95759 + right); state = 0x4e; break;
        case 78: digest ^= (36653 * left ^ 67812 * right) ^ 33630 + (36653 * left ^ 67812 * right); state = 0x4f; break;
        case 79: digest ^= (left << 2 | right >>> 5) ^ 64870 * (left << 2 | right >>> 5); state = 0x50; break;
        case 80: digest ^= (61849 * left + right ^ 0xe983) ^ (61849 * left + right ^ 0xe983) << 3; state = 0x51; break;
        case 81: digest ^= (left ^ right) * 91567 ^ ((left ^ right) * 91567 ^ 0x1577f); state = 0x52; break;
        case 82: digest ^= (69906 + left) * (38286 + right) >>> 5 ^ (69906 + left) * (38286 + right); state = 0x53; break;
        case 83: digest ^= (left * 54002 ^ 79364 * right) ^ 36324 + (left * 54002 ^ 79364 * right); state = 0x54; break;
        case 84: digest ^= (left << 1 | right >>> 4) ^ 29902 * (left << 1 | right >>> 4); state = 0x55; break;
        case 85: digest ^= (65228 * left + right ^ 0x153ba) ^ (65228 * left + right ^ 0x153ba) << 7; state = 0x56; break;
        case 86: digest ^= (left ^ right) * 96475 ^ ((left ^ right) * 96475 ^ 0xc922); state = 0x57; break;
        case 87: digest ^= (40121 + left) * (66762 + right) >>> 6 ^ (40121 + left) * (66762 + right); state = 0x58; break;
        case 88: digest ^= (left * 28652 ^ 57403 * right) ^ 93777 + (left * 28652 ^ 57403 * right); state = 0x59; break;
        case 89: digest ^= (left << 1 | right >>> 3) ^ 6910 * (left << 1 | right >>> 3); state = 0x5a; break;
        case 90: digest ^= (56804 * left + right ^ 0x6f82) ^ (56804 * left + right ^ 0x6f82) << 3; state = 0x5b; break;
        case 91: digest ^= (left ^ right) * 9475 ^ ((left ^ right) * 9475 ^ 0x15199); state = 0x5c; break;
        case 92: digest ^= (62140 + left) * (right + 12645) >>> 3 ^ (62140 + left) * (right + 12645); state = 0x5d; break;
        case 93: digest ^= (left * 33549 ^ 53214 * right) ^ 37616 + (left * 33549 ^ 53214 * right); state = 0x5e; break;
        case 94: digest ^= (left << 2 | right >>> 5) ^ 51565 * (left << 2 | right >>> 5); state = 0x5f; break;
        case 95: digest ^= (5636 * left + right ^ 0x9baa) ^ (5636 * left + right ^ 0x9baa) << 2; state = 0x60; break;
        case 96: digest ^= (left ^ right) * 9333 ^ ((left ^ right) * 9333 ^ 0xa3d5); state = 0x61; break;
        case 97: digest ^= (88020 + left) * (47879 + right) >>> 1 ^ (88020 + left) * (47879 + right); state = 0x62; break;
        case 98: digest ^= (left * 71392 ^ 96838 * right) ^ 48909 + (left * 71392 ^ 96838 * right); state = 0x63; break;
        case 99: digest ^= (left << 3 | right >>> 5) ^ 8812 * (left << 3 | right >>> 5); state = 0x64; break;
        case 100: digest ^= (25686 * left + right ^ 0x60f8) ^ (25686 * left + right ^ 0x60f8) << 11; state = 0x65; break;
        case 101: digest ^= (left ^ right) * 94226 ^ ((left ^ right) * 94226 ^ 0x11405); state = 0x66; break;
        case 102: digest ^= (44434 + left) * (right + 22905) >>> 2 ^ (44434 + left) * (right + 22905); state = 0x67; break;
        case 103: digest ^= (left * 61387 ^ 62757 * right) ^ 13241 + (left * 61387 ^ 62757 * right); state = 0x68; break;
        case 104: digest ^= (left << 5 | right >>> 2) ^ 56235 * (left << 5 | right >>> 2); state = 0x69; break;
        case 105: digest ^= (86007 * left + right ^ 0x16f13) ^ (86007 * left + right ^ 0x16f13) << 3; state = 0x6a; break;
        case 106: digest ^= (left ^ right) * 68414 ^ ((left ^ right) * 68414 ^ 0x279f); state = 0x6b; break;
        case 107: digest ^= (74490 + left) * (right + 14081) >>> 5 ^ (74490 + left) * (right + 14081); state = 0x6c; break;
        case 108: digest ^= (left * 16624 ^ 76446 * right) ^ 88351 + (left * 16624 ^ 76446 * right); state = 0x6d; break;
        case 109: digest ^= (left << 4 | right >>> 1) ^ 29349 * (left << 4 | right >>> 1); state = 0x6e; break;
        case 110: digest ^= (36864 * left + right ^ 0x42ee) ^ (36864 * left + right ^ 0x42ee) << 11; state = 0x6f; break;
        case 111: digest ^= (left ^ right) * 85810 ^ ((left ^ right) * 85810 ^ 0x4dec); state = 0x70; break;
        case 112: digest ^= (60928 + left) * (62755 + right) >>> 7 ^ (60928 + left) * (62755 + right); state = 0x71; break;
        case 113: digest ^= (69711 * left ^ 67436 * right) ^ 16844 + (69711 * left ^ 67436 * right); state = 0x72; break;
        case 114: digest ^= (left << 1 | right >>> 1) ^ 48306 * (left << 1 | right >>> 1); state = 0x73; break;
        case 115: digest ^= (left * 7775 + right ^ 0xbd60) ^ (left * 7775 + right ^ 0xbd60) << 7; state = 0x74; break;
        case 116: digest ^= (left ^ right) * 42752 ^ ((left ^ right) * 42752 ^ 0x2119); state = 0x75; break;
        case 117: digest ^= (99713 + left) * (71209 + right) >>> 6 ^ (99713 + left) * (71209 + right); state = 0x76; break;
        case 118: digest ^= (left * 11684 ^ 85850 * right) ^ 31738 + (left * 11684 ^ 85850 * right); state = 0x77; break;
        case 119: digest ^= (left << 2 | right >>> 5) ^ 54413 * (left << 2 | right >>> 5); state = 0x78; break;
        case 120: digest ^= (68786 * left + right ^ 0xb931) ^ (68786 * left + right ^ 0xb931) << 4; state = 0x79; break;
        case 121: digest ^= (left ^ right) * 95793 ^ ((left ^ right) * 95793 ^ 0xce06); state = 0x7a; break;
        case 122: digest ^= (left + 25088) * (right + 18548) >>> 6 ^ (left + 25088) * (right + 18548); state = 0x7b; break;
        case 123: digest ^= (46809 * left ^ 85267 * right) ^ 94570 + (46809 * left ^ 85267 * right); state = 0x7c; break;
        case 124: digest ^= (left << 1 | right >>> 3) ^ 29793 * (left << 1 | right >>> 3); state = 0x7d; break;
        case 125: digest ^= (left * 798 + right ^ 0x30c3) ^ (left * 798 + right ^ 0x30c3) << 4; state = 0x7e; break;
        case 126: digest ^= (left ^ right) * 89479 ^ ((left ^ right) * 89479 ^ 0x17382); state = 0x7f; break;
        case 127: digest ^= (85265 + left) * (right + 7040) >>> 4 ^ (85265 + left) * (right + 7040); state = 0x80; break;
        case 128: digest ^= (63623 * left ^ right * 20387) ^ 91058 + (63623 * left ^ right * 20387); state = 0x81; break;
        case 129: digest ^= (left << 3 | right >>> 2) ^ 45106 * (left << 3 | right >>> 2); state = 0x82; break;
        case 130: digest ^= (left * 21747 + right ^ 0x4250) ^ (left * 21747 + right ^ 0x4250) << 11; state = 0x83; break;
        case 131: digest ^= (left ^ right) * 30487 ^ ((left ^ right) * 30487 ^ 0xd670); state = 0x84; break;
        case 132: digest ^= (left + 14797) * (99939 + right) >>> 7 ^ (left + 14797) * (99939 + right); state = 0x85; break;
        case 133: digest ^= (left * 4117 ^ 76873 * right) ^ 78739 + (left * 4117 ^ 76873 * right); state = 0x86; break;
        case 134: digest ^= (left << 4 | right >>> 2) ^ 45308 * (left << 4 | right >>> 2); state = 0x87; break;
        case 135: digest ^= (26686 * left + right ^ 0x13079) ^ (26686 * left + right ^ 0x13079) << 10; state = 0x88; break;
        case 136: digest ^= (left ^ right) * 59178 ^ ((left ^ right) * 59178 ^ 0x70b4); state = 0x89; break;
        case 137: digest ^= (51049 + left) * (78548 + right) >>> 2 ^ (51049 + left) * (78548 + right); state = 0x8a; break;
        case 138: digest ^= (left * 5475 ^ 82078 * right) ^ 49189 + (left * 5475 ^ 82078 * right); state = 0x8b; break;
        case 139: digest ^= (left << 2 | right >>> 4) ^ 60569 * (left << 2 | right >>> 4); state = 0x8c; break;
        case 140: digest ^= (left * 14294 + right ^ 0x1130c) ^ (left * 14294 + right ^ 0x1130c) << 8; state = 0x8d; break;
        case 141: digest ^= (left ^ right) * 27903 ^ ((left ^ right) * 27903 ^ 0x5a); state = 0x8e; break;
        case 142: digest ^= (81213 + left) * (90841 + right) >>> 4 ^ (81213 + left) * (90841 + right); state = 0x8f; break;
        case 143: digest ^= (left * 56158 ^ right * 21973) ^ 5679 + (left * 56158 ^ right * 21973); state = 0x90; break;
        case 144: digest ^= (left << 4 | right >>> 1) ^ 22255 * (left << 4 | right >>> 1); state = 0x91; break;
        case 145: digest ^= (left * 26305 + right ^ 0xb912) ^ (left * 26305 + right ^ 0xb912) << 4; state = 0x92; break;
        case 146: digest ^= (left ^ right) * 47030 ^ ((left ^ right) * 47030 ^ 0x125b1); state = 0x93; break;
        case 147: digest ^= (94253 + left) * (right + 21782) >>> 2 ^ (94253 + left) * (right + 21782); state = 0x94; break;
        case 148: digest ^= (left * 29502 ^ 61251 * right) ^ 97254 + (left * 29502 ^ 61251 * right); state = 0x95; break;
        case 149: digest ^= (left << 3 | right >>> 2) ^ 66731 * (left << 3 | right >>> 2); state = 0x96; break;
        case 150: digest ^= (left * 6006 + right ^ 0x55e1) ^ (left * 6006 + right ^ 0x55e1) << 5; state = 0x97; break;
        case 151: digest ^= (left ^ right) * 30345 ^ ((left ^ right) * 30345 ^ 0x16fdc); state = 0x98; break;
        case 152: digest ^= (left + 12431) * (52215 + right) >>> 7 ^ (left + 12431) * (52215 + right); state = 0x99; break;
        case 153: digest ^= (93985 * left ^ 50413 * right) ^ 99520 + (93985 * left ^ 50413 * right); state = 0x9a; break;
        case 154: digest ^= (left << 5 | right >>> 2) ^ 61352 * (left << 5 | right >>> 2); state = 0x9b; break;
        case 155: digest ^= (left * 32112 + right ^ 0x5693) ^ (left * 32112 + right ^ 0x5693) << 10; state = 0x9c; break;
        case 156: digest ^= (left ^ right) * 21128 ^ ((left ^ right) * 21128 ^ 0xc939); state = 0x9d; break;
        case 157: digest ^= (69930 + left) * (52122 + right) >>> 6 ^ (69930 + left) * (52122 + right); state = 0x9e; break;
        case 158: digest ^= (left * 14986 ^ 70566 * right) ^ 92440 + (left * 14986 ^ 70566 * right); state = 0x9f; break;
        case 159: digest ^= (left << 4 | right >>> 1) ^ 95901 * (left << 4 | right >>> 1); state = 0xa0; break;
        case 160: digest ^= (48275 * left + right ^ 0xa1cf) ^ (48275 * left + right ^ 0xa1cf) << 11; state = 0xa1; break;
        case 161: digest ^= (left ^ right) * 73974 ^ ((left ^ right) * 73974 ^ 0x10235); state = 0xa2; break;
        case 162: digest ^= (67371 + left) * (46748 + right) >>> 7 ^ (67371 + left) * (46748 + right); state = 0xa3; break;
        case 163: digest ^= (left * 18745 ^ 52853 * right) ^ 46726 + (left * 18745 ^ 52853 * right); state = 0xa4; break;
        case 164: digest ^= (left << 4 | right >>> 2) ^ 83275 * (left << 4 | right >>> 2); state = 0xa5; break;
        case 165: digest ^= (85688 * left + right ^ 0x502c) ^ (85688 * left + right ^ 0x502c) << 6; state = 0xa6; break;
        case 166: digest ^= (left ^ right) * 11319 ^ ((left ^ right) * 11319 ^ 0x3e29); state = 0xa7; break;
        case 167: digest ^= (78970 + left) * (78294 + right) >>> 4 ^ (78970 + left) * (78294 + right); state = 0xa8; break;
        case 168: digest ^= (left * 78917 ^ 95968 * right) ^ 58023 + (left * 78917 ^ 95968 * right); state = 0xa9; break;
        case 169: digest ^= (left << 3 | right >>> 5) ^ 45824 * (left << 3 | right >>> 5); state = 0xaa; break;
        case 170: digest ^= (88597 * left + right ^ 0x31e5) ^ (88597 * left + right ^ 0x31e5) << 5; state = 0xab; break;
        case 171: digest ^= (left ^ right) * 44401 ^ ((left ^ right) * 44401 ^ 0x76c4); state = 0xac; break;
        case 172: digest ^= (67480 + left) * (89246 + right) >>> 7 ^ (67480 + left) * (89246 + right); state = 0xad; break;
        case 173: digest ^= (left * 6865 ^ 64592 * right) ^ 47212 + (left * 6865 ^ 64592 * right); state = 0xae; break;
        case 174: digest ^= (left << 2 | right >>> 2) ^ 94443 * (left << 2 | right >>> 2); state = 0xaf; break;
        case 175: digest ^= (87508 * left + right ^ 0x13f4d) ^ (87508 * left + right ^ 0x13f4d) << 3; state = 0xb0; break;
        case 176: digest ^= (left ^ right) * 74917 ^ ((left ^ right) * 74917 ^ 0x8249); state = 0xb1; break;
        case 177: digest ^= (97642 + left) * (37872 + right) >>> 4 ^ (97642 + left) * (37872 + right); state = 0xb2; break;
        case 178: digest ^= (left * 10146 ^ 84180 * right) ^ 28969 + (left * 10146 ^ 84180 * right); state = 0xb3; break;
        case 179: digest ^= (left << 3 | right >>> 3) ^ 45296 * (left << 3 | right >>> 3); state = 0xb4; break;
        case 180: digest ^= (left * 788 + right ^ 0xcd3c) ^ (left * 788 + right ^ 0xcd3c) << 3; state = 0xb5; break;
        case 181: digest ^= (left ^ right) * 55675 ^ ((left ^ right) * 55675 ^ 0x9f1); state = 0xb6; break;
        case 182: digest ^= (69827 + left) * (right + 19523) >>> 3 ^ (69827 + left) * (right + 19523); state = 0xb7; break;
        case 183: digest ^= (left * 17887 ^ right * 21881) ^ 9653 + (left * 17887 ^ right * 21881); state = 0xb8; break;
        case 184: digest ^= (left << 4 | right >>> 3) ^ 3969 * (left << 4 | right >>> 3); state = 0xb9; break;
        case 185: digest ^= (left * 1372 + right ^ 0x73d7) ^ (left * 1372 + right ^ 0x73d7) << 1; state = 0xba; break;
        case 186: digest ^= (left ^ right) * 56771 ^ ((left ^ right) * 56771 ^ 0xa606); state = 0xbb; break;
        case 187: digest ^= (66819 + left) * (90141 + right) >>> 2 ^ (66819 + left) * (90141 + right); state = 0xbc; break;
        case 188: digest ^= (77503 * left ^ 33139 * right) ^ 82272 + (77503 * left ^ 33139 * right); state = 0xbd; break;
        case 189: digest ^= (left << 4 | right >>> 4) ^ 93140 * (left << 4 | right >>> 4); state = 0xbe; break;
        case 190: digest ^= (20787 * left + right ^ 0x60f0) ^ (20787 * left + right ^ 0x60f0) << 4; state = 0xbf; break;
        case 191: digest ^= (left ^ right) * 16436 ^ ((left ^ right) * 16436 ^ 0xf70c); state = 0xc0; break;
        case 192: digest ^= (99630 + left) * (right + 19170) >>> 3 ^ (99630 + left) * (right + 19170); state = 0xc1; break;
        case 193: digest ^= (93473 * left ^ 81293 * right) ^ 26882 + (93473 * left ^ 81293 * right); state = 0xc2; break;
        case 194: digest ^= (left << 1 | right >>> 5) ^ 69331 * (left << 1 | right >>> 5); state = 0xc3; break;
        case 195: digest ^= (63768 * left + right ^ 0x7f5b) ^ (63768 * left + right ^ 0x7f5b) << 9; state = 0xc4; break;
        case 196: digest ^= (left ^ right) * 13251 ^ ((left ^ right) * 13251 ^ 0x92e0); state = 0xc5; break;
        case 197: digest ^= (97883 + left) * (47978 + right) >>> 6 ^ (97883 + left) * (47978 + right); state = 0xc6; break;
        case 198: digest ^= (left * 4009 ^ 46789 * right) ^ 73442 + (left * 4009 ^ 46789 * right); state = 0xc7; break;
        case 199: digest ^= (left << 4 | right >>> 5) ^ 77652 * (left << 4 | right >>> 5); state = 0xc8; break;
        case 200: digest ^= (left * 17416 + right ^ 0x5023) ^ (left * 17416 + right ^ 0x5023) << 11; state = 0xc9; break;
        case 201: digest ^= (left ^ right) * 87321 ^ ((left ^ right) * 87321 ^ 0x9215); state = 0xca; break;
        case 202: digest ^= (left + 3380) * (right + 20865) >>> 3 ^ (left + 3380) * (right + 20865); state = 0xcb; break;
        case 203: digest ^= (left * 39234 ^ 73051 * right) ^ 85355 + (left * 39234 ^ 73051 * right); state = 0xcc; break;
        case 204: digest ^= (left << 5 | right >>> 2) ^ 4181 * (left << 5 | right >>> 2); state = 0xcd; break;
        case 205: digest ^= (84747 * left + right ^ 0x2f6b) ^ (84747 * left + right ^ 0x2f6b) << 6; state = 0xce; break;
        case 206: digest ^= (left ^ right) * 97834 ^ ((left ^ right) * 97834 ^ 0xe139); state = 0xcf; break;
        case 207: digest ^= (left + 4955) * (37166 + right) >>> 2 ^ (left + 4955) * (37166 + right); state = 0xd0; break;
        case 208: digest ^= (left * 88709 ^ 55116 * right) ^ 12085 + (left * 88709 ^ 55116 * right); state = 0xd1; break;
        case 209: digest ^= (left << 4 | right >>> 1) ^ 61809 * (left << 4 | right >>> 1); state = 0xd2; break;
        case 210: digest ^= (left * 25371 + right ^ 0x6c5c) ^ (left * 25371 + right ^ 0x6c5c) << 11; state = 0xd3; break;
        case 211: digest ^= (left ^ right) * 26890 ^ ((left ^ right) * 26890 ^ 0xd83b); state = 0xd4; break;
        case 212: digest ^= (60122 + left) * (right + 15643) >>> 2 ^ (60122 + left) * (right + 15643); state = 0xd5; break;
        // The last step builds one more B ^ (50126 + B) term, with B = left * 1702 ^ right *
        // 30493, and XORs it with digest. It then adds left and subtracts right. The brackets make
        // the add and subtract apply after all the XORs, and they wrap on overflow like the rest.
        // For left = 5 and right = 3 they raise the XOR result by 2. This return is the only way
        // out of the loop.
        case 213: return ((left * 1702 ^ right * 30493) ^ digest ^ 50126 + (left * 1702 ^ right * 30493)) + left - right;
        default: state = (state ^ 0x22c0) & 0xff;
      }
    }
  }
}
