/*
 * Mixes two int inputs, a salt and an encoded index, into one int through five static functions,
 * using only wrapping int arithmetic, shifts and XOR. Two of them step a switch through a fixed
 * chain of rounds, 0 to 42 and 0 to 53, and write intermediate values into package-visible static
 * fields: stage0A to stage0D for the first chain and stage4A to stage4D for the second. The three
 * short ones read no fields. In the round chains, each round rewrites two of its method's four
 * fields and XORs all four into a running result; the last round's result, plus salt, minus
 * encodedIndex, plus a fixed offset, is returned, and the fields keep that last round's values
 * after the call. No method checks its arguments, so any int, negative or zero, is accepted.
 */
package app.hash;

/**
 * Integer mixing functions. The round-based mixers keep intermediate state in static fields,
 * so their results also depend on earlier calls.
 */
final class HashMixer25 {
  /**
   * Private, so the class is never instantiated and every member is used statically.
   */
  private HashMixer25() {}

  /**
   * Working state of mixFirstRounds: each round rewrites two of these four and reads all four.
   * Because they are static they outlive a call, so rounds 0 and 1 of the next call still see
   * values the previous call left behind. By the end of round 2, all four have been rewritten from
   * the current arguments.
   */
  static int stage0A;
  static int stage0B;
  static int stage0C;
  static int stage0D;
  /**
   * Working state of mixSecondRounds, separate from the stage0 fields, so neither round chain
   * touches the other's values. Rounds 0 to 2 still read stage4A and stage4B as left by an earlier
   * call. Round 3 rewrites both, and from then on every field read comes from the current
   * arguments.
   */
  static int stage4A;
  static int stage4B;
  static int stage4C;
  static int stage4D;

