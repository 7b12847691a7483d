package app.hash;

/**
 * Static int mixers over two inputs. All arithmetic is 32-bit int and wraps silently on overflow.
 * >>> fills with zeros, so a negative b never spreads its sign bit. Every shift count is below 32.
 */
final class IntMixer {
  private IntMixer() {}

  // State is kept in static fields and carries over from one call to the next.
  static int hash0StateA;
  static int hash0StateB;
  static int hash0StateC;
  static int hash0StateD;

  static int hash1StateA;
  static int hash1StateB;
  static int hash1StateC;
  static int hash1StateD;

  static int hash2StateA;
  static int hash2StateB;
  static int hash2StateC;
  static int hash2StateD;

  static int hash4StateA;
  static int hash4StateB;
  static int hash4StateC;
  static int hash4StateD;

  /**
   * The result depends only on a and b. Every field is written before it is read within the call,
   * so values left by an earlier call never reach the return. Only the last write to each field
   * counts: A = (a*937+b)^5525, B = A+2431, C = (a<<7)^(b>>>1), D = C+7062. Example: mixPass0(0,0)
   * gives A=5525, B=7956, C=0, D=7062, and returns 4375+4021 = 8396.
   */
  static int mixPass0(int a, int b) {
    hash0StateC = (a << 2) ^ (b >>> 2);
    hash0StateD = hash0StateC + 4269;
    hash0StateA = (a * 1420 + b) ^ 5525;
    hash0StateB = hash0StateA + 5062;
    hash0StateB = (a ^ b) * 9143;
    hash0StateC = hash0StateB ^ 9581;
    hash0StateB = (a ^ b) * 9988;
    hash0StateC = hash0StateB ^ 3046;
    hash0StateB = (a ^ b) * 7145;
    hash0StateC = hash0StateB ^ 8236;
    hash0StateC = (a << 8) ^ (b >>> 1);
    hash0StateD = hash0StateC + 4601;
    hash0StateC = (a << 6) ^ (b >>> 1);
    hash0StateD = hash0StateC + 193;
    hash0StateA = (a * 5465 + b) ^ 5525;
    hash0StateB = hash0StateA + 414;
    hash0StateC = (a << 6) ^ (b >>> 5);
    hash0StateD = hash0StateC + 5988;
    hash0StateB = (a ^ b) * 5034;
    hash0StateC = hash0StateB ^ 8784;
    hash0StateC = (a << 3) ^ (b >>> 2);
    hash0StateD = hash0StateC + 7667;
    hash0StateB = (a ^ b) * 3622;
    hash0StateC = hash0StateB ^ 2792;
    hash0StateC = (a << 2) ^ (b >>> 3);
    hash0StateD = hash0StateC + 6620;
    hash0StateA = (a * 1367 + b) ^ 5525;
    hash0StateB = hash0StateA + 7521;
    hash0StateC = (a << 5) ^ (b >>> 5);
    hash0StateD = hash0StateC + 3857;
    hash0StateB = (a ^ b) * 6793;
    hash0StateC = hash0StateB ^ 6472;
    hash0StateB = (a ^ b) * 8439;
    hash0StateC = hash0StateB ^ 8218;
    hash0StateB = (a ^ b) * 1234;
    hash0StateC = hash0StateB ^ 2278;
    hash0StateA = (a * 2605 + b) ^ 5525;
    hash0StateB = hash0StateA + 1420;
    hash0StateC = (a << 5) ^ (b >>> 4);
    hash0StateD = hash0StateC + 7151;
    hash0StateB = (a ^ b) * 3035;
    hash0StateC = hash0StateB ^ 2910;
    hash0StateA = (a * 3366 + b) ^ 5525;
    hash0StateB = hash0StateA + 1281;
    hash0StateB = (a ^ b) * 6150;
    hash0StateC = hash0StateB ^ 3926;
    hash0StateC = (a << 3) ^ (b >>> 7);
    hash0StateD = hash0StateC + 9648;
    hash0StateB = (a ^ b) * 7175;
    hash0StateC = hash0StateB ^ 5878;
    hash0StateA = (a * 312 + b) ^ 5525;
    hash0StateB = hash0StateA + 5109;
    hash0StateA = (a * 8704 + b) ^ 5525;
    hash0StateB = hash0StateA + 4595;
    hash0StateC = (a << 11) ^ (b >>> 5);
    hash0StateD = hash0StateC + 9250;
    hash0StateA = (a * 5987 + b) ^ 5525;
    hash0StateB = hash0StateA + 7046;
    hash0StateA = (a * 3186 + b) ^ 5525;
    hash0StateB = hash0StateA + 3918;
    hash0StateC = (a << 10) ^ (b >>> 2);
    hash0StateD = hash0StateC + 9375;
    hash0StateA = (a * 10 + b) ^ 5525;
    hash0StateB = hash0StateA + 6133;
    hash0StateB = (a ^ b) * 8081;
    hash0StateC = hash0StateB ^ 8438;
    hash0StateC = (a << 7) ^ (b >>> 2);
    hash0StateD = hash0StateC + 2924;
    hash0StateA = (a * 6436 + b) ^ 5525;
    hash0StateB = hash0StateA + 6595;
    hash0StateA = (a * 1708 + b) ^ 5525;
    hash0StateB = hash0StateA + 116;
    hash0StateA = (a * 9461 + b) ^ 5525;
    hash0StateB = hash0StateA + 2585;
    hash0StateA = (a * 6543 + b) ^ 5525;
    hash0StateB = hash0StateA + 483;
    hash0StateB = (a ^ b) * 8888;
    hash0StateC = hash0StateB ^ 1559;
    hash0StateC = (a << 2) ^ (b >>> 7);
    hash0StateD = hash0StateC + 8874;
    hash0StateA = (a * 5213 + b) ^ 5525;
    hash0StateB = hash0StateA + 5659;
    hash0StateC = (a << 9) ^ (b >>> 7);
    hash0StateD = hash0StateC + 9140;
    hash0StateA = (a * 1765 + b) ^ 5525;
    hash0StateB = hash0StateA + 5848;
    hash0StateB = (a ^ b) * 247;
    hash0StateC = hash0StateB ^ 7086;
    hash0StateB = (a ^ b) * 9386;
    hash0StateC = hash0StateB ^ 5107;
    hash0StateB = (a ^ b) * 4660;
    hash0StateC = hash0StateB ^ 8205;
    hash0StateA = (a * 8314 + b) ^ 5525;
    hash0StateB = hash0StateA + 1791;
    hash0StateC = (a << 8) ^ (b >>> 6);
    hash0StateD = hash0StateC + 1003;
    hash0StateA = (a * 2974 + b) ^ 5525;
    hash0StateB = hash0StateA + 8795;
    hash0StateA = (a * 1451 + b) ^ 5525;
    hash0StateB = hash0StateA + 3085;
    hash0StateA = (a * 4436 + b) ^ 5525;
    hash0StateB = hash0StateA + 7804;
    hash0StateC = (a << 1) ^ (b >>> 7);
    hash0StateD = hash0StateC + 4769;
    hash0StateC = (a << 7) ^ (b >>> 1);
    hash0StateD = hash0StateC + 7062;
    hash0StateA = (a * 937 + b) ^ 5525;
    hash0StateB = hash0StateA + 2431;
    // The constant tail 2157 - 1798 + 3662 folds to +4021.
    return (hash0StateD ^ (hash0StateA ^ hash0StateB ^ hash0StateC)) + a - b + 2157 - 1798 + 3662;
  }

