/*
 * Folds two ints into one with two stateful mixers and three scramble functions that keep no
 * state. Each mixer runs a counter-driven switch upward from stage 0. Each stage before the last
 * rewrites one or two of its four static fields and recomputes a running result from all four, and
 * the final stage adds left, subtracts right and adds a fixed offset. mixFirstPass touches only
 * the firstPass fields and mixSecondPass only the secondPass fields, so neither changes the
 * other's state, and both leave their fields holding the values from their latest call. The
 * scramble methods read no fields and derive their value from the arguments alone.
 */
package app.hash;

final class HashMixer5 {
  /**
   * Private, so no instance is made from outside and the class is used only through its static
   * members.
   */
  private HashMixer5() {
  }

  /**
   * Working registers for mixFirstPass: they start at zero and keep their values between calls, so
   * the first stages of a call see A and D as the previous call left them.
   */
  static int firstPassA;
  static int firstPassB;
  static int firstPassC;
  static int firstPassD;
  /**
   * Working registers for mixSecondPass, likewise kept between calls; its early stages read C and
   * D left over from the previous call.
   */
  static int secondPassA;
  static int secondPassB;
  static int secondPassC;
  static int secondPassD;

  // Steps through fixed mixing stages that update the shared static state; returns the last combined value.
  static int mixFirstPass(int left, int right) {
    // Every stage reassigns result, so only the value from the stage just before the return
    // reaches the caller.
    int result = 0;
    // Each stage adds one to state, so a call runs stages 0 through 42 in order and returns at 43.
    int state = 0;
    while (true) {
      switch (state) {
        case 0:
          // B/C stage: C is B xor a constant, so B ^ C always equals that constant, here 4293, and
          // the result reduces to D ^ A ^ 4293; the product wraps on int overflow without error.
          firstPassB = (left ^ right) * 9033;
          firstPassC = firstPassB ^ 4293;
          // A and D have not yet been set in this call, so this intermediate value depends on the
          // earlier call, or on zeros for the first call; later stages overwrite it.
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 1;
          break;
        case 1:
          // A/B stage: + binds tighter than ^, so A is (left * 4900 + right) ^ 3586, and B trails
          // A by a constant.
          firstPassA = left * 4900 + right ^ 3586;
          firstPassB = firstPassA + 3167;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 2;
          break;
        case 2:
          // Still a B/C stage, so the result is D ^ A ^ 9385, with A from stage 1 and D still left
          // over from the previous call.
          firstPassB = (left ^ right) * 6396;
          firstPassC = firstPassB ^ 9385;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 3;
          break;
        case 3:
          firstPassB = (left ^ right) * 2139;
          firstPassC = firstPassB ^ 2191;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 4;
          break;
        case 4:
          // Shift stage: shifts bind tighter than ^, so C is (left << 3) ^ (right >>> 6); >>>
          // fills with zeros, so a negative right gives a large positive term. D is C plus a
          // constant.
          firstPassC = left << 3 ^ right >>> 6;
          firstPassD = firstPassC + 2363;
          // From this stage on, all four fields hold values set by this call, so later results no
          // longer depend on earlier calls.
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 5;
          break;
        case 5:
          firstPassB = (left ^ right) * 3302;
          firstPassC = firstPassB ^ 4477;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 6;
          break;
        case 6:
          firstPassC = left << 9 ^ right >>> 6;
          firstPassD = firstPassC + 9445;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 7;
          break;
        case 7:
          firstPassB = (left ^ right) * 7131;
          firstPassC = firstPassB ^ 2104;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 8;
          break;
        case 8:
          firstPassB = (left ^ right) * 3866;
          firstPassC = firstPassB ^ 4544;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 9;
          break;
        case 9:
          firstPassA = left * 3692 + right ^ 3586;
          firstPassB = firstPassA + 7927;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 10;
          break;
        case 10:
          firstPassC = left << 7 ^ right >>> 7;
          firstPassD = firstPassC + 8286;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 11;
          break;
        case 11:
          firstPassB = (left ^ right) * 8969;
          firstPassC = firstPassB ^ 3570;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 12;
          break;
        case 12:
          firstPassA = left * 5183 + right ^ 3586;
          firstPassB = firstPassA + 5487;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 13;
          break;
        case 13:
          firstPassA = left * 9118 + right ^ 3586;
          firstPassB = firstPassA + 7087;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 14;
          break;
        case 14:
          firstPassC = left << 4 ^ right >>> 6;
          firstPassD = firstPassC + 1346;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 15;
          break;
        case 15:
          // Shifting left by 10 drops its top ten bits, so two inputs that differ only there give
          // the same C in this stage.
          firstPassC = left << 10 ^ right >>> 1;
          firstPassD = firstPassC + 5160;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 16;
          break;
        case 16:
          firstPassC = left << 6 ^ right >>> 6;
          firstPassD = firstPassC + 2517;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 17;
          break;
        case 17:
          firstPassC = left << 5 ^ right >>> 7;
          firstPassD = firstPassC + 5668;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 18;
          break;
        case 18:
          firstPassC = left << 7 ^ right >>> 2;
          firstPassD = firstPassC + 1606;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 19;
          break;
        case 19:
          firstPassB = (left ^ right) * 5688;
          firstPassC = firstPassB ^ 4565;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 20;
          break;
        case 20:
          firstPassC = left << 9 ^ right >>> 5;
          firstPassD = firstPassC + 2605;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 21;
          break;
        case 21:
          firstPassC = left << 6 ^ right >>> 4;
          firstPassD = firstPassC + 8095;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 22;
          break;
        case 22:
          firstPassA = left * 2997 + right ^ 3586;
          firstPassB = firstPassA + 6693;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 23;
          break;
        case 23:
          firstPassC = left << 7 ^ right >>> 4;
          firstPassD = firstPassC + 1749;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 24;
          break;
        case 24:
          firstPassC = left << 3 ^ right >>> 3;
          firstPassD = firstPassC + 3841;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 25;
          break;
        case 25:
          firstPassA = left * 6595 + right ^ 3586;
          firstPassB = firstPassA + 7539;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 26;
          break;
        case 26:
          firstPassB = (left ^ right) * 5974;
          firstPassC = firstPassB ^ 9574;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 27;
          break;
        case 27:
          firstPassB = (left ^ right) * 3849;
          firstPassC = firstPassB ^ 1319;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 28;
          break;
        case 28:
          firstPassA = left * 6842 + right ^ 3586;
          firstPassB = firstPassA + 732;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 29;
          break;
        case 29:
          firstPassC = left << 8 ^ right >>> 7;
          firstPassD = firstPassC + 3192;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 30;
          break;
        case 30:
          firstPassC = left << 5 ^ right >>> 3;
          firstPassD = firstPassC + 4188;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 31;
          break;
        case 31:
          firstPassC = left << 11 ^ right >>> 2;
          firstPassD = firstPassC + 4379;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 32;
          break;
        case 32:
          firstPassA = left * 4596 + right ^ 3586;
          firstPassB = firstPassA + 6354;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 33;
          break;
        case 33:
          firstPassB = (left ^ right) * 1491;
          firstPassC = firstPassB ^ 6813;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 34;
          break;
        case 34:
          firstPassB = (left ^ right) * 5451;
          firstPassC = firstPassB ^ 7720;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 35;
          break;
        case 35:
          firstPassB = (left ^ right) * 2252;
          firstPassC = firstPassB ^ 7350;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 36;
          break;
        case 36:
          firstPassA = left * 6839 + right ^ 3586;
          firstPassB = firstPassA + 8736;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 37;
          break;
        case 37:
          firstPassB = (left ^ right) * 8994;
          firstPassC = firstPassB ^ 447;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 38;
          break;
        case 38:
          // Last stage of the call that sets A, so the returned value uses A = (left * 9108 +
          // right) ^ 3586.
          firstPassA = left * 9108 + right ^ 3586;
          firstPassB = firstPassA + 2609;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 39;
          break;
        case 39:
          firstPassB = (left ^ right) * 2154;
          firstPassC = firstPassB ^ 2849;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 40;
          break;
        case 40:
          firstPassC = left << 8 ^ right >>> 2;
          firstPassD = firstPassC + 4697;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 41;
          break;
        case 41:
          // Last assignment of B before the return; the C set here is replaced in the next stage.
          firstPassB = (left ^ right) * 8216;
          firstPassC = firstPassB ^ 3783;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 42;
          break;
        case 42:
          // Final stage: with A from stage 38, B from stage 41 and C and D from here, the returned
          // result depends only on left and right. For left = 0 and right = 0, A = 3586, B = 0, C
          // = 0 and D = 2398, so result = 2398 ^ 3586 = 1884.
          firstPassC = left << 6 ^ right >>> 1;
          firstPassD = firstPassC + 2398;
          result = firstPassD ^ (firstPassA ^ firstPassB ^ firstPassC);
          state = 43;
          break;
        case 43:
          // The constants add up to +1483, so the call returns result + left - right + 1483 with
          // int wraparound; for left = right = 0 that is 1884 + 1483 = 3367.
          return result + left - right + 297 - 4513 + 5699;
        default:
          firstPassD = state ^ 4919;
          state = 0;
          break;
      }
    }
  }

