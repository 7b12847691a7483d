/*
 * Turns a pair of ints into one int through four static mixers that share one layout: a switch
 * inside an endless loop runs 214 steps, one per pass, with a local state value naming the next
 * step. Each step builds a temporary from both inputs out of multiplies, adds, shifts and xors,
 * then folds it, together with a variant of itself, into a local accumulator. The last step
 * returns that accumulator plus the first input minus the second. No fields are read or written,
 * so each output depends only on the two arguments, and touch calls every mixer once on fixed
 * arguments.
 */
package app.hash;

// Mixes two ints through a fixed sequence of arithmetic and bitwise steps.
final class HashMixer23 {
  /**
   * The empty private constructor keeps other classes from creating instances, and no instance is
   * needed: each of the five methods is static and works only on its parameters and locals.
   * Because the class is also final, no subclass can add a constructor. Callers reach the code
   * through calls such as HashMixer23.mix(a, b), and only from inside this package, because
   * neither the class nor its methods are public.
   */
  private HashMixer23() {
  }

  /**
   * Runs steps 0 to 213 once each, in ascending order, because every numbered case sets state to
   * its own label plus one and case 213 returns. The steps come in groups of five shapes, each
   * repeated with new constants: a scaled plus b, xored with a constant; the inputs xored and
   * multiplied; a product of two offset inputs; an xor of two products; and shifted inputs packed
   * with OR. Any int pair is accepted: nothing checks range or sign, and every multiply, add and
   * shift wraps modulo 2^32 without throwing.
   */
  static int mix(int a, int b) {
    // Holds the label of the step to run on the next pass. Starting at 0 makes step 0 run first,
    // and since each step only moves it up by one, a different start value would skip every step
    // below it and change the output. When inserting or removing a step, keep each case's next
    // value equal to its label plus one. Otherwise the chain skips steps, or it sends state to a
    // value no case matches, and the default branch then runs instead.
    int state = 0;
    // Accumulates the xor of every step's term. Each step computes its term from a and b alone and
    // reads result only to xor the term in, so the steps commute: running them in another order
    // leaves the output unchanged, while changing any single constant changes it. Before editing,
    // note that two steps whose terms come out equal cancel each other, because x ^ x is 0.
    // Starting at 0 means result holds exactly the first step's term once step 0 has run.
    int result = 0;
    // Loops until step 213 returns. Every other case ends with continue, which jumps back here so
    // that the switch dispatches on the state just written. The loop body has no division and no
    // array or object access, so none of the int arithmetic can throw, and the return in step 213
    // is the only way out.
    for (;;) {
      // Java matches state against the case labels by value, so the order in which the cases are
      // written only helps reading; the chain of state assignments alone fixes the order of
      // execution. Each pass runs exactly one case, because every case, including default, ends in
      // continue or return and so never falls through into the next label.
      switch (state) {
        // Because + binds tighter than ^, and << binds tighter than ^, this line reads t = (a *
        // 1000 + b) ^ 0x4f29 and result = t ^ result ^ (t << 5). For a = 1, b = 2: a * 1000 + b =
        // 1002 = 0x3ea, t = 0x3ea ^ 0x4f29 = 0x4cc3 = 19651, t << 5 = 628832, and result goes from
        // 0 to 19651 ^ 628832 = 644259 (0x9d4a3). Every later step of this shape parses the same
        // way.
        case 0: { int t = a * 1000 + b ^ 0x4f29; result = t ^ result ^ t << 5; state = 1; continue; }
        case 1: { int t = (a ^ b) * 24313; result = t ^ result ^ (t ^ 0x1d21); state = 2; continue; }
        // Multiplies two offset inputs, then folds in t ^ (t >>> 6), where the unsigned shift
        // fills the top bits with zeros even when t is negative. The product wraps silently. For a
        // = b = 100000 it is 122738 * 140448 = 17238306624, which leaves t = 58437440 modulo 2^32.
        // For a = b = 0 it is 22738 * 40448 = 919706624, which fits, and t >>> 6 = 14370416.
        case 2: { int t = (a + 22738) * (40448 + b); result = t ^ result ^ t >>> 6; state = 3; continue; }
        // Reads t = (90265 * a) ^ (56240 * b) and result = t ^ result ^ (51209 + t), since * and +
        // bind tighter than ^. With a = b = 0, t is 0 and the step xors in the plain constant
        // 51209. Otherwise the carries in 51209 + t let low bits of t change higher bits of the
        // term, which an xor with a constant never does.
        case 3: { int t = 90265 * a ^ 56240 * b; result = t ^ result ^ 51209 + t; state = 4; continue; }
        // Packs a, shifted left, into the high bits and b, shifted right without sign, into the
        // low bits, then folds in t ^ (39426 * t). The >>> matters for negative b: with a = 1 and
        // b = -1, b >>> 2 is 1073741823, a << 5 is 32, and their OR stays 1073741823. The product
        // 39426 * t then wraps to 2147444222. With a = b = 0 both halves are 0 and the step adds
        // nothing to result.
        case 4: { int t = a << 5 | b >>> 2; result = t ^ result ^ 39426 * t; state = 5; continue; }
        // Same shape as step 0 with new constants: precedence gives (60724 * a + b) ^ 0x281e, and
        // the copy is t << 3. For a = 1, b = 0: 60724 = 0xed34, and 0xed34 ^ 0x281e = 0xc52a =
        // 50474. Bits of t pushed past bit 31 by the shift are dropped, so the shifted copy
        // carries only the low 29 bits of t, moved up three places.
        case 5: { int t = 60724 * a + b ^ 0x281e; result = t ^ result ^ t << 3; state = 6; continue; }
        case 6: { int t = (a ^ b) * 52465; result = t ^ result ^ (0x124e4 ^ t); state = 7; continue; }
        // Even with both inputs 0, this product overflows: 28538 * 75588 = 2157130344, which is
        // above Integer.MAX_VALUE and reads as -2137836952. The step then xors t with t >>> 2. The
        // two zero bits fed in at the top make that shifted copy non-negative, whatever the sign
        // of t.
        case 7: { int t = (a + 28538) * (75588 + b); result = t ^ result ^ t >>> 2; state = 8; continue; }
        // The constant is added after t here (t + 12816), which equals 12816 + t because int
        // addition commutes, even when it wraps. With a = 1 and b = 0 the xor of the two products
        // is just 7236, and the step folds in 7236 ^ (7236 + 12816), that is 7236 ^ 20052.
        case 8: { int t = a * 7236 ^ 64348 * b; result = t ^ result ^ t + 12816; state = 9; continue; }
        case 9: { int t = a << 3 | b >>> 4; result = t ^ result ^ 93610 * t; state = 10; continue; }
        // The shift by 2 drops only the top two bits of t from the shifted copy. For a = b = 0, t
        // = 0x9fac = 40876 and t << 2 = 163504; both are well inside int range, so nothing is lost
        // for zero inputs.
        case 10: { int t = a * 29494 + b ^ 0x9fac; result = t ^ result ^ t << 2; state = 11; continue; }
        case 11: { int t = (a ^ b) * 19099; result = t ^ result ^ (0xf348 ^ t); state = 12; continue; }
        case 12: { int t = (42227 + a) * (64188 + b); result = t ^ result ^ t >>> 3; state = 13; continue; }
        case 13: { int t = 60377 * a ^ 66249 * b; result = t ^ result ^ 57042 + t; state = 14; continue; }
        case 14: { int t = a << 2 | b >>> 3; result = t ^ result ^ 91748 * t; state = 15; continue; }
        // A shift by 11 keeps only the low 21 bits of t in the shifted copy, moved to bits 11 to
        // 31, so the high bits of t reach result only through the unshifted t. With a = b = 0, t =
        // 0xbde4 = 48612 and t << 11 = 99557376, which is still positive because 48612 fits in 21
        // bits.
        case 15: { int t = a * 22047 + b ^ 0xbde4; result = t ^ result ^ t << 11; state = 16; continue; }
        case 16: { int t = (a ^ b) * 3676; result = t ^ result ^ (0xd3d8 ^ t); state = 17; continue; }
        case 17: { int t = (91825 + a) * (b + 19597); result = t ^ result ^ t >>> 3; state = 18; continue; }
        case 18: { int t = a * 5295 ^ b * 9817; result = t ^ result ^ 80966 + t; state = 19; continue; }
        case 19: { int t = a << 2 | b >>> 2; result = t ^ result ^ 96699 * t; state = 20; continue; }
        case 20: { int t = 77079 * a + b ^ 0x14768; result = t ^ result ^ t << 7; state = 21; continue; }
        case 21: { int t = (a ^ b) * 35362; result = t ^ result ^ (0x12715 ^ t); state = 22; continue; }
        case 22: { int t = (a + 12798) * (58058 + b); result = t ^ result ^ t >>> 7; state = 23; continue; }
        case 23: { int t = 74280 * a ^ 48244 * b; result = t ^ result ^ 62175 + t; state = 24; continue; }
        // 79740 is a multiple of 4, so 79740 * t always has its two lowest bits clear, and the
        // term keeps the two lowest bits of t unchanged. Those bits come only from b >>> 2 (bits 2
        // and 3 of b), because a << 3 leaves the three lowest bits of t at zero.
        case 24: { int t = a << 3 | b >>> 2; result = t ^ result ^ 79740 * t; state = 25; continue; }
        case 25: { int t = 84103 * a + b ^ 0xd328; result = t ^ result ^ t << 8; state = 26; continue; }
        case 26: { int t = (a ^ b) * 12128; result = t ^ result ^ (0xf168 ^ t); state = 27; continue; }
        case 27: { int t = (93770 + a) * (81547 + b); result = t ^ result ^ t >>> 5; state = 28; continue; }
        case 28: { int t = 98144 * a ^ 94703 * b; result = t ^ result ^ 85268 + t; state = 29; continue; }
        // The multiplier is written after t, but t * 3743 is the same wrapped product as 3743 * t,
        // since int multiplication commutes. With a = 0 and b = 16, t = 0 | (16 >>> 3) = 2, and
        // the term is 2 ^ 7486.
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
        // For a = b = 0 the product 71683 * 96126 = 6890600058 wraps once past 2^32 to 2595632762,
        // which as a signed int reads -1699334534. t >>> 6 then shifts in zeros, so the copy is
        // positive while t stays negative, and the xor mixes the high bits of t into lower
        // positions.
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
        // Both products come from inputs that may be equal, yet their xor need not be small or
        // zero. With a = b = 1, t = 85037 ^ 91223 = 10362, and the step folds in 10362 ^ (94471 +
        // 10362), that is 10362 ^ 104833.
        case 98: { int t = 85037 * a ^ 91223 * b; result = t ^ result ^ 94471 + t; state = 99; continue; }
        // 18496 is 289 * 64, so 18496 * t has its low six bits clear, and the term's low six bits
        // are exactly those of t. With a = 3 and b = 0, t = 6 and the term is 6 ^ 110976.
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
        // For b from 0 to 31, b >>> 5 is 0 and t depends on a alone; for example a = 3, b = 20
        // gives t = 96, and 45069 * 96 = 4326624. Only when b reaches 32, or is negative, do bits
        // of b enter this step.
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
        // 640 is 5 * 128, so a * 640 never touches the low seven bits; before the xor, the sum's
        // low seven bits are exactly b's low seven bits. With a = 1 and b = 0: 640 = 0x280, and
        // 0x280 ^ 0xebd6 = 0xe956 = 59734, which t << 7 then moves up seven bits.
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
        // With a = b = 0 the product 37995 * 11139 = 423226305 fits in an int without wrapping,
        // and t >>> 4 = 26451644. Inputs in the tens of thousands push the product past
        // Integer.MAX_VALUE, after which it wraps and t may turn negative.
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
        // The last step computes t as the others do but returns at once instead of storing into
        // result. Its value is (t ^ result ^ (64246 + t)) + a - b, with + and - applied left to
        // right and wrapping on overflow. If the xor part came to Integer.MAX_VALUE with a = 1 and
        // b = 0, adding a would wrap it to Integer.MIN_VALUE.
        case 213: { int t = a * 5684 ^ 86481 * b; return (t ^ result ^ 64246 + t) + a - b; }
        default: state = (state ^ 0x1abb) & 0xff; continue;
      }
    }
  }

/** Integer mixing helpers. */
  static int hashPair(int left, int right) {
    // Both locals start at 0: state names step 0 and digest is the running xor. Each case xors in
    // a term built only from left and right, never from digest, so after any step digest is the
    // xor of the terms so far, whatever their order. Equal terms from two steps would cancel to 0.
    int state = 0, digest = 0;
    // Runs until step 213 returns. Each case ends in break, which leaves only the switch, not this
    // loop, so control reaches the end of the loop body and comes back here to dispatch on the new
    // state.
    while (true) {
      // Each pass runs exactly one numbered case, because each ends in break or return. The hex
      // values written into state, such as 0x0a after case 9, are plain step numbers, so the chain
      // climbs from 0 to 213 one step at a time.
      switch (state) {
        // Each term writes its subexpression twice instead of storing it in a temporary; the
        // subexpression has no side effects, so both copies give the same int. The line is
        // therefore digest ^= X ^ (X << 8), with X = (78758 * left + right) ^ 0x4616. For left =
        // 1, right = 2: 78760 = 0x133a8, and X = 0x133a8 ^ 0x4616 = 0x175be = 95678.
        case 0: digest ^= (78758 * left + right ^ 0x4616) ^ (78758 * left + right ^ 0x4616) << 8; state = 0x01; break;
        case 1: digest ^= (left ^ right) * 27384 ^ ((left ^ right) * 27384 ^ 0xa177); state = 0x02; break;
        // Parses as P >>> 6 ^ P with P = (left + 266) * (78904 + right), because >>> binds tighter
        // than ^. For left = right = 0, P = 266 * 78904 = 20988464 and P >>> 6 = 327944. Both
        // copies of the product must stay textually identical; editing only one of them turns the
        // term into an unrelated pair of values.
        case 2: digest ^= (left + 266) * (78904 + right) >>> 6 ^ (left + 266) * (78904 + right); state = 0x03; break;
        // Parses as digest ^= Q ^ (89417 + Q), with Q = (47495 * left) ^ (47429 * right). For left
        // = right = 0, Q is 0 and the step xors in 89417 alone; for other inputs, the carries of
        // the addition spread low bits of Q upward.
        case 3: digest ^= (47495 * left ^ 47429 * right) ^ 89417 + (47495 * left ^ 47429 * right); state = 0x04; break;
        // With left = 0 and right = 6: left << 1 is 0 and right >>> 1 is 3, so the term is 3 ^
        // (83251 * 3) = 3 ^ 249753. A negative right makes right >>> 1 a large positive value,
        // because the unsigned shift feeds a zero into the sign bit.
        case 4: digest ^= (left << 1 | right >>> 1) ^ 83251 * (left << 1 | right >>> 1); state = 0x05; break;
        // The shift by 11 drops the top 11 bits of X in the shifted copy. Only X's low 21 bits are
        // spread upward, and its high bits enter digest only through the unshifted X.
        case 5: digest ^= (52860 * left + right ^ 0x149b8) ^ (52860 * left + right ^ 0x149b8) << 11; state = 0x06; break;
        case 6: digest ^= (left ^ right) * 64802 ^ ((left ^ right) * 64802 ^ 0x1596a); state = 0x07; break;
        // With a shift of 1, each bit of the product P is xored with the bit above it. The offsets
        // keep P nonzero even when both inputs are 0: 36068 * 66576 = 2401263168, which wraps to
        // -1893704128, so the unsigned shift yields a positive copy of a negative P.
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
        // Here X ^ (X << 1) xors each bit of X with the bit below it, so bit 0 of the term equals
        // bit 0 of X, and bit 31 of X is lost from the shifted copy.
        case 20: digest ^= (84833 * left + right ^ 0x5679) ^ (84833 * left + right ^ 0x5679) << 1; state = 0x15; break;
        case 21: digest ^= (left ^ right) * 4771 ^ ((left ^ right) * 4771 ^ 0x31a4); state = 0x16; break;
        case 22: digest ^= (69871 + left) * (right + 18665) >>> 4 ^ (69871 + left) * (right + 18665); state = 0x17; break;
        case 23: digest ^= (left * 25979 ^ 57157 * right) ^ 34682 + (left * 25979 ^ 57157 * right); state = 0x18; break;
        case 24: digest ^= (left << 2 | right >>> 4) ^ 67639 * (left << 2 | right >>> 4); state = 0x19; break;
        case 25: digest ^= (63335 * left + right ^ 0x1634a) ^ (63335 * left + right ^ 0x1634a) << 1; state = 0x1a; break;
        case 26: digest ^= (left ^ right) * 85750 ^ ((left ^ right) * 85750 ^ 0x13036); state = 0x1b; break;
        // The additions happen before the multiply, so small inputs give a product near 17673 *
        // 8316 = 146968668, well inside int range. Inputs in the tens of thousands can push it
        // past Integer.MAX_VALUE, after which it wraps.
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
        // For left = right = 0 the product 67371 * 46748 = 3149459508 exceeds Integer.MAX_VALUE
        // and reads as -1145507788. The unsigned >>> 7 treats the bits as 3149459508 and gives
        // 24605152, so the two copies xored together differ in sign.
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
        // For left = 1 and right = 0: 788 = 0x314, X = 0x314 ^ 0xcd3c = 0xce28 = 52776, and X << 3
        // = 422208. Since left is scaled by only 788, small changes in left and right overlap in
        // the low bits of X before the shift spreads them.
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
        // Step 213 returns without storing into digest. Its term is xored in, then left is added
        // and right subtracted, both wrapping. The expression parses as (Q ^ digest ^ (50126 + Q))
        // + left - right, with Q = (left * 1702) ^ (right * 30493); for left = right = 0 that is
        // digest ^ 50126.
        case 213: return ((left * 1702 ^ right * 30493) ^ digest ^ 50126 + (left * 1702 ^ right * 30493)) + left - right;
        default: state = (state ^ 0x22c0) & 0xff;
      }
    }
  }

// Holds a static routine that mixes two ints through a long chain of numbered steps,
// each step folding its result into an accumulator.
    static int mixInts(int a, int b) {
        // t is declared once and reused by every case, and each case writes it before reading it,
        // so no value passes from one step to the next except through acc. state starts at 0x700,
        // the label of the first step. Although the labels are scattered hex numbers, each case
        // names the label written directly below it, so the 214 steps run top to bottom.
        int t, state = 0x700, acc = 0;
        // do/while(true) behaves here like while(true): the body runs at least once anyway, and
        // the loop ends only through the return in case 0x6a2.
        do {
            // Case labels are matched by value, so their unordered hex spelling costs nothing at
            // run time; what matters is that the labels are distinct and that the value each case
            // writes into state matches the label of the next step. If a label changes and the
            // case that jumps to it does not, control reaches the default branch instead of that
            // step.
            switch (state) {
                // First step: with a = b = 0, t = 0 ^ 0x202 = 514 and t << 11 = 1052672. Since 514
                // is below 2048, the two values share no set bits, so acc becomes their sum,
                // 1053186.
                case 0x700: t = (a*99096 + b)^0x202;   acc = acc^t^(t << 11); state = 0x7e3; break;
                case 0x7e3: t = (a ^ b)*62057;         acc = acc^t^(0x168F4^t); state = 0x7b8; break;
                // With a = b = 0 the product 21207 * 82313 = 1745611791 stays below
                // Integer.MAX_VALUE. The copy t >>> 1 then xors each bit of t with its upper
                // neighbour. Larger inputs make the product wrap before the shift.
                case 0x7b8: t = (a+21207)*(82313+b);   acc = acc^t^(t >>> 1); state = 0x718; break;
                // The brackets spell out the parse that the other mixers get from precedence: t =
                // (a * 88063) ^ (b * 81675), then acc = acc ^ t ^ (48173 + t). With a = b = 0, t
                // is 0 and only the constant 48173 enters acc.
                case 0x718: t = (a*88063)^(b*81675);   acc = acc^t^(48173+t); state = 0x2f2; break;
                // For b from 0 to 15, b >>> 4 is 0 and t depends on a alone; for example a = 5, b
                // = 15 gives t = 20, and 16442 * 20 = 328840, so the term is 20 ^ 328840.
                case 0x2f2: t = (a << 2) | (b >>> 4);  acc = acc^t^(16442*t); state = 0xe23; break;
                case 0xe23: t = (a*25488 + b)^0x68A3;  acc = acc^t^(t << 2); state = 0x5b1; break;
                case 0x5b1: t = (a ^ b)*55593;         acc = acc^t^(0x8E80^t); state = 0x7d4; break;
                case 0x7d4: t = (a+38523)*(48893+b);   acc = acc^t^(t >>> 2); state = 0x7df; break;
                case 0x7df: t = (a*3804)^(b*47978);    acc = acc^t^(57947+t); state = 0xaed; break;
                case 0xaed: t = (a << 5) | (b >>> 1);  acc = acc^t^(19860*t); state = 0xf9b; break;
                case 0xf9b: t = (a*59772 + b)^0x5967;  acc = acc^t^(t << 2); state = 0xb7a; break;
                case 0xb7a: t = (a ^ b)*51042;         acc = acc^t^(0x8C0C^t); state = 0x91e; break;
                case 0x91e: t = (a+7489)*(68576+b);    acc = acc^t^(t >>> 1); state = 0x16f; break;
                case 0x16f: t = (a*59738)^(b*29926);   acc = acc^t^(46981+t); state = 0x69a; break;
                case 0x69a: t = (a << 1) | (b >>> 3);  acc = acc^t^(27813*t); state = 0xcb0; break;
                case 0xcb0: t = (a*60971 + b)^0x4579;  acc = acc^t^(t << 5); state = 0xd5c; break;
                case 0xd5c: t = (a ^ b)*53470;         acc = acc^t^(0xA15E^t); state = 0xbee; break;
                case 0xbee: t = (a+60278)*(91948+b);   acc = acc^t^(t >>> 7); state = 0xd70; break;
                // 28738 and 36318 are both even, so both products and their xor t are always even,
                // and so is t + 20306. Bit 0 of this term is therefore always 0, and this step
                // never changes bit 0 of acc.
                case 0xd70: t = (a*28738)^(b*36318);   acc = acc^t^(t+20306); state = 0x84f; break;
                case 0x84f: t = (a << 4) | (b >>> 2);  acc = acc^t^(45418*t); state = 0xafa; break;
                case 0xafa: t = (a*9955 + b)^0x2B76;   acc = acc^t^(t << 4); state = 0x453; break;
                case 0x453: t = (a ^ b)*42516;         acc = acc^t^(0x13C4A^t); state = 0x9a0; break;
                case 0x9a0: t = (a+12375)*(b+28464);   acc = acc^t^(t >>> 5); state = 0xf9d; break;
                case 0xf9d: t = (a*60691)^(b*97642);   acc = acc^t^(46920+t); state = 0x602; break;
                case 0x602: t = (a << 5) | (b >>> 5);  acc = acc^t^(36731*t); state = 0x546; break;
                case 0x546: t = (a*5295 + b)^0x1186;   acc = acc^t^(t << 1); state = 0xcb2; break;
                case 0xcb2: t = (a ^ b)*59114;         acc = acc^t^(0x132C4^t); state = 0x2dd; break;
                case 0x2dd: t = (a+98311)*(40379+b);   acc = acc^t^(t >>> 6); state = 0xe8e; break;
                case 0xe8e: t = (a*61642)^(b*99212);   acc = acc^t^(43013+t); state = 0x4cf; break;
                case 0x4cf: t = (a << 5) | (b >>> 1);  acc = acc^t^(5591*t); state = 0xdb0; break;
                case 0xdb0: t = (a*42021 + b)^0x16FCC; acc = acc^t^(t << 1); state = 0xb3b; break;
                case 0xb3b: t = (a ^ b)*68695;         acc = acc^t^(0x147A4^t); state = 0xd13; break;
                case 0xd13: t = (a+2459)*(b+11258);    acc = acc^t^(t >>> 5); state = 0xe11; break;
                case 0xe11: t = (a*47200)^(b*39561);   acc = acc^t^(t+32479); state = 0x410; break;
                case 0x410: t = (a << 2) | (b >>> 1);  acc = acc^t^(43497*t); state = 0xa9b; break;
                case 0xa9b: t = (a*74110 + b)^0x56C9;  acc = acc^t^(t << 11); state = 0xe51; break;
                case 0xe51: t = (a ^ b)*12909;         acc = acc^t^(0xC4F5^t); state = 0x19f; break;
                case 0x19f: t = (a+82921)*(52655+b);   acc = acc^t^(t >>> 2); state = 0x94d; break;
                case 0x94d: t = (a*47764)^(b*87523);   acc = acc^t^(35373+t); state = 0x875; break;
                case 0x875: t = (a << 5) | (b >>> 4);  acc = acc^t^(66159*t); state = 0x161; break;
                case 0x161: t = (a*16515 + b)^0x1476F; acc = acc^t^(t << 4); state = 0xf99; break;
                case 0xf99: t = (a ^ b)*25747;         acc = acc^t^(0x14F68^t); state = 0x3da; break;
                case 0x3da: t = (a+33919)*(b+2857);    acc = acc^t^(t >>> 4); state = 0x573; break;
                case 0x573: t = (a*35827)^(b*58937);   acc = acc^t^(80693+t); state = 0x5b0; break;
                case 0x5b0: t = (a << 5) | (b >>> 4);  acc = acc^t^(2058*t); state = 0x0ac; break;
                // Label 0x0ac is just 172 written with a leading zero. Because case 0x5b0 writes
                // exactly this value into state, the chain reaches this step next.
                case 0x0ac: t = (a*40412 + b)^0xB97A;  acc = acc^t^(t << 9); state = 0xb18; break;
                case 0xb18: t = (a ^ b)*47414;         acc = acc^t^(t^0x6B4E); state = 0x71d; break;
                case 0x71d: t = (a+1815)*(74790+b);    acc = acc^t^(t >>> 7); state = 0x1e3; break;
                case 0x1e3: t = (a*57025)^(b*20276);   acc = acc^t^(74799+t); state = 0xe25; break;
                case 0xe25: t = (a << 4) | (b >>> 5);  acc = acc^t^(35398*t); state = 0xf29; break;
                case 0xf29: t = (a*18500 + b)^0x11B6C; acc = acc^t^(t << 3); state = 0xd26; break;
                case 0xd26: t = (a ^ b)*51591;         acc = acc^t^(0x133DB^t); state = 0xdd6; break;
                case 0xdd6: t = (a+90193)*(96955+b);   acc = acc^t^(t >>> 4); state = 0xe55; break;
                case 0xe55: t = (a*1030)^(b*64907);    acc = acc^t^(t+24299); state = 0x502; break;
                case 0x502: t = (a << 3) | (b >>> 2);  acc = acc^t^(90206*t); state = 0x153; break;
                case 0x153: t = (a*59211 + b)^0x4436;  acc = acc^t^(t << 8); state = 0x890; break;
                case 0x890: t = (a ^ b)*60463;         acc = acc^t^(0x9742^t); state = 0xad5; break;
                // The product is shifted unsigned, so a negative wrapped product still gives a
                // non-negative copy; for example, a product of -64 gives -64 >>> 6 = 67108863, not
                // -1 as >> would give.
                case 0xad5: t = (a+52886)*(54123+b);   acc = acc^t^(t >>> 6); state = 0x794; break;
                case 0x794: t = (a*86943)^(b*28805);   acc = acc^t^(45934+t); state = 0x538; break;
                case 0x538: t = (a << 1) | (b >>> 4);  acc = acc^t^(40607*t); state = 0x714; break;
                case 0x714: t = (a*75954 + b)^0x7344;  acc = acc^t^(t << 10); state = 0xd45; break;
                case 0xd45: t = (a ^ b)*15580;         acc = acc^t^(t^0x4583); state = 0x2ff; break;
                case 0x2ff: t = (a+93450)*(84959+b);   acc = acc^t^(t >>> 3); state = 0x10e; break;
                case 0x10e: t = (a*74878)^(b*97725);   acc = acc^t^(t+4694); state = 0x8c2; break;
                case 0x8c2: t = (a << 1) | (b >>> 1);  acc = acc^t^(56277*t); state = 0xb3a; break;
                case 0xb3a: t = (a*28785 + b)^0x1C37;  acc = acc^t^(t << 10); state = 0x88f; break;
                case 0x88f: t = (a ^ b)*70316;         acc = acc^t^(0x13EAD^t); state = 0xaf3; break;
                case 0xaf3: t = (a+66575)*(b+8038);    acc = acc^t^(t >>> 6); state = 0xeb5; break;
                case 0xeb5: t = (a*80214)^(b*28112);   acc = acc^t^(t+26935); state = 0x45a; break;
                case 0x45a: t = (a << 3) | (b >>> 3);  acc = acc^t^(51982*t); state = 0xf9a; break;
                case 0xf9a: t = (a*978 + b)^0x11513;   acc = acc^t^(t << 4); state = 0x841; break;
                case 0x841: t = (a ^ b)*24672;         acc = acc^t^(0xFB70^t); state = 0x8fa; break;
                case 0x8fa: t = (a+29572)*(b+14714);   acc = acc^t^(t >>> 7); state = 0x1fb; break;
                case 0x1fb: t = (a*5249)^(b*37525);    acc = acc^t^(47966+t); state = 0x7a4; break;
                case 0x7a4: t = (a << 5) | (b >>> 5);  acc = acc^t^(56222*t); state = 0xf2a; break;
                case 0xf2a: t = (a*28306 + b)^0x170AA; acc = acc^t^(t << 1); state = 0xbdd; break;
                case 0xbdd: t = (a ^ b)*70126;         acc = acc^t^(0x88B6^t); state = 0x77c; break;
                case 0x77c: t = (a+92902)*(69145+b);   acc = acc^t^(t >>> 6); state = 0xf96; break;
                case 0xf96: t = (a*69208)^(b*69778);   acc = acc^t^(71018+t); state = 0x28e; break;
                case 0x28e: t = (a << 4) | (b >>> 4);  acc = acc^t^(96917*t); state = 0xf6c; break;
                case 0xf6c: t = (a*90027 + b)^0x28EA;  acc = acc^t^(t << 10); state = 0xc5f; break;
                case 0xc5f: t = (a ^ b)*2205;          acc = acc^t^(0x8E0E^t); state = 0xfe4; break;
                case 0xfe4: t = (a+28287)*(90730+b);   acc = acc^t^(t >>> 4); state = 0xc4f; break;
                case 0xc4f: t = (a*29831)^(b*87388);   acc = acc^t^(76191+t); state = 0x735; break;
                case 0x735: t = (a << 5) | (b >>> 4);  acc = acc^t^(21745*t); state = 0x0ae; break;
                // The constant 0x15276 is wider than 16 bits, so besides the low bits it also
                // flips bit 16 of the sum; t << 9 then moves those bits up nine places.
                case 0x0ae: t = (a*4156 + b)^0x15276;  acc = acc^t^(t << 9); state = 0x3d2; break;
                case 0x3d2: t = (a ^ b)*54804;         acc = acc^t^(t^0x69D3); state = 0x0f5; break;
                case 0x0f5: t = (a+5485)*(b+14158);    acc = acc^t^(t >>> 5); state = 0xdf0; break;
                case 0xdf0: t = (a*14108)^(b*59854);   acc = acc^t^(64441+t); state = 0xce5; break;
                case 0xce5: t = (a << 5) | (b >>> 1);  acc = acc^t^(89474*t); state = 0xbb4; break;
                case 0xbb4: t = (a*78425 + b)^0xAA4;   acc = acc^t^(t << 5); state = 0x4aa; break;
                case 0x4aa: t = (a ^ b)*46653;         acc = acc^t^(0x14430^t); state = 0x3fa; break;
                case 0x3fa: t = (a+49366)*(89850+b);   acc = acc^t^(t >>> 6); state = 0x65c; break;
                case 0x65c: t = (a*14855)^(b*7272);    acc = acc^t^(56628+t); state = 0x772; break;
                case 0x772: t = (a << 2) | (b >>> 4);  acc = acc^t^(67218*t); state = 0x380; break;
                case 0x380: t = (a*74808 + b)^0x68B2;  acc = acc^t^(t << 9); state = 0x4a1; break;
                case 0x4a1: t = (a ^ b)*18460;         acc = acc^t^(t^0x76E9); state = 0x59b; break;
                case 0x59b: t = (a+48960)*(b+26819);   acc = acc^t^(t >>> 6); state = 0x5a9; break;
                case 0x5a9: t = (a*8439)^(b*84620);    acc = acc^t^(40185+t); state = 0x5f0; break;
                case 0x5f0: t = (a << 3) | (b >>> 5);  acc = acc^t^(43407*t); state = 0x97f; break;
                case 0x97f: t = (a*98963 + b)^0x5F6E;  acc = acc^t^(t << 8); state = 0x87c; break;
                case 0x87c: t = (a ^ b)*28979;         acc = acc^t^(t^0xEBF); state = 0xc66; break;
                case 0xc66: t = (a+29331)*(43528+b);   acc = acc^t^(t >>> 4); state = 0xff9; break;
                case 0xff9: t = (a*23177)^(b*32293);   acc = acc^t^(t+13216); state = 0xe9d; break;
                case 0xe9d: t = (a << 4) | (b >>> 3);  acc = acc^t^(42128*t); state = 0x75a; break;
                case 0x75a: t = (a*15909 + b)^0xB564;  acc = acc^t^(t << 9); state = 0x11d; break;
                case 0x11d: t = (a ^ b)*92135;         acc = acc^t^(t^0x4949); state = 0x5e3; break;
                case 0x5e3: t = (a+34187)*(44951+b);   acc = acc^t^(t >>> 2); state = 0x532; break;
                case 0x532: t = (a*59544)^(b*43206);   acc = acc^t^(72469+t); state = 0x8d1; break;
                case 0x8d1: t = (a << 2) | (b >>> 1);  acc = acc^t^(3975*t); state = 0x7dc; break;
                case 0x7dc: t = (a*23801 + b)^0x6A76;  acc = acc^t^(t << 2); state = 0x5af; break;
                case 0x5af: t = (a ^ b)*84929;         acc = acc^t^(0x1651C^t); state = 0xa95; break;
                case 0xa95: t = (a+76346)*(99906+b);   acc = acc^t^(t >>> 4); state = 0x5c8; break;
                case 0x5c8: t = (a*4055)^(b*20831);    acc = acc^t^(t+14840); state = 0x289; break;
                case 0x289: t = (a << 5) | (b >>> 1);  acc = acc^t^(67191*t); state = 0x775; break;
                case 0x775: t = (a*23142 + b)^0x76E1;  acc = acc^t^(t << 11); state = 0x305; break;
                case 0x305: t = (a ^ b)*86499;         acc = acc^t^(t^0x2F24); state = 0xb35; break;
                case 0xb35: t = (a+16280)*(b+1859);    acc = acc^t^(t >>> 3); state = 0xd3e; break;
                case 0xd3e: t = (a*99781)^(b*58756);   acc = acc^t^(73447+t); state = 0x6fe; break;
                case 0x6fe: t = (a << 5) | (b >>> 4);  acc = acc^t^(79140*t); state = 0xd95; break;
                case 0xd95: t = (a*75304 + b)^0x6A89;  acc = acc^t^(t << 1); state = 0x18d; break;
                case 0x18d: t = (a ^ b)*88618;         acc = acc^t^(0x8380^t); state = 0x818; break;
                case 0x818: t = (a+47852)*(35226+b);   acc = acc^t^(t >>> 6); state = 0x4db; break;
                case 0x4db: t = (a*63412)^(b*70106);   acc = acc^t^(t+18793); state = 0x07b; break;
                case 0x07b: t = (a << 5) | (b >>> 5);  acc = acc^t^(76937*t); state = 0x4ce; break;
                case 0x4ce: t = (a*80367 + b)^0x16130; acc = acc^t^(t << 4); state = 0xded; break;
                case 0xded: t = (a ^ b)*46881;         acc = acc^t^(0x1237E^t); state = 0xa45; break;
                case 0xa45: t = (a+32838)*(40623+b);   acc = acc^t^(t >>> 6); state = 0x959; break;
                case 0x959: t = (a*32783)^(b*41378);   acc = acc^t^(t+1674); state = 0xcdd; break;
                case 0xcdd: t = (a << 1) | (b >>> 4);  acc = acc^t^(55531*t); state = 0xd5d; break;
                case 0xd5d: t = (a*31629 + b)^0x117E4; acc = acc^t^(t << 9); state = 0x27b; break;
                case 0x27b: t = (a ^ b)*50016;         acc = acc^t^(0xA503^t); state = 0x529; break;
                case 0x529: t = (a+40154)*(78598+b);   acc = acc^t^(t >>> 7); state = 0x08a; break;
                case 0x08a: t = (a*63109)^(b*17886);   acc = acc^t^(58926+t); state = 0x96a; break;
                case 0x96a: t = (a << 4) | (b >>> 1);  acc = acc^t^(14876*t); state = 0x828; break;
                case 0x828: t = (a*56444 + b)^0x12975; acc = acc^t^(t << 3); state = 0x8d5; break;
                case 0x8d5: t = (a ^ b)*13564;         acc = acc^t^(0xC44C^t); state = 0xd24; break;
                case 0xd24: t = (a+75942)*(41412+b);   acc = acc^t^(t >>> 2); state = 0x42a; break;
                case 0x42a: t = (a*80073)^(b*64418);   acc = acc^t^(46660+t); state = 0x6b2; break;
                case 0x6b2: t = (a << 1) | (b >>> 5);  acc = acc^t^(99580*t); state = 0xff5; break;
                case 0xff5: t = (a*96641 + b)^0x15662; acc = acc^t^(t << 3); state = 0x1b0; break;
                case 0x1b0: t = (a ^ b)*63418;         acc = acc^t^(0x11919^t); state = 0xb73; break;
                case 0xb73: t = (a+27481)*(69294+b);   acc = acc^t^(t >>> 7); state = 0xdcf; break;
                case 0xdcf: t = (a*41961)^(b*68455);   acc = acc^t^(48010+t); state = 0x142; break;
                case 0x142: t = (a << 5) | (b >>> 5);  acc = acc^t^(14774*t); state = 0xdf5; break;
                case 0xdf5: t = (a*29715 + b)^0x16086; acc = acc^t^(t << 7); state = 0x454; break;
                case 0x454: t = (a ^ b)*49396;         acc = acc^t^(0x155F2^t); state = 0x141; break;
                case 0x141: t = (a+42286)*(b+14307);   acc = acc^t^(t >>> 7); state = 0xf12; break;
                case 0xf12: t = (a*77585)^(b*40978);   acc = acc^t^(t+13312); state = 0x389; break;
                case 0x389: t = (a << 5) | (b >>> 1);  acc = acc^t^(37984*t); state = 0xa3d; break;
                case 0xa3d: t = (a*10638 + b)^0x91B4;  acc = acc^t^(t << 11); state = 0x4ba; break;
                case 0x4ba: t = (a ^ b)*98461;         acc = acc^t^(0x11966^t); state = 0xd93; break;
                case 0xd93: t = (a+61570)*(b+17852);   acc = acc^t^(t >>> 3); state = 0x427; break;
                // The add in t + 4706 carries from low bits into higher ones, so a change in a low
                // bit of t can alter bits above it in this term. An xor with a constant never
                // moves a change across bit positions that way.
                case 0x427: t = (a*95060)^(b*77435);   acc = acc^t^(t+4706); state = 0x2df; break;
                case 0x2df: t = (a << 5) | (b >>> 3);  acc = acc^t^(12240*t); state = 0x38e; break;
                case 0x38e: t = (a*21358 + b)^0xEBC4;  acc = acc^t^(t << 11); state = 0x721; break;
                case 0x721: t = (a ^ b)*43194;         acc = acc^t^(0xD1F1^t); state = 0x181; break;
                case 0x181: t = (a+11375)*(b+66798);   acc = acc^t^(t >>> 7); state = 0xa4e; break;
                case 0xa4e: t = (a*94361)^(b*43872);   acc = acc^t^(77159+t); state = 0x88e; break;
                case 0x88e: t = (a << 3) | (b >>> 3);  acc = acc^t^(34750*t); state = 0xb0b; break;
                case 0xb0b: t = (a*12790 + b)^0x153A9; acc = acc^t^(t << 2); state = 0xce1; break;
                case 0xce1: t = (a ^ b)*65357;         acc = acc^t^(0x15003^t); state = 0x9c7; break;
                case 0x9c7: t = (a+5177)*(94155+b);    acc = acc^t^(t >>> 5); state = 0x752; break;
                case 0x752: t = (a*18981)^(b*87331);   acc = acc^t^(68779+t); state = 0xd8f; break;
                case 0xd8f: t = (a << 1) | (b >>> 4);  acc = acc^t^(69437*t); state = 0xf9e; break;
                case 0xf9e: t = (a*32875 + b)^0xB850;  acc = acc^t^(t << 8); state = 0x340; break;
                case 0x340: t = (a ^ b)*65079;         acc = acc^t^(t^0x5FD6); state = 0x7a6; break;
                case 0x7a6: t = (a+66171)*(b+22924);   acc = acc^t^(t >>> 5); state = 0x95f; break;
                case 0x95f: t = (a*11861)^(b*77728);   acc = acc^t^(42743+t); state = 0xe18; break;
                case 0xe18: t = (a << 4) | (b >>> 2);  acc = acc^t^(17790*t); state = 0xa4c; break;
                case 0xa4c: t = (a*26755 + b)^0x17ACB; acc = acc^t^(t << 5); state = 0x2d5; break;
                case 0x2d5: t = (a ^ b)*58940;         acc = acc^t^(0x1053B^t); state = 0xf0d; break;
                case 0xf0d: t = (a+93100)*(42436+b);   acc = acc^t^(t >>> 2); state = 0x24f; break;
                case 0x24f: t = (a*42620)^(b*82459);   acc = acc^t^(73465+t); state = 0xca2; break;
                case 0xca2: t = (a << 2) | (b >>> 1);  acc = acc^t^(58329*t); state = 0x990; break;
                case 0x990: t = (a*91032 + b)^0x7740;  acc = acc^t^(t << 4); state = 0x17c; break;
                case 0x17c: t = (a ^ b)*7774;          acc = acc^t^(0x14B3B^t); state = 0xcdc; break;
                case 0xcdc: t = (a+35691)*(84371+b);   acc = acc^t^(t >>> 4); state = 0xe28; break;
                case 0xe28: t = (a*45017)^(b*58938);   acc = acc^t^(62229+t); state = 0x4d2; break;
                case 0x4d2: t = (a << 3) | (b >>> 4);  acc = acc^t^(80204*t); state = 0xb6f; break;
                case 0xb6f: t = (a*49239 + b)^0x1540F; acc = acc^t^(t << 1); state = 0x8e0; break;
                case 0x8e0: t = (a ^ b)*29214;         acc = acc^t^(0x1572C^t); state = 0xbe1; break;
                case 0xbe1: t = (a+33355)*(35229+b);   acc = acc^t^(t >>> 3); state = 0x447; break;
                case 0x447: t = (a*1564)^(b*67342);    acc = acc^t^(t+31559); state = 0x407; break;
                case 0x407: t = (a << 4) | (b >>> 5);  acc = acc^t^(47460*t); state = 0xb62; break;
                case 0xb62: t = (a*62777 + b)^0x1716C; acc = acc^t^(t << 11); state = 0x8fd; break;
                case 0x8fd: t = (a ^ b)*13668;         acc = acc^t^(0xF76B^t); state = 0xf36; break;
                // With a = b = 0 the product 7381 * 12310 = 90860110 fits in an int, and t >>> 2 =
                // 22715027. Bits 0 and 1 of t drop out of the shifted copy.
                case 0xf36: t = (a+7381)*(b+12310);    acc = acc^t^(t >>> 2); state = 0x653; break;
                case 0x653: t = (a*82066)^(b*10478);   acc = acc^t^(t+17370); state = 0x904; break;
                case 0x904: t = (a << 1) | (b >>> 1);  acc = acc^t^(34979*t); state = 0xe01; break;
                case 0xe01: t = (a*58121 + b)^0x11CE1; acc = acc^t^(t << 3); state = 0xe1b; break;
                case 0xe1b: t = (a ^ b)*41286;         acc = acc^t^(0xE750^t); state = 0x07d; break;
                case 0x07d: t = (a+45088)*(b+19231);   acc = acc^t^(t >>> 1); state = 0x386; break;
                case 0x386: t = (a*20510)^(b*73888);   acc = acc^t^(t+31276); state = 0x1f2; break;
                case 0x1f2: t = (a << 4) | (b >>> 1);  acc = acc^t^(4427*t); state = 0xe88; break;
                case 0xe88: t = (a*44315 + b)^0x1367E; acc = acc^t^(t << 7); state = 0xa02; break;
                case 0xa02: t = (a ^ b)*9729;          acc = acc^t^(0x168B8^t); state = 0x07c; break;
                case 0x07c: t = (a+98912)*(92851+b);   acc = acc^t^(t >>> 5); state = 0x632; break;
                case 0x632: t = (a*62225)^(b*32642);   acc = acc^t^(3770+t); state = 0xa9a; break;
                case 0xa9a: t = (a << 4) | (b >>> 5);  acc = acc^t^(18527*t); state = 0xccf; break;
                case 0xccf: t = (a*74034 + b)^0xE0F;   acc = acc^t^(t << 2); state = 0x265; break;
                case 0x265: t = (a ^ b)*10210;         acc = acc^t^(t^0x193A); state = 0xf05; break;
                case 0xf05: t = (a+16367)*(38113+b);   acc = acc^t^(t >>> 7); state = 0x917; break;
                case 0x917: t = (a*707)^(b*12064);     acc = acc^t^(92882+t); state = 0x4a9; break;
                case 0x4a9: t = (a << 1) | (b >>> 3);  acc = acc^t^(15607*t); state = 0xc72; break;
                case 0xc72: t = (a*17717 + b)^0x16ACE; acc = acc^t^(t << 4); state = 0x7f6; break;
                case 0x7f6: t = (a ^ b)*98784;         acc = acc^t^(0x16E0D^t); state = 0xa92; break;
                case 0xa92: t = (a+32687)*(85099+b);   acc = acc^t^(t >>> 6); state = 0x24b; break;
                case 0x24b: t = (a*90460)^(b*74741);   acc = acc^t^(64593+t); state = 0x884; break;
                case 0x884: t = (a << 3) | (b >>> 3);  acc = acc^t^(13863*t); state = 0x7cc; break;
                case 0x7cc: t = (a*18674 + b)^0x1025;  acc = acc^t^(t << 11); state = 0x16c; break;
                case 0x16c: t = (a ^ b)*72035;         acc = acc^t^(0xF463^t); state = 0xd41; break;
                case 0xd41: t = (a+47129)*(b+11925);   acc = acc^t^(t >>> 4); state = 0x6a2; break;
                // The last step stores into acc before returning, where mix returns its final
                // expression without storing it. The result has the same form: acc after all 214
                // terms, plus a, minus b, evaluated left to right with wrapping. For a = 5 and b =
                // 7 the tail lowers acc by 2.
                case 0x6a2: t = (a*6561)^(b*98994);    acc = acc^t^(t+11964); return (acc+a)-b;
                default: state = (state ^ 5279)&0xFF;
            }
        } while(true);
    }

