/*
 * Combines two int inputs into one int hash-like value, either through a direct formula
 * (scrambleSimple) or through one of four step-by-step routines (scramble0, scramble2, scramble3,
 * scramble4). Each step routine walks a switch from step 0 upward, one case per loop pass, and
 * returns from its final case. The routines write their results into their own group of static
 * fields, so calls share state between them. scramble0, scramble3 and scramble4 overwrite all four
 * of their fields before returning. scramble2 reads state2D without assigning it in cases 0 to 6,
 * so its return also depends on whatever state2D already holds.
 */
package app.hash;

/**
 * Holds only static members and its constructor is private, so callers use the methods directly on
 * the class and no instance is made.
 */
final class Scrambler5 {
  // Mixing state shared across calls; each scramble method updates its own set.
  static int state0A;
  /**
   * state0B, state0C and state0D are read and written only by scramble0; a call leaves them
   * holding values derived from that call's last inputs.
   */
  static int state0B;
  static int state0C;
  static int state0D;
  /**
   * The state2 group belongs to scramble2; of these fields, only state2A, state2B and state2C are
   * assigned in the cases scramble2 runs before returning.
   */
  static int state2A;
  static int state2B;
  static int state2C;
  static int state2D;
  /**
   * The state3 group belongs to scramble3, which assigns all four fields before it returns.
   */
  static int state3A;
  static int state3B;
  static int state3C;
  static int state3D;
  /**
   * The state4 group belongs to scramble4, which assigns all four fields before it returns.
   */
  static int state4A;
  static int state4B;
  static int state4C;
  static int state4D;

  /**
   * Private so the class cannot be instantiated.
   */
  private Scrambler5() {
  }

