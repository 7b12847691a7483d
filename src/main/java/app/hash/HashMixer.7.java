package app.hash;

/**
 * Holds two independent groups of package-visible static fields: stage0A to stage0D belong to
 * mixStateA and stage4A to stage4D belong to mixStateB. Each call leaves its last round's values
 * in these fields, where other classes in app.hash can read them.
 */
final class HashMixer {
  /**
   * The stage0 fields are read in the early rounds of mixStateA before that call assigns them, so
   * they start with whatever an earlier call left. Rounds 49 and 50 rewrite all four before the
   * last stateWord, so the return value depends only on the arguments, provided nothing else
   * writes these fields during the call.
   */
  static int stage0A;
  static int stage0B;
  static int stage0C;
  static int stage0D;
  /**
   * The stage4 fields follow the same rule for mixStateB. Round 44 sets stage4D, round 48 sets
   * stage4C, and round 49 sets stage4A and stage4B, so every value the return reads comes from the
   * current call.
   */
  static int stage4A;
  static int stage4B;
  static int stage4C;
  static int stage4D;

  /**
   * Only static helpers live here, so no instances are created.
   */
  private HashMixer() {}

  // Steps through a fixed sequence of rounds that update the shared stage state.
  static int mixStateA(int hashInt, int saltInt) {
    // The phase runs 0, 1, 2 and so on up to the returning case. Moving or dropping late rounds
    // can let leftover field values from an earlier call reach the result, and it changes every
    // output.
    int phase = 0;
    // This needs an initial value for Java's definite-assignment rule, because the compiler cannot
    // see that a case always assigns it before the return.
    int stateWord = 0;
    // The loop ends only through the return in the last case. Every other case advances phase by
    // exactly one.
    while (true) {
      switch (phase) {
        case 0:
          // All arithmetic is 32-bit int and wraps on overflow, so any input is accepted and
          // nothing throws. The >>> shift fills with zeros, so a negative saltInt still yields a
          // non-negative right-hand term.
          stage0C = (hashInt << 9) ^ (saltInt >>> 6);
          // Within a round the order matters: stage0D is built from the stage0C just assigned on
          // the line above. Swapping the two lines would feed the previous round's stage0C into
          // it.
          stage0D = stage0C + 2279;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 1;
          break;
        case 1:
          stage0C = (hashInt << 11) ^ (saltInt >>> 5);
          stage0D = stage0C + 6308;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 2;
          break;
        case 2:
          // When hashInt equals saltInt, (hashInt ^ saltInt) is 0, so every round of this form
          // sets stage0B to 0 and stage0C to the bare constant. Such inputs get much less mixing
          // from these rounds.
          stage0B = (hashInt ^ saltInt) * 4706;
          stage0C = stage0B ^ 8550;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 3;
          break;
        case 3:
          // Every stage0A round in mixStateA uses the same XOR constant, 3674. Only the multiplier
          // and the offset added into stage0B differ from round to round.
          stage0A = ((hashInt * 1781) + saltInt) ^ 3674;
          stage0B = stage0A + 3059;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 4;
          break;
        case 4:
          stage0B = (hashInt ^ saltInt) * 8648;
          stage0C = stage0B ^ 2788;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 5;
          break;
        case 5:
          stage0B = (hashInt ^ saltInt) * 3663;
          stage0C = stage0B ^ 891;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 6;
          break;
        case 6:
          stage0A = ((hashInt * 6629) + saltInt) ^ 3674;
          stage0B = stage0A + 9235;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 7;
          break;
        case 7:
          stage0A = ((hashInt * 8890) + saltInt) ^ 3674;
          stage0B = stage0A + 4929;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 8;
          break;
        case 8:
          stage0B = (hashInt ^ saltInt) * 9073;
          stage0C = stage0B ^ 8588;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 9;
          break;
        case 9:
          stage0B = (hashInt ^ saltInt) * 7832;
          stage0C = stage0B ^ 9720;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 10;
          break;
        case 10:
          stage0B = (hashInt ^ saltInt) * 6838;
          stage0C = stage0B ^ 9030;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 11;
          break;
        case 11:
          stage0A = ((hashInt * 3065) + saltInt) ^ 3674;
          stage0B = stage0A + 7603;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 12;
          break;
        case 12:
          stage0B = (hashInt ^ saltInt) * 1994;
          stage0C = stage0B ^ 2255;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 13;
          break;
        case 13:
          stage0C = (hashInt << 2) ^ (saltInt >>> 1);
          stage0D = stage0C + 372;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 14;
          break;
        case 14:
          stage0B = (hashInt ^ saltInt) * 6327;
          stage0C = stage0B ^ 4034;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 15;
          break;
        case 15:
          stage0C = (hashInt << 1) ^ (saltInt >>> 2);
          stage0D = stage0C + 1289;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 16;
          break;
        case 16:
          stage0B = (hashInt ^ saltInt) * 5194;
          stage0C = stage0B ^ 288;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 17;
          break;
        case 17:
          stage0C = (hashInt << 11) ^ (saltInt >>> 5);
          stage0D = stage0C + 6432;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 18;
          break;
        case 18:
          stage0B = (hashInt ^ saltInt) * 1386;
          stage0C = stage0B ^ 9221;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 19;
          break;
        case 19:
          stage0B = (hashInt ^ saltInt) * 1168;
          stage0C = stage0B ^ 8071;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 20;
          break;
        case 20:
          stage0A = ((hashInt * 8718) + saltInt) ^ 3674;
          stage0B = stage0A + 857;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 21;
          break;
        case 21:
          stage0B = (hashInt ^ saltInt) * 5000;
          stage0C = stage0B ^ 4028;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 22;
          break;
        case 22:
          stage0A = ((hashInt * 2415) + saltInt) ^ 3674;
          stage0B = stage0A + 6249;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 23;
          break;
        case 23:
          stage0C = (hashInt << 11) ^ (saltInt >>> 4);
          stage0D = stage0C + 8476;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 24;
          break;
        case 24:
          stage0A = ((hashInt * 6429) + saltInt) ^ 3674;
          stage0B = stage0A + 5397;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 25;
          break;
        case 25:
          stage0B = (hashInt ^ saltInt) * 9620;
          stage0C = stage0B ^ 2606;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 26;
          break;
        case 26:
          stage0C = (hashInt << 11) ^ (saltInt >>> 1);
          stage0D = stage0C + 4146;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 27;
          break;
        case 27:
          stage0C = (hashInt << 3) ^ (saltInt >>> 7);
          stage0D = stage0C + 7870;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 28;
          break;
        case 28:
          stage0A = ((hashInt * 7361) + saltInt) ^ 3674;
          stage0B = stage0A + 1246;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 29;
          break;
        case 29:
          stage0B = (hashInt ^ saltInt) * 6877;
          stage0C = stage0B ^ 5506;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 30;
          break;
        case 30:
          stage0A = ((hashInt * 5757) + saltInt) ^ 3674;
          stage0B = stage0A + 1425;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 31;
          break;
        case 31:
          stage0C = (hashInt << 11) ^ (saltInt >>> 7);
          stage0D = stage0C + 3571;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 32;
          break;
        case 32:
          stage0C = (hashInt << 9) ^ (saltInt >>> 1);
          stage0D = stage0C + 8929;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 33;
          break;
        case 33:
          stage0A = ((hashInt * 3357) + saltInt) ^ 3674;
          stage0B = stage0A + 5085;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 34;
          break;
        case 34:
          stage0B = (hashInt ^ saltInt) * 408;
          stage0C = stage0B ^ 9905;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 35;
          break;
        case 35:
          stage0B = (hashInt ^ saltInt) * 7410;
          stage0C = stage0B ^ 986;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 36;
          break;
        case 36:
          stage0A = ((hashInt * 1839) + saltInt) ^ 3674;
          stage0B = stage0A + 7451;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 37;
          break;
        case 37:
          stage0A = ((hashInt * 4222) + saltInt) ^ 3674;
          stage0B = stage0A + 6775;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 38;
          break;
        case 38:
          stage0A = ((hashInt * 7792) + saltInt) ^ 3674;
          stage0B = stage0A + 4007;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 39;
          break;
        case 39:
          stage0C = (hashInt << 8) ^ (saltInt >>> 5);
          stage0D = stage0C + 3085;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 40;
          break;
        case 40:
          stage0C = (hashInt << 7) ^ (saltInt >>> 7);
          stage0D = stage0C + 9067;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 41;
          break;
        case 41:
          stage0B = (hashInt ^ saltInt) * 1459;
          stage0C = stage0B ^ 8517;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 42;
          break;
        case 42:
          stage0A = ((hashInt * 3698) + saltInt) ^ 3674;
          stage0B = stage0A + 7669;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 43;
          break;
        case 43:
          stage0B = (hashInt ^ saltInt) * 8799;
          stage0C = stage0B ^ 4470;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 44;
          break;
        case 44:
          stage0C = (hashInt << 2) ^ (saltInt >>> 7);
          stage0D = stage0C + 1648;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 45;
          break;
        case 45:
          stage0C = (hashInt << 6) ^ (saltInt >>> 7);
          stage0D = stage0C + 1852;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 46;
          break;
        case 46:
          stage0B = (hashInt ^ saltInt) * 6074;
          stage0C = stage0B ^ 4429;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 47;
          break;
        case 47:
          stage0B = (hashInt ^ saltInt) * 870;
          stage0C = stage0B ^ 5014;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 48;
          break;
        case 48:
          stage0B = (hashInt ^ saltInt) * 418;
          stage0C = stage0B ^ 4099;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 49;
          break;
        case 49:
          stage0A = ((hashInt * 2283) + saltInt) ^ 3674;
          stage0B = stage0A + 5120;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 50;
          break;
        case 50:
          stage0C = (hashInt << 3) ^ (saltInt >>> 7);
          stage0D = stage0C + 8388;
          stateWord = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          phase = 51;
          break;
        case 51:
          // The constant tail is 8928 - 6736 + 444 = 2636, so this returns stateWord + hashInt -
          // saltInt + 2636, wrapping on overflow. For example, if stateWord is 0 and both
          // arguments are 5, the result is 2636.
          return stateWord + hashInt - saltInt + 8928 - 6736 + 444;
        default:
          stage0D = phase ^ 4919;
          phase = 0;
          break;
      }
    }
  }