  /**
   * Multiplies and xors into t, folds t by xoring a right shift with a left shift, then adds a
   * scaled left ^ right and subtracts a constant; all arithmetic wraps in 32 bits.
   */
  static int scrambleFirst(int left, int right) {
    // + binds before ^, so t is (left * 1717 + right) ^ 7563.
    int t = left * 1717 + right ^ 7563;
    // For left = right = 0: t = 7563, t >>> 4 = 472 and t << 11 = 15489024 share no set bits, so
    // the xor equals their sum 15489496, and subtracting 8486 gives 15481010.
    return (t >>> 4 ^ t << 11) + (left ^ right) * 1147 - 8486;
  }

  /**
   * Same shape as scrambleFirst with other constants and shift amounts.
   */
  static int scrambleSecond(int left, int right) {
    // + binds before ^, so t is (left * 9482 + right) ^ 6955.
    int t = left * 9482 + right ^ 6955;
    // t >>> 13 keeps only the top 19 bits of t, so a t below 8192 adds nothing from that side. For
    // left = right = 0: t = 6955, t >>> 13 = 0, t << 2 = 27820, and the result is 27820 - 1790 =
    // 26030.
    return (t >>> 13 ^ t << 2) + (left ^ right) * 2127 - 1790;
  }

  /**
   * Same shape again, with a one-bit right shift and a ten-bit left shift.
   */
  static int scrambleThird(int left, int right) {
    // + binds before ^, so t is (left * 6265 + right) ^ 3420.
    int t = left * 6265 + right ^ 3420;
    // For left = right = 0: t = 3420, t >>> 1 = 1710 and t << 10 = 3502080 share no set bits, so
    // the xor is 3503790, and subtracting 1292 gives 3502498.
    return (t >>> 1 ^ t << 10) + (left ^ right) * 4819 - 1292;
  }

