/*
 * Five static functions each map an int value and key to an int by walking a fixed chain of switch
 * cases, from step 0 up to a final case that returns. Every step rewrites two of the four static
 * fields in that function's own group (round0 for scramblePrimary through round4 for
 * scrambleQuinary) in one of three forms, a scaled sum, a shift pair or a scaled XOR, then folds
 * all four fields into result with XOR. No function reads another's group, and each writes all
 * four of its fields before its last fold, so the returned int depends only on value and key.
 */
package app.hash;

final class HashMixer32 {
   /**
    * Scratch state for scramblePrimary only. Every call overwrites these fields step by step and
    * leaves them holding its final values, so all callers share this storage.
    */
   static int round0A;
   static int round0B;
   static int round0C;
   static int round0D;
   /**
    * Scratch state used only by scrambleSecondary, rewritten on every call.
    */
   static int round1A;
   static int round1B;
   static int round1C;
   static int round1D;
   /**
    * Scratch state used only by scrambleTertiary, rewritten on every call.
    */
   static int round2A;
   static int round2B;
   static int round2C;
   static int round2D;
   /**
    * Scratch state used only by scrambleQuaternary, rewritten on every call.
    */
   static int round3A;
   static int round3B;
   static int round3C;
   static int round3D;
   /**
    * Scratch state used only by scrambleQuinary, rewritten on every call.
    */
   static int round4A;
   static int round4B;
   static int round4C;
   static int round4D;

   /**
    * A private constructor means no code outside the class can create an instance, so it is used
    * only through its static methods.
    */
   private HashMixer32() {
   }

