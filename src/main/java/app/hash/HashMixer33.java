/*
 * Scrambles a value and a key into one int using multiplication, shifts, XOR and addition with
 * fixed constants, with all arithmetic wrapping modulo 2^32 under Java int rules. mixStage0 and
 * mixStage4 each step a local counter through a fixed chain of cases. Those cases rewrite the
 * method's own group of four static fields, and the method returns the last intermediate value
 * adjusted by value minus key and a constant. The three mixSimple methods keep no state and depend
 * only on their arguments. No method here calls another.
 */
package app.hash;

/**
 * Holds only static members, and package-private access limits callers to app.hash.
 */
final class HashMixer33 {
   // Mixing state shared across calls; each result depends on earlier calls.
   static int stage0A;
   /**
    * Written and read only by mixStage0. The four fields keep the values from that call's final
    * writes, so a later call starts from them, but its own steps overwrite A and B in case 43 and
    * C and D in case 45 before the returned value is formed.
    */
   static int stage0B;
   static int stage0C;
   static int stage0D;
   /**
    * Written and read only by mixStage4, separately from the stage0 group. At return, A comes from
    * case 43, B and C come from case 44, and D comes from case 40.
    */
   static int stage4A;
   static int stage4B;
   static int stage4C;
   static int stage4D;

   /**
    * Blocks instantiation, so callers use the static methods directly.
    */
   private HashMixer33() {
   }

