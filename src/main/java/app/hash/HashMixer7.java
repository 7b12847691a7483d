/*
 * Mixes two int inputs into one int through five static functions that never call one another. Two
 * of them run a switch-driven loop through a fixed chain of rounds. Each round rewrites some of
 * four static fields and recomputes a running result from all four, and only the fields set in the
 * last rounds reach the return value. stateHashA works on the fields ending in 0 and stateHashB on
 * those ending in 4, so neither disturbs the other, but every caller of one method shares its four
 * fields. The three quick mixers use only locals and compute their value from a single formula
 * each.
 */
package app.hash;

/**
 * Holds only static members, and the private constructor below keeps it from being instantiated.
 * Package-private access means only code in app.hash can call it.
 */
final class HashMixer7 {
  /**
   * Working fields of stateHashA. Rounds overwrite them in place, and the first rounds of a call
   * read whatever the previous call left. The fields that feed the returned value, however, are
   * all rewritten during the call before they are last read.
   */
  static int state0A;
  static int state0B;
  static int state0C;
  static int state0D;
  /**
   * Working fields of stateHashB, kept apart from the ones above. As there, leftovers from a
   * previous call are read only by early rounds, and those rounds' results are later discarded.
   */
  static int state4A;
  static int state4B;
  static int state4C;
  static int state4D;

  /**
   * Empty and private, so no instance is ever made and every member is reached through the class.
   */
  private HashMixer7() {
  }