   // Each step updates the shared round state and recomputes the result from all four rounds.
   static int scramblePrimary(int value, int key) {
      // step selects the next case, and starting at 0 makes the first pass run case 0.
      int step = 0;
      // Every case reassigns result before case 50 reads it, so the initial 0 never reaches the
      // return.
      int result = 0;

      // The only way out of this loop is the return in case 50.
      while(true) {
         switch(step) {
         case 0:
            // Java gives shifts higher precedence than ^, so this is (value << 11) ^ (key >>> 7).
            // Bits shifted off the top of value are lost, and key >>> 7 is never negative because
            // >>> shifts in zeros.
            round0C = value << 11 ^ key >>> 7;
            // round0D is round0C plus a nonzero constant, so round0D ^ round0C can never be zero
            // in the fold.
            round0D = round0C + 2769;
            // round0A and round0B are not written until case 4, so this fold and the next three
            // mix in values left by an earlier call. Later steps overwrite both before the fold
            // that is returned.
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 1;
            break;
         case 1:
            round0C = value << 6 ^ key >>> 7;
            round0D = round0C + 5446;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 2;
            break;
         case 2:
            round0C = value << 10 ^ key >>> 1;
            round0D = round0C + 6337;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 3;
            break;
         case 3:
            round0C = value << 5 ^ key >>> 5;
            round0D = round0C + 6584;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 4;
            break;
         case 4:
            // This parses as (value * 1838 + key) ^ 5906, since + binds tighter than ^, and the
            // multiply and add wrap modulo 2^32. With value 1 and key 0 it gives 1838 ^ 5906 =
            // 4156, and the next line sets round0B to 4156 + 6828 = 10984.
            round0A = value * 1838 + key ^ 5906;
            round0B = round0A + 6828;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 5;
            break;
         case 5:
            // When value equals key the product is 0, so round0B becomes 0 and round0C becomes
            // exactly 6295.
            round0B = (value ^ key) * 1220;
            round0C = round0B ^ 6295;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 6;
            break;
         case 6:
            round0B = (value ^ key) * 9991;
            round0C = round0B ^ 7738;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 7;
            break;
         case 7:
            round0A = value * 3553 + key ^ 5906;
            round0B = round0A + 4154;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 8;
            break;
         case 8:
            round0A = value * 3827 + key ^ 5906;
            round0B = round0A + 1763;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 9;
            break;
         case 9:
            round0A = value * 6720 + key ^ 5906;
            round0B = round0A + 1764;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 10;
            break;
         case 10:
            round0C = value << 9 ^ key >>> 1;
            round0D = round0C + 7460;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 11;
            break;
         case 11:
            round0C = value << 3 ^ key >>> 1;
            round0D = round0C + 6938;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 12;
            break;
         case 12:
            round0A = value * 1633 + key ^ 5906;
            round0B = round0A + 2038;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 13;
            break;
         case 13:
            round0A = value * 824 + key ^ 5906;
            round0B = round0A + 7850;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 14;
            break;
         case 14:
            round0C = value << 8 ^ key >>> 1;
            round0D = round0C + 4894;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 15;
            break;
         case 15:
            round0B = (value ^ key) * 1016;
            round0C = round0B ^ 4076;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 16;
            break;
         case 16:
            round0A = value * 3070 + key ^ 5906;
            round0B = round0A + 8845;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 17;
            break;
         case 17:
            round0A = value * 6835 + key ^ 5906;
            round0B = round0A + 5969;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 18;
            break;
         case 18:
            round0A = value * 2225 + key ^ 5906;
            round0B = round0A + 4790;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 19;
            break;
         case 19:
            round0C = value << 9 ^ key >>> 2;
            round0D = round0C + 8508;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 20;
            break;
         case 20:
            round0C = value << 3 ^ key >>> 5;
            round0D = round0C + 7876;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 21;
            break;
         case 21:
            // 7568 is 16 * 473, so the low four bits of round0B are always zero here and the low
            // four bits of round0C are those of 5284.
            round0B = (value ^ key) * 7568;
            round0C = round0B ^ 5284;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 22;
            break;
         case 22:
            round0A = value * 9900 + key ^ 5906;
            round0B = round0A + 8469;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 23;
            break;
         case 23:
            round0C = value << 10 ^ key >>> 7;
            round0D = round0C + 2012;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 24;
            break;
         case 24:
            round0C = value << 3 ^ key >>> 7;
            round0D = round0C + 5052;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 25;
            break;
         case 25:
            round0A = value * 2498 + key ^ 5906;
            round0B = round0A + 423;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 26;
            break;
         case 26:
            round0C = value << 2 ^ key >>> 7;
            round0D = round0C + 1848;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 27;
            break;
         case 27:
            round0B = (value ^ key) * 4680;
            round0C = round0B ^ 4101;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 28;
            break;
         case 28:
            round0A = value * 5896 + key ^ 5906;
            round0B = round0A + 8219;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 29;
            break;
         case 29:
            round0A = value * 6944 + key ^ 5906;
            round0B = round0A + 4701;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 30;
            break;
         case 30:
            round0A = value * 8918 + key ^ 5906;
            round0B = round0A + 4074;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 31;
            break;
         case 31:
            round0C = value << 5 ^ key >>> 3;
            round0D = round0C + 4295;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 32;
            break;
         case 32:
            round0C = value << 3 ^ key >>> 6;
            round0D = round0C + 9730;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 33;
            break;
         case 33:
            round0C = value << 11 ^ key >>> 4;
            round0D = round0C + 2566;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 34;
            break;
         case 34:
            round0C = value << 3 ^ key >>> 7;
            round0D = round0C + 6671;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 35;
            break;
         case 35:
            round0A = value * 2451 + key ^ 5906;
            round0B = round0A + 2990;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 36;
            break;
         case 36:
            round0B = (value ^ key) * 6265;
            round0C = round0B ^ 5643;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 37;
            break;
         case 37:
            round0C = value << 8 ^ key >>> 4;
            round0D = round0C + 169;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 38;
            break;
         case 38:
            round0A = value * 8440 + key ^ 5906;
            round0B = round0A + 4231;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 39;
            break;
         case 39:
            round0C = value << 7 ^ key >>> 4;
            round0D = round0C + 6164;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 40;
            break;
         case 40:
            round0A = value * 5619 + key ^ 5906;
            round0B = round0A + 1277;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 41;
            break;
         case 41:
            round0B = (value ^ key) * 4496;
            round0C = round0B ^ 1660;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 42;
            break;
         case 42:
            round0A = value * 931 + key ^ 5906;
            round0B = round0A + 9360;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 43;
            break;
         case 43:
            round0A = value * 3371 + key ^ 5906;
            round0B = round0A + 8844;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 44;
            break;
         case 44:
            round0B = (value ^ key) * 5783;
            round0C = round0B ^ 3265;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 45;
            break;
         case 45:
            round0A = value * 5138 + key ^ 5906;
            round0B = round0A + 397;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 46;
            break;
         case 46:
            round0C = value << 10 ^ key >>> 5;
            round0D = round0C + 5817;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 47;
            break;
         case 47:
            round0C = value << 3 ^ key >>> 6;
            round0D = round0C + 650;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 48;
            break;
         case 48:
            // The round0A and round0B set in this case survive to the return, because case 49
            // writes only round0C and round0D.
            round0A = value * 4861 + key ^ 5906;
            round0B = round0A + 2973;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 49;
            break;
         case 49:
            // This is the last write of round0C and round0D, so the fold two lines below is the
            // result that case 50 uses.
            round0C = value << 7 ^ key >>> 6;
            round0D = round0C + 7101;
            result = round0D ^ (round0A ^ round0B ^ round0C);
            step = 50;
            break;
         case 50:
            // Adds value, subtracts key and adds 8578 - 3578 + 4760 = 9760, all with int
            // wraparound. For value 0 and key 0, cases 48 and 49 leave A = 5906, B = 8879, C = 0
            // and D = 7101, so result = 7101 ^ 5906 ^ 8879 = 11776 and the method returns 11776 +
            // 9760 = 21536.
            return result + value - key + 8578 - 3578 + 4760;
         default:
            round0D = step ^ 4919;
            step = 0;
         }
      }
   }

