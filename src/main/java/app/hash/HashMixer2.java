/*
 * Combines two int arguments into one int, using four static routines built as step-by-step state
 * machines and one mixer that is a single expression. Each round walks a switch from state 0
 * upward, one case per pass. Each case rewrites one or two of that round's four static fields and
 * recomputes result as the D field XORed with the A, B and C fields. Only the result from the last
 * case before the return survives, and the return case adds left, subtracts right and adds a fixed
 * offset. The fields the last step reads are all rewritten earlier in the same call, so the
 * returned value depends on left and right alone; the fields keep the final step's values after
 * the call ends.
 */
package app.hash;

/**
 * Integer mixing functions driven by small state machines. Each round keeps its
 * intermediate values in shared static fields, so results depend on earlier calls.
 */
final class HashMixer2 {
   /**
    * The stage0 fields are the working registers of scrambleRound0. They are static and
    * package-private, so every call shares them and their last values remain visible after the
    * method returns.
    */
   static int stage0A;
   static int stage0B;
   static int stage0C;
   static int stage0D;
   /**
    * The stage1 fields are the working registers that scrambleRound1 writes and reads. They follow
    * the same A/B/C/D pattern as the stage0 group.
    */
   static int stage1A;
   static int stage1B;
   static int stage1C;
   static int stage1D;
   /**
    * The stage2 fields are the working registers for scrambleRound2. Its first two steps write
    * only C and D, so A and B still hold values from an earlier call until case 2 replaces them.
    */
   static int stage2A;
   static int stage2B;
   static int stage2C;
   static int stage2D;
   /**
    * The stage4 fields are the working registers for scrambleRound4, whose opening steps write B
    * and C before A is first set in case 2.
    */
   static int stage4A;
   static int stage4B;
   static int stage4C;
   static int stage4D;

   /**
    * The private constructor blocks instantiation; all behaviour is reached through the static
    * methods.
    */
   private HashMixer2() {
   }

