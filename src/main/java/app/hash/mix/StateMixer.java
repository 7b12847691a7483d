/*
 * Computes int values from two int arguments through fixed chains of wrapping arithmetic, shifts
 * and XORs. Four of the methods step a counter through a switch inside an endless loop. Every case
 * rewrites two fields from a group of four static fields reserved for that method, then recomputes
 * a candidate result as d ^ a ^ b ^ c. The case after the last step returns that candidate plus
 * inputA - inputB and a constant, while mixSingle gets a comparable value in one expression and
 * uses no fields. Every field is reassigned from the arguments before the last step reads it, so
 * each method returns the same value for the same arguments whatever earlier calls left behind,
 * and no call order is needed.
 */
package app.hash.mix;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated. The
 * class is package-private, so callers must be in app.hash.mix.
 */
final class StateMixer {
  private StateMixer() {}

  // Each mixer walks a fixed sequence of steps over its shared static state
  // and folds the state words into the returned value.
  static int mixFirst(int inputA, int inputB) {
    // Step counter. Each case sets the next value explicitly, so the cases run strictly in
    // ascending order and none is skipped or repeated.
    int step = 0;
    // Overwritten by every step, so this initial 0 never reaches the return.
    int result = 0;
    // Each case ends with continue, which re-enters the loop and dispatches on the new step; only
    // the final case leaves, through return.
    while (true) {
      switch (step) {
        case 0: {
          // The first step reads state0_a and state0_d before this call has assigned them, so it
          // sees whatever the previous call left, or 0 before any call. Later steps discard this
          // candidate, so those old values never reach the returned number.
          state0_b = (inputA ^ inputB) * 152;
          state0_c = state0_b ^ 0x6b6;
          int mixed = state0_a ^ state0_b ^ state0_c;
          // The same fold appears in every step; only the copy computed in step 33 survives to the
          // return.
          result = state0_d ^ mixed;
          step = 1;
          continue;
        }
        case 1: {
          // Integer multiplication here and in the other steps wraps modulo 2^32, so a large
          // inputA gives a negative or small product without any error.
          state0_a = (inputA * 838 + inputB) ^ 0x2460;
          state0_b = state0_a + 8302;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 2;
          continue;
        }
        case 2: {
          // Step 2 is the first assignment of state0_d in this call; from here on all four fields
          // come from the current arguments. inputA << 2 drops inputA's top two bits, and >>>
          // fills with zeros, so a negative inputB contributes a large positive term.
          state0_c = (inputA << 2) ^ (inputB >>> 2);
          state0_d = state0_c + 7959;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 3;
          continue;
        }
        case 3: {
          state0_a = (inputA * 9587 + inputB) ^ 0x2460;
          state0_b = state0_a + 9833;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 4;
          continue;
        }
        case 4: {
          state0_a = (inputA * 5051 + inputB) ^ 0x2460;
          state0_b = state0_a + 9927;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 5;
          continue;
        }
        case 5: {
          state0_a = (inputA * 7353 + inputB) ^ 0x2460;
          state0_b = state0_a + 9184;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 6;
          continue;
        }
        case 6: {
          // Each (b, c) step sets c = b ^ constant, so b ^ c in the fold equals just that constant
          // (0x1249 here), and the product cancels out of the candidate until another step changes
          // one of the two.
          state0_b = (inputA ^ inputB) * 3244;
          state0_c = state0_b ^ 0x1249;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 7;
          continue;
        }
        case 7: {
          state0_b = (inputA ^ inputB) * 2451;
          state0_c = state0_b ^ 0xe13;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 8;
          continue;
        }
        case 8: {
          state0_b = (inputA ^ inputB) * 2410;
          state0_c = state0_b ^ 0x57d;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 9;
          continue;
        }
        case 9: {
          state0_a = (inputA * 5187 + inputB) ^ 0x2460;
          state0_b = state0_a + 4232;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 10;
          continue;
        }
        case 10: {
          state0_a = (inputA * 6229 + inputB) ^ 0x2460;
          state0_b = state0_a + 2689;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 11;
          continue;
        }
        case 11: {
          state0_c = (inputA << 5) ^ (inputB >>> 2);
          state0_d = state0_c + 9537;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 12;
          continue;
        }
        case 12: {
          // inputA << 10 keeps only inputA's low 22 bits, and inputB >>> 5 discards inputB's low
          // five bits, so different arguments can give the same state0_c.
          state0_c = (inputA << 10) ^ (inputB >>> 5);
          state0_d = state0_c + 3092;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 13;
          continue;
        }
        case 13: {
          state0_c = (inputA << 11) ^ (inputB >>> 7);
          state0_d = state0_c + 29;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 14;
          continue;
        }
        case 14: {
          state0_a = (inputA * 4959 + inputB) ^ 0x2460;
          state0_b = state0_a + 5235;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 15;
          continue;
        }
        case 15: {
          state0_c = (inputA << 9) ^ (inputB >>> 1);
          state0_d = state0_c + 6637;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 16;
          continue;
        }
        case 16: {
          state0_c = (inputA << 11) ^ (inputB >>> 5);
          state0_d = state0_c + 1239;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 17;
          continue;
        }
        case 17: {
          state0_a = (inputA * 6966 + inputB) ^ 0x2460;
          state0_b = state0_a + 3184;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 18;
          continue;
        }
        case 18: {
          state0_b = (inputA ^ inputB) * 542;
          state0_c = state0_b ^ 0x1097;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 19;
          continue;
        }
        case 19: {
          state0_c = (inputA << 11) ^ (inputB >>> 1);
          state0_d = state0_c + 2448;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 20;
          continue;
        }
        case 20: {
          state0_a = (inputA * 3551 + inputB) ^ 0x2460;
          state0_b = state0_a + 7303;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 21;
          continue;
        }
        case 21: {
          state0_c = (inputA << 5) ^ (inputB >>> 3);
          state0_d = state0_c + 9982;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 22;
          continue;
        }
        case 22: {
          state0_c = (inputA << 8) ^ (inputB >>> 2);
          state0_d = state0_c + 4566;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 23;
          continue;
        }
        case 23: {
          state0_b = (inputA ^ inputB) * 1675;
          state0_c = state0_b ^ 0xa3f;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 24;
          continue;
        }
        case 24: {
          state0_a = (inputA * 3971 + inputB) ^ 0x2460;
          state0_b = state0_a + 5549;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 25;
          continue;
        }
        case 25: {
          state0_a = (inputA * 3055 + inputB) ^ 0x2460;
          state0_b = state0_a + 2979;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 26;
          continue;
        }
        case 26: {
          state0_a = (inputA * 2727 + inputB) ^ 0x2460;
          state0_b = state0_a + 6604;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 27;
          continue;
        }
        case 27: {
          state0_b = (inputA ^ inputB) * 9179;
          state0_c = state0_b ^ 0x24dc;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 28;
          continue;
        }
        case 28: {
          state0_b = (inputA ^ inputB) * 6253;
          state0_c = state0_b ^ 0xeca;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 29;
          continue;
        }
        case 29: {
          state0_a = (inputA * 3618 + inputB) ^ 0x2460;
          state0_b = state0_a + 9693;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 30;
          continue;
        }
        case 30: {
          state0_c = (inputA << 1) ^ (inputB >>> 6);
          state0_d = state0_c + 1053;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 31;
          continue;
        }
        case 31: {
          // Last assignment of state0_a and state0_b before the return; step 33 later replaces
          // state0_b, so only this state0_a value reaches the result.
          state0_a = (inputA * 5052 + inputB) ^ 0x2460;
          state0_b = state0_a + 3165;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 32;
          continue;
        }
        case 32: {
          // Last writes of state0_c and state0_d. Step 33 replaces state0_c, so only this state0_d
          // survives, e.g. 6165 when both arguments are 0.
          state0_c = (inputA << 4) ^ (inputB >>> 5);
          state0_d = state0_c + 6165;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 33;
          continue;
        }
        case 33: {
          // Final step: sets the last state0_b and state0_c, making their XOR 0x1e8e whatever the
          // arguments are.
          state0_b = (inputA ^ inputB) * 4021;
          state0_c = state0_b ^ 0x1e8e;
          int mixed = state0_a ^ state0_b ^ state0_c;
          result = state0_d ^ mixed;
          step = 34;
          continue;
        }
        case 34:
          // The constants sum to 8286. With inputA = inputB = 0: state0_a = 0x2460, state0_a ^
          // 0x1e8e = 0x3aee, and state0_d = 6165 = 0x1815. So result = 0x1815 ^ 0x3aee = 0x22fb =
          // 8955, and the return is 8955 + 8286 = 17241. These additions also wrap on overflow.
          return result + inputA - inputB + 5141 - 5905 + 9050;
        default:
          state0_d = step ^ 0x1337;
          step = 0;
          continue;
      }
    }
  }