   /**
    * Cases 0 through 14 run in order before case 15 returns. The fold that is returned uses
    * round1D from case 8, round1A from case 12, and round1B and round1C from case 14. Case 14 sets
    * round1C to round1B ^ 2354, so those two fields reduce to the constant 2354 and result is
    * ((value << 9 ^ key >>> 7) + 6577) ^ ((value * 506 + key) ^ 8924) ^ 2354.
    */
   static int scrambleSecondary(int value, int key) {
      // step begins at 0, so the first pass runs case 0, and each case then names its successor.
      int step = 0;
      int result = 0;

      while(true) {
         switch(step) {
         case 0:
            // Case 0 reads round1C and round1D before case 1 first writes them in this call, so
            // this intermediate result reflects an earlier call. It is overwritten before the
            // return.
            round1A = value * 3959 + key ^ 8924;
            round1B = round1A + 2485;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 1;
            break;
         case 1:
            round1C = value << 11 ^ key >>> 4;
            round1D = round1C + 1894;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 2;
            break;
         case 2:
            round1A = value * 6900 + key ^ 8924;
            round1B = round1A + 1032;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 3;
            break;
         case 3:
            round1B = (value ^ key) * 1337;
            round1C = round1B ^ 8870;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 4;
            break;
         case 4:
            round1C = value << 8 ^ key >>> 4;
            round1D = round1C + 4627;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 5;
            break;
         case 5:
            round1A = value * 9111 + key ^ 8924;
            round1B = round1A + 2756;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 6;
            break;
         case 6:
            round1A = value * 5081 + key ^ 8924;
            round1B = round1A + 3064;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 7;
            break;
         case 7:
            round1B = (value ^ key) * 5138;
            round1C = round1B ^ 6832;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 8;
            break;
         case 8:
            // This is the last write of round1D, because cases 9 through 14 touch only round1A,
            // round1B and round1C.
            round1C = value << 9 ^ key >>> 7;
            round1D = round1C + 6577;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 9;
            break;
         case 9:
            round1B = (value ^ key) * 5908;
            round1C = round1B ^ 1543;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 10;
            break;
         case 10:
            round1B = (value ^ key) * 2755;
            round1C = round1B ^ 6336;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 11;
            break;
         case 11:
            round1B = (value ^ key) * 6883;
            round1C = round1B ^ 4150;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 12;
            break;
         case 12:
            // This is the last write of round1A. The round1B set alongside it is replaced by cases
            // 13 and 14.
            round1A = value * 506 + key ^ 8924;
            round1B = round1A + 6262;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 13;
            break;
         case 13:
            round1B = (value ^ key) * 1632;
            round1C = round1B ^ 265;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 14;
            break;
         case 14:
            // round1B and round1C both come from this one product, so their XOR in the returned
            // fold is always 2354, whatever value and key are.
            round1B = (value ^ key) * 8132;
            round1C = round1B ^ 2354;
            result = round1D ^ (round1A ^ round1B ^ round1C);
            step = 15;
            break;
         case 15:
            // The net constant is 4339 - 3672 + 7211 = 7878. For value 0 and key 0, round1D = 6577
            // and round1A = 8924, so result = 6577 ^ 8924 ^ 2354 = 12895 and the method returns
            // 12895 + 7878 = 20773.
            return result + value - key + 4339 - 3672 + 7211;
         default:
            round1D = step ^ 4919;
            step = 0;
         }
      }
   }