  /**
   * This is a pure function of its arguments and touches no static state. For hashInt = 0 and
   * saltInt = 0: mixed = 7653, 7653 >>> 15 = 0, 7653 << 11 = 15673344, and the result is 15673344
   * - 2061 = 15671283.
   */
  static int mixRoundOne(int hashInt, int saltInt) {
    int mixed = ((hashInt * 6806) + saltInt) ^ 7653;
    // The left shift by 11 discards the top 11 bits of mixed. The unsigned right shift by 15
    // brings down the high bits, including the sign bit, so both halves of mixed feed the result.
    return ((mixed >>> 15) ^ (mixed << 11)) + ((hashInt ^ saltInt) * 4537) - 2061;
  }

  /**
   * This is a pure function of its arguments. For hashInt = 0 and saltInt = 0: mixed = 4959, 4959
   * >>> 9 = 9, 4959 << 1 = 9918, 9 ^ 9918 = 9911, and 9911 - 5338 = 4573.
   */
  static int mixRoundTwo(int hashInt, int saltInt) {
    int mixed = ((hashInt * 8738) + saltInt) ^ 4959;
    return ((mixed >>> 9) ^ (mixed << 1)) + ((hashInt ^ saltInt) * 1671) - 5338;
  }

  /**
   * This is a pure function of its arguments. For hashInt = 0 and saltInt = 0: mixed = 5224, 5224
   * >>> 10 = 5, 5224 << 11 = 10698752, and XOR with 5 gives 10698757. Subtracting 3687 gives
   * 10695070.
   */
  static int mixRoundThree(int hashInt, int saltInt) {
    int mixed = ((hashInt * 8726) + saltInt) ^ 5224;
    return ((mixed >>> 10) ^ (mixed << 11)) + ((hashInt ^ saltInt) * 8678) - 3687;
  }