   /**
    * Runs cases 0 through 45 once each in ascending order, because every case sets state to the
    * next number, and then case 46 returns. Each case overwrites one or two stage0 fields from
    * value and key and recomputes result as the XOR of all four, so intermediate results mix in
    * fields carried over from an earlier call. Only the case 45 result reaches the return, and it
    * is built from fields this call has just written. So while no other thread writes these fields
    * during the call, the output depends only on value and key.
    */
   static int mixStage0(int value, int key) {
      int state = 0;
      int result = 0;

      // The loop ends only through the return in case 46. Every case sets state before break, so
      // the switch is re-entered at the next step.
      while(true) {
         switch(state) {
         // On the first call all four fields hold zero, the Java static default, so this step's
         // result uses zero for A and D. On later calls it uses whatever the previous call left.
         case 0:
            stage0B = (value ^ key) * 5009;
            stage0C = stage0B ^ 9223;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 1;
            break;
         case 1:
            // Addition binds tighter than XOR, so this is (value * 5725 + key) ^ 7645. Every A
            // step in this method uses the same 7645 mask with a different multiplier, and B is
            // then A plus an offset, which ties B to A.
            stage0A = value * 5725 + key ^ 7645;
            stage0B = stage0A + 5430;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 2;
            break;
         case 2:
            // In this kind of step B is value XOR key times a multiplier, and C is B XOR a
            // constant, so B ^ C collapses to that constant, 6956 here.
            stage0B = (value ^ key) * 3353;
            stage0C = stage0B ^ 6956;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 3;
            break;
         case 3:
            stage0B = (value ^ key) * 6093;
            stage0C = stage0B ^ 8028;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 4;
            break;
         case 4:
            // Shifts bind tighter than XOR, so C is (value << 9) ^ (key >>> 5). The unsigned right
            // shift fills with zeros, so a negative key brings in no sign bits, and D is then C
            // plus an offset.
            stage0C = value << 9 ^ key >>> 5;
            stage0D = stage0C + 3561;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 5;
            break;
         case 5:
            stage0B = (value ^ key) * 484;
            stage0C = stage0B ^ 8428;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 6;
            break;
         case 6:
            stage0A = value * 1715 + key ^ 7645;
            stage0B = stage0A + 4118;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 7;
            break;
         case 7:
            stage0C = value << 2 ^ key >>> 3;
            stage0D = stage0C + 7289;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 8;
            break;
         case 8:
            stage0B = (value ^ key) * 854;
            stage0C = stage0B ^ 2352;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 9;
            break;
         case 9:
            stage0A = value * 5209 + key ^ 7645;
            stage0B = stage0A + 3892;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 10;
            break;
         case 10:
            stage0A = value * 6540 + key ^ 7645;
            stage0B = stage0A + 6088;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 11;
            break;
         case 11:
            stage0A = value * 2048 + key ^ 7645;
            stage0B = stage0A + 3582;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 12;
            break;
         case 12:
            stage0A = value * 6347 + key ^ 7645;
            stage0B = stage0A + 7180;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 13;
            break;
         case 13:
            stage0C = value << 1 ^ key >>> 7;
            stage0D = stage0C + 2999;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 14;
            break;
         case 14:
            stage0A = value * 4069 + key ^ 7645;
            stage0B = stage0A + 6114;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 15;
            break;
         case 15:
            stage0C = value << 2 ^ key >>> 3;
            stage0D = stage0C + 783;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 16;
            break;
         case 16:
            stage0C = value << 9 ^ key >>> 4;
            stage0D = stage0C + 6027;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 17;
            break;
         case 17:
            stage0A = value * 635 + key ^ 7645;
            stage0B = stage0A + 5570;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 18;
            break;
         case 18:
            stage0B = (value ^ key) * 601;
            stage0C = stage0B ^ 9460;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 19;
            break;
         case 19:
            stage0B = (value ^ key) * 5046;
            stage0C = stage0B ^ 1220;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 20;
            break;
         case 20:
            stage0B = (value ^ key) * 9229;
            stage0C = stage0B ^ 1369;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 21;
            break;
         case 21:
            stage0A = value * 1917 + key ^ 7645;
            stage0B = stage0A + 3376;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 22;
            break;
         case 22:
            stage0C = value << 11 ^ key >>> 3;
            stage0D = stage0C + 6919;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 23;
            break;
         case 23:
            stage0A = value * 2025 + key ^ 7645;
            stage0B = stage0A + 8064;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 24;
            break;
         case 24:
            stage0A = value * 9953 + key ^ 7645;
            stage0B = stage0A + 8013;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 25;
            break;
         case 25:
            stage0C = value << 4 ^ key >>> 4;
            stage0D = stage0C + 2147;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 26;
            break;
         case 26:
            stage0C = value << 4 ^ key >>> 1;
            stage0D = stage0C + 1745;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 27;
            break;
         case 27:
            stage0B = (value ^ key) * 1233;
            stage0C = stage0B ^ 9635;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 28;
            break;
         case 28:
            stage0B = (value ^ key) * 8311;
            stage0C = stage0B ^ 455;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 29;
            break;
         case 29:
            stage0C = value << 10 ^ key >>> 5;
            stage0D = stage0C + 8097;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 30;
            break;
         case 30:
            stage0C = value << 5 ^ key >>> 2;
            stage0D = stage0C + 254;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 31;
            break;
         case 31:
            stage0A = value * 6076 + key ^ 7645;
            stage0B = stage0A + 3589;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 32;
            break;
         case 32:
            stage0C = value << 2 ^ key >>> 3;
            stage0D = stage0C + 1718;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 33;
            break;
         case 33:
            stage0B = (value ^ key) * 9583;
            stage0C = stage0B ^ 5502;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 34;
            break;
         case 34:
            stage0B = (value ^ key) * 3553;
            stage0C = stage0B ^ 2235;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 35;
            break;
         case 35:
            stage0B = (value ^ key) * 7216;
            stage0C = stage0B ^ 8823;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 36;
            break;
         case 36:
            stage0C = value << 6 ^ key >>> 5;
            stage0D = stage0C + 1940;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 37;
            break;
         case 37:
            stage0A = value * 4591 + key ^ 7645;
            stage0B = stage0A + 593;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 38;
            break;
         case 38:
            stage0A = value * 3322 + key ^ 7645;
            stage0B = stage0A + 5901;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 39;
            break;
         case 39:
            stage0A = value * 8103 + key ^ 7645;
            stage0B = stage0A + 1179;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 40;
            break;
         case 40:
            stage0B = (value ^ key) * 962;
            stage0C = stage0B ^ 5150;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 41;
            break;
         case 41:
            stage0C = value << 5 ^ key >>> 3;
            stage0D = stage0C + 240;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 42;
            break;
         case 42:
            stage0B = (value ^ key) * 8921;
            stage0C = stage0B ^ 9613;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 43;
            break;
         case 43:
            // Last write of A and B in the chain. Cases 44 and 45 change only C and D, so these
            // two values are the ones in the returned result.
            stage0A = value * 5106 + key ^ 7645;
            stage0B = stage0A + 9950;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 44;
            break;
         case 44:
            stage0C = value << 5 ^ key >>> 2;
            stage0D = stage0C + 3442;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 45;
            break;
         case 45:
            // Last write of C and D before the return; together with the case 43 values they fix
            // the final result. For value 0 and key 0, A is 7645, B is 17595, C is 0 and D is
            // 6721, and their XOR is 17191.
            stage0C = value << 2 ^ key >>> 7;
            stage0D = stage0C + 6721;
            result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            state = 46;
            break;
         case 46:
            // The constants net to -820, so this is result + value - key - 820. For value 0 and
            // key 0 that is 17191 - 820 = 16371, and any overflow in the sum wraps silently.
            return result + value - key + 5148 - 7756 + 1788;
         default:
            stage0D = state ^ 4919;
            state = 0;
         }
      }
   }