   /**
    * Cases 0 through 11 run in order before case 12 returns. The returned fold uses round2C and
    * round2D from case 10 and round2A and round2B from case 11, so it equals (C ^ (C + 3098)) ^ (A
    * ^ (A + 8846)), with C = value << 1 ^ key >>> 5 and A = (value * 2843 + key) ^ 5465.
    */
   static int scrambleTertiary(int value, int key) {
      int step = 0;
      int result = 0;

      while(true) {
         switch(step) {
         case 0:
            // round2A and round2B are not written until cases 1 and 2, so the first folds include
            // values left by an earlier call. None of those survive to the return.
            round2C = value << 6 ^ key >>> 2;
            round2D = round2C + 6815;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 1;
            break;
         case 1:
            round2B = (value ^ key) * 7412;
            round2C = round2B ^ 9344;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 2;
            break;
         case 2:
            round2A = value * 1613 + key ^ 5465;
            round2B = round2A + 8940;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 3;
            break;
         case 3:
            round2B = (value ^ key) * 4945;
            round2C = round2B ^ 1704;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 4;
            break;
         case 4:
            round2C = value << 10 ^ key >>> 3;
            round2D = round2C + 3451;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 5;
            break;
         case 5:
            round2B = (value ^ key) * 6015;
            round2C = round2B ^ 5563;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 6;
            break;
         case 6:
            round2B = (value ^ key) * 5756;
            round2C = round2B ^ 6783;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 7;
            break;
         case 7:
            round2C = value << 7 ^ key >>> 4;
            round2D = round2C + 9548;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 8;
            break;
         case 8:
            round2C = value << 10 ^ key >>> 3;
            round2D = round2C + 1070;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 9;
            break;
         case 9:
            round2B = (value ^ key) * 5900;
            round2C = round2B ^ 6132;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 10;
            break;
         case 10:
            // value << 1 drops only the top bit of value, and key >>> 5 drops the low five bits of
            // key.
            round2C = value << 1 ^ key >>> 5;
            round2D = round2C + 3098;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 11;
            break;
         case 11:
            round2A = value * 2843 + key ^ 5465;
            round2B = round2A + 8846;
            result = round2D ^ (round2A ^ round2B ^ round2C);
            step = 12;
            break;
         case 12:
            // The net constant is 8615 - 3768 + 670 = 5517. For value 0 and key 0: C = 0, D =
            // 3098, A = 5465 and B = 14311, so result = 3098 ^ 5465 ^ 14311 = 11940 and the method
            // returns 11940 + 5517 = 17457.
            return result + value - key + 8615 - 3768 + 670;
         default:
            round2D = step ^ 4919;
            step = 0;
         }
      }
   }