  /**
   * Runs rounds 0 to 42 in order, with each case setting state to the next label, and returns from
   * round 42. Only the result computed in round 41 reaches the return: by then stage0A was last
   * set in round 32, stage0B in round 40, and stage0C and stage0D in round 41, all from salt and
   * encodedIndex. Example: salt 0 and index 0 give A 9480, B 0, C 0 and D 4469, so result is 4469
   * ^ 9480 = 13437, and the return is 13437 + 7445 = 20882.
   */
  static int mixFirstRounds(int salt, int encodedIndex) {
    // Round counter for the switch; it starts at 0 on every call, so each call runs the full
    // chain.
    int state = 0;
    int result = 0;
    // The loop ends only through the return in round 42, since every earlier case sets state to
    // the label one higher.
    while (true) {
      switch (state) {
        case 0 -> {
          // C shape: stage0C combines salt shifted left with encodedIndex shifted right by >>>,
          // which fills with zeros, so even a negative index gives a non-negative right part;
          // stage0D is C plus a constant. In this first round, stage0A and stage0B still hold what
          // an earlier call left.
          stage0C = (salt << 6) ^ (encodedIndex >>> 4);
          stage0D = stage0C + 1642;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 1;
        }
        case 1 -> {
          // B shape: stage0B is salt XOR index times a constant, wrapping on overflow, and stage0C
          // is B XOR another constant. So B ^ C inside the result reduces to that constant, 365
          // here.
          stage0B = (salt ^ encodedIndex) * 5550;
          stage0C = stage0B ^ 365;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 2;
        }
        case 2 -> {
          // A shape: stage0A is salt times a constant plus index, XORed with 9480 in every such
          // round of this method, and stage0B is A plus a constant. After this round, all four
          // fields come from the current arguments.
          stage0A = ((salt * 929) + encodedIndex) ^ 9480;
          stage0B = stage0A + 3379;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 3;
        }
        case 3 -> {
          stage0A = ((salt * 1480) + encodedIndex) ^ 9480;
          stage0B = stage0A + 1563;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 4;
        }
        case 4 -> {
          stage0A = ((salt * 763) + encodedIndex) ^ 9480;
          stage0B = stage0A + 2122;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 5;
        }
        case 5 -> {
          stage0C = (salt << 4) ^ (encodedIndex >>> 4);
          stage0D = stage0C + 6936;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 6;
        }
        case 6 -> {
          stage0A = ((salt * 2701) + encodedIndex) ^ 9480;
          stage0B = stage0A + 4535;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 7;
        }
        case 7 -> {
          stage0A = ((salt * 4353) + encodedIndex) ^ 9480;
          stage0B = stage0A + 4958;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 8;
        }
        case 8 -> {
          stage0B = (salt ^ encodedIndex) * 6910;
          stage0C = stage0B ^ 9863;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 9;
        }
        case 9 -> {
          stage0C = (salt << 2) ^ (encodedIndex >>> 6);
          stage0D = stage0C + 6227;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 10;
        }
        case 10 -> {
          stage0B = (salt ^ encodedIndex) * 870;
          stage0C = stage0B ^ 3158;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 11;
        }
        case 11 -> {
          stage0A = ((salt * 6949) + encodedIndex) ^ 9480;
          stage0B = stage0A + 1626;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 12;
        }
        case 12 -> {
          stage0C = (salt << 1) ^ (encodedIndex >>> 5);
          stage0D = stage0C + 6435;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 13;
        }
        case 13 -> {
          stage0A = ((salt * 4611) + encodedIndex) ^ 9480;
          stage0B = stage0A + 230;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 14;
        }
        case 14 -> {
          stage0A = ((salt * 747) + encodedIndex) ^ 9480;
          stage0B = stage0A + 702;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 15;
        }
        case 15 -> {
          stage0B = (salt ^ encodedIndex) * 3854;
          stage0C = stage0B ^ 7793;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 16;
        }
        case 16 -> {
          stage0A = ((salt * 774) + encodedIndex) ^ 9480;
          stage0B = stage0A + 2157;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 17;
        }
        case 17 -> {
          stage0C = (salt << 8) ^ (encodedIndex >>> 7);
          stage0D = stage0C + 2213;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 18;
        }
        case 18 -> {
          stage0B = (salt ^ encodedIndex) * 1888;
          stage0C = stage0B ^ 2584;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 19;
        }
        case 19 -> {
          stage0C = (salt << 8) ^ (encodedIndex >>> 3);
          stage0D = stage0C + 6777;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 20;
        }
        case 20 -> {
          stage0B = (salt ^ encodedIndex) * 4046;
          stage0C = stage0B ^ 8631;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 21;
        }
        case 21 -> {
          stage0A = ((salt * 1130) + encodedIndex) ^ 9480;
          stage0B = stage0A + 6695;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 22;
        }
        case 22 -> {
          stage0C = (salt << 10) ^ (encodedIndex >>> 2);
          stage0D = stage0C + 4713;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 23;
        }
        case 23 -> {
          stage0A = ((salt * 4384) + encodedIndex) ^ 9480;
          stage0B = stage0A + 5092;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 24;
        }
        case 24 -> {
          stage0A = ((salt * 2337) + encodedIndex) ^ 9480;
          stage0B = stage0A + 6745;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 25;
        }
        case 25 -> {
          stage0B = (salt ^ encodedIndex) * 160;
          stage0C = stage0B ^ 8613;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 26;
        }
        case 26 -> {
          stage0B = (salt ^ encodedIndex) * 8317;
          stage0C = stage0B ^ 5566;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 27;
        }
        case 27 -> {
          stage0C = (salt << 7) ^ (encodedIndex >>> 7);
          stage0D = stage0C + 9391;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 28;
        }
        case 28 -> {
          stage0B = (salt ^ encodedIndex) * 1787;
          stage0C = stage0B ^ 5449;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 29;
        }
        case 29 -> {
          stage0C = (salt << 1) ^ (encodedIndex >>> 4);
          stage0D = stage0C + 8009;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 30;
        }
        case 30 -> {
          stage0B = (salt ^ encodedIndex) * 5086;
          stage0C = stage0B ^ 825;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 31;
        }
        case 31 -> {
          stage0A = ((salt * 1994) + encodedIndex) ^ 9480;
          stage0B = stage0A + 7455;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 32;
        }
        case 32 -> {
          // Last write of stage0A before the return. Rounds 33 to 41 change only B, C and D, so
          // this A value is the one folded into the final result.
          stage0A = ((salt * 4949) + encodedIndex) ^ 9480;
          stage0B = stage0A + 3430;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 33;
        }
        case 33 -> {
          stage0B = (salt ^ encodedIndex) * 2344;
          stage0C = stage0B ^ 6179;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 34;
        }
        case 34 -> {
          stage0C = (salt << 8) ^ (encodedIndex >>> 4);
          stage0D = stage0C + 2112;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 35;
        }
        case 35 -> {
          stage0B = (salt ^ encodedIndex) * 4471;
          stage0C = stage0B ^ 8635;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 36;
        }
        case 36 -> {
          stage0B = (salt ^ encodedIndex) * 7316;
          stage0C = stage0B ^ 1631;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 37;
        }
        case 37 -> {
          stage0C = (salt << 1) ^ (encodedIndex >>> 5);
          stage0D = stage0C + 8831;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 38;
        }
        case 38 -> {
          stage0B = (salt ^ encodedIndex) * 2137;
          stage0C = stage0B ^ 7286;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 39;
        }
        case 39 -> {
          stage0B = (salt ^ encodedIndex) * 1724;
          stage0C = stage0B ^ 7103;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 40;
        }
        case 40 -> {
          // Last write of stage0B; the stage0C set here is replaced again in round 41.
          stage0B = (salt ^ encodedIndex) * 9093;
          stage0C = stage0B ^ 7278;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 41;
        }
        case 41 -> {
          // Last round that touches the fields. With salt 0 and index 0 it gives C 0 and D 4469;
          // combined with A 9480 and B 0 from earlier rounds, the result is 13437.
          stage0C = (salt << 3) ^ (encodedIndex >>> 2);
          stage0D = stage0C + 4469;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 42;
        }
        case 42 -> {
          // Adds salt, subtracts encodedIndex and adds 7564 - 3898 + 3779 = 7445, all with int
          // wraparound. Nothing is masked, so any int, including a negative one, can come out.
          return result + salt - encodedIndex + 7564 - 3898 + 3779;
        }
        default -> {
          stage0D = state ^ 4919;
          state = 0;
        }
      }
    }
  }

