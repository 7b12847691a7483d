package app.hash;

/**
 * Integer mixing functions. Each round runs its steps in order by falling
 * through the switch; the lane fields keep their values between calls.
 */
final class HashMix {
  /**
   * These fields are shared by every call and every thread, with no locking. Each round writes
   * only its own group of lanes. A round's result depends on no other call writing that group
   * between its steps.
   */
  static int lane0D;
  static int lane1A;
  static int lane0C;
  static int lane1B;
  static int lane0A;
  static int lane0B;

  static int lane1D;
  static int lane2C;
  static int lane2D;
  static int lane2A;
  static int lane2B;

  static int lane1C;
  static int lane4C;
  static int lane4D;
  static int lane4A;
  static int lane4B;

  private HashMix() {
  }

  /**
   * The result depends only on left and right. By case 52 every lane has been rewritten in this
   * call: A at case 45, B at 48, C and D at 52. Values left from earlier calls therefore drop out,
   * and the lanes keep this call's last values afterward. All int arithmetic wraps modulo 2^32 and
   * never throws.
   */
  static int mixRound0(int left, int right) {
    int state = 0;
    int value = 0;
    // state is always 0, so each call enters at case 0 and falls through every later case to the
    // return. Moving a case changes which lane values the later steps read.
    switch (state) {
      default:
        lane0D = state ^ 4919;
      case 0:
        lane0B = (left ^ right) * 8667;
        lane0C = lane0B ^ 1379;
        // Each step's value is overwritten by the next one. Only the value from case 52 reaches
        // the final step.
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 1:
        // Steps of this form set A from left * k + right, then B as A plus a constant. B's earlier
        // value from another step is discarded.
        lane0A = ((left * 4076) + right) ^ 4878;
        lane0B = lane0A + 8622;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 2:
        lane0A = ((left * 1830) + right) ^ 4878;
        lane0B = lane0A + 4700;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 3:
        lane0B = (left ^ right) * 502;
        lane0C = lane0B ^ 5849;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 4:
        // Shift steps set C from both arguments and then D from C. A and B keep the values from
        // the most recent steps that wrote them.
        lane0C = (left << 3) ^ (right >>> 7);
        lane0D = lane0C + 7640;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 5:
        lane0B = (left ^ right) * 2565;
        lane0C = lane0B ^ 4895;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 6:
        lane0B = (left ^ right) * 423;
        lane0C = lane0B ^ 2609;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 7:
        lane0A = ((left * 9132) + right) ^ 4878;
        lane0B = lane0A + 3845;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 8:
        lane0A = ((left * 8962) + right) ^ 4878;
        lane0B = lane0A + 3966;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 9:
        lane0A = ((left * 5909) + right) ^ 4878;
        lane0B = lane0A + 9446;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 10:
        lane0C = (left << 7) ^ (right >>> 1);
        lane0D = lane0C + 2484;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 11:
        lane0C = (left << 1) ^ (right >>> 2);
        lane0D = lane0C + 7418;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 12:
        lane0B = (left ^ right) * 3468;
        lane0C = lane0B ^ 3362;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 13:
        lane0A = ((left * 7516) + right) ^ 4878;
        lane0B = lane0A + 1956;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 14:
        lane0A = ((left * 3812) + right) ^ 4878;
        lane0B = lane0A + 6266;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 15:
        lane0C = (left << 3) ^ (right >>> 7);
        lane0D = lane0C + 4057;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 16:
        lane0C = (left << 7) ^ (right >>> 2);
        lane0D = lane0C + 6022;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 17:
        lane0A = ((left * 4064) + right) ^ 4878;
        lane0B = lane0A + 6277;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 18:
        lane0C = (left << 5) ^ (right >>> 3);
        lane0D = lane0C + 6950;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 19:
        lane0B = (left ^ right) * 6112;
        lane0C = lane0B ^ 2126;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 20:
        lane0A = ((left * 7244) + right) ^ 4878;
        lane0B = lane0A + 3373;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 21:
        lane0A = ((left * 9221) + right) ^ 4878;
        lane0B = lane0A + 1541;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 22:
        lane0B = (left ^ right) * 9632;
        lane0C = lane0B ^ 1341;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 23:
        lane0A = ((left * 4482) + right) ^ 4878;
        lane0B = lane0A + 937;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 24:
        lane0B = (left ^ right) * 933;
        lane0C = lane0B ^ 7468;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 25:
        lane0B = (left ^ right) * 4823;
        lane0C = lane0B ^ 3477;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 26:
        lane0B = (left ^ right) * 7622;
        lane0C = lane0B ^ 2224;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 27:
        lane0C = (left << 5) ^ (right >>> 7);
        lane0D = lane0C + 7535;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 28:
        lane0A = ((left * 3593) + right) ^ 4878;
        lane0B = lane0A + 4540;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 29:
        lane0A = ((left * 5678) + right) ^ 4878;
        lane0B = lane0A + 6353;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 30:
        lane0B = (left ^ right) * 1391;
        lane0C = lane0B ^ 3885;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 31:
        lane0C = (left << 8) ^ (right >>> 6);
        lane0D = lane0C + 3413;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 32:
        lane0C = (left << 9) ^ (right >>> 1);
        lane0D = lane0C + 4592;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 33:
        lane0B = (left ^ right) * 561;
        lane0C = lane0B ^ 468;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 34:
        lane0A = ((left * 5454) + right) ^ 4878;
        lane0B = lane0A + 9817;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 35:
        lane0A = ((left * 7706) + right) ^ 4878;
        lane0B = lane0A + 5377;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 36:
        lane0C = (left << 3) ^ (right >>> 1);
        lane0D = lane0C + 5253;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 37:
        lane0A = ((left * 8587) + right) ^ 4878;
        lane0B = lane0A + 7761;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 38:
        lane0B = (left ^ right) * 5178;
        lane0C = lane0B ^ 9855;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 39:
        lane0B = (left ^ right) * 4060;
        lane0C = lane0B ^ 6223;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 40:
        lane0A = ((left * 3986) + right) ^ 4878;
        lane0B = lane0A + 566;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 41:
        lane0B = (left ^ right) * 7642;
        lane0C = lane0B ^ 1614;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 42:
        lane0B = (left ^ right) * 6582;
        lane0C = lane0B ^ 6184;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 43:
        lane0C = (left << 10) ^ (right >>> 6);
        lane0D = lane0C + 6376;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 44:
        lane0C = (left << 4) ^ (right >>> 2);
        lane0D = lane0C + 7207;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 45:
        lane0A = ((left * 6037) + right) ^ 4878;
        lane0B = lane0A + 4240;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 46:
        lane0C = (left << 3) ^ (right >>> 5);
        lane0D = lane0C + 7368;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 47:
        lane0B = (left ^ right) * 258;
        lane0C = lane0B ^ 9948;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 48:
        // When left equals right, left ^ right is 0, so this B is 0 and this step's C is 9005.
        lane0B = (left ^ right) * 5936;
        lane0C = lane0B ^ 9005;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 49:
        lane0C = (left << 8) ^ (right >>> 7);
        lane0D = lane0C + 227;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 50:
        lane0C = (left << 10) ^ (right >>> 3);
        lane0D = lane0C + 9350;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 51:
        lane0C = (left << 8) ^ (right >>> 6);
        lane0D = lane0C + 2313;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 52:
        lane0C = (left << 4) ^ (right >>> 4);
        // D is C plus a constant here and in every shift step. The final XOR therefore mixes C
        // with its own sum, not with an independent value.
        lane0D = lane0C + 9852;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 53:
        // Adds left - right and a net 1019 (3361 - 3315 + 973) to the value from case 52. Overflow
        // wraps.
        value = value + left - right + 3361 - 3315 + 973;
        return value;
    }
  }