  /**
   * Same stepping scheme over state1_*, with steps 0 to 10 and the return at step 11. After step
   * 10, state1_a = (inputA * 103 + inputB) ^ 0x727 and state1_b = state1_a + 2685 come from step
   * 9. state1_c = (inputA << 10) ^ (inputB >>> 7) and state1_d = state1_c + 2321 come from step
   * 10. Step 8's state1_b and state1_c are both overwritten and leave no trace.
   */
  static int mixSecond(int inputA, int inputB) {
    int step = 0;
    int result = 0;
    while (true) {
      switch (step) {
        case 0: {
          // Step 0 reads state1_c and state1_d as left by the previous call (0 before any call),
          // but step 1 reassigns both, so this candidate is dropped.
          state1_a = (inputA * 9779 + inputB) ^ 0x727;
          state1_b = state1_a + 7820;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 1;
          continue;
        }
        case 1: {
          state1_c = (inputA << 3) ^ (inputB >>> 3);
          state1_d = state1_c + 6242;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 2;
          continue;
        }
        case 2: {
          state1_a = (inputA * 9449 + inputB) ^ 0x727;
          state1_b = state1_a + 6805;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 3;
          continue;
        }
        case 3: {
          // Setting state1_c = state1_b ^ 0x26e0 makes the b ^ c part of this step's fold equal
          // 0x26e0, whatever the product is.
          state1_b = (inputA ^ inputB) * 879;
          state1_c = state1_b ^ 0x26e0;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 4;
          continue;
        }
        case 4: {
          state1_b = (inputA ^ inputB) * 7870;
          state1_c = state1_b ^ 0x62a;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 5;
          continue;
        }
        case 5: {
          state1_b = (inputA ^ inputB) * 9226;
          state1_c = state1_b ^ 0x1a46;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 6;
          continue;
        }
        case 6: {
          state1_a = (inputA * 4366 + inputB) ^ 0x727;
          state1_b = state1_a + 2295;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 7;
          continue;
        }
        case 7: {
          state1_a = (inputA * 3626 + inputB) ^ 0x727;
          state1_b = state1_a + 7460;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 8;
          continue;
        }
        case 8: {
          state1_b = (inputA ^ inputB) * 9401;
          state1_c = state1_b ^ 0x1e23;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 9;
          continue;
        }
        case 9: {
          // Last writes of state1_a and state1_b, both of which the returned value depends on.
          state1_a = (inputA * 103 + inputB) ^ 0x727;
          state1_b = state1_a + 2685;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 10;
          continue;
        }
        case 10: {
          // Last writes of state1_c and state1_d; the candidate computed in this step is the one
          // returned.
          state1_c = (inputA << 10) ^ (inputB >>> 7);
          state1_d = state1_c + 2321;
          int mixed = state1_a ^ state1_b ^ state1_c;
          result = state1_d ^ mixed;
          step = 11;
          continue;
        }
        case 11:
          // The constants sum to 3255. With both arguments 0: state1_a = 0x727, state1_b = 4516 =
          // 0x11a4, state1_c = 0 and state1_d = 2321 = 0x911. The fold is 0x911 ^ 0x727 ^ 0x11a4 =
          // 0x1f92 = 8082, so the method returns 8082 + 3255 = 11337.
          return result + inputA - inputB + 6686 - 8931 + 5500;
        default:
          state1_d = step ^ 0x1337;
          step = 0;
          continue;
      }
    }
  }