  /**
   * Runs cases 0 through 36 in order and returns in case 37. Only the last values of the state
   * fields matter: A = (x*5278+y)^7004, B = A+182, C = (x<<10)^(y>>>3) and D = C+8673. The result
   * is A^B^C^D plus x - y + 3881. For x=1, y=0: A=4034, B=4216, C=1024, D=9697, A^B=8122,
   * C^D=8673, XOR gives 15963, and the return is 15963+1+3881 = 19845.
   */
  static int scramble0(int x, int y) {
    // Selects the next switch case; each case sets it to the next number, so the cases run
    // strictly in ascending order.
    int step = 0;
    // Each case rebuilds this from all four state fields, so the value that reaches the return is
    // the one from case 36.
    int result = 0;

    // A break inside the switch leaves only the switch, so control returns here and dispatches on
    // the new step; the loops end only through the return in the final case.
    while(true) {
      while(true) {
        switch(step) {
        case 0:
          // Precedence makes this ((x ^ y) * 1073), and the next line XORs a constant into that
          // product, so in cases of this shape B and C differ only by that constant.
          state0B = (x ^ y) * 1073;
          state0C = state0B ^ 3250;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 1;
          break;
        case 1:
          state0B = (x ^ y) * 3243;
          state0C = state0B ^ 1590;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 2;
          break;
        case 2:
          // Because ^ binds more loosely than + and *, this parses as ((x*9800)+y) ^ 7004; every
          // assignment to state0A uses 7004 as its XOR constant.
          state0A = x * 9800 + y ^ 7004;
          state0B = state0A + 3118;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 3;
          break;
        case 3:
          state0A = x * 2126 + y ^ 7004;
          state0B = state0A + 7390;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 4;
          break;
        case 4:
          state0A = x * 4429 + y ^ 7004;
          state0B = state0A + 190;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 5;
          break;
        case 5:
          state0A = x * 8229 + y ^ 7004;
          state0B = state0A + 5808;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 6;
          break;
        case 6:
          state0A = x * 2890 + y ^ 7004;
          state0B = state0A + 5537;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 7;
          break;
        case 7:
          state0A = x * 9167 + y ^ 7004;
          state0B = state0A + 3301;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 8;
          break;
        case 8:
          // Parsed as (x << 5) ^ (y >>> 6); >>> shifts in zero bits, so a negative y does not
          // spread its sign bit.
          state0C = x << 5 ^ y >>> 6;
          state0D = state0C + 3694;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 9;
          break;
        case 9:
          state0C = x << 8 ^ y >>> 1;
          state0D = state0C + 2379;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 10;
          break;
        case 10:
          state0C = x << 6 ^ y >>> 1;
          state0D = state0C + 6362;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 11;
          break;
        case 11:
          state0A = x * 5065 + y ^ 7004;
          state0B = state0A + 6974;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 12;
          break;
        case 12:
          state0A = x * 5331 + y ^ 7004;
          state0B = state0A + 9223;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 13;
          break;
        case 13:
          state0C = x << 10 ^ y >>> 3;
          state0D = state0C + 6441;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 14;
          break;
        case 14:
          state0C = x << 8 ^ y >>> 1;
          state0D = state0C + 2189;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 15;
          break;
        case 15:
          state0B = (x ^ y) * 5441;
          state0C = state0B ^ 1708;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 16;
          break;
        case 16:
          state0B = (x ^ y) * 8756;
          state0C = state0B ^ 8117;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 17;
          break;
        case 17:
          state0A = x * 8566 + y ^ 7004;
          state0B = state0A + 1343;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 18;
          break;
        case 18:
          state0B = (x ^ y) * 7692;
          state0C = state0B ^ 3255;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 19;
          break;
        case 19:
          state0B = (x ^ y) * 4608;
          state0C = state0B ^ 4291;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 20;
          break;
        case 20:
          state0A = x * 3777 + y ^ 7004;
          state0B = state0A + 4584;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 21;
          break;
        case 21:
          state0C = x << 10 ^ y >>> 1;
          state0D = state0C + 9253;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 22;
          break;
        case 22:
          state0A = x * 3472 + y ^ 7004;
          state0B = state0A + 8398;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 23;
          break;
        case 23:
          state0C = x << 7 ^ y >>> 2;
          state0D = state0C + 1724;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 24;
          break;
        case 24:
          state0A = x * 6435 + y ^ 7004;
          state0B = state0A + 7786;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 25;
          break;
        case 25:
          state0A = x * 3006 + y ^ 7004;
          state0B = state0A + 8111;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 26;
          break;
        case 26:
          state0A = x * 4611 + y ^ 7004;
          state0B = state0A + 4682;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 27;
          break;
        case 27:
          state0C = x << 4 ^ y >>> 2;
          state0D = state0C + 5506;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 28;
          break;
        case 28:
          state0C = x << 3 ^ y >>> 3;
          state0D = state0C + 6223;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 29;
          break;
        case 29:
          state0B = (x ^ y) * 4264;
          state0C = state0B ^ 7473;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 30;
          break;
        case 30:
          state0B = (x ^ y) * 8289;
          state0C = state0B ^ 7146;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 31;
          break;
        case 31:
          state0B = (x ^ y) * 4643;
          state0C = state0B ^ 6675;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 32;
          break;
        case 32:
          state0C = x << 11 ^ y >>> 3;
          state0D = state0C + 291;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 33;
          break;
        case 33:
          // The last write to state0C and state0D in a call, so the return value uses these two
          // values.
          state0C = x << 10 ^ y >>> 3;
          state0D = state0C + 8673;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 34;
          break;
        case 34:
          state0A = x * 9060 + y ^ 7004;
          state0B = state0A + 7302;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 35;
          break;
        case 35:
          state0A = x * 5115 + y ^ 7004;
          state0B = state0A + 5581;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 36;
          break;
        case 36:
          // The last write to state0A and state0B before the return, so these two values feed the
          // final result.
          state0A = x * 5278 + y ^ 7004;
          state0B = state0A + 182;
          result = state0A ^ state0B ^ state0C;
          result ^= state0D;
          step = 37;
          break;
        case 37:
          // The three constants add up to 3881; int arithmetic wraps on overflow, with no
          // exception.
          return result + x - y + 3445 - 7889 + 8325;
        default:
          state0D = step ^ 4919;
          step = 0;
        } 
      } 
    } 
  }