  /**
   * The result depends only on the arguments. A and B come from case 7, and C and D from case 8.
   * Example with left = right = 0: case 7 gives A = 8183 and B = 17932. Case 8 gives C = 0 and D =
   * 8415. Their XOR is 31012, and the final step adds 8776, returning 39788.
   */
  static int mixRound1(int left, int right) {
    int state = 0;
    int value = 0;
    switch (state) {
      default:
        lane1D = state ^ 4919;
      case 0:
        lane1C = (left << 5) ^ (right >>> 4);
        lane1D = lane1C + 7558;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 1:
        lane1B = (left ^ right) * 6766;
        lane1C = lane1B ^ 7316;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 2:
        lane1B = (left ^ right) * 815;
        lane1C = lane1B ^ 5076;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 3:
        lane1A = ((left * 9495) + right) ^ 8183;
        lane1B = lane1A + 3689;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 4:
        lane1B = (left ^ right) * 5552;
        lane1C = lane1B ^ 2225;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 5:
        lane1C = (left << 7) ^ (right >>> 6);
        lane1D = lane1C + 627;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 6:
        lane1A = ((left * 1523) + right) ^ 8183;
        lane1B = lane1A + 772;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 7:
        lane1A = ((left * 4080) + right) ^ 8183;
        lane1B = lane1A + 9749;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 8:
        lane1C = (left << 10) ^ (right >>> 2);
        lane1D = lane1C + 8415;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 9:
        // The net constant is 8776 (5453 - 4079 + 7402).
        value = value + left - right + 5453 - 4079 + 7402;
        return value;
    }
  }