  /**
   * Reads no static fields, so the same arguments always give the same value. Shifts bind tighter
   * than XOR, so the bracket is (hash >>> 5) ^ (hash << 11). Example: salt 0 and index 0 give hash
   * 3210; then 100 ^ 6574080 = 6574180, and subtracting 8885 gives 6565295.
   */
  static int mixShortA(int salt, int encodedIndex) {
    int hash = ((salt * 2149) + encodedIndex) ^ 3210;
    return (hash >>> 5 ^ hash << 11) + ((salt ^ encodedIndex) * 4374) - 8885;
  }

  /**
   * Same form as mixShortA with other constants and shifts of 4 and 5. The two shifted copies can
   * share bits that then cancel: with salt 0 and index 0, hash is 9181, 573 ^ 293792 = 293277 with
   * bits 5 and 9 cancelled, and subtracting 1069 gives 292208.
   */
  static int mixShortB(int salt, int encodedIndex) {
    int hash = ((salt * 6241) + encodedIndex) ^ 9181;
    return (hash >>> 4 ^ hash << 5) + ((salt ^ encodedIndex) * 6805) - 1069;
  }

  /**
   * Same form again; the right shift of 14 drops the low 14 bits of hash, so for a hash below
   * 16384 only the left-shifted copy remains. With salt 0 and index 0, hash is 5287, 5287 >>> 14 =
   * 0 and 5287 << 6 = 338368, and subtracting 544 gives 337824.
   */
  static int mixShortC(int salt, int encodedIndex) {
    int hash = ((salt * 4944) + encodedIndex) ^ 5287;
    return (hash >>> 14 ^ hash << 6) + ((salt ^ encodedIndex) * 2685) - 544;
  }