  // Steps through a fixed sequence of mixing rounds; the static fields keep their values between calls.
  static int stateHashA(int h, int v) {
    // state picks the next round. It starts at 0, and each round sets it to the following number,
    // so one call runs rounds 0 through 50 in order and then returns from round 51. out is rebuilt
    // from scratch in every round as the XOR of the four fields, so only the value left by round
    // 50 survives.
    int state = 0;
    int out = 0;
    // The loop has no exit condition; it ends only through the return in round 51.
    while (true) {
      switch (state) {
        // This first round reads state0A and state0D before this call has written them, so its out
        // mixes in the previous call's leftovers. That out is replaced in round 1 and has no
        // effect on the result.
        case 0:
          state0B = (h ^ v) * 4920;
          state0C = state0B ^ 0x1E4E;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 1;
          continue;
        // Every round has one of three shapes. In the first, A comes from h * k + v and B = A + k.
        // In the second, B comes from (h ^ v) * k and C = B ^ k. In the third, C comes from
        // shifted h and v and D = C + k. Each shape changes two fields and leaves the other two as
        // they were.
        case 1:
          state0A = (h * 7763 + v) ^ 0x1A31;
          state0B = state0A + 8179;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 2;
          continue;
        case 2:
          state0A = (h * 7723 + v) ^ 0x1A31;
          state0B = state0A + 4328;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 3;
          continue;
        // First write of state0D in this call. Rounds 0 to 2 still used the D from the previous
        // call.
        case 3:
          state0C = (h << 8) ^ (v >>> 1);
          state0D = state0C + 2;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 4;
          continue;
        case 4:
          state0B = (h ^ v) * 1860;
          state0C = state0B ^ 0x16FB;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 5;
          continue;
        case 5:
          state0B = (h ^ v) * 2245;
          state0C = state0B ^ 0x12E3;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 6;
          continue;
        case 6:
          state0C = (h << 6) ^ (v >>> 6);
          state0D = state0C + 9150;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 7;
          continue;
        case 7:
          state0C = (h << 4) ^ (v >>> 2);
          state0D = state0C + 7254;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 8;
          continue;
        case 8:
          state0C = (h << 8) ^ (v >>> 5);
          state0D = state0C + 7443;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 9;
          continue;
        case 9:
          state0B = (h ^ v) * 6287;
          state0C = state0B ^ 0x1DDD;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 10;
          continue;
        case 10:
          state0C = (h << 2) ^ (v >>> 1);
          state0D = state0C + 4373;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 11;
          continue;
        case 11:
          state0C = (h << 8) ^ (v >>> 7);
          state0D = state0C + 699;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 12;
          continue;
        case 12:
          state0A = (h * 4122 + v) ^ 0x1A31;
          state0B = state0A + 6689;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 13;
          continue;
        case 13:
          state0A = (h * 6392 + v) ^ 0x1A31;
          state0B = state0A + 9237;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 14;
          continue;
        case 14:
          state0B = (h ^ v) * 9084;
          state0C = state0B ^ 0x839;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 15;
          continue;
        case 15:
          state0B = (h ^ v) * 8579;
          state0C = state0B ^ 0xC17;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 16;
          continue;
        case 16:
          state0B = (h ^ v) * 7865;
          state0C = state0B ^ 0x1DBC;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 17;
          continue;
        case 17:
          state0B = (h ^ v) * 9100;
          state0C = state0B ^ 0x623;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 18;
          continue;
        case 18:
          state0C = (h << 9) ^ (v >>> 6);
          state0D = state0C + 5447;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 19;
          continue;
        case 19:
          state0B = (h ^ v) * 3660;
          state0C = state0B ^ 0x5C8;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 20;
          continue;
        case 20:
          state0A = (h * 655 + v) ^ 0x1A31;
          state0B = state0A + 1339;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 21;
          continue;
        case 21:
          state0C = (h << 9) ^ (v >>> 2);
          state0D = state0C + 4306;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 22;
          continue;
        case 22:
          state0C = (h << 6) ^ (v >>> 1);
          state0D = state0C + 277;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 23;
          continue;
        case 23:
          state0C = (h << 7) ^ (v >>> 4);
          state0D = state0C + 5087;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 24;
          continue;
        case 24:
          state0B = (h ^ v) * 3140;
          state0C = state0B ^ 0x1812;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 25;
          continue;
        case 25:
          state0A = (h * 7160 + v) ^ 0x1A31;
          state0B = state0A + 8561;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 26;
          continue;
        case 26:
          state0B = (h ^ v) * 3531;
          state0C = state0B ^ 0x1F5D;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 27;
          continue;
        case 27:
          state0C = (h << 11) ^ (v >>> 7);
          state0D = state0C + 7347;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 28;
          continue;
        case 28:
          state0C = (h << 2) ^ (v >>> 3);
          state0D = state0C + 7144;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 29;
          continue;
        case 29:
          state0A = (h * 1993 + v) ^ 0x1A31;
          state0B = state0A + 5418;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 30;
          continue;
        case 30:
          state0A = (h * 7085 + v) ^ 0x1A31;
          state0B = state0A + 496;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 31;
          continue;
        case 31:
          state0B = (h ^ v) * 6310;
          state0C = state0B ^ 0x2377;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 32;
          continue;
        case 32:
          state0C = (h << 4) ^ (v >>> 1);
          state0D = state0C + 1566;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 33;
          continue;
        case 33:
          state0A = (h * 6726 + v) ^ 0x1A31;
          state0B = state0A + 4788;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 34;
          continue;
        case 34:
          state0C = (h << 3) ^ (v >>> 6);
          state0D = state0C + 474;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 35;
          continue;
        case 35:
          state0B = (h ^ v) * 5298;
          state0C = state0B ^ 0xBF9;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 36;
          continue;
        case 36:
          state0C = (h << 10) ^ (v >>> 6);
          state0D = state0C + 7866;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 37;
          continue;
        case 37:
          state0B = (h ^ v) * 4471;
          state0C = state0B ^ 0x1E05;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 38;
          continue;
        case 38:
          state0C = (h << 6) ^ (v >>> 2);
          state0D = state0C + 6534;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 39;
          continue;
        case 39:
          state0C = (h << 10) ^ (v >>> 7);
          state0D = state0C + 6701;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 40;
          continue;
        case 40:
          state0A = (h * 5235 + v) ^ 0x1A31;
          state0B = state0A + 9861;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 41;
          continue;
        case 41:
          state0A = (h * 3276 + v) ^ 0x1A31;
          state0B = state0A + 7977;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 42;
          continue;
        case 42:
          state0C = (h << 7) ^ (v >>> 6);
          state0D = state0C + 5777;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 43;
          continue;
        case 43:
          state0B = (h ^ v) * 8890;
          state0C = state0B ^ 0x9FD;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 44;
          continue;
        case 44:
          state0C = (h << 8) ^ (v >>> 6);
          state0D = state0C + 8582;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 45;
          continue;
        case 45:
          state0C = (h << 5) ^ (v >>> 1);
          state0D = state0C + 4977;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 46;
          continue;
        case 46:
          state0A = (h * 1132 + v) ^ 0x1A31;
          state0B = state0A + 6329;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 47;
          continue;
        // Last round that writes state0D, so the D in the result is ((h << 1) ^ (v >>> 1)) + 4032.
        // The state0C written here is replaced one round later.
        case 47:
          state0C = (h << 1) ^ (v >>> 1);
          state0D = state0C + 4032;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 48;
          continue;
        // Last write of state0C, which gives C = ((h ^ v) * 1225) ^ 0xB3A in the result.
        case 48:
          state0B = (h ^ v) * 1225;
          state0C = state0B ^ 0xB3A;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 49;
          continue;
        case 49:
          state0A = (h * 8721 + v) ^ 0x1A31;
          state0B = state0A + 6849;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 50;
          continue;
        // Sets the final state0A and state0B. The returned out is therefore built from this pair
        // plus the C from round 48 and the D from round 47.
        case 50:
          state0A = (h * 2619 + v) ^ 0x1A31;
          state0B = state0A + 6266;
          out = state0A ^ state0B ^ state0C;
          out = state0D ^ out;
          state = 51;
          continue;
        case 51:
          // Adds h - v and a net constant of 6087. For h = 0 and v = 0, A = 6705, B = 12971, C =
          // 2874 and D = 4032; their XOR is 11360, and the result is 11360 + 6087 = 17447. int
          // arithmetic wraps on overflow, so large inputs give wrapped values rather than an
          // exception.
          return out + h - v + 2614 - 4819 + 8292;
        default:
          state0D = state ^ 0x1337;
          state = 0;
          continue;
      }
    }
  }