  /**
   * Computes its value from x and y alone and touches no static state. For x=1, y=2: mixed =
   * 311^8001 = 7798, shifted = 1949^499072 = 498205, product = 3*5716 = 17148, and the return is
   * 498205+17148-7075 = 508278.
   */
  static int scrambleSimple(int x, int y) {
    // Parsed as ((x*309)+y) ^ 8001.
    int mixed = x * 309 + y ^ 8001;
    // Parsed as (mixed >>> 2) ^ (mixed << 6); the bits shifted out at either end are discarded.
    int shifted = mixed >>> 2 ^ mixed << 6;
    // The product overflows silently for large inputs, as int multiplication wraps.
    int product = (x ^ y) * 5716;
    return shifted + product - 7075;
  }

  /**
   * Runs cases 0 through 6 and returns in case 7. In case 6, C = B^5654, so A^B^C reduces to
   * A^5654, with A = (x*8589+y)^605 from case 5. The result is (A^5654)^state2D plus x - y - 990.
   * For x=1, y=0: A=9168, A^5654=13766, and the return is (13766^state2D) - 989.
   */
  static int scramble2(int x, int y) {
    int step = 0;
    int result = 0;

    while(true) {
      while(true) {
        switch(step) {
        case 0:
          // The B value set here is replaced in later cases; only the state2B and state2C from
          // case 6 reach the result.
          state2B = (x ^ y) * 950;
          state2C = state2B ^ 2706;
          result = state2A ^ state2B ^ state2C;
          result ^= state2D;
          step = 1;
          break;
        case 1:
          state2B = (x ^ y) * 3150;
          state2C = state2B ^ 609;
          result = state2A ^ state2B ^ state2C;
          result ^= state2D;
          step = 2;
          break;
        case 2:
          // Case 5 overwrites this assignment, so only that case's state2A reaches the return.
          state2A = x * 7064 + y ^ 605;
          state2B = state2A + 3156;
          result = state2A ^ state2B ^ state2C;
          result ^= state2D;
          step = 3;
          break;
        case 3:
          state2B = (x ^ y) * 4541;
          state2C = state2B ^ 3903;
          result = state2A ^ state2B ^ state2C;
          result ^= state2D;
          step = 4;
          break;
        case 4:
          state2B = (x ^ y) * 3354;
          state2C = state2B ^ 6463;
          result = state2A ^ state2B ^ state2C;
          result ^= state2D;
          step = 5;
          break;
        case 5:
          state2A = x * 8589 + y ^ 605;
          state2B = state2A + 3041;
          result = state2A ^ state2B ^ state2C;
          result ^= state2D;
          step = 6;
          break;
        case 6:
          // Since state2C is state2B XOR a constant, the B term cancels out of A^B^C, and x^y
          // affects the result only through x - y in the return.
          state2B = (x ^ y) * 5969;
          state2C = state2B ^ 5654;
          result = state2A ^ state2B ^ state2C;
          result ^= state2D;
          step = 7;
          break;
        case 7:
          // The constants add up to -990; state2D enters the result unchanged, so a different
          // stored state2D gives a different return for the same x and y.
          return result + x - y + 3412 - 8080 + 3678;
        default:
          state2D = step ^ 4919;
          step = 0;
        } 
      } 
    } 
  }

