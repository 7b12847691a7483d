package app.hash;

// Mixes two ints through a fixed sequence of arithmetic and bitwise steps.
final class HashMixer23 {
  /**
   * The class holds only static code, so the private constructor keeps it from being instantiated.
   */
  private HashMixer23() {
  }

  /**
   * Returns a 32-bit value computed only from a and b, with no fields or other state, so equal
   * inputs always give equal outputs. Every int pair is accepted, negatives and the extremes
   * included. All products and sums wrap modulo 2^32 without any exception, so no input can make
   * the method fail. Changing any constant, shift distance or operator in any step changes the
   * result for nearly every input.
   */
  static int mix(int a, int b) {
    // State starts at 0 and each case sets it to the next number, so the loop runs cases 0 through
    // 213 exactly once each, in order, and ends at the return in case 213.
    int state = 0;
    // Each step computes t from a and b alone and then XORs values into result. Because t never
    // reads result and XOR is commutative, the order of steps 0 through 212 has no effect on the
    // output. Only the total set of steps matters, and case 213 is the only step that is not a
    // plain XOR.
    int result = 0;
    for (;;) {
      switch (state) {
        // Java precedence groups this as ((a * 1000 + b) ^ 0x4f29), because ^ binds more loosely
        // than + and *. The update is t ^ result ^ (t << 5), because shifts bind more tightly than
        // ^. Worked example for a = 1, b = 2: 1002 is 0x3ea, and 0x3ea ^ 0x4f29 = 0x4cc3 (19651).
        // Shifting gives 0x4cc3 << 5 = 0x99860. Starting from result 0, result becomes 0x4cc3 ^
        // 0x99860 = 0x9d4a3 (644259).
        case 0: { int t = a * 1000 + b ^ 0x4f29; result = t ^ result ^ t << 5; state = 1; continue; }
        // The update reads t ^ result ^ (t ^ 0x1d21). t appears twice under XOR and cancels, so
        // the step only XORs the constant into result, whatever a and b are. The same cancellation
        // holds for every step built on (a ^ b) * k, which is cases 1, 6, 11 and so on up to 211.
        // Adding, removing or reordering t inside those parentheses changes nothing, but changing
        // their constant does change the result.
        case 1: { int t = (a ^ b) * 24313; result = t ^ result ^ (t ^ 0x1d21); state = 2; continue; }
        // Both sums and the product can wrap. With a = Integer.MAX_VALUE, a + 22738 becomes
        // -2147460911 before the multiply. The >>> operator is an unsigned shift, so t >>> 6
        // always fills the top bits with zeros, even when t is negative.
        case 2: { int t = (a + 22738) * (40448 + b); result = t ^ result ^ t >>> 6; state = 3; continue; }
        // This parses as (90265 * a) ^ (56240 * b). The update is t ^ result ^ (51209 + t),
        // because + binds more tightly than ^. Since the addition carries across bits, this step
        // does not cancel t the way the (a ^ b) steps do.
        case 3: { int t = 90265 * a ^ 56240 * b; result = t ^ result ^ 51209 + t; state = 4; continue; }
        // This parses as (a << 5) | (b >>> 2), and the two shifted values can share bits. The
        // update is t ^ result ^ (39426 * t). When a and b are both 0, t is 0, and this step and
        // the other shift-or steps leave result unchanged.
        case 4: { int t = a << 5 | b >>> 2; result = t ^ result ^ 39426 * t; state = 5; continue; }
        // Bits shifted past bit 31 by t << 3 are dropped, so only the low 29 bits of t reach that
        // term. The larger distances used elsewhere, up to << 11, drop even more.
        case 5: { int t = 60724 * a + b ^ 0x281e; result = t ^ result ^ t << 3; state = 6; continue; }
        case 6: { int t = (a ^ b) * 52465; result = t ^ result ^ (0x124e4 ^ t); state = 7; continue; }
        case 7: { int t = (a + 28538) * (75588 + b); result = t ^ result ^ t >>> 2; state = 8; continue; }
        case 8: { int t = a * 7236 ^ 64348 * b; result = t ^ result ^ t + 12816; state = 9; continue; }
        case 9: { int t = a << 3 | b >>> 4; result = t ^ result ^ 93610 * t; state = 10; continue; }
        case 10: { int t = a * 29494 + b ^ 0x9fac; result = t ^ result ^ t << 2; state = 11; continue; }
        case 11: { int t = (a ^ b) * 19099; result = t ^ result ^ (0xf348 ^ t); state = 12; continue; }
        case 12: { int t = (42227 + a) * (64188 + b); result = t ^ result ^ t >>> 3; state = 13; continue; }
        case 13: { int t = 60377 * a ^ 66249 * b; result = t ^ result ^ 57042 + t; state = 14; continue; }
        case 14: { int t = a << 2 | b >>> 3; result = t ^ result ^ 91748 * t; state = 15; continue; }
        // A shift of 11 keeps only the low 21 bits of t in the shifted term, so that term ignores
        // the high bits of a * 22047.
        case 15: { int t = a * 22047 + b ^ 0xbde4; result = t ^ result ^ t << 11; state = 16; continue; }
        case 16: { int t = (a ^ b) * 3676; result = t ^ result ^ (0xd3d8 ^ t); state = 17; continue; }
        case 17: { int t = (91825 + a) * (b + 19597); result = t ^ result ^ t >>> 3; state = 18; continue; }
        case 18: { int t = a * 5295 ^ b * 9817; result = t ^ result ^ 80966 + t; state = 19; continue; }
        case 19: { int t = a << 2 | b >>> 2; result = t ^ result ^ 96699 * t; state = 20; continue; }
        case 20: { int t = 77079 * a + b ^ 0x14768; result = t ^ result ^ t << 7; state = 21; continue; }
        case 21: { int t = (a ^ b) * 35362; result = t ^ result ^ (0x12715 ^ t); state = 22; continue; }
        case 22: { int t = (a + 12798) * (58058 + b); result = t ^ result ^ t >>> 7; state = 23; continue; }
        case 23: { int t = 74280 * a ^ 48244 * b; result = t ^ result ^ 62175 + t; state = 24; continue; }
        case 24: { int t = a << 3 | b >>> 2; result = t ^ result ^ 79740 * t; state = 25; continue; }
        case 25: { int t = 84103 * a + b ^ 0xd328; result = t ^ result ^ t << 8; state = 26; continue; }
        case 26: { int t = (a ^ b) * 12128; result = t ^ result ^ (0xf168 ^ t); state = 27; continue; }
        case 27: { int t = (93770 + a) * (81547 + b); result = t ^ result ^ t >>> 5; state = 28; continue; }
        case 28: { int t = 98144 * a ^ 94703 * b; result = t ^ result ^ 85268 + t; state = 29; continue; }
        case 29: { int t = a << 5 | b >>> 3; result = t ^ result ^ t * 3743; state = 30; continue; }
        case 30: { int t = a * 13479 + b ^ 0xe559; result = t ^ result ^ t << 4; state = 31; continue; }
        case 31: { int t = (a ^ b) * 27407; result = t ^ result ^ (0x10419 ^ t); state = 32; continue; }
        case 32: { int t = (64247 + a) * (79936 + b); result = t ^ result ^ t >>> 4; state = 33; continue; }
        case 33: { int t = a * 31015 ^ 49964 * b; result = t ^ result ^ t + 20894; state = 34; continue; }
        case 34: { int t = a << 1 | b >>> 5; result = t ^ result ^ 36708 * t; state = 35; continue; }
        case 35: { int t = 71592 * a + b ^ 0x7ab9; result = t ^ result ^ t << 6; state = 36; continue; }
        case 36: { int t = (a ^ b) * 33038; result = t ^ result ^ (0xdcf5 ^ t); state = 37; continue; }
        case 37: { int t = (64685 + a) * (59143 + b); result = t ^ result ^ t >>> 2; state = 38; continue; }
        case 38: { int t = 51975 * a ^ 57289 * b; result = t ^ result ^ t + 13698; state = 39; continue; }
        case 39: { int t = a << 1 | b >>> 4; result = t ^ result ^ 94822 * t; state = 40; continue; }
        case 40: { int t = 72691 * a + b ^ 0x15dc; result = t ^ result ^ t << 10; state = 41; continue; }
        case 41: { int t = (a ^ b) * 48077; result = t ^ result ^ (t ^ 0x1edf); state = 42; continue; }
        case 42: { int t = (84874 + a) * (b + 8311); result = t ^ result ^ t >>> 4; state = 43; continue; }
        case 43: { int t = 90279 * a ^ 50674 * b; result = t ^ result ^ 45130 + t; state = 44; continue; }
        case 44: { int t = a << 2 | b >>> 2; result = t ^ result ^ 88281 * t; state = 45; continue; }
        case 45: { int t = 95377 * a + b ^ 0xe587; result = t ^ result ^ t << 3; state = 46; continue; }
        case 46: { int t = (a ^ b) * 86989; result = t ^ result ^ (t ^ 0x2d4f); state = 47; continue; }
        case 47: { int t = (93334 + a) * (b + 6570); result = t ^ result ^ t >>> 7; state = 48; continue; }
        case 48: { int t = a * 27004 ^ 96305 * b; result = t ^ result ^ 39756 + t; state = 49; continue; }
        case 49: { int t = a << 2 | b >>> 1; result = t ^ result ^ t * 32004; state = 50; continue; }
        case 50: { int t = 34203 * a + b ^ 0xefb6; result = t ^ result ^ t << 7; state = 51; continue; }
        case 51: { int t = (a ^ b) * 87565; result = t ^ result ^ (t ^ 0x220d); state = 52; continue; }
        case 52: { int t = (71683 + a) * (96126 + b); result = t ^ result ^ t >>> 6; state = 53; continue; }
        case 53: { int t = 62840 * a ^ 40037 * b; result = t ^ result ^ t + 15754; state = 54; continue; }
        case 54: { int t = a << 1 | b >>> 1; result = t ^ result ^ t * 21924; state = 55; continue; }
        case 55: { int t = a * 29845 + b ^ 0x25f; result = t ^ result ^ t << 1; state = 56; continue; }
        case 56: { int t = (a ^ b) * 37322; result = t ^ result ^ (t ^ 0x7d28); state = 57; continue; }
        case 57: { int t = (a + 11276) * (66580 + b); result = t ^ result ^ t >>> 6; state = 58; continue; }
        case 58: { int t = 84669 * a ^ 41814 * b; result = t ^ result ^ 83480 + t; state = 59; continue; }
        case 59: { int t = a << 3 | b >>> 4; result = t ^ result ^ 41206 * t; state = 60; continue; }
        case 60: { int t = 43905 * a + b ^ 0x14629; result = t ^ result ^ t << 1; state = 61; continue; }
        case 61: { int t = (a ^ b) * 49416; result = t ^ result ^ (0xb5ac ^ t); state = 62; continue; }
        case 62: { int t = (49139 + a) * (65303 + b); result = t ^ result ^ t >>> 7; state = 63; continue; }
        case 63: { int t = a * 27870 ^ b * 26532; result = t ^ result ^ 84206 + t; state = 64; continue; }
        case 64: { int t = a << 2 | b >>> 4; result = t ^ result ^ 38904 * t; state = 65; continue; }
        case 65: { int t = a * 2845 + b ^ 0x1708a; result = t ^ result ^ t << 10; state = 66; continue; }
        // The update is again t ^ result ^ (t ^ 0x790). t cancels, and the step only flips the
        // constant bits, the same as case 1.
        case 66: { int t = (a ^ b) * 300; result = t ^ result ^ (t ^ 0x790); state = 67; continue; }
        case 67: { int t = (64662 + a) * (b + 29650); result = t ^ result ^ t >>> 3; state = 68; continue; }
        case 68: { int t = a * 32404 ^ 52278 * b; result = t ^ result ^ 89646 + t; state = 69; continue; }
        case 69: { int t = a << 3 | b >>> 5; result = t ^ result ^ t * 27688; state = 70; continue; }
        case 70: { int t = 45492 * a + b ^ 0x17b2c; result = t ^ result ^ t << 10; state = 71; continue; }
        case 71: { int t = (a ^ b) * 29084; result = t ^ result ^ (t ^ 0x718d); state = 72; continue; }
        case 72: { int t = (a + 15360) * (91071 + b); result = t ^ result ^ t >>> 4; state = 73; continue; }
        case 73: { int t = 40245 * a ^ 40655 * b; result = t ^ result ^ t + 25541; state = 74; continue; }
        case 74: { int t = a << 4 | b >>> 1; result = t ^ result ^ 52932 * t; state = 75; continue; }
        case 75: { int t = 35002 * a + b ^ 0x6f41; result = t ^ result ^ t << 5; state = 76; continue; }
        case 76: { int t = (a ^ b) * 28461; result = t ^ result ^ (0x170a7 ^ t); state = 77; continue; }
        case 77: { int t = (a + 10279) * (47126 + b); result = t ^ result ^ t >>> 5; state = 78; continue; }
        case 78: { int t = 59248 * a ^ 64124 * b; result = t ^ result ^ 89320 + t; state = 79; continue; }
        case 79: { int t = a << 5 | b >>> 3; result = t ^ result ^ 98136 * t; state = 80; continue; }
        case 80: { int t = 43166 * a + b ^ 0xa12c; result = t ^ result ^ t << 8; state = 81; continue; }
        case 81: { int t = (a ^ b) * 68722; result = t ^ result ^ (0x1369b ^ t); state = 82; continue; }
        case 82: { int t = (a + 13320) * (b + 3178); result = t ^ result ^ t >>> 2; state = 83; continue; }
        case 83: { int t = 67481 * a ^ 50277 * b; result = t ^ result ^ t + 29312; state = 84; continue; }
        case 84: { int t = a << 1 | b >>> 3; result = t ^ result ^ 82968 * t; state = 85; continue; }
        case 85: { int t = 39532 * a + b ^ 0x4777; result = t ^ result ^ t << 6; state = 86; continue; }
        case 86: { int t = (a ^ b) * 41248; result = t ^ result ^ (0xcd3f ^ t); state = 87; continue; }
        case 87: { int t = (46722 + a) * (66046 + b); result = t ^ result ^ t >>> 2; state = 88; continue; }
        case 88: { int t = 54552 * a ^ 59139 * b; result = t ^ result ^ t + 4421; state = 89; continue; }
        case 89: { int t = a << 3 | b >>> 5; result = t ^ result ^ t * 9019; state = 90; continue; }
        case 90: { int t = a * 17600 + b ^ 0x10b4c; result = t ^ result ^ t << 8; state = 91; continue; }
        case 91: { int t = (a ^ b) * 19427; result = t ^ result ^ (0xd59f ^ t); state = 92; continue; }
        case 92: { int t = (41749 + a) * (56049 + b); result = t ^ result ^ t >>> 2; state = 93; continue; }
        case 93: { int t = 44797 * a ^ 82171 * b; result = t ^ result ^ t + 8413; state = 94; continue; }
        case 94: { int t = a << 4 | b >>> 2; result = t ^ result ^ 75810 * t; state = 95; continue; }
        case 95: { int t = 36794 * a + b ^ 0x44e0; result = t ^ result ^ t << 2; state = 96; continue; }
        case 96: { int t = (a ^ b) * 41657; result = t ^ result ^ (0xca06 ^ t); state = 97; continue; }
        case 97: { int t = (a + 30857) * (79275 + b); result = t ^ result ^ t >>> 1; state = 98; continue; }
        case 98: { int t = 85037 * a ^ 91223 * b; result = t ^ result ^ 94471 + t; state = 99; continue; }
        case 99: { int t = a << 1 | b >>> 3; result = t ^ result ^ t * 18496; state = 100; continue; }
        case 100: { int t = a * 23338 + b ^ 0xe14f; result = t ^ result ^ t << 3; state = 101; continue; }
        case 101: { int t = (a ^ b) * 44066; result = t ^ result ^ (t ^ 0x1811); state = 102; continue; }
        case 102: { int t = (40134 + a) * (b + 5257); result = t ^ result ^ t >>> 7; state = 103; continue; }
        case 103: { int t = 34694 * a ^ b * 21670; result = t ^ result ^ 39864 + t; state = 104; continue; }
        case 104: { int t = a << 2 | b >>> 4; result = t ^ result ^ t * 13702; state = 105; continue; }
        case 105: { int t = 57018 * a + b ^ 0x406e; result = t ^ result ^ t << 11; state = 106; continue; }
        case 106: { int t = (a ^ b) * 2320; result = t ^ result ^ (t ^ 0x2436); state = 107; continue; }
        case 107: { int t = (94937 + a) * (b + 19834); result = t ^ result ^ t >>> 1; state = 108; continue; }
        case 108: { int t = a * 12147 ^ 69424 * b; result = t ^ result ^ 76592 + t; state = 109; continue; }
        case 109: { int t = a << 2 | b >>> 1; result = t ^ result ^ 62885 * t; state = 110; continue; }
        case 110: { int t = 57365 * a + b ^ 0x737f; result = t ^ result ^ t << 6; state = 111; continue; }
        case 111: { int t = (a ^ b) * 63099; result = t ^ result ^ (0x11572 ^ t); state = 112; continue; }
        case 112: { int t = (90310 + a) * (61035 + b); result = t ^ result ^ t >>> 4; state = 113; continue; }
        case 113: { int t = a * 24789 ^ 70223 * b; result = t ^ result ^ t + 911; state = 114; continue; }
        case 114: { int t = a << 5 | b >>> 5; result = t ^ result ^ 45069 * t; state = 115; continue; }
        case 115: { int t = a * 5396 + b ^ 0x759b; result = t ^ result ^ t << 7; state = 116; continue; }
        case 116: { int t = (a ^ b) * 96254; result = t ^ result ^ (0x10f17 ^ t); state = 117; continue; }
        case 117: { int t = (a + 22483) * (67292 + b); result = t ^ result ^ t >>> 1; state = 118; continue; }
        case 118: { int t = 46324 * a ^ 94951 * b; result = t ^ result ^ 80062 + t; state = 119; continue; }
        case 119: { int t = a << 2 | b >>> 3; result = t ^ result ^ t * 15295; state = 120; continue; }
        case 120: { int t = a * 28803 + b ^ 0x106e1; result = t ^ result ^ t << 7; state = 121; continue; }
        case 121: { int t = (a ^ b) * 96167; result = t ^ result ^ (0xfd1f ^ t); state = 122; continue; }
        case 122: { int t = (a + 6289) * (b + 22470); result = t ^ result ^ t >>> 4; state = 123; continue; }
        case 123: { int t = 53996 * a ^ b * 17234; result = t ^ result ^ 77635 + t; state = 124; continue; }
        case 124: { int t = a << 2 | b >>> 2; result = t ^ result ^ t * 27597; state = 125; continue; }
        case 125: { int t = 70268 * a + b ^ 0x66d0; result = t ^ result ^ t << 11; state = 126; continue; }
        case 126: { int t = (a ^ b) * 90412; result = t ^ result ^ (0xf8b1 ^ t); state = 127; continue; }
        case 127: { int t = (a + 13473) * (b + 28292); result = t ^ result ^ t >>> 7; state = 128; continue; }
        case 128: { int t = 70507 * a ^ 70904 * b; result = t ^ result ^ 69824 + t; state = 129; continue; }
        case 129: { int t = a << 3 | b >>> 1; result = t ^ result ^ t * 8537; state = 130; continue; }
        case 130: { int t = 99735 * a + b ^ 0xfabb; result = t ^ result ^ t << 2; state = 131; continue; }
        case 131: { int t = (a ^ b) * 16453; result = t ^ result ^ (t ^ 0x5385); state = 132; continue; }
        case 132: { int t = (45985 + a) * (34473 + b); result = t ^ result ^ t >>> 2; state = 133; continue; }
        case 133: { int t = 94500 * a ^ 41423 * b; result = t ^ result ^ 47972 + t; state = 134; continue; }
        case 134: { int t = a << 5 | b >>> 5; result = t ^ result ^ 85700 * t; state = 135; continue; }
        case 135: { int t = a * 10685 + b ^ 0x17c39; result = t ^ result ^ t << 9; state = 136; continue; }
        case 136: { int t = (a ^ b) * 22541; result = t ^ result ^ (t ^ 0x725e); state = 137; continue; }
        case 137: { int t = (96429 + a) * (b + 22498); result = t ^ result ^ t >>> 5; state = 138; continue; }
        case 138: { int t = a * 29302 ^ b * 1282; result = t ^ result ^ t + 27497; state = 139; continue; }
        case 139: { int t = a << 5 | b >>> 4; result = t ^ result ^ 88999 * t; state = 140; continue; }
        case 140: { int t = a * 12240 + b ^ 0xde49; result = t ^ result ^ t << 7; state = 141; continue; }
        case 141: { int t = (a ^ b) * 12945; result = t ^ result ^ (0xeb4b ^ t); state = 142; continue; }
        case 142: { int t = (a + 12640) * (44587 + b); result = t ^ result ^ t >>> 5; state = 143; continue; }
        case 143: { int t = a * 6681 ^ 59700 * b; result = t ^ result ^ t + 24724; state = 144; continue; }
        case 144: { int t = a << 1 | b >>> 5; result = t ^ result ^ t * 5526; state = 145; continue; }
        case 145: { int t = 34638 * a + b ^ 0x56ca; result = t ^ result ^ t << 11; state = 146; continue; }
        case 146: { int t = (a ^ b) * 28448; result = t ^ result ^ (0x179f2 ^ t); state = 147; continue; }
        case 147: { int t = (54722 + a) * (86764 + b); result = t ^ result ^ t >>> 4; state = 148; continue; }
        case 148: { int t = 91814 * a ^ 42252 * b; result = t ^ result ^ 78249 + t; state = 149; continue; }
        case 149: { int t = a << 5 | b >>> 2; result = t ^ result ^ 54219 * t; state = 150; continue; }
        case 150: { int t = 90157 * a + b ^ 0x15f4; result = t ^ result ^ t << 3; state = 151; continue; }
        case 151: { int t = (a ^ b) * 76379; result = t ^ result ^ (t ^ 0x125e); state = 152; continue; }
        case 152: { int t = (82413 + a) * (b + 8140); result = t ^ result ^ t >>> 1; state = 153; continue; }
        case 153: { int t = 97270 * a ^ 57294 * b; result = t ^ result ^ 79546 + t; state = 154; continue; }
        case 154: { int t = a << 5 | b >>> 1; result = t ^ result ^ 87101 * t; state = 155; continue; }
        case 155: { int t = a * 19645 + b ^ 0xe1b7; result = t ^ result ^ t << 4; state = 156; continue; }
        case 156: { int t = (a ^ b) * 43547; result = t ^ result ^ (0x114a9 ^ t); state = 157; continue; }
        case 157: { int t = (36733 + a) * (83673 + b); result = t ^ result ^ t >>> 5; state = 158; continue; }
        case 158: { int t = 46190 * a ^ 70964 * b; result = t ^ result ^ t + 14290; state = 159; continue; }
        case 159: { int t = a << 2 | b >>> 2; result = t ^ result ^ t * 19284; state = 160; continue; }
        case 160: { int t = a * 640 + b ^ 0xebd6; result = t ^ result ^ t << 7; state = 161; continue; }
        case 161: { int t = (a ^ b) * 26280; result = t ^ result ^ (0xb96b ^ t); state = 162; continue; }
        case 162: { int t = (a + 7916) * (92748 + b); result = t ^ result ^ t >>> 1; state = 163; continue; }
        case 163: { int t = 60483 * a ^ 73109 * b; result = t ^ result ^ t + 8525; state = 164; continue; }
        case 164: { int t = a << 4 | b >>> 3; result = t ^ result ^ 74492 * t; state = 165; continue; }
        case 165: { int t = 68455 * a + b ^ 0x34d3; result = t ^ result ^ t << 9; state = 166; continue; }
        case 166: { int t = (a ^ b) * 68423; result = t ^ result ^ (0x13bc8 ^ t); state = 167; continue; }
        case 167: { int t = (68291 + a) * (b + 19432); result = t ^ result ^ t >>> 4; state = 168; continue; }
        case 168: { int t = 74883 * a ^ 69161 * b; result = t ^ result ^ 94288 + t; state = 169; continue; }
        case 169: { int t = a << 1 | b >>> 3; result = t ^ result ^ t * 25414; state = 170; continue; }
        case 170: { int t = a * 20744 + b ^ 0x2e52; result = t ^ result ^ t << 11; state = 171; continue; }
        case 171: { int t = (a ^ b) * 90303; result = t ^ result ^ (t ^ 0x7ed1); state = 172; continue; }
        case 172: { int t = (50410 + a) * (35586 + b); result = t ^ result ^ t >>> 1; state = 173; continue; }
        case 173: { int t = 53000 * a ^ 86230 * b; result = t ^ result ^ 79572 + t; state = 174; continue; }
        case 174: { int t = a << 5 | b >>> 3; result = t ^ result ^ 72200 * t; state = 175; continue; }
        case 175: { int t = 73631 * a + b ^ 0x4a11; result = t ^ result ^ t << 9; state = 176; continue; }
        case 176: { int t = (a ^ b) * 22371; result = t ^ result ^ (t ^ 0x150b); state = 177; continue; }
        case 177: { int t = (74245 + a) * (85644 + b); result = t ^ result ^ t >>> 4; state = 178; continue; }
        case 178: { int t = a * 3367 ^ 45874 * b; result = t ^ result ^ t + 30004; state = 179; continue; }
        case 179: { int t = a << 3 | b >>> 2; result = t ^ result ^ 44493 * t; state = 180; continue; }
        case 180: { int t = a * 3028 + b ^ 0x33a2; result = t ^ result ^ t << 8; state = 181; continue; }
        case 181: { int t = (a ^ b) * 1628; result = t ^ result ^ (0x11a2b ^ t); state = 182; continue; }
        case 182: { int t = (37995 + a) * (b + 11139); result = t ^ result ^ t >>> 4; state = 183; continue; }
        case 183: { int t = a * 11992 ^ 66108 * b; result = t ^ result ^ 75331 + t; state = 184; continue; }
        case 184: { int t = a << 1 | b >>> 1; result = t ^ result ^ 99939 * t; state = 185; continue; }
        case 185: { int t = 38541 * a + b ^ 0x7c9; result = t ^ result ^ t << 2; state = 186; continue; }
        case 186: { int t = (a ^ b) * 68400; result = t ^ result ^ (t ^ 0x5996); state = 187; continue; }
        case 187: { int t = (a + 8450) * (68961 + b); result = t ^ result ^ t >>> 3; state = 188; continue; }
        case 188: { int t = a * 11498 ^ 78894 * b; result = t ^ result ^ t + 23980; state = 189; continue; }
        case 189: { int t = a << 5 | b >>> 5; result = t ^ result ^ 32991 * t; state = 190; continue; }
        case 190: { int t = 48029 * a + b ^ 0xcb56; result = t ^ result ^ t << 2; state = 191; continue; }
        case 191: { int t = (a ^ b) * 60269; result = t ^ result ^ (0xf48e ^ t); state = 192; continue; }
        case 192: { int t = (57764 + a) * (b + 29745); result = t ^ result ^ t >>> 4; state = 193; continue; }
        case 193: { int t = a * 10646 ^ 85678 * b; result = t ^ result ^ 34580 + t; state = 194; continue; }
        case 194: { int t = a << 5 | b >>> 3; result = t ^ result ^ t * 10878; state = 195; continue; }
        case 195: { int t = a * 13209 + b ^ 0xfbd7; result = t ^ result ^ t << 5; state = 196; continue; }
        case 196: { int t = (a ^ b) * 92767; result = t ^ result ^ (t ^ 0x6d6f); state = 197; continue; }
        case 197: { int t = (37720 + a) * (33085 + b); result = t ^ result ^ t >>> 7; state = 198; continue; }
        case 198: { int t = 47887 * a ^ b * 3342; result = t ^ result ^ 35955 + t; state = 199; continue; }
        case 199: { int t = a << 5 | b >>> 4; result = t ^ result ^ t * 30924; state = 200; continue; }
        case 200: { int t = a * 12577 + b ^ 0x4f0e; result = t ^ result ^ t << 7; state = 201; continue; }
        case 201: { int t = (a ^ b) * 61196; result = t ^ result ^ (0x119fb ^ t); state = 202; continue; }
        case 202: { int t = (45093 + a) * (62986 + b); result = t ^ result ^ t >>> 3; state = 203; continue; }
        case 203: { int t = 47553 * a ^ b * 26348; result = t ^ result ^ 67798 + t; state = 204; continue; }
        case 204: { int t = a << 1 | b >>> 3; result = t ^ result ^ t * 29436; state = 205; continue; }
        case 205: { int t = a * 18828 + b ^ 0x13642; result = t ^ result ^ t << 1; state = 206; continue; }
        case 206: { int t = (a ^ b) * 62615; result = t ^ result ^ (0xe8e7 ^ t); state = 207; continue; }
        case 207: { int t = (61188 + a) * (69303 + b); result = t ^ result ^ t >>> 2; state = 208; continue; }
        case 208: { int t = a * 9831 ^ 49440 * b; result = t ^ result ^ 53141 + t; state = 209; continue; }
        case 209: { int t = a << 3 | b >>> 4; result = t ^ result ^ 36307 * t; state = 210; continue; }
        case 210: { int t = a * 27421 + b ^ 0x18539; result = t ^ result ^ t << 11; state = 211; continue; }
        case 211: { int t = (a ^ b) * 30793; result = t ^ result ^ (0x144bb ^ t); state = 212; continue; }
        case 212: { int t = (37840 + a) * (b + 5630); result = t ^ result ^ t >>> 1; state = 213; continue; }
        // The XOR is evaluated first, as t ^ result ^ (64246 + t), and + a - b is applied to that
        // value afterwards. This makes the final result depend on a - b arithmetically, not only
        // through XOR, so this step cannot be moved or merged with the others without changing
        // every output. The subtraction wraps as well. For example, a = 0 and b =
        // Integer.MIN_VALUE gives - b = Integer.MIN_VALUE.
        case 213: { int t = a * 5684 ^ 86481 * b; return (t ^ result ^ 64246 + t) + a - b; }
        default: state = (state ^ 0x1abb) & 0xff; continue;
      }
    }
  }

}