  // Steps through a fixed sequence of rounds that update the shared stage state.
  static int mixStateB(int hashInt, int saltInt) {
    // This is the same round machine as mixStateA, but it runs phases 0 to 49 and returns at 50,
    // using its own stage4 fields and constants. The two methods never touch each other's fields.
    int phase = 0;
    int stateWord = 0;
    while (true) {
      switch (phase) {
        case 0:
          // Every stage4A round here XORs with 3680, not the 3674 used in mixStateA. stage4B is
          // then set from the new stage4A on the next line, so those two lines must stay in this
          // order.
          stage4A = ((hashInt * 5970) + saltInt) ^ 3680;
          stage4B = stage4A + 8872;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 1;
          break;
        case 1:
          stage4A = ((hashInt * 2878) + saltInt) ^ 3680;
          stage4B = stage4A + 1136;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 2;
          break;
        case 2:
          stage4A = ((hashInt * 6271) + saltInt) ^ 3680;
          stage4B = stage4A + 4524;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 3;
          break;
        case 3:
          // As in mixStateA, these rounds reduce to the bare constant in stage4C and 0 in stage4B
          // whenever hashInt equals saltInt.
          stage4B = (hashInt ^ saltInt) * 7410;
          stage4C = stage4B ^ 3022;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 4;
          break;
        case 4:
          // stage4D is derived only in rounds of this shape, so its value at the return comes from
          // round 44, the last such round.
          stage4C = (hashInt << 2) ^ (saltInt >>> 7);
          stage4D = stage4C + 2759;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 5;
          break;
        case 5:
          stage4C = (hashInt << 8) ^ (saltInt >>> 7);
          stage4D = stage4C + 695;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 6;
          break;
        case 6:
          stage4A = ((hashInt * 4135) + saltInt) ^ 3680;
          stage4B = stage4A + 8589;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 7;
          break;
        case 7:
          stage4B = (hashInt ^ saltInt) * 3165;
          stage4C = stage4B ^ 5365;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 8;
          break;
        case 8:
          stage4C = (hashInt << 11) ^ (saltInt >>> 7);
          stage4D = stage4C + 4158;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 9;
          break;
        case 9:
          stage4B = (hashInt ^ saltInt) * 8164;
          stage4C = stage4B ^ 2015;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 10;
          break;
        case 10:
          stage4A = ((hashInt * 4863) + saltInt) ^ 3680;
          stage4B = stage4A + 4736;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 11;
          break;
        case 11:
          stage4A = ((hashInt * 132) + saltInt) ^ 3680;
          stage4B = stage4A + 3517;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 12;
          break;
        case 12:
          stage4C = (hashInt << 11) ^ (saltInt >>> 7);
          stage4D = stage4C + 335;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 13;
          break;
        case 13:
          stage4B = (hashInt ^ saltInt) * 7077;
          stage4C = stage4B ^ 7570;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 14;
          break;
        case 14:
          stage4B = (hashInt ^ saltInt) * 6124;
          stage4C = stage4B ^ 3054;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 15;
          break;
        case 15:
          stage4B = (hashInt ^ saltInt) * 4706;
          stage4C = stage4B ^ 988;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 16;
          break;
        case 16:
          stage4B = (hashInt ^ saltInt) * 1467;
          stage4C = stage4B ^ 3716;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 17;
          break;
        case 17:
          stage4A = ((hashInt * 2838) + saltInt) ^ 3680;
          stage4B = stage4A + 3714;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 18;
          break;
        case 18:
          stage4B = (hashInt ^ saltInt) * 9127;
          stage4C = stage4B ^ 7118;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 19;
          break;
        case 19:
          stage4A = ((hashInt * 8868) + saltInt) ^ 3680;
          stage4B = stage4A + 378;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 20;
          break;
        case 20:
          stage4A = ((hashInt * 2123) + saltInt) ^ 3680;
          stage4B = stage4A + 3266;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 21;
          break;
        case 21:
          stage4B = (hashInt ^ saltInt) * 2826;
          stage4C = stage4B ^ 1027;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 22;
          break;
        case 22:
          stage4C = (hashInt << 5) ^ (saltInt >>> 6);
          stage4D = stage4C + 9286;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 23;
          break;
        case 23:
          stage4A = ((hashInt * 3865) + saltInt) ^ 3680;
          stage4B = stage4A + 8698;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 24;
          break;
        case 24:
          stage4B = (hashInt ^ saltInt) * 8586;
          stage4C = stage4B ^ 5474;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 25;
          break;
        case 25:
          stage4C = (hashInt << 1) ^ (saltInt >>> 1);
          stage4D = stage4C + 2043;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 26;
          break;
        case 26:
          stage4B = (hashInt ^ saltInt) * 5048;
          stage4C = stage4B ^ 1406;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 27;
          break;
        case 27:
          stage4C = (hashInt << 1) ^ (saltInt >>> 5);
          stage4D = stage4C + 4541;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 28;
          break;
        case 28:
          stage4B = (hashInt ^ saltInt) * 7084;
          stage4C = stage4B ^ 125;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 29;
          break;
        case 29:
          stage4C = (hashInt << 7) ^ (saltInt >>> 4);
          stage4D = stage4C + 2446;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 30;
          break;
        case 30:
          stage4B = (hashInt ^ saltInt) * 3878;
          stage4C = stage4B ^ 5361;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 31;
          break;
        case 31:
          stage4C = (hashInt << 2) ^ (saltInt >>> 3);
          stage4D = stage4C + 7166;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 32;
          break;
        case 32:
          stage4A = ((hashInt * 9121) + saltInt) ^ 3680;
          stage4B = stage4A + 1979;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 33;
          break;
        case 33:
          stage4C = (hashInt << 2) ^ (saltInt >>> 7);
          stage4D = stage4C + 9397;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 34;
          break;
        case 34:
          stage4C = (hashInt << 6) ^ (saltInt >>> 7);
          stage4D = stage4C + 339;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 35;
          break;
        case 35:
          stage4C = (hashInt << 4) ^ (saltInt >>> 3);
          stage4D = stage4C + 6597;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 36;
          break;
        case 36:
          stage4B = (hashInt ^ saltInt) * 917;
          stage4C = stage4B ^ 4665;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 37;
          break;
        case 37:
          stage4B = (hashInt ^ saltInt) * 6989;
          stage4C = stage4B ^ 7120;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 38;
          break;
        case 38:
          stage4A = ((hashInt * 9981) + saltInt) ^ 3680;
          stage4B = stage4A + 1497;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 39;
          break;
        case 39:
          stage4C = (hashInt << 7) ^ (saltInt >>> 1);
          stage4D = stage4C + 7530;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 40;
          break;
        case 40:
          stage4B = (hashInt ^ saltInt) * 3740;
          stage4C = stage4B ^ 7190;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 41;
          break;
        case 41:
          stage4B = (hashInt ^ saltInt) * 1468;
          stage4C = stage4B ^ 2072;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 42;
          break;
        case 42:
          stage4C = (hashInt << 3) ^ (saltInt >>> 1);
          stage4D = stage4C + 9035;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 43;
          break;
        case 43:
          stage4A = ((hashInt * 2744) + saltInt) ^ 3680;
          stage4B = stage4A + 3393;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 44;
          break;
        case 44:
          stage4C = (hashInt << 7) ^ (saltInt >>> 2);
          stage4D = stage4C + 9637;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 45;
          break;
        case 45:
          stage4A = ((hashInt * 3049) + saltInt) ^ 3680;
          stage4B = stage4A + 7192;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 46;
          break;
        case 46:
          stage4A = ((hashInt * 5418) + saltInt) ^ 3680;
          stage4B = stage4A + 953;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 47;
          break;
        case 47:
          stage4A = ((hashInt * 2348) + saltInt) ^ 3680;
          stage4B = stage4A + 2921;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 48;
          break;
        case 48:
          stage4B = (hashInt ^ saltInt) * 2964;
          stage4C = stage4B ^ 9802;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 49;
          break;
        case 49:
          stage4A = ((hashInt * 3479) + saltInt) ^ 3680;
          stage4B = stage4A + 7579;
          stateWord = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          phase = 50;
          break;
        case 50:
          // The constant tail is 8220 - 8667 + 3758 = 3311, so this returns stateWord + hashInt -
          // saltInt + 3311, wrapping on overflow.
          return stateWord + hashInt - saltInt + 8220 - 8667 + 3758;
        default:
          stage4D = phase ^ 4919;
          phase = 0;
          break;
      }
    }
  }

}