   /**
    * Stateless: mixed is (value * 4379 + key) ^ 9025, and the result is mixed shifted both ways
    * and XORed, plus (value ^ key) * 192, minus 1459. For value 0 and key 0, mixed is 9025, 9025
    * >>> 8 is 35 and 9025 << 3 is 72200. Their bits do not overlap, so the XOR is 72235, and the
    * result is 70776.
    */
   static int mixSimple1(int value, int key) {
      int mixed = value * 4379 + key ^ 9025;
      return (mixed >>> 8 ^ mixed << 3) + (value ^ key) * 192 - 1459;
   }

   /**
    * Same shape as mixSimple1 with multiplier 6413, mask 6094, shifts of 8 right and 7 left,
    * weight 67 and offset 9362. The left shift by 7 zeroes the low seven bits, so a right-shifted
    * part below 128 passes through the XOR unchanged. For value 0 and key 0 the parts are 23 and
    * 780032, so the result is 780055 - 9362 = 770693.
    */
   static int mixSimple2(int value, int key) {
      int mixed = value * 6413 + key ^ 6094;
      return (mixed >>> 8 ^ mixed << 7) + (value ^ key) * 67 - 9362;
   }

   /**
    * Same shape again, with shifts of 7 right and 8 left. For value 0 and key 0, mixed is 9207,
    * 9207 >>> 7 is 71 and 9207 << 8 is 2356992, so the result is 2357063 - 5162 = 2351901.
    */
   static int mixSimple3(int value, int key) {
      int mixed = value * 8867 + key ^ 9207;
      return (mixed >>> 7 ^ mixed << 8) + (value ^ key) * 1693 - 5162;
   }