  /**
   * Same scheme over state2_*, with steps 0 to 8 and the return at step 9. state2_a = (inputA *
   * 7562 + inputB) ^ 0x206b and state2_b = state2_a + 7853 come from step 8. state2_c = ((inputA ^
   * inputB) * 6931) ^ 0x113c comes from step 7, and state2_d = ((inputA << 9) ^ (inputB >>> 6)) +
   * 2046 from step 6.
   */
  static int mixThird(int inputA, int inputB) {
    int step = 0;
    int result = 0;
    while (true) {
      switch (step) {
        case 0: {
          // Reads state2_a and state2_d from the previous call before steps 1 and 3 reassign them;
          // this step's candidate is overwritten.
          state2_b = (inputA ^ inputB) * 2799;
          state2_c = state2_b ^ 0x19af;
          int mixed = state2_a ^ state2_b ^ state2_c;
          result = state2_d ^ mixed;
          step = 1;
          continue;
        }
        case 1: {
          state2_a = (inputA * 2951 + inputB) ^ 0x206b;
          state2_b = state2_a + 3795;
          int mixed = state2_a ^ state2_b ^ state2_c;
          result = state2_d ^ mixed;
          step = 2;
          continue;
        }
        case 2: {
          state2_a = (inputA * 7820 + inputB) ^ 0x206b;
          state2_b = state2_a + 9590;
          int mixed = state2_a ^ state2_b ^ state2_c;
          result = state2_d ^ mixed;
          step = 3;
          continue;
        }
        case 3: {
          state2_c = (inputA << 8) ^ (inputB >>> 7);
          state2_d = state2_c + 8747;
          int mixed = state2_a ^ state2_b ^ state2_c;
          result = state2_d ^ mixed;
          step = 4;
          continue;
        }
        case 4: {
          state2_a = (inputA * 3579 + inputB) ^ 0x206b;
          state2_b = state2_a + 1625;
          int mixed = state2_a ^ state2_b ^ state2_c;
          result = state2_d ^ mixed;
          step = 5;
          continue;
        }
        case 5: {
          state2_c = (inputA << 9) ^ (inputB >>> 5);
          state2_d = state2_c + 3448;
          int mixed = state2_a ^ state2_b ^ state2_c;
          result = state2_d ^ mixed;
          step = 6;
          continue;
        }
        case 6: {
          // Last assignment of state2_d. Step 7 then replaces state2_c, so at the return state2_d
          // and state2_c no longer differ by 2046 as they do right after this line.
          state2_c = (inputA << 9) ^ (inputB >>> 6);
          state2_d = state2_c + 2046;
          int mixed = state2_a ^ state2_b ^ state2_c;
          result = state2_d ^ mixed;
          step = 7;
          continue;
        }
        case 7: {
          // Sets the last state2_c. Step 8 then replaces state2_b, so at the return the XOR of
          // state2_b and state2_c is no longer the constant 0x113c.
          state2_b = (inputA ^ inputB) * 6931;
          state2_c = state2_b ^ 0x113c;
          int mixed = state2_a ^ state2_b ^ state2_c;
          result = state2_d ^ mixed;
          step = 8;
          continue;
        }
        case 8: {
          // Last writes of state2_a and state2_b; the candidate from this step is the one
          // returned.
          state2_a = (inputA * 7562 + inputB) ^ 0x206b;
          state2_b = state2_a + 7853;
          int mixed = state2_a ^ state2_b ^ state2_c;
          result = state2_d ^ mixed;
          step = 9;
          continue;
        }
        case 9:
          // The constants sum to 10514, added together with inputA - inputB to the step-8
          // candidate.
          return result + inputA - inputB + 9586 - 2935 + 3863;
        default:
          state2_d = step ^ 0x1337;
          step = 0;
          continue;
      }
    }
  }