   /**
    * Runs 42 mixing steps (cases 0 to 41) over the stage0 fields, then returns at case 42. The
    * steps come in three shapes: A from left times a constant plus right, XORed with 648, and B =
    * A + k; B = (left ^ right) * k, and C = B ^ k; C from shifted left and right, and D = C + k.
    * Changing any constant or reordering cases changes every returned value.
    */
   static int scrambleRound0(int left, int right) {
      // state always starts at 0 and rises by one per case, so the walk through the cases is
      // fixed. result starts at 0 but is overwritten in every step, so its starting value never
      // reaches the return.
      int state = 0;
      int result = 0;

      // Inside the do-while, continue jumps to the always-true condition, so control re-enters the
      // switch with the new state. The return case is the way out of the method.
      while(true) {
         do {
            switch (state) {
               case 0: {
                  // * and + bind tighter than ^, so this is (left * 2546 + right) ^ 648. The
                  // multiply wraps modulo 2^32 instead of throwing. For left = 1, right = 0 it
                  // gives 2546 ^ 648 = 2938.
                  stage0A = left * 2546 + right ^ 648;
                  stage0B = stage0A + 5029;
                  // mix and result are recomputed in every step from all four fields. Each value
                  // is discarded by the next step, so only case 41's result is returned.
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 1: {
                  // left ^ right is 0 whenever the arguments are equal, so for left == right this
                  // step sets stage0B to 0 and stage0C to exactly 4110.
                  stage0B = (left ^ right) * 6930;
                  stage0C = stage0B ^ 4110;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 2: {
                  // Shifts bind tighter than ^. Because >>> fills with zeros, a negative right
                  // still yields a non-negative term: right = -1 gives 536870911 after >>> 3.
                  stage0C = left << 3 ^ right >>> 3;
                  // Within the 0 to 41 sequence, only steps of this shift shape write stage0D. The
                  // D read by the final step therefore comes from case 41 itself.
                  stage0D = stage0C + 3067;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 3: {
                  stage0B = (left ^ right) * 9959;
                  stage0C = stage0B ^ 1483;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 4: {
                  stage0A = left * 2224 + right ^ 648;
                  stage0B = stage0A + 6867;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 5: {
                  stage0B = (left ^ right) * 7387;
                  stage0C = stage0B ^ 4417;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 6: {
                  stage0B = (left ^ right) * 8360;
                  stage0C = stage0B ^ 5305;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 7: {
                  stage0B = (left ^ right) * 9184;
                  stage0C = stage0B ^ 1648;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 8: {
                  stage0B = (left ^ right) * 3118;
                  stage0C = stage0B ^ 290;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 9: {
                  stage0C = left << 5 ^ right >>> 6;
                  stage0D = stage0C + 5184;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 10: {
                  stage0B = (left ^ right) * 6845;
                  stage0C = stage0B ^ 6324;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 11: {
                  stage0C = left << 6 ^ right >>> 6;
                  stage0D = stage0C + 5840;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 12: {
                  // In cases of this shape the XOR constant stays 648, and only the multiplier and
                  // the added offset change. This repeats through every A-writing case of this
                  // round.
                  stage0A = left * 7338 + right ^ 648;
                  stage0B = stage0A + 6155;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 13: {
                  stage0A = left * 7073 + right ^ 648;
                  stage0B = stage0A + 4170;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 14: {
                  stage0A = left * 5157 + right ^ 648;
                  stage0B = stage0A + 196;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 15: {
                  stage0C = left << 8 ^ right >>> 6;
                  stage0D = stage0C + 7442;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 16: {
                  stage0B = (left ^ right) * 9518;
                  stage0C = stage0B ^ 1709;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 17: {
                  stage0A = left * 923 + right ^ 648;
                  stage0B = stage0A + 1539;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 18: {
                  stage0A = left * 1310 + right ^ 648;
                  stage0B = stage0A + 2172;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 19: {
                  stage0B = (left ^ right) * 478;
                  stage0C = stage0B ^ 7266;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 20: {
                  stage0B = (left ^ right) * 2795;
                  stage0C = stage0B ^ 5161;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 21: {
                  stage0A = left * 5636 + right ^ 648;
                  stage0B = stage0A + 2404;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 22: {
                  stage0B = (left ^ right) * 2564;
                  stage0C = stage0B ^ 9236;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 23: {
                  stage0B = (left ^ right) * 554;
                  stage0C = stage0B ^ 7418;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 24: {
                  // Multipliers near 10000 overflow int once left passes about 216000 in
                  // magnitude. The wrapped product is used as is.
                  stage0A = left * 9936 + right ^ 648;
                  stage0B = stage0A + 9898;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 25: {
                  stage0A = left * 8824 + right ^ 648;
                  stage0B = stage0A + 8876;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 26: {
                  stage0A = left * 472 + right ^ 648;
                  stage0B = stage0A + 5286;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 27: {
                  stage0A = left * 6438 + right ^ 648;
                  stage0B = stage0A + 8403;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 28: {
                  stage0A = left * 4696 + right ^ 648;
                  stage0B = stage0A + 1922;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 29: {
                  stage0B = (left ^ right) * 808;
                  stage0C = stage0B ^ 2046;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 30: {
                  stage0A = left * 89 + right ^ 648;
                  stage0B = stage0A + 1508;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 31: {
                  stage0C = left << 9 ^ right >>> 2;
                  stage0D = stage0C + 2215;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 32: {
                  stage0B = (left ^ right) * 1751;
                  stage0C = stage0B ^ 4086;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 33: {
                  stage0B = (left ^ right) * 4516;
                  stage0C = stage0B ^ 7083;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 34: {
                  stage0C = left << 11 ^ right >>> 5;
                  stage0D = stage0C + 517;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 35: {
                  stage0A = left * 219 + right ^ 648;
                  stage0B = stage0A + 7821;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 36: {
                  stage0A = left * 2840 + right ^ 648;
                  stage0B = stage0A + 7231;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 37: {
                  stage0A = left * 4280 + right ^ 648;
                  stage0B = stage0A + 9948;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 38: {
                  stage0B = (left ^ right) * 2248;
                  stage0C = stage0B ^ 564;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 39: {
                  stage0B = (left ^ right) * 8164;
                  stage0C = stage0B ^ 6454;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 40: {
                  // This is the last B/C step of the round, so stage0B keeps (left ^ right) * 8117
                  // into case 41. stage0A last changed in case 37.
                  stage0B = (left ^ right) * 8117;
                  stage0C = stage0B ^ 9665;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 41: {
                  // In the last mixing step, result becomes (C + 182) ^ A ^ B ^ C. Here A = (left
                  // * 4280 + right) ^ 648 from case 37, B is from case 40 and C comes from this
                  // line, so every term depends only on this call's arguments.
                  stage0C = left << 11 ^ right >>> 6;
                  stage0D = stage0C + 182;
                  int mix = stage0A ^ stage0B ^ stage0C;
                  result = stage0D ^ mix;
                  ++state;
                  continue;
               }
               case 42:
                  // The constants fold to +14948. Trace for left = right = 0: A = 648, B = 0, C =
                  // 0, D = 182, so result = 182 ^ 648 = 574 and the method returns 574 + 14948 =
                  // 15522.
                  return result + left - right + 8723 - 2373 + 8598;
               default:
                  stage0D = state ^ 4919;
                  state = 0;
                  break;
            }
         } while(true);
      }
   }

   /**
    * Runs 13 mixing steps (cases 0 to 12) over the stage1 fields, then returns at case 13. It uses
    * the same three step shapes as scrambleRound0, with 9699 as the XOR constant for every A step.
    */
   static int scrambleRound1(int left, int right) {
      int state = 0;
      int result = 0;

      while(true) {
         do {
            switch (state) {
               case 0: {
                  // This is (left * 6401 + right) ^ 9699. The result computed in this first step
                  // also reads stage1C and stage1D left by an earlier call, but the value is
                  // replaced in the next step.
                  stage1A = left * 6401 + right ^ 9699;
                  stage1B = stage1A + 6396;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 1: {
                  // The small multiplier 3 spreads left ^ right far less than the other B steps
                  // do. The later B steps in cases 2, 7, 11 and 12 overwrite stage1B anyway.
                  stage1B = (left ^ right) * 3;
                  stage1C = stage1B ^ 4671;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 2: {
                  stage1B = (left ^ right) * 8161;
                  stage1C = stage1B ^ 7476;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 3: {
                  stage1C = left << 4 ^ right >>> 4;
                  stage1D = stage1C + 6947;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 4: {
                  stage1A = left * 4338 + right ^ 9699;
                  stage1B = stage1A + 1482;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 5: {
                  stage1C = left << 6 ^ right >>> 4;
                  stage1D = stage1C + 5103;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 6: {
                  stage1A = left * 3104 + right ^ 9699;
                  stage1B = stage1A + 509;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 7: {
                  stage1B = (left ^ right) * 6436;
                  stage1C = stage1B ^ 2859;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 8: {
                  stage1A = left * 8968 + right ^ 9699;
                  stage1B = stage1A + 7137;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 9: {
                  stage1A = left * 6969 + right ^ 9699;
                  stage1B = stage1A + 11;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 10: {
                  // This is the last write of stage1D in the sequence, so the final step uses D =
                  // ((left << 9) ^ (right >>> 2)) + 4214. stage1A was last set in case 9.
                  stage1C = left << 9 ^ right >>> 2;
                  stage1D = stage1C + 4214;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 11: {
                  stage1B = (left ^ right) * 8950;
                  stage1C = stage1B ^ 6739;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 12: {
                  // In the final mixing step, with left = right = 0: A = 9699, B = 0, C = 5616 and
                  // D = 4214, so result = 4214 ^ 9699 ^ 0 ^ 5616 = 8293.
                  stage1B = (left ^ right) * 837;
                  stage1C = stage1B ^ 5616;
                  int mix = stage1A ^ stage1B ^ stage1C;
                  result = stage1D ^ mix;
                  ++state;
                  continue;
               }
               case 13:
                  // The constants fold to +2629. Continuing the zero trace, the method returns
                  // 8293 + 0 - 0 + 2629 = 10922.
                  return result + left - right + 9070 - 7067 + 626;
               default:
                  stage1D = state ^ 4919;
                  state = 0;
                  break;
            }
         } while(true);
      }
   }

   /**
    * Runs 11 mixing steps (cases 0 to 10) over the stage2 fields, then returns at case 11. It
    * opens with two shift steps, runs five A steps in a row, then one B step and three more shift
    * steps.
    */
   static int scrambleRound2(int left, int right) {
      int state = 0;
      int result = 0;

      while(true) {
         do {
            switch (state) {
               case 0: {
                  // For left = 1, right = 0 this gives 256 ^ 0 = 256, so stage2D = 2736. stage2A
                  // and stage2B here still come from an earlier call.
                  stage2C = left << 8 ^ right >>> 1;
                  stage2D = stage2C + 2480;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 1: {
                  stage2C = left << 3 ^ right >>> 6;
                  stage2D = stage2C + 3247;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 2: {
                  // Cases 2 to 6 each rewrite A and B with 5559 as the XOR constant. Only case 6's
                  // A survives to the end, because no later step writes stage2A.
                  stage2A = left * 5020 + right ^ 5559;
                  stage2B = stage2A + 6627;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 3: {
                  stage2A = left * 6291 + right ^ 5559;
                  stage2B = stage2A + 3645;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 4: {
                  stage2A = left * 7003 + right ^ 5559;
                  stage2B = stage2A + 5783;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 5: {
                  stage2A = left * 7954 + right ^ 5559;
                  stage2B = stage2A + 1588;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 6: {
                  stage2A = left * 1956 + right ^ 5559;
                  stage2B = stage2A + 4862;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 7: {
                  // This replaces the B set in case 6 with (left ^ right) * 4764, and that value
                  // stays until the return. The paired C is overwritten by case 8.
                  stage2B = (left ^ right) * 4764;
                  stage2C = stage2B ^ 3562;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 8: {
                  stage2C = left << 7 ^ right >>> 1;
                  stage2D = stage2C + 6180;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 9: {
                  stage2C = left << 2 ^ right >>> 5;
                  stage2D = stage2C + 5684;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 10: {
                  // In the last mixing step, with left = right = 0: C = 0, D = 4610, A = 5559
                  // (from case 6) and B = 0 (from case 7), so result = 4610 ^ 5559 = 1973.
                  stage2C = left << 1 ^ right >>> 4;
                  stage2D = stage2C + 4610;
                  int mix = stage2A ^ stage2B ^ stage2C;
                  result = stage2D ^ mix;
                  ++state;
                  continue;
               }
               case 11:
                  // The constants fold to +1358. With left = right = 0 the method returns 1973 +
                  // 1358 = 3331.
                  return result + left - right + 3130 - 9729 + 7957;
               default:
                  stage2D = state ^ 4919;
                  state = 0;
                  break;
            }
         } while(true);
      }
   }

   /**
    * Mixes left and right in one pass, without state or static fields, so its result depends only
    * on the arguments. Trace for left = 1, right = 0: seed = 4854 ^ 8303 = 12953.
    */
   static int scrambleSingle(int left, int right) {
      int seed = left * 4854 + right ^ 8303;
      // This is (seed << 4) ^ (seed >>> 11). With seed = 12953, 207248 ^ 6 = 207254. The unsigned
      // shift brings the top bits down as a non-negative value even when seed is negative.
      int folded = seed << 4 ^ seed >>> 11;
      // This is 0 when left == right, and then the result depends on folded alone. For the trace
      // it is 1 * 6661 = 6661.
      int spread = (left ^ right) * 6661;
      // Continuing the trace: 207254 + 6661 - 5861 = 208054. The int addition wraps on overflow.
      return folded + spread - 5861;
   }

   /**
    * Runs 34 mixing steps (cases 0 to 33) over the stage4 fields, then returns at case 34. Every A
    * step XORs with 2111, and the sequence ends with an A step rather than a shift step.
    */
   static int scrambleRound4(int left, int right) {
      int state = 0;
      int result = 0;

      while(true) {
         do {
            switch (state) {
               case 0: {
                  // This first step reads stage4A and stage4D from an earlier call when it
                  // computes result. That result is replaced by case 1, so it never reaches the
                  // return.
                  stage4B = (left ^ right) * 8705;
                  stage4C = stage4B ^ 9004;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 1: {
                  stage4C = left << 2 ^ right >>> 2;
                  stage4D = stage4C + 9354;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 2: {
                  // This is (left * 3723 + right) ^ 2111. For left = 1, right = 0 it gives 3723 ^
                  // 2111.
                  stage4A = left * 3723 + right ^ 2111;
                  stage4B = stage4A + 7068;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 3: {
                  stage4A = left * 1804 + right ^ 2111;
                  stage4B = stage4A + 8928;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 4: {
                  stage4A = left * 7204 + right ^ 2111;
                  stage4B = stage4A + 2524;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 5: {
                  stage4B = (left ^ right) * 1509;
                  stage4C = stage4B ^ 6205;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 6: {
                  stage4A = left * 4876 + right ^ 2111;
                  stage4B = stage4A + 3928;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 7: {
                  stage4C = left << 7 ^ right >>> 3;
                  stage4D = stage4C + 6228;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 8: {
                  stage4A = left * 3179 + right ^ 2111;
                  stage4B = stage4A + 9984;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 9: {
                  stage4B = (left ^ right) * 9665;
                  stage4C = stage4B ^ 8610;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 10: {
                  // A shift of 10 moves left's bits high enough that the top bits of left fall off
                  // the int. Only the low 22 bits of left contribute to this term.
                  stage4C = left << 10 ^ right >>> 3;
                  stage4D = stage4C + 9947;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 11: {
                  stage4C = left << 1 ^ right >>> 2;
                  stage4D = stage4C + 3183;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 12: {
                  stage4A = left * 4981 + right ^ 2111;
                  stage4B = stage4A + 1162;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 13: {
                  stage4C = left << 6 ^ right >>> 1;
                  stage4D = stage4C + 8896;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 14: {
                  stage4C = left << 2 ^ right >>> 4;
                  stage4D = stage4C + 1430;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 15: {
                  stage4C = left << 8 ^ right >>> 2;
                  stage4D = stage4C + 4000;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 16: {
                  stage4C = left << 3 ^ right >>> 1;
                  stage4D = stage4C + 2925;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 17: {
                  stage4C = left << 6 ^ right >>> 5;
                  stage4D = stage4C + 884;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 18: {
                  stage4A = left * 4591 + right ^ 2111;
                  stage4B = stage4A + 9675;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 19: {
                  stage4C = left << 9 ^ right >>> 1;
                  stage4D = stage4C + 3038;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 20: {
                  // The XOR constant 15 changes only the low four bits, so stage4C here differs
                  // from stage4B only in those bits.
                  stage4B = (left ^ right) * 2996;
                  stage4C = stage4B ^ 15;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 21: {
                  stage4A = left * 666 + right ^ 2111;
                  stage4B = stage4A + 41;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 22: {
                  stage4A = left * 981 + right ^ 2111;
                  stage4B = stage4A + 92;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 23: {
                  stage4A = left * 5507 + right ^ 2111;
                  stage4B = stage4A + 9988;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 24: {
                  stage4C = left << 4 ^ right >>> 6;
                  stage4D = stage4C + 9939;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 25: {
                  stage4B = (left ^ right) * 2876;
                  stage4C = stage4B ^ 6463;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 26: {
                  stage4C = left << 5 ^ right >>> 1;
                  stage4D = stage4C + 6980;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 27: {
                  stage4C = left << 3 ^ right >>> 1;
                  stage4D = stage4C + 1196;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 28: {
                  stage4B = (left ^ right) * 7984;
                  stage4C = stage4B ^ 2052;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 29: {
                  // This is the last write of stage4D in the sequence, so the value returned uses
                  // D = ((left << 8) ^ (right >>> 5)) + 4326. Cases 30 to 33 do not touch D.
                  stage4C = left << 8 ^ right >>> 5;
                  stage4D = stage4C + 4326;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 30: {
                  stage4B = (left ^ right) * 4608;
                  stage4C = stage4B ^ 9801;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 31: {
                  stage4B = (left ^ right) * 1345;
                  stage4C = stage4B ^ 7302;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 32: {
                  // This is the last B/C step, so stage4C keeps (left ^ right) * 7843 ^ 3513 into
                  // case 33. The B written here is replaced there.
                  stage4B = (left ^ right) * 7843;
                  stage4C = stage4B ^ 3513;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 33: {
                  // In the final mixing step, with left = right = 0: A = 2111, B = 2274, C = 3513
                  // (from case 32) and D = 4326 (from case 29). A ^ B ^ C = 3428, so result = 4326
                  // ^ 3428 = 7554.
                  stage4A = left * 7381 + right ^ 2111;
                  stage4B = stage4A + 163;
                  int mix = stage4A ^ stage4B ^ stage4C;
                  result = stage4D ^ mix;
                  ++state;
                  continue;
               }
               case 34:
                  // The constants fold to -339. With left = right = 0 the method returns 7554 -
                  // 339 = 7215.
                  return result + left - right + 20 - 5360 + 5001;
               default:
                  stage4D = state ^ 4919;
                  state = 0;
                  break;
            }
         } while(true);
      }
   }
}