    // Folds both inputs through a fixed chain of multiply/shift/xor rounds.
    static int mixInts2(int a, int b) {
        // s selects the step. It starts at 0, and each numbered case sets it to its own number
        // plus one, so steps 0 to 213 run once each in ascending order before case 213 returns.
        int s = 0;
        // r collects the xor of every step's term. Each term uses only a and b, so the final r
        // does not depend on the order of the steps, and two steps that produced equal terms would
        // cancel.
        int r = 0;
        // Exits only through the return in case 213; every other numbered case ends with continue,
        // which comes back here.
        while (true) {
            switch (s) {
                // The braces give each case its own scope, so every case can declare its own int
                // x. Without them the switch body is a single scope, and the second declaration of
                // x would not compile.
                case 0: {
                    // With a = b = 0, x = 0 ^ 0x9DA3 = 40355 and x << 3 = 322840, so after this
                    // step r is 40355 ^ 322840 = 291003 (0x470BB).
                    int x = (79578 * a + b) ^ 0x9DA3;
                    r ^= x ^ (x << 3);
                    // continue ends this pass and goes back to the while test, so the switch runs
                    // again and dispatches on s = 1. Without it, control would fall from this
                    // block straight into the block of case 1 in the same pass.
                    s = 1; continue;
                }
                case 1: {
                    int x = (a ^ b) * 84990;
                    r ^= x ^ (x ^ 0x10C62);
                    s = 2; continue;
                }
                case 2: {
                    // For a = b = 0 the product 45925 * 65308 = 2999269900 exceeds
                    // Integer.MAX_VALUE and wraps to -1295697396. x >>> 6 then reads those bits as
                    // unsigned and shifts in zeros, so the copy is positive.
                    int x = (45925 + a) * (65308 + b);
                    r ^= x ^ (x >>> 6);
                    s = 3; continue;
                }
                case 3: {
                    // Parses as x = (a * 21684) ^ (50446 * b), then r ^= x ^ (64936 + x). With a =
                    // b = 0 the step xors in the constant 64936 alone.
                    int x = a * 21684 ^ 50446 * b;
                    r ^= x ^ (64936 + x);
                    s = 4; continue;
                }
                case 4: {
                    // For a = 1 and b = 8: (1 << 2) | (8 >>> 3) = 4 | 1 = 5, and r ^= 5 ^ (77313 *
                    // 5), that is 5 ^ 386565.
                    int x = (a << 2) | (b >>> 3);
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
                    // The constant 0x13 touches only bits 0, 1 and 4 of the sum, so this x differs
                    // from a * 12803 + b in at most those three bits; the shift by 7 then spreads
                    // them upward.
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
                    // For a = 0 and b = 2, x = 0 | 1 = 1, and the term is 1 ^ 34703. The lowest
                    // bit of b drops out of x, so b = 2 and b = 3 give the same x whenever a is
                    // equal.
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
                    // 4072 is even, so b * 4072 always has bit 0 clear, and bit 0 of x equals bit
                    // 0 of a * 24831. Since 24831 is odd, that is bit 0 of a.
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
                    // x << 10 drops the top ten bits of x from the shifted copy; those bits reach
                    // r only through the unshifted x.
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
                    // The small multiplier 156 keeps a * 156 + b inside int range for a up to
                    // about 13.7 million when b is small; past that, the sum wraps before the xor.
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
                    r ^= x ^ (x ^ 0x148);
                    s = 82; continue;
                }
                case 82: {
                    // For a = b = 0 the product 5996 * 3206 = 19223176 fits easily, and x >>> 7 =
                    // 150181, so the two copies overlap only in their low bits.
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
                    // 33536 is 131 * 256, so 33536 * a has its low byte clear, and for b from 0 to
                    // 255 the low byte of the sum is exactly b before the xor with 0x8467.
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
                    // 62208 is 243 * 256, so 62208 * b has its low byte clear, and the low eight
                    // bits of x come from a * 14590 alone.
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
                    // Both offsets share many factors of two (69632 = 17 * 4096, 61184 = 119 *
                    // 512), so for a = b = 0 the product is 2023 * 2^21 = 4242538496, which reads
                    // as -52428800 and has its low 21 bits clear. x >>> 3 treats it as unsigned
                    // and gives 530317312.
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
                    // The last term is folded into r before the return, as in mixInts. With a = b
                    // = 0, x is 0 and the term is the constant 10615.
                    int x = a * 33464 ^ b * 97397;
                    r ^= x ^ (10615 + x);
                    // Adds a, then subtracts b, each step wrapping; for example, r = 1 with a =
                    // Integer.MAX_VALUE and b = 0 returns Integer.MIN_VALUE.
                    return r + a - b;
                }
                default:
                    s = (s ^ 0x9C9) & 0xFF;
            }
        }
    }

    /**
     * Calls each mixer once with a = 1 and b = 2 and drops every return value. The mixers read and
     * write no fields, so these calls change no state, and touch itself returns nothing.
     */
    static void touch() {
        mix(1, 2);
        hashPair(1, 2);
        mixInts(1, 2);
        mixInts2(1, 2);
    }
}