  /**
   * Needs no fields. x = (inputA * 4124 + inputB) ^ 0x0c09 is computed twice inside the
   * expression, and the result is ((x >>> 1) ^ (x << 8)) + (inputA ^ inputB) * 9686 - 4257, all
   * with wrapping int arithmetic.
   */
  static int mixSingle(int inputA, int inputB) {
    // Example with both arguments 0: x = 0x0c09, x >>> 1 = 0x604 and x << 8 = 0xc0900, whose XOR
    // is 0xc0f04 = 790276. The product term is 0, so the result is 790276 - 4257 = 786019.
    return ((((((inputA * 4124 + inputB) ^ 0x0c09) >>> 1) ^ (((inputA * 4124 + inputB) ^ 0x0c09) << 8)) + ((inputA ^ inputB) * 9686))) - 4257;
  }

  /**
   * The longest chain, steps 0 to 52 with the return at step 53, over state4_*. Only steps 51 and
   * 52 decide the result. Step 51 gives state4_a = (inputA * 3674 + inputB) ^ 0x115e and state4_b
   * = state4_a + 5605. Step 52 gives state4_c = (inputA << 1) ^ (inputB >>> 4) and state4_d =
   * state4_c + 9380.
   */
  static int mixFourth(int inputA, int inputB) {
    int step = 0;
    int result = 0;
    while (true) {
      switch (step) {
        case 0: {
          // Step 0 sets state4_c and state4_d but folds in state4_a and state4_b from the previous
          // call. Step 2 reassigns those two, so the old values do not reach the return.
          state4_c = (inputA << 1) ^ (inputB >>> 5);
          state4_d = state4_c + 2986;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 1;
          continue;
        }
        case 1: {
          state4_c = (inputA << 6) ^ (inputB >>> 5);
          state4_d = state4_c + 9467;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 2;
          continue;
        }
        case 2: {
          // First assignment of state4_a and state4_b in this call; from here on every field in
          // the fold comes from the current arguments.
          state4_a = (inputA * 7711 + inputB) ^ 0x115e;
          state4_b = state4_a + 3909;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 3;
          continue;
        }
        case 3: {
          state4_c = (inputA << 10) ^ (inputB >>> 4);
          state4_d = state4_c + 5966;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 4;
          continue;
        }
        case 4: {
          state4_b = (inputA ^ inputB) * 5803;
          state4_c = state4_b ^ 0x2520;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 5;
          continue;
        }
        case 5: {
          state4_c = (inputA << 8) ^ (inputB >>> 7);
          state4_d = state4_c + 1897;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 6;
          continue;
        }
        case 6: {
          state4_c = (inputA << 5) ^ (inputB >>> 1);
          state4_d = state4_c + 3931;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 7;
          continue;
        }
        case 7: {
          state4_c = (inputA << 2) ^ (inputB >>> 1);
          state4_d = state4_c + 6746;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 8;
          continue;
        }
        case 8: {
          state4_c = (inputA << 8) ^ (inputB >>> 3);
          state4_d = state4_c + 5945;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 9;
          continue;
        }
        case 9: {
          state4_c = (inputA << 4) ^ (inputB >>> 5);
          state4_d = state4_c + 768;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 10;
          continue;
        }
        case 10: {
          state4_c = (inputA << 7) ^ (inputB >>> 2);
          state4_d = state4_c + 5301;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 11;
          continue;
        }
        case 11: {
          state4_c = (inputA << 10) ^ (inputB >>> 1);
          state4_d = state4_c + 9252;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 12;
          continue;
        }
        case 12: {
          state4_b = (inputA ^ inputB) * 9435;
          state4_c = state4_b ^ 0x17d1;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 13;
          continue;
        }
        case 13: {
          state4_c = (inputA << 4) ^ (inputB >>> 5);
          state4_d = state4_c + 6925;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 14;
          continue;
        }
        case 14: {
          state4_c = (inputA << 10) ^ (inputB >>> 7);
          state4_d = state4_c + 4054;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 15;
          continue;
        }
        case 15: {
          state4_a = (inputA * 5691 + inputB) ^ 0x115e;
          state4_b = state4_a + 766;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 16;
          continue;
        }
        case 16: {
          state4_b = (inputA ^ inputB) * 8452;
          state4_c = state4_b ^ 0x20da;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 17;
          continue;
        }
        case 17: {
          state4_c = (inputA << 1) ^ (inputB >>> 5);
          state4_d = state4_c + 5892;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 18;
          continue;
        }
        case 18: {
          state4_c = (inputA << 1) ^ (inputB >>> 4);
          state4_d = state4_c + 694;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 19;
          continue;
        }
        case 19: {
          state4_a = (inputA * 3925 + inputB) ^ 0x115e;
          state4_b = state4_a + 1767;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 20;
          continue;
        }
        case 20: {
          state4_b = (inputA ^ inputB) * 9382;
          state4_c = state4_b ^ 0x10c8;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 21;
          continue;
        }
        case 21: {
          state4_b = (inputA ^ inputB) * 7847;
          state4_c = state4_b ^ 0xbe8;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 22;
          continue;
        }
        case 22: {
          state4_b = (inputA ^ inputB) * 5291;
          state4_c = state4_b ^ 0x7e6;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 23;
          continue;
        }
        case 23: {
          state4_a = (inputA * 4412 + inputB) ^ 0x115e;
          state4_b = state4_a + 514;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 24;
          continue;
        }
        case 24: {
          state4_c = (inputA << 2) ^ (inputB >>> 2);
          state4_d = state4_c + 3295;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 25;
          continue;
        }
        case 25: {
          state4_b = (inputA ^ inputB) * 1658;
          state4_c = state4_b ^ 0x1133;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 26;
          continue;
        }
        case 26: {
          state4_c = (inputA << 6) ^ (inputB >>> 2);
          state4_d = state4_c + 2884;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 27;
          continue;
        }
        case 27: {
          state4_b = (inputA ^ inputB) * 2849;
          state4_c = state4_b ^ 0xf97;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 28;
          continue;
        }
        case 28: {
          state4_b = (inputA ^ inputB) * 4267;
          state4_c = state4_b ^ 0x104d;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 29;
          continue;
        }
        case 29: {
          state4_c = (inputA << 10) ^ (inputB >>> 4);
          state4_d = state4_c + 6124;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 30;
          continue;
        }
        case 30: {
          state4_c = (inputA << 11) ^ (inputB >>> 5);
          state4_d = state4_c + 6231;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 31;
          continue;
        }
        case 31: {
          state4_c = (inputA << 6) ^ (inputB >>> 7);
          state4_d = state4_c + 1167;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 32;
          continue;
        }
        case 32: {
          state4_c = (inputA << 6) ^ (inputB >>> 7);
          state4_d = state4_c + 4400;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 33;
          continue;
        }
        case 33: {
          state4_b = (inputA ^ inputB) * 5155;
          state4_c = state4_b ^ 0x92d;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 34;
          continue;
        }
        case 34: {
          state4_a = (inputA * 3620 + inputB) ^ 0x115e;
          state4_b = state4_a + 6330;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 35;
          continue;
        }
        case 35: {
          state4_c = (inputA << 1) ^ (inputB >>> 3);
          state4_d = state4_c + 2405;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 36;
          continue;
        }
        case 36: {
          state4_b = (inputA ^ inputB) * 9955;
          state4_c = state4_b ^ 0x177e;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 37;
          continue;
        }
        case 37: {
          state4_a = (inputA * 4412 + inputB) ^ 0x115e;
          state4_b = state4_a + 3851;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 38;
          continue;
        }
        case 38: {
          state4_c = (inputA << 9) ^ (inputB >>> 3);
          state4_d = state4_c + 3005;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 39;
          continue;
        }
        case 39: {
          state4_c = (inputA << 11) ^ (inputB >>> 1);
          state4_d = state4_c + 6486;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 40;
          continue;
        }
        case 40: {
          state4_b = (inputA ^ inputB) * 5795;
          state4_c = state4_b ^ 0x12ac;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 41;
          continue;
        }
        case 41: {
          state4_a = (inputA * 6081 + inputB) ^ 0x115e;
          state4_b = state4_a + 279;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 42;
          continue;
        }
        case 42: {
          // A multiplier of 1 leaves state4_b equal to inputA ^ inputB for this step.
          state4_b = (inputA ^ inputB) * 1;
          state4_c = state4_b ^ 0xde3;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 43;
          continue;
        }
        case 43: {
          state4_a = (inputA * 3711 + inputB) ^ 0x115e;
          state4_b = state4_a + 8678;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 44;
          continue;
        }
        case 44: {
          state4_b = (inputA ^ inputB) * 550;
          state4_c = state4_b ^ 0x1f0d;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 45;
          continue;
        }
        case 45: {
          state4_c = (inputA << 4) ^ (inputB >>> 1);
          state4_d = state4_c + 4173;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 46;
          continue;
        }
        case 46: {
          state4_b = (inputA ^ inputB) * 2311;
          state4_c = state4_b ^ 0xca9;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 47;
          continue;
        }
        case 47: {
          state4_a = (inputA * 7714 + inputB) ^ 0x115e;
          state4_b = state4_a + 1906;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 48;
          continue;
        }
        case 48: {
          state4_b = (inputA ^ inputB) * 4688;
          state4_c = state4_b ^ 0xaa;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 49;
          continue;
        }
        case 49: {
          state4_c = (inputA << 9) ^ (inputB >>> 7);
          state4_d = state4_c + 3593;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 50;
          continue;
        }
        case 50: {
          state4_b = (inputA ^ inputB) * 2006;
          state4_c = state4_b ^ 0x17bb;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 51;
          continue;
        }
        case 51: {
          // Last writes of state4_a and state4_b.
          state4_a = (inputA * 3674 + inputB) ^ 0x115e;
          state4_b = state4_a + 5605;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 52;
          continue;
        }
        case 52: {
          // Last writes of state4_c and state4_d; this step's candidate is returned.
          state4_c = (inputA << 1) ^ (inputB >>> 4);
          state4_d = state4_c + 9380;
          int mixed = state4_a ^ state4_b ^ state4_c;
          result = state4_d ^ mixed;
          step = 53;
          continue;
        }
        case 53:
          // The constants sum to 10402. With both arguments 0: state4_a = 0x115e, state4_b = 10051
          // = 0x2743, state4_c = 0 and state4_d = 9380 = 0x24a4. The fold is 0x24a4 ^ 0x115e ^
          // 0x2743 = 0x12b9 = 4793, so the method returns 4793 + 10402 = 15195.
          return result + inputA - inputB + 3385 - 797 + 7814;
        default:
          state4_d = step ^ 0x1337;
          step = 0;
          continue;
      }
    }
  }
  /**
   * State for mixFirst; within this class only mixFirst reads or writes these four. Static fields
   * start at 0 and, after a call, keep the values from that call's last step.
   */
  static int state0_a;
  static int state0_b;
  static int state0_c;
  static int state0_d;
  /**
   * Same role for mixSecond, which is the only method here that uses the state1_* fields.
   */
  static int state1_a;
  static int state1_b;
  static int state1_c;
  static int state1_d;
  /**
   * Same role for mixThird, which is the only method here that uses the state2_* fields.
   */
  static int state2_a;
  static int state2_b;
  static int state2_c;
  static int state2_d;
  /**
   * Same role for mixFourth; mixSingle uses no fields at all.
   */
  static int state4_a;
  static int state4_b;
  static int state4_c;
  static int state4_d;
}