  /**
   * All four lanes are rewritten before the final step: A and B at case 11, C at case 10, D at
   * case 8. The result therefore depends only on the arguments. C is built from case 10's B, which
   * case 11 then replaces, so the last XOR combines the new B with a C derived from the previous
   * B.
   */
  static int mixRound2(int left, int right) {
    int state = 0;
    int value = 0;
    switch (state) {
      default:
        lane2D = state ^ 4919;
      case 0:
        lane2A = ((left * 8867) + right) ^ 6498;
        lane2B = lane2A + 8608;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 1:
        lane2A = ((left * 8046) + right) ^ 6498;
        lane2B = lane2A + 3697;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 2:
        lane2B = (left ^ right) * 657;
        lane2C = lane2B ^ 4691;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 3:
        lane2C = (left << 4) ^ (right >>> 6);
        lane2D = lane2C + 8303;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 4:
        lane2A = ((left * 9556) + right) ^ 6498;
        lane2B = lane2A + 135;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 5:
        lane2C = (left << 9) ^ (right >>> 5);
        lane2D = lane2C + 9574;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 6:
        lane2B = (left ^ right) * 8878;
        lane2C = lane2B ^ 7120;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 7:
        lane2C = (left << 5) ^ (right >>> 2);
        lane2D = lane2C + 276;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 8:
        lane2C = (left << 10) ^ (right >>> 6);
        lane2D = lane2C + 3729;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 9:
        lane2B = (left ^ right) * 4896;
        lane2C = lane2B ^ 2719;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 10:
        lane2B = (left ^ right) * 520;
        lane2C = lane2B ^ 720;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 11:
        lane2A = ((left * 2418) + right) ^ 6498;
        lane2B = lane2A + 3387;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 12:
        // The net constant is -625 (5371 - 6119 + 123).
        value = value + left - right + 5371 - 6119 + 123;
        return value;
    }
  }

  /**
   * Reads and writes no lane fields, so the result is a function of the arguments alone and does
   * not vary with other calls or threads. Example with left = right = 0: seed = 1764, and smear =
   * 110 ^ 3612672 = 3612782, since the two parts share no set bits. The result is 3612782 - 8056 =
   * 3604726.
   */
  static int mixDirect(int left, int right) {
    int seed = ((left * 9290) + right) ^ 1764;
    // >>> fills with zeros whatever seed's sign, and << 11 drops seed's top 11 bits.
    int smear = (seed >>> 4) ^ (seed << 11);
    // (left ^ right) is 0 when the arguments are equal, so only smear - 8056 remains.
    return smear + (((left ^ right) * 7482) - 8056);
  }