   /**
    * Cases 0 through 12 run in order before case 13 returns. The returned fold combines round3C
    * and round3D from case 12, round3B from case 11 and round3A from case 10. Case 11 replaces the
    * round3B that case 10 derived from round3A, so here neither same-step pair cancels to a
    * constant as it does in some of the other methods.
    */
   static int scrambleQuaternary(int value, int key) {
      int step = 0;
      int result = 0;

      while(true) {
         switch(step) {
         case 0:
            // round3A is first written in case 7, so the folds before it mix in a value left by an
            // earlier call.
            round3C = value << 3 ^ key >>> 3;
            round3D = round3C + 3568;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 1;
            break;
         case 1:
            round3B = (value ^ key) * 6941;
            round3C = round3B ^ 7031;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 2;
            break;
         case 2:
            round3B = (value ^ key) * 1978;
            round3C = round3B ^ 6338;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 3;
            break;
         case 3:
            round3C = value << 2 ^ key >>> 2;
            round3D = round3C + 5365;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 4;
            break;
         case 4:
            round3B = (value ^ key) * 2307;
            round3C = round3B ^ 5382;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 5;
            break;
         case 5:
            round3B = (value ^ key) * 7832;
            round3C = round3B ^ 3555;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 6;
            break;
         case 6:
            round3C = value << 7 ^ key >>> 1;
            round3D = round3C + 526;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 7;
            break;
         case 7:
            round3A = value * 2968 + key ^ 9871;
            round3B = round3A + 9323;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 8;
            break;
         case 8:
            round3C = value << 5 ^ key >>> 3;
            round3D = round3C + 5618;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 9;
            break;
         case 9:
            round3A = value * 8973 + key ^ 9871;
            round3B = round3A + 1554;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 10;
            break;
         case 10:
            // This is the round3A the return sees. Its partner round3B is replaced in the next
            // case by (value ^ key) * 9736.
            round3A = value * 4640 + key ^ 9871;
            round3B = round3A + 9051;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 11;
            break;
         case 11:
            round3B = (value ^ key) * 9736;
            round3C = round3B ^ 4350;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 12;
            break;
         case 12:
            // This is the last write of round3C and round3D, and it replaces the round3C that case
            // 11 derived from round3B.
            round3C = value << 4 ^ key >>> 6;
            round3D = round3C + 6740;
            result = round3D ^ (round3A ^ round3B ^ round3C);
            step = 13;
            break;
         case 13:
            // The net constant is 2951 - 9479 + 5843 = -685. For value 0 and key 0: D = 6740, A =
            // 9871 and B = C = 0, so result = 6740 ^ 9871 = 15579 and the method returns 15579 -
            // 685 = 14894.
            return result + value - key + 2951 - 9479 + 5843;
         default:
            round3D = step ^ 4919;
            step = 0;
         }
      }
   }