  /**
   * D is assigned only once here, from the C value (a<<6)^(b>>>7). Moving that step after any
   * later write to C changes D and the result. The C that reaches the return is ((a^b)*6139)^8970,
   * and B is A+484 with A = (a*7403+b)^6041.
   */
  static int mixPass1(int a, int b) {
    hash1StateB = (a ^ b) * 8329;
    hash1StateC = hash1StateB ^ 7856;
    hash1StateA = (a * 1217 + b) ^ 6041;
    hash1StateB = hash1StateA + 7718;
    hash1StateA = (a * 1303 + b) ^ 6041;
    hash1StateB = hash1StateA + 3305;
    hash1StateC = (a << 6) ^ (b >>> 7);
    hash1StateD = hash1StateC + 687;
    hash1StateA = (a * 1538 + b) ^ 6041;
    hash1StateB = hash1StateA + 5255;
    hash1StateB = (a ^ b) * 6364;
    hash1StateC = hash1StateB ^ 7202;
    hash1StateB = (a ^ b) * 3612;
    hash1StateC = hash1StateB ^ 3292;
    hash1StateA = (a * 8899 + b) ^ 6041;
    hash1StateB = hash1StateA + 80;
    hash1StateA = (a * 6450 + b) ^ 6041;
    hash1StateB = hash1StateA + 913;
    hash1StateB = (a ^ b) * 6216;
    hash1StateC = hash1StateB ^ 6577;
    hash1StateB = (a ^ b) * 6139;
    hash1StateC = hash1StateB ^ 8970;
    hash1StateA = (a * 1479 + b) ^ 6041;
    hash1StateB = hash1StateA + 4386;
    hash1StateA = (a * 7403 + b) ^ 6041;
    hash1StateB = hash1StateA + 484;
    // The constant tail 6850 - 9960 + 3861 folds to +751.
    return (hash1StateD ^ (hash1StateA ^ hash1StateB ^ hash1StateC)) + a - b + 6850 - 9960 + 3861;
  }