  /**
   * Runs cases 0 through 13 and returns in case 14. The final state has A = (x*6980+y)^5130 from
   * case 11, C = B^6660 from case 13, so A^B^C = A^6660, and D = ((x<<7)^(y>>>1))+9049 from case
   * 5. The return is (A^6660)^D plus x - y + 8982. For x=1, y=0: A=3918, A^6660=5450, D=9177,
   * 5450^9177=13971, and the return is 22954.
   */
  static int scramble3(int x, int y) {
    int step = 0;
    int result = 0;

    while(true) {
      while(true) {
        switch(step) {
        case 0:
          state3A = x * 4713 + y ^ 5130;
          state3B = state3A + 3137;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 1;
          break;
        case 1:
          state3C = x << 4 ^ y >>> 2;
          state3D = state3C + 1693;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 2;
          break;
        case 2:
          state3B = (x ^ y) * 7578;
          state3C = state3B ^ 9184;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 3;
          break;
        case 3:
          state3B = (x ^ y) * 964;
          state3C = state3B ^ 6659;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 4;
          break;
        case 4:
          state3B = (x ^ y) * 9769;
          state3C = state3B ^ 5076;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 5;
          break;
        case 5:
          state3C = x << 7 ^ y >>> 1;
          // No case after 5 writes state3D, so this value is the D that the return uses.
          state3D = state3C + 9049;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 6;
          break;
        case 6:
          state3B = (x ^ y) * 75;
          state3C = state3B ^ 3672;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 7;
          break;
        case 7:
          state3B = (x ^ y) * 2175;
          state3C = state3B ^ 336;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 8;
          break;
        case 8:
          state3B = (x ^ y) * 27;
          state3C = state3B ^ 2416;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 9;
          break;
        case 9:
          state3A = x * 9344 + y ^ 5130;
          state3B = state3A + 3115;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 10;
          break;
        case 10:
          state3B = (x ^ y) * 788;
          state3C = state3B ^ 3225;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 11;
          break;
        case 11:
          // The last write to state3A; the cases after it change only B and C.
          state3A = x * 6980 + y ^ 5130;
          state3B = state3A + 6273;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 12;
          break;
        case 12:
          state3B = (x ^ y) * 6311;
          state3C = state3B ^ 1543;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 13;
          break;
        case 13:
          // Because state3C is made from state3B here, the B term cancels in the XOR below.
          state3B = (x ^ y) * 6056;
          state3C = state3B ^ 6660;
          result = state3A ^ state3B ^ state3C;
          result ^= state3D;
          step = 14;
          break;
        case 14:
          // The three constants add up to 8982.
          return result + x - y + 6031 - 1040 + 3991;
        default:
          state3D = step ^ 4919;
          step = 0;
        } 
      } 
    } 
  }