   /**
    * Uses the same stepping scheme as mixStage0 over its own stage4 fields: cases 0 through 44
    * each run once in order and case 45 returns. A steps here mask with 1126. Because case 44 sets
    * C to B ^ 6368, the final result equals D ^ A ^ 6368, with D from case 40 and A from case 43.
    * Fields left by a previous call affect only intermediate results.
    */
   static int mixStage4(int value, int key) {
      int state = 0;
      int result = 0;

      while(true) {
         switch(state) {
         case 0:
            stage4C = value << 2 ^ key >>> 6;
            stage4D = stage4C + 5245;
            // Until case 5 first writes A, each step's result uses A as left by the previous call,
            // or zero on the first call. B is carried over only into this step, because case 1
            // rewrites it.
            result = stage4D ^ stage4A ^ stage4B ^ stage4C;
            state = 1;
            break;
         case 1:
            // Putting the multiplier first gives the same product as in the other B steps, since
            // int multiplication is commutative even when it overflows.
            stage4B = 7006 * (value ^ key);
            stage4C = stage4B ^ 8900;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 2;
            break;
         case 2:
            stage4B = (value ^ key) * 9032;
            stage4C = stage4B ^ 2867;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 3;
            break;
         case 3:
            stage4C = value << 8 ^ key >>> 4;
            stage4D = stage4C + 2274;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 4;
            break;
         case 4:
            stage4B = (value ^ key) * 1930;
            stage4C = stage4B ^ 4606;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 5;
            break;
         case 5:
            stage4A = (value * 9502) + key ^ 1126;
            stage4B = stage4A + 9705;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 6;
            break;
         case 6:
            stage4B = (value ^ key) * 3246;
            stage4C = stage4B ^ 1776;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 7;
            break;
         case 7:
            stage4C = value << 6 ^ key >>> 7;
            stage4D = stage4C + 4279;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 8;
            break;
         case 8:
            stage4B = (value ^ key) * 7470;
            stage4C = stage4B ^ 9541;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 9;
            break;
         case 9:
            stage4B = (value ^ key) * 8667;
            stage4C = stage4B ^ 3681;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 10;
            break;
         case 10:
            stage4C = value << 10 ^ key >>> 2;
            stage4D = stage4C + 9414;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 11;
            break;
         case 11:
            stage4C = value << 8 ^ key >>> 6;
            stage4D = stage4C + 1433;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 12;
            break;
         case 12:
            stage4B = (value ^ key) * 6893;
            stage4C = stage4B ^ 5576;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 13;
            break;
         case 13:
            stage4A = value * 6142 + key ^ 1126;
            stage4B = stage4A + 5845;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 14;
            break;
         case 14:
            stage4C = value << 6 ^ key >>> 1;
            stage4D = stage4C + 174;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 15;
            break;
         case 15:
            stage4C = value << 9 ^ key >>> 7;
            stage4D = stage4C + 8372;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 16;
            break;
         case 16:
            stage4C = value << 6 ^ key >>> 3;
            stage4D = stage4C + 132;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 17;
            break;
         case 17:
            stage4C = value << 11 ^ key >>> 2;
            stage4D = stage4C + 3006;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 18;
            break;
         case 18:
            stage4C = value << 7 ^ key >>> 7;
            stage4D = stage4C + 168;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 19;
            break;
         case 19:
            stage4A = value * 4734 + key ^ 1126;
            stage4B = stage4A + 5145;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 20;
            break;
         case 20:
            stage4C = value << 7 ^ key >>> 7;
            stage4D = stage4C + 1467;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 21;
            break;
         case 21:
            stage4A = value * 1615 + key ^ 1126;
            stage4B = stage4A + 7708;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 22;
            break;
         case 22:
            stage4C = value << 8 ^ key >>> 5;
            stage4D = stage4C + 5149;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 23;
            break;
         case 23:
            stage4C = value << 7 ^ key >>> 3;
            stage4D = stage4C + 7324;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 24;
            break;
         case 24:
            stage4C = value << 1 ^ key >>> 4;
            stage4D = stage4C + 4801;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 25;
            break;
         case 25:
            stage4B = (value ^ key) * 5810;
            stage4C = stage4B ^ 2509;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 26;
            break;
         case 26:
            stage4A = value * 273 + key ^ 1126;
            stage4B = stage4A + 6823;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 27;
            break;
         case 27:
            stage4B = (value ^ key) * 8369;
            stage4C = stage4B ^ 5773;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 28;
            break;
         case 28:
            stage4C = value << 9 ^ key >>> 1;
            stage4D = stage4C + 9782;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 29;
            break;
         case 29:
            stage4C = value << 11 ^ key >>> 1;
            stage4D = stage4C + 7304;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 30;
            break;
         case 30:
            stage4C = value << 8 ^ key >>> 2;
            stage4D = stage4C + 5287;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 31;
            break;
         case 31:
            stage4C = value << 11 ^ key >>> 4;
            stage4D = stage4C + 5370;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 32;
            break;
         case 32:
            stage4A = value * 4380 + key ^ 1126;
            stage4B = stage4A + 5989;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 33;
            break;
         case 33:
            stage4B = (value ^ key) * 5311;
            stage4C = stage4B ^ 9350;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 34;
            break;
         case 34:
            stage4A = value * 143 + key ^ 1126;
            stage4B = stage4A + 719;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 35;
            break;
         case 35:
            stage4A = (value * 8725) + key ^ 1126;
            stage4B = stage4A + 8400;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 36;
            break;
         case 36:
            stage4A = value * 830 + key ^ 1126;
            stage4B = stage4A + 3279;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 37;
            break;
         case 37:
            stage4B = (value ^ key) * 9933;
            stage4C = stage4B ^ 1137;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 38;
            break;
         case 38:
            stage4C = value << 3 ^ key >>> 6;
            stage4D = stage4C + 5459;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 39;
            break;
         case 39:
            stage4C = value << 8 ^ key >>> 3;
            stage4D = stage4C + 704;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 40;
            break;
         case 40:
            // Last write of D, which keeps this value through the return because cases 41 to 44
            // write only A, B and C.
            stage4C = value << 2 ^ key >>> 3;
            stage4D = stage4C + 7542;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 41;
            break;
         case 41:
            stage4B = (value ^ key) * 6254;
            stage4C = stage4B ^ 8750;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 42;
            break;
         case 42:
            stage4B = (value ^ key) * 7284;
            stage4C = stage4B ^ 9523;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 43;
            break;
         case 43:
            stage4A = (value * 2438) + key ^ 1126;
            stage4B = stage4A + 2988;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 44;
            break;
         case 44:
            // Final B and C: C is B ^ 6368, so B and C cancel to 6368 in the result. For value 0
            // and key 0, D is 7542 and A is 1126, and 7542 ^ 1126 ^ 6368 is 496.
            stage4B = (value ^ key) * 2551;
            stage4C = stage4B ^ 6368;
            result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state = 45;
            break;
         case 45:
            // The constants net to +13044, so this returns result + value - key + 13044. For value
            // 0 and key 0 that gives 496 + 13044 = 13540.
            return result + value - key + 6903 - 3257 + 9398;
         default:
            stage4D = state ^ 4919;
            state = 0;
         }
      }
   }
}