  /**
   * The result depends only on the arguments. A is last set at case 45, B at case 47, and C and D
   * at case 49.
   */
  static int mixRound4(int left, int right) {
    int state = 0;
    int value = 0;
    switch (state) {
      default:
        lane4D = state ^ 4919;
      case 0:
        lane4C = (left << 7) ^ (right >>> 6);
        lane4D = lane4C + 8724;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 1:
        lane4A = ((left * 1857) + right) ^ 1694;
        lane4B = lane4A + 909;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 2:
        lane4B = (left ^ right) * 8079;
        lane4C = lane4B ^ 8403;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 3:
        lane4C = (left << 3) ^ (right >>> 3);
        lane4D = lane4C + 363;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 4:
        lane4B = (left ^ right) * 3806;
        lane4C = lane4B ^ 6120;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 5:
        lane4C = (left << 6) ^ (right >>> 6);
        lane4D = lane4C + 8919;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 6:
        lane4B = (left ^ right) * 4744;
        lane4C = lane4B ^ 9015;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 7:
        lane4A = ((left * 7960) + right) ^ 1694;
        lane4B = lane4A + 3623;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 8:
        lane4B = (left ^ right) * 3667;
        lane4C = lane4B ^ 5441;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 9:
        lane4B = (left ^ right) * 2898;
        lane4C = lane4B ^ 4037;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 10:
        lane4B = (left ^ right) * 1222;
        lane4C = lane4B ^ 5266;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 11:
        lane4C = (left << 3) ^ (right >>> 2);
        lane4D = lane4C + 8105;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 12:
        lane4A = ((left * 4274) + right) ^ 1694;
        lane4B = lane4A + 5619;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 13:
        lane4A = ((left * 7443) + right) ^ 1694;
        lane4B = lane4A + 5401;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 14:
        lane4A = ((left * 6013) + right) ^ 1694;
        lane4B = lane4A + 497;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 15:
        lane4C = (left << 2) ^ (right >>> 6);
        lane4D = lane4C + 2414;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 16:
        lane4B = (left ^ right) * 4233;
        lane4C = lane4B ^ 9544;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 17:
        lane4B = (left ^ right) * 507;
        lane4C = lane4B ^ 2604;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 18:
        lane4C = (left << 1) ^ (right >>> 2);
        lane4D = lane4C + 9299;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 19:
        lane4A = ((left * 3805) + right) ^ 1694;
        lane4B = lane4A + 4570;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 20:
        lane4B = (left ^ right) * 2035;
        lane4C = lane4B ^ 233;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 21:
        lane4B = (left ^ right) * 7345;
        lane4C = lane4B ^ 9181;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 22:
        lane4C = (left << 4) ^ (right >>> 5);
        lane4D = lane4C + 7710;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 23:
        lane4B = (left ^ right) * 981;
        lane4C = lane4B ^ 6851;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 24:
        lane4C = (left << 3) ^ (right >>> 5);
        lane4D = lane4C + 7927;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 25:
        lane4C = (left << 10) ^ (right >>> 6);
        lane4D = lane4C + 9317;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 26:
        lane4A = ((left * 3963) + right) ^ 1694;
        lane4B = lane4A + 3851;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 27:
        lane4A = ((left * 9328) + right) ^ 1694;
        lane4B = lane4A + 4105;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 28:
        lane4A = ((left * 4098) + right) ^ 1694;
        lane4B = lane4A + 5173;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 29:
        lane4B = (left ^ right) * 278;
        lane4C = lane4B ^ 6942;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 30:
        lane4C = (left << 7) ^ (right >>> 2);
        lane4D = lane4C + 2301;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 31:
        lane4A = ((left * 5281) + right) ^ 1694;
        lane4B = lane4A + 5020;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 32:
        lane4B = (left ^ right) * 7889;
        lane4C = lane4B ^ 2236;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 33:
        lane4A = ((left * 8184) + right) ^ 1694;
        lane4B = lane4A + 1860;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 34:
        lane4C = (left << 3) ^ (right >>> 1);
        lane4D = lane4C + 6834;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 35:
        lane4A = ((left * 6282) + right) ^ 1694;
        lane4B = lane4A + 9493;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 36:
        lane4B = (left ^ right) * 3437;
        lane4C = lane4B ^ 8053;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 37:
        lane4A = ((left * 700) + right) ^ 1694;
        lane4B = lane4A + 9953;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 38:
        lane4C = (left << 1) ^ (right >>> 7);
        lane4D = lane4C + 3436;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 39:
        lane4B = (left ^ right) * 5246;
        lane4C = lane4B ^ 8557;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 40:
        lane4C = (left << 4) ^ (right >>> 7);
        lane4D = lane4C + 9596;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 41:
        lane4A = ((left * 5482) + right) ^ 1694;
        lane4B = lane4A + 6421;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 42:
        lane4C = (left << 6) ^ (right >>> 1);
        lane4D = lane4C + 4897;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 43:
        lane4C = (left << 1) ^ (right >>> 1);
        lane4D = lane4C + 4748;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 44:
        lane4C = (left << 8) ^ (right >>> 2);
        lane4D = lane4C + 9751;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 45:
        lane4A = ((left * 3472) + right) ^ 1694;
        lane4B = lane4A + 5750;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 46:
        lane4C = (left << 5) ^ (right >>> 2);
        lane4D = lane4C + 1530;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 47:
        lane4B = (left ^ right) * 7545;
        lane4C = lane4B ^ 5400;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 48:
        lane4C = (left << 6) ^ (right >>> 5);
        lane4D = lane4C + 9432;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 49:
        lane4C = (left << 5) ^ (right >>> 3);
        lane4D = lane4C + 4344;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 50:
        // The net constant is 15123 (9804 - 341 + 5660).
        value = value + left - right + 9804 - 341 + 5660;
        return value;
    }
  }
}