  /**
   * Same round scheme as mixFirstRounds over rounds 0 to 53, with its own fields and constants;
   * here every A-shape round XORs with 577. The return uses round 52's result, built from stage4A
   * and stage4B of round 52, stage4C of round 51 and stage4D of round 49. Example: salt 0 and
   * index 0 give A 577, B 1792, C 8675 and D 5793, so result is 12803, and adding 2487 returns
   * 15290.
   */
  static int mixSecondRounds(int salt, int encodedIndex) {
    int state = 0;
    int result = 0;
    while (true) {
      switch (state) {
        case 0 -> {
          // Rounds 0 to 2 all have the C shape and overwrite only stage4C and stage4D. The results
          // they compute still mix in stage4A and stage4B left by the previous call, until round 3
          // replaces those.
          stage4C = (salt << 10) ^ (encodedIndex >>> 5);
          stage4D = stage4C + 6560;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 1;
        }
        case 1 -> {
          stage4C = (salt << 1) ^ (encodedIndex >>> 3);
          stage4D = stage4C + 8905;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 2;
        }
        case 2 -> {
          stage4C = (salt << 10) ^ (encodedIndex >>> 3);
          stage4D = stage4C + 1148;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 3;
        }
        case 3 -> {
          // First A-shape round; after it, every field read has been written in this call. As in
          // every A-shape round, B is A plus a constant.
          stage4A = ((salt * 4835) + encodedIndex) ^ 577;
          stage4B = stage4A + 3777;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 4;
        }
        case 4 -> {
          stage4B = (salt ^ encodedIndex) * 4829;
          stage4C = stage4B ^ 3907;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 5;
        }
        case 5 -> {
          stage4A = ((salt * 3600) + encodedIndex) ^ 577;
          stage4B = stage4A + 9140;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 6;
        }
        case 6 -> {
          stage4A = ((salt * 5362) + encodedIndex) ^ 577;
          stage4B = stage4A + 2237;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 7;
        }
        case 7 -> {
          stage4B = (salt ^ encodedIndex) * 3359;
          stage4C = stage4B ^ 1914;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 8;
        }
        case 8 -> {
          stage4A = ((salt * 5012) + encodedIndex) ^ 577;
          stage4B = stage4A + 9506;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 9;
        }
        case 9 -> {
          stage4C = (salt << 8) ^ (encodedIndex >>> 4);
          stage4D = stage4C + 6394;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 10;
        }
        case 10 -> {
          stage4C = (salt << 4) ^ (encodedIndex >>> 2);
          stage4D = stage4C + 6999;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 11;
        }
        case 11 -> {
          stage4B = (salt ^ encodedIndex) * 8177;
          stage4C = stage4B ^ 1522;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 12;
        }
        case 12 -> {
          stage4B = (salt ^ encodedIndex) * 3930;
          stage4C = stage4B ^ 9530;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 13;
        }
        case 13 -> {
          stage4B = (salt ^ encodedIndex) * 2655;
          stage4C = stage4B ^ 3732;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 14;
        }
        case 14 -> {
          stage4A = ((salt * 9908) + encodedIndex) ^ 577;
          stage4B = stage4A + 2823;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 15;
        }
        case 15 -> {
          stage4A = ((salt * 2018) + encodedIndex) ^ 577;
          stage4B = stage4A + 8397;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 16;
        }
        case 16 -> {
          stage4B = (salt ^ encodedIndex) * 3734;
          stage4C = stage4B ^ 2512;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 17;
        }
        case 17 -> {
          stage4C = (salt << 1) ^ (encodedIndex >>> 6);
          stage4D = stage4C + 6428;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 18;
        }
        case 18 -> {
          stage4A = ((salt * 2182) + encodedIndex) ^ 577;
          stage4B = stage4A + 241;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 19;
        }
        case 19 -> {
          stage4C = (salt << 2) ^ (encodedIndex >>> 6);
          stage4D = stage4C + 8505;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 20;
        }
        case 20 -> {
          stage4B = (salt ^ encodedIndex) * 9989;
          stage4C = stage4B ^ 8352;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 21;
        }
        case 21 -> {
          stage4B = (salt ^ encodedIndex) * 2051;
          stage4C = stage4B ^ 7231;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 22;
        }
        case 22 -> {
          stage4A = ((salt * 5194) + encodedIndex) ^ 577;
          stage4B = stage4A + 7014;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 23;
        }
        case 23 -> {
          stage4A = ((salt * 6292) + encodedIndex) ^ 577;
          stage4B = stage4A + 2644;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 24;
        }
        case 24 -> {
          stage4B = (salt ^ encodedIndex) * 4600;
          stage4C = stage4B ^ 4264;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 25;
        }
        case 25 -> {
          stage4A = ((salt * 7915) + encodedIndex) ^ 577;
          stage4B = stage4A + 1083;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 26;
        }
        case 26 -> {
          stage4A = ((salt * 9437) + encodedIndex) ^ 577;
          stage4B = stage4A + 9528;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 27;
        }
        case 27 -> {
          stage4C = (salt << 10) ^ (encodedIndex >>> 2);
          stage4D = stage4C + 7395;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 28;
        }
        case 28 -> {
          stage4A = ((salt * 9215) + encodedIndex) ^ 577;
          stage4B = stage4A + 8682;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 29;
        }
        case 29 -> {
          stage4A = ((salt * 5262) + encodedIndex) ^ 577;
          stage4B = stage4A + 3777;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 30;
        }
        case 30 -> {
          stage4C = (salt << 8) ^ (encodedIndex >>> 4);
          stage4D = stage4C + 8679;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 31;
        }
        case 31 -> {
          stage4C = (salt << 1) ^ (encodedIndex >>> 6);
          stage4D = stage4C + 3428;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 32;
        }
        case 32 -> {
          stage4C = (salt << 1) ^ (encodedIndex >>> 3);
          stage4D = stage4C + 5331;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 33;
        }
        case 33 -> {
          stage4C = (salt << 1) ^ (encodedIndex >>> 2);
          stage4D = stage4C + 1077;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 34;
        }
        case 34 -> {
          stage4C = (salt << 4) ^ (encodedIndex >>> 2);
          stage4D = stage4C + 4138;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 35;
        }
        case 35 -> {
          stage4A = ((salt * 8332) + encodedIndex) ^ 577;
          stage4B = stage4A + 7463;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 36;
        }
        case 36 -> {
          stage4C = (salt << 7) ^ (encodedIndex >>> 2);
          stage4D = stage4C + 8955;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 37;
        }
        case 37 -> {
          stage4A = ((salt * 3783) + encodedIndex) ^ 577;
          stage4B = stage4A + 6589;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 38;
        }
        case 38 -> {
          stage4B = (salt ^ encodedIndex) * 1820;
          stage4C = stage4B ^ 3119;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 39;
        }
        case 39 -> {
          stage4C = (salt << 1) ^ (encodedIndex >>> 3);
          stage4D = stage4C + 9155;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 40;
        }
        case 40 -> {
          stage4B = (salt ^ encodedIndex) * 5985;
          stage4C = stage4B ^ 5581;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 41;
        }
        case 41 -> {
          stage4B = (salt ^ encodedIndex) * 2469;
          stage4C = stage4B ^ 1450;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 42;
        }
        case 42 -> {
          stage4A = ((salt * 689) + encodedIndex) ^ 577;
          stage4B = stage4A + 4553;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 43;
        }
        case 43 -> {
          stage4C = (salt << 10) ^ (encodedIndex >>> 4);
          stage4D = stage4C + 9623;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 44;
        }
        case 44 -> {
          stage4A = ((salt * 3689) + encodedIndex) ^ 577;
          stage4B = stage4A + 8173;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 45;
        }
        case 45 -> {
          stage4B = (salt ^ encodedIndex) * 6229;
          stage4C = stage4B ^ 4170;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 46;
        }
        case 46 -> {
          stage4C = (salt << 6) ^ (encodedIndex >>> 7);
          stage4D = stage4C + 4312;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 47;
        }
        case 47 -> {
          stage4B = (salt ^ encodedIndex) * 7241;
          stage4C = stage4B ^ 2604;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 48;
        }
        case 48 -> {
          stage4C = (salt << 4) ^ (encodedIndex >>> 3);
          stage4D = stage4C + 8680;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 49;
        }
        case 49 -> {
          // Last write of stage4D. With salt 0 and index 0, C is 0 and D is 5793, the value the
          // return uses.
          stage4C = (salt << 11) ^ (encodedIndex >>> 5);
          stage4D = stage4C + 5793;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 50;
        }
        case 50 -> {
          stage4B = (salt ^ encodedIndex) * 4380;
          stage4C = stage4B ^ 4456;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 51;
        }
        case 51 -> {
          stage4B = (salt ^ encodedIndex) * 4567;
          stage4C = stage4B ^ 8675;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 52;
        }
        case 52 -> {
          // Final field update; B is A + 1215, so with salt 0 and index 0, A is 577 and B is 1792.
          stage4A = ((salt * 4504) + encodedIndex) ^ 577;
          stage4B = stage4A + 1215;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 53;
        }
        case 53 -> {
          // Adds salt, subtracts encodedIndex and adds 5237 - 2876 + 126 = 2487, wrapping like the
          // rest of the arithmetic.
          return result + salt - encodedIndex + 5237 - 2876 + 126;
        }
        default -> {
          stage4D = state ^ 4919;
          state = 0;
        }
      }
    }
  }
}