   /**
    * Cases 0 through 37 run in order before case 38 returns. The returned fold uses round4A from
    * case 33, round4D from case 34, and round4B and round4C from case 37. Case 37 sets round4C to
    * round4B ^ 8881, so that pair reduces to 8881 and result is D ^ A ^ 8881, with D = (value << 9
    * ^ key >>> 2) + 1886 and A = (value * 3220 + key) ^ 508.
    */
   static int scrambleQuinary(int value, int key) {
      int step = 0;
      int result = 0;

      while(true) {
         switch(step) {
         case 0:
            // round4B and round4A are first written in cases 1 and 2, so the earliest folds
            // include values from an earlier call. Later steps overwrite them.
            round4C = value << 9 ^ key >>> 6;
            round4D = round4C + 5905;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 1;
            break;
         case 1:
            round4B = (value ^ key) * 9916;
            round4C = round4B ^ 603;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 2;
            break;
         case 2:
            round4A = value * 6079 + key ^ 508;
            round4B = round4A + 481;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 3;
            break;
         case 3:
            round4C = value << 6 ^ key >>> 2;
            round4D = round4C + 4678;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 4;
            break;
         case 4:
            round4B = (value ^ key) * 1081;
            round4C = round4B ^ 6461;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 5;
            break;
         case 5:
            round4B = (value ^ key) * 3696;
            round4C = round4B ^ 5907;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 6;
            break;
         case 6:
            round4A = value * 5832 + key ^ 508;
            round4B = round4A + 792;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 7;
            break;
         case 7:
            round4A = value * 8101 + key ^ 508;
            round4B = round4A + 2325;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 8;
            break;
         case 8:
            round4A = value * 2680 + key ^ 508;
            round4B = round4A + 805;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 9;
            break;
         case 9:
            round4B = (value ^ key) * 6182;
            round4C = round4B ^ 3692;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 10;
            break;
         case 10:
            round4A = value * 752 + key ^ 508;
            round4B = round4A + 7362;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 11;
            break;
         case 11:
            round4B = (value ^ key) * 2857;
            round4C = round4B ^ 3330;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 12;
            break;
         case 12:
            round4A = value * 9482 + key ^ 508;
            round4B = round4A + 1289;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 13;
            break;
         case 13:
            round4C = value << 9 ^ key >>> 7;
            round4D = round4C + 4694;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 14;
            break;
         case 14:
            round4C = value << 4 ^ key >>> 2;
            round4D = round4C + 713;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 15;
            break;
         case 15:
            round4A = value * 9404 + key ^ 508;
            round4B = round4A + 824;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 16;
            break;
         case 16:
            round4A = value * 2430 + key ^ 508;
            round4B = round4A + 5948;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 17;
            break;
         case 17:
            round4B = (value ^ key) * 8309;
            round4C = round4B ^ 2510;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 18;
            break;
         case 18:
            round4B = (value ^ key) * 892;
            round4C = round4B ^ 3739;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 19;
            break;
         case 19:
            round4B = (value ^ key) * 4751;
            round4C = round4B ^ 3572;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 20;
            break;
         case 20:
            round4C = value << 8 ^ key >>> 1;
            round4D = round4C + 3273;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 21;
            break;
         case 21:
            round4A = value * 6876 + key ^ 508;
            round4B = round4A + 711;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 22;
            break;
         case 22:
            round4C = value << 2 ^ key >>> 2;
            round4D = round4C + 4080;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 23;
            break;
         case 23:
            round4B = (value ^ key) * 4431;
            round4C = round4B ^ 3498;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 24;
            break;
         case 24:
            round4C = value << 5 ^ key >>> 1;
            round4D = round4C + 6275;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 25;
            break;
         case 25:
            round4C = value << 1 ^ key >>> 4;
            round4D = round4C + 1302;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 26;
            break;
         case 26:
            round4B = (value ^ key) * 7231;
            round4C = round4B ^ 6276;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 27;
            break;
         case 27:
            round4A = value * 7858 + key ^ 508;
            round4B = round4A + 4098;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 28;
            break;
         case 28:
            round4C = value << 6 ^ key >>> 5;
            round4D = round4C + 7146;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 29;
            break;
         case 29:
            // Because only 7 is XORed in, round4C differs from round4B in at most its three lowest
            // bits.
            round4B = (value ^ key) * 205;
            round4C = round4B ^ 7;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 30;
            break;
         case 30:
            round4B = (value ^ key) * 1296;
            round4C = round4B ^ 9905;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 31;
            break;
         case 31:
            round4B = (value ^ key) * 8723;
            round4C = round4B ^ 7261;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 32;
            break;
         case 32:
            round4C = value << 1 ^ key >>> 2;
            round4D = round4C + 5395;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 33;
            break;
         case 33:
            // This is the last write of round4A. The round4B set with it is replaced by cases 35
            // through 37.
            round4A = value * 3220 + key ^ 508;
            round4B = round4A + 9774;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 34;
            break;
         case 34:
            // This is the last write of round4D. The round4C set with it is replaced by the
            // scaled-XOR steps that follow.
            round4C = value << 9 ^ key >>> 2;
            round4D = round4C + 1886;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 35;
            break;
         case 35:
            round4B = (value ^ key) * 7519;
            round4C = round4B ^ 3108;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 36;
            break;
         case 36:
            round4B = (value ^ key) * 3181;
            round4C = round4B ^ 8390;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 37;
            break;
         case 37:
            round4B = (value ^ key) * 6573;
            round4C = round4B ^ 8881;
            result = round4D ^ (round4A ^ round4B ^ round4C);
            step = 38;
            break;
         case 38:
            // The net constant is 7667 - 2044 + 7913 = 13536. For value 0 and key 0: D = 1886 and
            // A = 508, so result = 1886 ^ 508 ^ 8881 = 9235 and the method returns 9235 + 13536 =
            // 22771.
            return result + value - key + 7667 - 2044 + 7913;
         default:
            round4D = step ^ 4919;
            step = 0;
         }
      }
   }
}