  /**
   * As in the other passes, each field is written before it is read, so no earlier call affects
   * the result. D comes from its last write, using C = (a<<5)^(b>>>3). The C that reaches the
   * return is ((a^b)*4943)^2647, and B is A+3581 with A = (a*3866+b)^4866.
   */
  static int mixPass2(int a, int b) {
    hash2StateC = (a << 1) ^ (b >>> 2);
    hash2StateD = hash2StateC + 9492;
    hash2StateA = (a * 6198 + b) ^ 4866;
    hash2StateB = hash2StateA + 7320;
    hash2StateB = (a ^ b) * 8565;
    hash2StateC = hash2StateB ^ 3860;
    hash2StateC = (a << 1) ^ (b >>> 2);
    hash2StateD = hash2StateC + 8855;
    hash2StateC = (a << 9) ^ (b >>> 4);
    hash2StateD = hash2StateC + 8168;
    hash2StateC = (a << 5) ^ (b >>> 3);
    hash2StateD = hash2StateC + 2942;
    hash2StateB = (a ^ b) * 9391;
    hash2StateC = hash2StateB ^ 4713;
    hash2StateB = (a ^ b) * 4943;
    hash2StateC = hash2StateB ^ 2647;
    hash2StateA = (a * 3866 + b) ^ 4866;
    hash2StateB = hash2StateA + 3581;
    // The constant tail 5434 - 2562 + 7892 folds to +10764.
    return (hash2StateD ^ (hash2StateA ^ hash2StateB ^ hash2StateC)) + a - b + 5434 - 2562 + 7892;
  }

  /**
   * Uses only locals, so nothing is shared with other calls or with the static fields. Example:
   * mixOnce(0,0) gives h=3184, then 203776, and returns 202707.
   */
  static int mixOnce(int a, int b) {
    int h = (a * 9121 + b) ^ 3184;
    // The shifts 6 and 13 do not add up to 32, so this is not a rotation. The top six bits of h
    // are dropped by <<6.
    h = (h << 6) ^ (h >>> 13);
    h = h + (a ^ b) * 96;
    h -= 1069;
    return h;
  }