  /**
   * Runs cases 0 through 37 and returns in case 38. The final A = (x*3769+y)^4254 comes from case
   * 36; case 37 sets C = B^5597, so A^B^C = A^5597; and D = ((x<<5)^(y>>>6))+9231 comes from case
   * 33. For x=1, y=0: A=7719, A^5597=3066, D=9263, 3066^9263=12245, and the return is 12245+1+1704
   * = 13950.
   */
  static int scramble4(int x, int y) {
    int step = 0;
    int result = 0;

    while(true) {
      while(true) {
        switch(step) {
        case 0:
          state4A = x * 1950 + y ^ 4254;
          state4B = state4A + 6501;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 1;
          break;
        case 1:
          state4C = x << 2 ^ y >>> 3;
          state4D = state4C + 203;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 2;
          break;
        case 2:
          state4C = x << 11 ^ y >>> 5;
          state4D = state4C + 8582;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 3;
          break;
        case 3:
          state4A = x * 4584 + y ^ 4254;
          state4B = state4A + 3215;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 4;
          break;
        case 4:
          state4B = (x ^ y) * 2226;
          state4C = state4B ^ 887;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 5;
          break;
        case 5:
          state4B = (x ^ y) * 8325;
          state4C = state4B ^ 1367;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 6;
          break;
        case 6:
          state4B = (x ^ y) * 9742;
          state4C = state4B ^ 5386;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 7;
          break;
        case 7:
          state4B = (x ^ y) * 673;
          state4C = state4B ^ 4551;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 8;
          break;
        case 8:
          state4A = x * 4543 + y ^ 4254;
          state4B = state4A + 9902;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 9;
          break;
        case 9:
          state4C = x << 7 ^ y >>> 3;
          state4D = state4C + 3969;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 10;
          break;
        case 10:
          state4C = x << 2 ^ y >>> 6;
          state4D = state4C + 753;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 11;
          break;
        case 11:
          state4C = x << 3 ^ y >>> 1;
          state4D = state4C + 7967;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 12;
          break;
        case 12:
          state4A = x * 3277 + y ^ 4254;
          state4B = state4A + 8037;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 13;
          break;
        case 13:
          state4A = x * 6658 + y ^ 4254;
          state4B = state4A + 2222;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 14;
          break;
        case 14:
          state4B = (x ^ y) * 7507;
          state4C = state4B ^ 7387;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 15;
          break;
        case 15:
          state4A = x * 9421 + y ^ 4254;
          state4B = state4A + 1191;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 16;
          break;
        case 16:
          state4A = x * 8598 + y ^ 4254;
          state4B = state4A + 1458;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 17;
          break;
        case 17:
          state4C = x << 10 ^ y >>> 4;
          state4D = state4C + 2006;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 18;
          break;
        case 18:
          state4C = x << 11 ^ y >>> 2;
          state4D = state4C + 4496;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 19;
          break;
        case 19:
          state4B = (x ^ y) * 2386;
          state4C = state4B ^ 7778;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 20;
          break;
        case 20:
          state4B = (x ^ y) * 9542;
          state4C = state4B ^ 2659;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 21;
          break;
        case 21:
          state4B = (x ^ y) * 3495;
          state4C = state4B ^ 6357;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 22;
          break;
        case 22:
          state4C = x << 1 ^ y >>> 5;
          state4D = state4C + 8798;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 23;
          break;
        case 23:
          state4A = x * 1005 + y ^ 4254;
          state4B = state4A + 4625;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 24;
          break;
        case 24:
          state4C = x << 1 ^ y >>> 7;
          state4D = state4C + 733;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 25;
          break;
        case 25:
          state4C = x << 3 ^ y >>> 4;
          state4D = state4C + 3436;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 26;
          break;
        case 26:
          state4A = x * 9180 + y ^ 4254;
          state4B = state4A + 6623;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 27;
          break;
        case 27:
          state4C = x << 4 ^ y >>> 2;
          state4D = state4C + 7773;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 28;
          break;
        case 28:
          state4C = x << 3 ^ y >>> 4;
          state4D = state4C + 6363;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 29;
          break;
        case 29:
          state4A = x * 593 + y ^ 4254;
          state4B = state4A + 2489;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 30;
          break;
        case 30:
          state4B = (x ^ y) * 5305;
          state4C = state4B ^ 4950;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 31;
          break;
        case 31:
          state4C = x << 10 ^ y >>> 7;
          state4D = state4C + 3446;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 32;
          break;
        case 32:
          state4B = (x ^ y) * 5966;
          state4C = state4B ^ 8502;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 33;
          break;
        case 33:
          // The last write to state4C and state4D; later cases replace state4C but not state4D, so
          // only this D reaches the return.
          state4C = x << 5 ^ y >>> 6;
          state4D = state4C + 9231;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 34;
          break;
        case 34:
          state4A = x * 7937 + y ^ 4254;
          state4B = state4A + 5923;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 35;
          break;
        case 35:
          state4B = (x ^ y) * 7005;
          state4C = state4B ^ 4708;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 36;
          break;
        case 36:
          // The last write to state4A, so the return uses this linear term in x and y.
          state4A = x * 3769 + y ^ 4254;
          state4B = state4A + 2893;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 37;
          break;
        case 37:
          // This B is cancelled by the next line's C = B^5597, so in the result only the constant
          // 5597 remains from this pair.
          state4B = (x ^ y) * 986;
          state4C = state4B ^ 5597;
          result = state4A ^ state4B ^ state4C;
          result ^= state4D;
          step = 38;
          break;
        case 38:
          // The three constants add up to 1704, added after x - y.
          return result + x - y + 7227 - 6878 + 1355;
        default:
          state4D = step ^ 4919;
          step = 0;
        } 
      } 
    } 
  }
}