  // Steps through fixed mixing stages that update the shared static state; returns the last combined value.
  static int mixSecondPass(int left, int right) {
    // Every stage reassigns result, so only the value from stage 51 is returned.
    int result = 0;
    int state = 0;
    // The loop ends only through the return at stage 52, reached after stages 0 through 51 have
    // run in order.
    while (true) {
      switch (state) {
        case 0:
          // A and B are set here, but C and D keep the previous call's values until stage 2 and
          // stage 5, so the early results depend on earlier calls.
          secondPassA = left * 9742 + right ^ 2386;
          secondPassB = secondPassA + 4749;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 1;
          break;
        case 1:
          secondPassA = left * 7448 + right ^ 2386;
          secondPassB = secondPassA + 7657;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 2;
          break;
        case 2:
          secondPassB = (left ^ right) * 2025;
          secondPassC = secondPassB ^ 6451;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 3;
          break;
        case 3:
          secondPassA = left * 9451 + right ^ 2386;
          secondPassB = secondPassA + 5347;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 4;
          break;
        case 4:
          secondPassA = left * 4034 + right ^ 2386;
          secondPassB = secondPassA + 6407;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 5;
          break;
        case 5:
          // First stage of the call that sets D; after it, all four fields come from the current
          // arguments.
          secondPassC = left << 6 ^ right >>> 2;
          secondPassD = secondPassC + 671;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 6;
          break;
        case 6:
          secondPassA = left * 2714 + right ^ 2386;
          secondPassB = secondPassA + 8641;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 7;
          break;
        case 7:
          secondPassC = left << 5 ^ right >>> 6;
          secondPassD = secondPassC + 5484;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 8;
          break;
        case 8:
          // B/C stage: B ^ C equals 9296 whatever the inputs, so the result reduces to D ^ A ^
          // 9296.
          secondPassB = (left ^ right) * 880;
          secondPassC = secondPassB ^ 9296;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 9;
          break;
        case 9:
          secondPassB = (left ^ right) * 272;
          secondPassC = secondPassB ^ 1851;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 10;
          break;
        case 10:
          secondPassA = left * 2697 + right ^ 2386;
          secondPassB = secondPassA + 7313;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 11;
          break;
        case 11:
          secondPassA = left * 648 + right ^ 2386;
          secondPassB = secondPassA + 8744;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 12;
          break;
        case 12:
          secondPassC = left << 6 ^ right >>> 4;
          secondPassD = secondPassC + 2006;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 13;
          break;
        case 13:
          secondPassA = left * 1822 + right ^ 2386;
          secondPassB = secondPassA + 3797;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 14;
          break;
        case 14:
          secondPassB = (left ^ right) * 8213;
          secondPassC = secondPassB ^ 3482;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 15;
          break;
        case 15:
          secondPassB = (left ^ right) * 4144;
          secondPassC = secondPassB ^ 2863;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 16;
          break;
        case 16:
          secondPassA = left * 1437 + right ^ 2386;
          secondPassB = secondPassA + 4205;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 17;
          break;
        case 17:
          secondPassC = left << 8 ^ right >>> 5;
          secondPassD = secondPassC + 6998;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 18;
          break;
        case 18:
          secondPassB = (left ^ right) * 2382;
          secondPassC = secondPassB ^ 9985;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 19;
          break;
        case 19:
          secondPassA = left * 946 + right ^ 2386;
          secondPassB = secondPassA + 4680;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 20;
          break;
        case 20:
          secondPassC = left << 11 ^ right >>> 6;
          secondPassD = secondPassC + 8364;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 21;
          break;
        case 21:
          secondPassA = left * 8555 + right ^ 2386;
          secondPassB = secondPassA + 9235;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 22;
          break;
        case 22:
          secondPassC = left << 2 ^ right >>> 4;
          secondPassD = secondPassC + 5840;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 23;
          break;
        case 23:
          secondPassB = (left ^ right) * 5918;
          secondPassC = secondPassB ^ 7032;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 24;
          break;
        case 24:
          secondPassB = (left ^ right) * 9360;
          secondPassC = secondPassB ^ 4724;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 25;
          break;
        case 25:
          secondPassC = left << 10 ^ right >>> 6;
          secondPassD = secondPassC + 8691;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 26;
          break;
        case 26:
          secondPassA = left * 8410 + right ^ 2386;
          secondPassB = secondPassA + 6430;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 27;
          break;
        case 27:
          secondPassA = left * 8213 + right ^ 2386;
          secondPassB = secondPassA + 5411;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 28;
          break;
        case 28:
          secondPassA = left * 5561 + right ^ 2386;
          secondPassB = secondPassA + 5458;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 29;
          break;
        case 29:
          secondPassB = (left ^ right) * 9141;
          secondPassC = secondPassB ^ 6936;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 30;
          break;
        case 30:
          secondPassB = (left ^ right) * 2658;
          secondPassC = secondPassB ^ 8547;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 31;
          break;
        case 31:
          secondPassA = left * 4317 + right ^ 2386;
          secondPassB = secondPassA + 1220;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 32;
          break;
        case 32:
          secondPassB = (left ^ right) * 8909;
          secondPassC = secondPassB ^ 8017;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 33;
          break;
        case 33:
          secondPassC = left << 11 ^ right >>> 5;
          secondPassD = secondPassC + 4021;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 34;
          break;
        case 34:
          secondPassC = left << 3 ^ right >>> 7;
          secondPassD = secondPassC + 4291;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 35;
          break;
        case 35:
          secondPassB = (left ^ right) * 2546;
          secondPassC = secondPassB ^ 3063;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 36;
          break;
        case 36:
          secondPassA = left * 5198 + right ^ 2386;
          secondPassB = secondPassA + 8412;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 37;
          break;
        case 37:
          secondPassA = left * 4319 + right ^ 2386;
          secondPassB = secondPassA + 6650;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 38;
          break;
        case 38:
          secondPassA = left * 9296 + right ^ 2386;
          secondPassB = secondPassA + 7299;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 39;
          break;
        case 39:
          secondPassB = (left ^ right) * 1638;
          secondPassC = secondPassB ^ 1211;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 40;
          break;
        case 40:
          secondPassC = left << 10 ^ right >>> 3;
          secondPassD = secondPassC + 2846;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 41;
          break;
        case 41:
          secondPassC = left << 9 ^ right >>> 7;
          secondPassD = secondPassC + 3537;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 42;
          break;
        case 42:
          secondPassC = left << 7 ^ right >>> 7;
          secondPassD = secondPassC + 5361;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 43;
          break;
        case 43:
          secondPassB = (left ^ right) * 3369;
          secondPassC = secondPassB ^ 609;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 44;
          break;
        case 44:
          secondPassC = left << 7 ^ right >>> 7;
          secondPassD = secondPassC + 5815;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 45;
          break;
        case 45:
          secondPassA = left * 7671 + right ^ 2386;
          secondPassB = secondPassA + 5169;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 46;
          break;
        case 46:
          secondPassB = (left ^ right) * 7224;
          secondPassC = secondPassB ^ 5527;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 47;
          break;
        case 47:
          secondPassB = (left ^ right) * 4907;
          secondPassC = secondPassB ^ 5721;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 48;
          break;
        case 48:
          secondPassC = left << 6 ^ right >>> 6;
          secondPassD = secondPassC + 9240;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 49;
          break;
        case 49:
          secondPassC = left << 2 ^ right >>> 1;
          secondPassD = secondPassC + 2045;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 50;
          break;
        case 50:
          // Last stage that sets A and B: A = (left * 6145 + right) ^ 2386 and B = A + 1815 feed
          // the returned value.
          secondPassA = left * 6145 + right ^ 2386;
          secondPassB = secondPassA + 1815;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 51;
          break;
        case 51:
          // Final stage: for left = right = 0, A = 2386, B = 4201, C = 0 and D = 8886, so result =
          // 8886 ^ 2386 ^ 4201 = 15245.
          secondPassC = left << 11 ^ right >>> 7;
          secondPassD = secondPassC + 8886;
          result = secondPassD ^ (secondPassA ^ secondPassB ^ secondPassC);
          state = 52;
          break;
        case 52:
          // The constants add up to +5299, so the call returns result + left - right + 5299 with
          // int wraparound; for left = right = 0 that is 15245 + 5299 = 20544.
          return result + left - right + 5425 - 3955 + 3829;
        default:
          secondPassD = state ^ 4919;
          state = 0;
          break;
      }
    }
  }
}