  /**
   * The result depends only on a and b, because each field is written before it is read. The last
   * writes decide it: A = (a*7955+b)^9226, B = A+8255, C = (a<<5)^(b>>>2), D = C+6843.
   */
  static int mixPass4(int a, int b) {
    hash4StateC = (a << 7) ^ (b >>> 7);
    hash4StateD = hash4StateC + 941;
    hash4StateA = (a * 9249 + b) ^ 9226;
    hash4StateB = hash4StateA + 6965;
    hash4StateB = (a ^ b) * 4188;
    hash4StateC = hash4StateB ^ 262;
    hash4StateC = (a << 10) ^ (b >>> 4);
    hash4StateD = hash4StateC + 8817;
    hash4StateC = (a << 11) ^ (b >>> 2);
    hash4StateD = hash4StateC + 682;
    hash4StateB = (a ^ b) * 4965;
    hash4StateC = hash4StateB ^ 8293;
    hash4StateC = (a << 4) ^ (b >>> 1);
    hash4StateD = hash4StateC + 8064;
    hash4StateC = (a << 6) ^ (b >>> 6);
    hash4StateD = hash4StateC + 9489;
    hash4StateA = (a * 1524 + b) ^ 9226;
    hash4StateB = hash4StateA + 2980;
    hash4StateB = (a ^ b) * 7281;
    hash4StateC = hash4StateB ^ 2083;
    hash4StateC = (a << 3) ^ (b >>> 7);
    hash4StateD = hash4StateC + 7313;
    hash4StateA = (a * 7417 + b) ^ 9226;
    hash4StateB = hash4StateA + 8816;
    hash4StateB = (a ^ b) * 7424;
    hash4StateC = hash4StateB ^ 3145;
    hash4StateB = (a ^ b) * 2877;
    hash4StateC = hash4StateB ^ 3317;
    hash4StateA = (a * 2212 + b) ^ 9226;
    hash4StateB = hash4StateA + 8275;
    hash4StateC = (a << 11) ^ (b >>> 3);
    hash4StateD = hash4StateC + 8502;
    hash4StateC = (a << 7) ^ (b >>> 2);
    hash4StateD = hash4StateC + 7959;
    hash4StateC = (a << 10) ^ (b >>> 3);
    hash4StateD = hash4StateC + 1270;
    hash4StateA = (a * 2682 + b) ^ 9226;
    hash4StateB = hash4StateA + 4683;
    hash4StateC = (a << 9) ^ (b >>> 3);
    hash4StateD = hash4StateC + 3273;
    hash4StateB = (a ^ b) * 3670;
    hash4StateC = hash4StateB ^ 1708;
    hash4StateB = (a ^ b) * 3729;
    hash4StateC = hash4StateB ^ 5673;
    hash4StateA = (a * 9583 + b) ^ 9226;
    hash4StateB = hash4StateA + 5485;
    hash4StateB = (a ^ b) * 4040;
    hash4StateC = hash4StateB ^ 6551;
    hash4StateB = (a ^ b) * 8998;
    hash4StateC = hash4StateB ^ 4942;
    hash4StateA = (a * 1903 + b) ^ 9226;
    hash4StateB = hash4StateA + 554;
    hash4StateB = (a ^ b) * 9670;
    hash4StateC = hash4StateB ^ 6206;
    hash4StateC = (a << 10) ^ (b >>> 4);
    hash4StateD = hash4StateC + 5041;
    hash4StateC = (a << 7) ^ (b >>> 7);
    hash4StateD = hash4StateC + 1297;
    hash4StateB = (a ^ b) * 6440;
    hash4StateC = hash4StateB ^ 6270;
    hash4StateC = (a << 10) ^ (b >>> 3);
    hash4StateD = hash4StateC + 2710;
    hash4StateC = (a << 4) ^ (b >>> 1);
    hash4StateD = hash4StateC + 7011;
    hash4StateA = (a * 8145 + b) ^ 9226;
    hash4StateB = hash4StateA + 3391;
    hash4StateC = (a << 6) ^ (b >>> 6);
    hash4StateD = hash4StateC + 8645;
    hash4StateC = (a << 1) ^ (b >>> 6);
    hash4StateD = hash4StateC + 6825;
    hash4StateA = (a * 1945 + b) ^ 9226;
    hash4StateB = hash4StateA + 7;
    hash4StateC = (a << 4) ^ (b >>> 7);
    hash4StateD = hash4StateC + 2865;
    hash4StateA = (a * 7751 + b) ^ 9226;
    hash4StateB = hash4StateA + 786;
    hash4StateB = (a ^ b) * 6268;
    hash4StateC = hash4StateB ^ 7202;
    hash4StateA = (a * 9093 + b) ^ 9226;
    hash4StateB = hash4StateA + 1451;
    hash4StateB = (a ^ b) * 5242;
    hash4StateC = hash4StateB ^ 556;
    hash4StateA = (a * 7955 + b) ^ 9226;
    hash4StateB = hash4StateA + 8255;
    hash4StateC = (a << 8) ^ (b >>> 4);
    hash4StateD = hash4StateC + 3218;
    hash4StateC = (a << 9) ^ (b >>> 5);
    hash4StateD = hash4StateC + 2433;
    hash4StateC = (a << 5) ^ (b >>> 2);
    hash4StateD = hash4StateC + 6843;
    // The constant tail 5282 - 4556 + 7921 folds to +8647.
    return (hash4StateD ^ (hash4StateA ^ hash4StateB ^ hash4StateC)) + a - b + 5282 - 4556 + 7921;
  }
}