  /**
   * Folds a and b into base, XORs base shifted right by 15 with base shifted left by 3, then adds
   * (a ^ b) * 3497 and subtracts 7662. For a = 0 and b = 0, base = 4751, mask = 0 and shifted =
   * 38008, so the result is 38008 - 7662 = 30346. All multiplications wrap modulo 2^32.
   */
  static int quickHashA(int a, int b) {
    int base = (a * 9619 + b) ^ 0x128F;
    // The unsigned shift fills with zeros, so a negative base still yields a non-negative mask.
    int mask = base >>> 15;
    int shifted = base << 3;
    return (mask ^ shifted) + (a ^ b) * 3497 - 7662;
  }

  /**
   * Same shape as quickHashA, with other constants and shifts of right 6 and left 10. For a = 0
   * and b = 0, base = 9308, mask = 145 and shifted = 9531392. The low ten bits of shifted are zero
   * and mask is below 1024, so the XOR equals the sum 9531537, and the result is 9531537 - 7153 =
   * 9524384.
   */
  static int quickHashB(int a, int b) {
    int base = (a * 6499 + b) ^ 0x245C;
    int mask = base >>> 6;
    int shifted = base << 10;
    return (mask ^ shifted) + (a ^ b) * 8128 - 7153;
  }

  /**
   * Same shape again, with shifts of right 2 and left 11. For a = 0 and b = 0, base = 9604, mask =
   * 2401 and shifted = 19668992; the XOR is 19671393 and the result is 19669148. For larger bases,
   * mask reaches above bit 10 and overlaps shifted, so the XOR then differs from adding the two.
   */
  static int quickHashC(int a, int b) {
    int base = (a * 6679 + b) ^ 0x2584;
    int mask = base >>> 2;
    int shifted = base << 11;
    return (mask ^ shifted) + (a ^ b) * 5946 - 2245;
  }

  // Steps through a fixed sequence of mixing rounds; the static fields keep their values between calls.
  static int stateHashB(int h, int v) {
    // Runs the same kind of loop as stateHashA, over rounds 0 to 33 with the return in round 34.
    // Because out is recomputed in every round, only the value from round 33 counts.
    int state = 0;
    int out = 0;
    while (true) {
      switch (state) {
        case 0:
          // Reads state4A and state4B as the previous call left them. Later rounds overwrite this
          // out, so the leftovers do not reach the result.
          state4C = (h << 7) ^ (v >>> 4);
          state4D = state4C + 5820;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 1;
          continue;
        case 1:
          state4C = (h << 2) ^ (v >>> 4);
          state4D = state4C + 9913;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 2;
          continue;
        case 2:
          state4A = (h * 7190 + v) ^ 0x1BF1;
          state4B = state4A + 7034;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 3;
          continue;
        // A round of the second shape: B from (h ^ v) times a constant, then C from B XOR a
        // constant, while A and D keep their current values.
        case 3:
          state4B = (h ^ v) * 9266;
          state4C = state4B ^ 0x15CB;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 4;
          continue;
        case 4:
          state4B = (h ^ v) * 5414;
          state4C = state4B ^ 0x2429;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 5;
          continue;
        case 5:
          state4B = (h ^ v) * 9437;
          state4C = state4B ^ 0x269D;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 6;
          continue;
        case 6:
          state4C = (h << 6) ^ (v >>> 2);
          state4D = state4C + 9128;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 7;
          continue;
        case 7:
          state4B = (h ^ v) * 1189;
          state4C = state4B ^ 0x17E6;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 8;
          continue;
        case 8:
          state4A = (h * 4529 + v) ^ 0x1BF1;
          state4B = state4A + 3192;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 9;
          continue;
        case 9:
          state4B = (h ^ v) * 5024;
          state4C = state4B ^ 0x121;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 10;
          continue;
        case 10:
          state4C = (h << 9) ^ (v >>> 3);
          state4D = state4C + 9831;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 11;
          continue;
        case 11:
          state4B = (h ^ v) * 3280;
          state4C = state4B ^ 0x184;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 12;
          continue;
        case 12:
          state4B = (h ^ v) * 4699;
          state4C = state4B ^ 0x21EC;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 13;
          continue;
        case 13:
          state4C = (h << 10) ^ (v >>> 4);
          state4D = state4C + 198;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 14;
          continue;
        case 14:
          state4C = (h << 4) ^ (v >>> 7);
          state4D = state4C + 6764;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 15;
          continue;
        case 15:
          state4B = (h ^ v) * 3435;
          state4C = state4B ^ 0xF53;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 16;
          continue;
        case 16:
          state4C = (h << 4) ^ (v >>> 6);
          state4D = state4C + 8256;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 17;
          continue;
        case 17:
          state4B = (h ^ v) * 9648;
          state4C = state4B ^ 0xFE0;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 18;
          continue;
        case 18:
          state4C = (h << 10) ^ (v >>> 3);
          state4D = state4C + 7943;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 19;
          continue;
        case 19:
          state4C = (h << 7) ^ (v >>> 5);
          state4D = state4C + 2946;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 20;
          continue;
        case 20:
          state4C = (h << 11) ^ (v >>> 3);
          state4D = state4C + 678;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 21;
          continue;
        case 21:
          state4B = (h ^ v) * 1064;
          state4C = state4B ^ 0xEB0;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 22;
          continue;
        case 22:
          state4C = (h << 4) ^ (v >>> 6);
          state4D = state4C + 7926;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 23;
          continue;
        case 23:
          state4B = (h ^ v) * 1332;
          state4C = state4B ^ 0x1C9E;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 24;
          continue;
        case 24:
          state4A = (h * 8257 + v) ^ 0x1BF1;
          state4B = state4A + 9982;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 25;
          continue;
        case 25:
          state4B = (h ^ v) * 3187;
          state4C = state4B ^ 0x1459;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 26;
          continue;
        case 26:
          // Final write of state4A, (h * 153 + v) ^ 0x1BF1. The state4B set here is replaced again
          // in rounds 29 to 31.
          state4A = (h * 153 + v) ^ 0x1BF1;
          state4B = state4A + 4017;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 27;
          continue;
        case 27:
          state4C = (h << 1) ^ (v >>> 7);
          state4D = state4C + 9067;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 28;
          continue;
        case 28:
          state4C = (h << 9) ^ (v >>> 3);
          state4D = state4C + 1517;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 29;
          continue;
        case 29:
          state4B = (h ^ v) * 6089;
          state4C = state4B ^ 0x2228;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 30;
          continue;
        case 30:
          state4B = (h ^ v) * 790;
          state4C = state4B ^ 0xE27;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 31;
          continue;
        // Last write of state4B, (h ^ v) * 6866. The state4C set here is overwritten in rounds 32
        // and 33.
        case 31:
          state4B = (h ^ v) * 6866;
          state4C = state4B ^ 0x9AC;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 32;
          continue;
        case 32:
          state4C = (h << 11) ^ (v >>> 2);
          state4D = state4C + 3402;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 33;
          continue;
        // Sets the final state4C and state4D. With A from round 26 and B from round 31, the result
        // depends on h and v alone, not on earlier calls.
        case 33:
          state4C = (h << 7) ^ (v >>> 5);
          state4D = state4C + 8992;
          out = state4A ^ state4B ^ state4C;
          out = state4D ^ out;
          state = 34;
          continue;
        case 34:
          // Adds h - v and a net constant of 10355. For h = 0 and v = 0, A = 7153, B = 0, C = 0
          // and D = 8992; their XOR is 14545, and the result is 14545 + 10355 = 24900.
          out = out + h - v + 9405 - 6955 + 7905;
          return out;
        default:
          state4D = state ^ 0x1337;
          state = 0;
          continue;
      }
    }
  }
}
