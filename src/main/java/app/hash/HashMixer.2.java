package app.hash;

// Integer mixing functions; the round-based mixers keep their state in static fields between calls.
final class HashMixer {
    /**
     * Each round-based mixer owns one group of four fields, starting at the int default of 0.
     * Nothing synchronizes them, so overlapping calls to the same mixer from two threads can read
     * each other's writes mid-round. Callers that need repeatable results must keep calls to one
     * mixer from running at once.
     */
    static int mixState0A, mixState0B, mixState0C, mixState0D;
    static int mixState1A, mixState1B, mixState1C, mixState1D;
    static int mixState4A, mixState4B, mixState4C, mixState4D;

    private HashMixer() {}

    /**
     * Runs stages 0 through 39 in a fixed order, then returns at stage 40. The result depends only
     * on x and y, even though the fields keep values between calls. Stage 38 rewrites mixState0A
     * and mixState0B, stage 39 rewrites mixState0C and mixState0D, and acc is overwritten at every
     * stage, so only the last stage's acc reaches the return. Reordering or dropping those last
     * two stages would let values left by an earlier call leak into the result. Example with x =
     * 0, y = 0: A = 9413, B = 12823, C = 0, D = 231, so acc = 5685 and the result is 5685 + 9280 =
     * 14965.
     */
    static int mixRoundA(int x, int y) {
        int stage = 0, acc = 0;
        while (true) {
            switch (stage) {
                case 0:
                    // On the first stage of a call, mixState0A and mixState0B still hold values
                    // from the previous call (or 0). The acc computed here is replaced at the next
                    // stage, so those values do not reach the result.
                    mixState0C = (x << 7) ^ (y >>> 3);
                    mixState0D = mixState0C + 3495;
                    acc = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                    stage = 1;
                    break;
                case 1:
                    // Multiplication and addition wrap modulo 2^32 without raising an error. Large
                    // or negative x simply yields a wrapped value.
                    mixState0A = (x * 3496 + y) ^ 9413;
                    mixState0B = mixState0A + 9316;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 2;
                    break;
                case 2:
                    // The left shift drops x's high bits. The unsigned right shift fills with
                    // zeros, so a negative y still gives a non-negative term.
                    mixState0C = (x << 10) ^ (y >>> 5);
                    mixState0D = mixState0C + 1523;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 3;
                    break;
                case 3:
                    mixState0C = (x << 3) ^ (y >>> 1);
                    mixState0D = mixState0C + 1184;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 4;
                    break;
                case 4:
                    mixState0C = (x << 1) ^ (y >>> 4);
                    mixState0D = mixState0C + 1618;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 5;
                    break;
                case 5:
                    mixState0A = (x * 2482 + y) ^ 9413;
                    mixState0B = mixState0A + 4503;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 6;
                    break;
                case 6:
                    mixState0B = ((x ^ y) * 3218);
                    mixState0C = mixState0B ^ 4902;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 7;
                    break;
                case 7:
                    mixState0A = (x * 7142 + y) ^ 9413;
                    mixState0B = mixState0A + 8663;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 8;
                    break;
                case 8:
                    mixState0B = ((x ^ y) * 3246);
                    mixState0C = mixState0B ^ 7279;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 9;
                    break;
                case 9:
                    mixState0A = (x * 5709 + y) ^ 9413;
                    mixState0B = mixState0A + 6400;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 10;
                    break;
                case 10:
                    mixState0B = ((x ^ y) * 2738);
                    mixState0C = mixState0B ^ 1353;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 11;
                    break;
                case 11:
                    mixState0C = (x << 1) ^ (y >>> 4);
                    mixState0D = mixState0C + 3510;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 12;
                    break;
                case 12:
                    mixState0A = (x * 9924 + y) ^ 9413;
                    mixState0B = mixState0A + 9891;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 13;
                    break;
                case 13:
                    mixState0A = (x * 6380 + y) ^ 9413;
                    mixState0B = mixState0A + 9231;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 14;
                    break;
                case 14:
                    mixState0A = (x * 9290 + y) ^ 9413;
                    mixState0B = mixState0A + 2877;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 15;
                    break;
                case 15:
                    mixState0B = ((x ^ y) * 8059);
                    mixState0C = mixState0B ^ 341;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 16;
                    break;
                case 16:
                    mixState0B = ((x ^ y) * 81);
                    mixState0C = mixState0B ^ 2502;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 17;
                    break;
                case 17:
                    mixState0A = (x * 2717 + y) ^ 9413;
                    mixState0B = mixState0A + 9514;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 18;
                    break;
                case 18:
                    mixState0B = ((x ^ y) * 8627);
                    mixState0C = mixState0B ^ 5176;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 19;
                    break;
                case 19:
                    mixState0B = ((x ^ y) * 5313);
                    mixState0C = mixState0B ^ 5001;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 20;
                    break;
                case 20:
                    mixState0B = ((x ^ y) * 9819);
                    mixState0C = mixState0B ^ 4857;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 21;
                    break;
                case 21:
                    mixState0A = (x * 2249 + y) ^ 9413;
                    mixState0B = mixState0A + 2008;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 22;
                    break;
                case 22:
                    mixState0C = (x << 6) ^ (y >>> 5);
                    mixState0D = mixState0C + 4444;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 23;
                    break;
                case 23:
                    mixState0B = ((x ^ y) * 7657);
                    mixState0C = mixState0B ^ 6009;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 24;
                    break;
                case 24:
                    mixState0C = (x << 7) ^ (y >>> 1);
                    mixState0D = mixState0C + 8571;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 25;
                    break;
                case 25:
                    mixState0B = ((x ^ y) * 1790);
                    mixState0C = mixState0B ^ 9839;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 26;
                    break;
                case 26:
                    mixState0A = (x * 6190 + y) ^ 9413;
                    mixState0B = mixState0A + 7735;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 27;
                    break;
                case 27:
                    mixState0A = (x * 927 + y) ^ 9413;
                    mixState0B = mixState0A + 8227;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 28;
                    break;
                case 28:
                    mixState0C = (x << 7) ^ (y >>> 1);
                    mixState0D = mixState0C + 5443;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 29;
                    break;
                case 29:
                    mixState0B = ((x ^ y) * 9485);
                    mixState0C = mixState0B ^ 2890;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 30;
                    break;
                case 30:
                    mixState0A = (x * 6320 + y) ^ 9413;
                    mixState0B = mixState0A + 8333;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 31;
                    break;
                case 31:
                    mixState0B = ((x ^ y) * 4222);
                    mixState0C = mixState0B ^ 5732;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 32;
                    break;
                case 32:
                    mixState0C = (x << 5) ^ (y >>> 5);
                    mixState0D = mixState0C + 9508;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 33;
                    break;
                case 33:
                    mixState0C = (x << 5) ^ (y >>> 4);
                    mixState0D = mixState0C + 6325;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 34;
                    break;
                case 34:
                    mixState0B = ((x ^ y) * 6976);
                    mixState0C = mixState0B ^ 2850;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 35;
                    break;
                case 35:
                    mixState0A = (x * 5057 + y) ^ 9413;
                    mixState0B = mixState0A + 3555;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 36;
                    break;
                case 36:
                    mixState0C = (x << 3) ^ (y >>> 2);
                    mixState0D = mixState0C + 726;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 37;
                    break;
                case 37:
                    mixState0A = (x * 5035 + y) ^ 9413;
                    mixState0B = mixState0A + 1809;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 38;
                    break;
                case 38:
                    // Together with stage 39, this is the last write to every state field before
                    // the return. It is what makes the result independent of earlier calls.
                    mixState0A = (x * 2071 + y) ^ 9413;
                    mixState0B = mixState0A + 3410;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 39;
                    break;
                case 39:
                    mixState0C = (x << 6) ^ (y >>> 7);
                    mixState0D = mixState0C + 231;
                    acc = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    stage = 40;
                    break;
                case 40:
                    // The constant tail folds to 9446 - 2194 + 2028 = 9280. The sum wraps on
                    // overflow like the rest of the arithmetic.
                    return acc + x - y + 9446 - 2194 + 2028;
                default:
                    mixState0D = (stage ^ 4919);
                    stage = 0;
            }
        }
    }

    /**
     * Same stage scheme as mixRoundA with its own fields, nine stages, and the return at stage 9.
     * Stage 7 rewrites mixState1A and mixState1B, and stage 8 rewrites mixState1C and mixState1D,
     * so the result depends only on x and y. Example with x = 0, y = 0: A = 3440, B = 12850, C =
     * 0, D = 9844, so acc = 6454 and the result is 6454 + 11186 = 17640.
     */
    static int mixRoundB(int x, int y) {
        int stage = 0, acc = 0;
        while (true) {
            switch (stage) {
                case 0:
                    mixState1A = (x * 6618 + y) ^ 3440;
                    mixState1B = mixState1A + 491;
                    // mixState1C and mixState1D here still hold the previous call's values. This
                    // acc is overwritten before it can matter.
                    acc = mixState1D ^ (mixState1A ^ mixState1B ^ mixState1C);
                    stage = 1;
                    break;
                case 1:
                    mixState1A = (x * 6930 + y) ^ 3440;
                    mixState1B = mixState1A + 8497;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 2;
                    break;
                case 2:
                    mixState1C = (x << 2) ^ (y >>> 7);
                    mixState1D = mixState1C + 5688;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 3;
                    break;
                case 3:
                    mixState1B = ((x ^ y) * 7761);
                    mixState1C = mixState1B ^ 9809;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 4;
                    break;
                case 4:
                    mixState1A = (x * 7427 + y) ^ 3440;
                    mixState1B = mixState1A + 5694;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 5;
                    break;
                case 5:
                    mixState1B = ((x ^ y) * 8720);
                    mixState1C = mixState1B ^ 1643;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 6;
                    break;
                case 6:
                    mixState1C = (x << 10) ^ (y >>> 5);
                    mixState1D = mixState1C + 3079;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 7;
                    break;
                case 7:
                    // Stages 7 and 8 must stay last. Together they set all four fields that the
                    // returned acc is built from.
                    mixState1A = (x * 969 + y) ^ 3440;
                    mixState1B = mixState1A + 9410;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 8;
                    break;
                case 8:
                    mixState1C = (x << 7) ^ (y >>> 1);
                    mixState1D = mixState1C + 9844;
                    acc = mixState1D ^ mixState1A ^ mixState1B ^ mixState1C;
                    stage = 9;
                    break;
                case 9:
                    // The constant tail folds to 4610 - 1402 + 7978 = 11186.
                    return acc + x - y + 4610 - 1402 + 7978;
                default:
                    mixState1D = (stage ^ 4919);
                    stage = 0;
            }
        }
    }

    /**
     * Stateless: the result depends only on x and y, so this one can be called from several
     * threads at once. Example with x = 0, y = 0: mixA = 6089, 6089 >>> 6 = 95, 6089 << 9 =
     * 3117568. The XOR gives 3117663, and subtracting 3258 gives 3114405.
     */
    static int mixQuickA(int x, int y) {
        int mixA = (x * 3673 + y) ^ 6089;
        // The unsigned shift keeps the sign bit from smearing into the high bits. The left shift
        // discards mixA's top nine bits.
        return ((mixA >>> 6) ^ (mixA << 9)) + ((x ^ y) * 5650) - 3258;
    }

    /**
     * Stateless, like mixQuickA. Example with x = 0, y = 0: mixB = 274, 274 >>> 12 = 0, 274 << 10
     * = 280576. Subtracting 8282 gives 272294.
     */
    static int mixQuickB(int x, int y) {
        int mixB = (x * 7528 + y) ^ 274;
        return ((mixB >>> 12) ^ (mixB << 10)) + ((x ^ y) * 2345) - 8282;
    }

    /**
     * Same stage scheme as the other round mixers, with its own fields, stages 0 through 50, and
     * the return at stage 51. The last writes are spread over three stages. Stage 48 sets
     * mixState4A. Stage 49 sets mixState4D from the mixState4C it computes itself. Stage 50 sets
     * mixState4B and mixState4C. The result therefore depends only on x and y. Example with x = 0,
     * y = 0: A = 1478, B = 0, C = 7928, D = 6552, so acc = 678 and the result is 678 + 2785 =
     * 3463.
     */
    static int mixRoundC(int x, int y) {
        int stage = 0, acc = 0;
        while (true) {
            switch (stage) {
                case 0:
                    mixState4A = (x * 9698 + y) ^ 1478;
                    mixState4B = mixState4A + 4216;
                    // mixState4C and mixState4D are left over from the previous call at this
                    // point. This acc is replaced at the next stage.
                    acc = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                    stage = 1;
                    break;
                case 1:
                    mixState4B = ((x ^ y) * 5842);
                    mixState4C = mixState4B ^ 4166;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 2;
                    break;
                case 2:
                    mixState4A = (x * 7035 + y) ^ 1478;
                    mixState4B = mixState4A + 7227;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 3;
                    break;
                case 3:
                    // A shift of 11 drops x's top eleven bits. For inputs that differ only in
                    // those bits, this term is the same.
                    mixState4C = (x << 11) ^ (y >>> 5);
                    mixState4D = mixState4C + 6044;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 4;
                    break;
                case 4:
                    mixState4C = (x << 10) ^ (y >>> 5);
                    mixState4D = mixState4C + 9798;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 5;
                    break;
                case 5:
                    mixState4A = (x * 7251 + y) ^ 1478;
                    mixState4B = mixState4A + 9406;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 6;
                    break;
                case 6:
                    mixState4C = (x << 11) ^ (y >>> 7);
                    mixState4D = mixState4C + 7634;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 7;
                    break;
                case 7:
                    mixState4C = (x << 6) ^ (y >>> 6);
                    mixState4D = mixState4C + 7934;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 8;
                    break;
                case 8:
                    mixState4C = (x << 4) ^ (y >>> 1);
                    mixState4D = mixState4C + 3805;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 9;
                    break;
                case 9:
                    mixState4C = (x << 11) ^ (y >>> 3);
                    mixState4D = mixState4C + 511;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 10;
                    break;
                case 10:
                    mixState4C = (x << 10) ^ (y >>> 1);
                    mixState4D = mixState4C + 8486;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 11;
                    break;
                case 11:
                    mixState4A = (x * 3186 + y) ^ 1478;
                    mixState4B = mixState4A + 8412;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 12;
                    break;
                case 12:
                    mixState4C = (x << 1) ^ (y >>> 4);
                    mixState4D = mixState4C + 8000;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 13;
                    break;
                case 13:
                    mixState4C = (x << 4) ^ (y >>> 1);
                    mixState4D = mixState4C + 5122;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 14;
                    break;
                case 14:
                    mixState4C = (x << 8) ^ (y >>> 7);
                    mixState4D = mixState4C + 942;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 15;
                    break;
                case 15:
                    mixState4B = ((x ^ y) * 7522);
                    mixState4C = mixState4B ^ 8463;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 16;
                    break;
                case 16:
                    mixState4B = ((x ^ y) * 2101);
                    mixState4C = mixState4B ^ 3635;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 17;
                    break;
                case 17:
                    mixState4B = ((x ^ y) * 3963);
                    mixState4C = mixState4B ^ 352;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 18;
                    break;
                case 18:
                    mixState4A = (x * 7419 + y) ^ 1478;
                    mixState4B = mixState4A + 7293;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 19;
                    break;
                case 19:
                    mixState4A = (x * 5008 + y) ^ 1478;
                    mixState4B = mixState4A + 9454;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 20;
                    break;
                case 20:
                    mixState4A = (x * 8058 + y) ^ 1478;
                    mixState4B = mixState4A + 1607;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 21;
                    break;
                case 21:
                    mixState4A = (x * 8390 + y) ^ 1478;
                    mixState4B = mixState4A + 8874;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 22;
                    break;
                case 22:
                    mixState4A = (x * 9010 + y) ^ 1478;
                    mixState4B = mixState4A + 8357;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 23;
                    break;
                case 23:
                    mixState4B = ((x ^ y) * 7852);
                    mixState4C = mixState4B ^ 3419;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 24;
                    break;
                case 24:
                    mixState4A = (x * 2597 + y) ^ 1478;
                    mixState4B = mixState4A + 1461;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 25;
                    break;
                case 25:
                    mixState4A = (x * 7352 + y) ^ 1478;
                    mixState4B = mixState4A + 9917;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 26;
                    break;
                case 26:
                    mixState4B = ((x ^ y) * 2713);
                    mixState4C = mixState4B ^ 3515;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 27;
                    break;
                case 27:
                    mixState4B = ((x ^ y) * 3353);
                    mixState4C = mixState4B ^ 8158;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 28;
                    break;
                case 28:
                    mixState4A = (x * 5267 + y) ^ 1478;
                    mixState4B = mixState4A + 7947;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 29;
                    break;
                case 29:
                    mixState4A = (x * 7316 + y) ^ 1478;
                    mixState4B = mixState4A + 1236;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 30;
                    break;
                case 30:
                    mixState4A = (x * 3919 + y) ^ 1478;
                    mixState4B = mixState4A + 3111;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 31;
                    break;
                case 31:
                    mixState4A = (x * 4409 + y) ^ 1478;
                    mixState4B = mixState4A + 3549;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 32;
                    break;
                case 32:
                    mixState4B = ((x ^ y) * 7417);
                    mixState4C = mixState4B ^ 8149;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 33;
                    break;
                case 33:
                    mixState4B = ((x ^ y) * 4962);
                    mixState4C = mixState4B ^ 9052;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 34;
                    break;
                case 34:
                    mixState4B = ((x ^ y) * 7324);
                    mixState4C = mixState4B ^ 7528;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 35;
                    break;
                case 35:
                    mixState4A = (x * 9685 + y) ^ 1478;
                    mixState4B = mixState4A + 9470;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 36;
                    break;
                case 36:
                    mixState4A = (x * 1333 + y) ^ 1478;
                    mixState4B = mixState4A + 5037;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 37;
                    break;
                case 37:
                    mixState4B = ((x ^ y) * 6219);
                    mixState4C = mixState4B ^ 9738;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 38;
                    break;
                case 38:
                    mixState4A = (x * 252 + y) ^ 1478;
                    mixState4B = mixState4A + 6689;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 39;
                    break;
                case 39:
                    mixState4B = ((x ^ y) * 4894);
                    mixState4C = mixState4B ^ 3438;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 40;
                    break;
                case 40:
                    mixState4B = ((x ^ y) * 3665);
                    mixState4C = mixState4B ^ 665;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 41;
                    break;
                case 41:
                    mixState4A = (x * 9388 + y) ^ 1478;
                    mixState4B = mixState4A + 7032;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 42;
                    break;
                case 42:
                    mixState4C = (x << 6) ^ (y >>> 1);
                    mixState4D = mixState4C + 9959;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 43;
                    break;
                case 43:
                    mixState4B = ((x ^ y) * 1222);
                    mixState4C = mixState4B ^ 8169;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 44;
                    break;
                case 44:
                    mixState4A = (x * 2839 + y) ^ 1478;
                    mixState4B = mixState4A + 1764;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 45;
                    break;
                case 45:
                    mixState4A = (x * 6827 + y) ^ 1478;
                    mixState4B = mixState4A + 3660;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 46;
                    break;
                case 46:
                    mixState4C = (x << 1) ^ (y >>> 2);
                    mixState4D = mixState4C + 7594;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 47;
                    break;
                case 47:
                    mixState4A = (x * 2579 + y) ^ 1478;
                    mixState4B = mixState4A + 4810;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 48;
                    break;
                case 48:
                    // Stages 48 to 50 must stay last and in this order. Moving stage 49 ahead of
                    // 48 would still be independent of earlier calls, but moving stage 50 earlier
                    // would leave mixState4D built from a different mixState4C.
                    mixState4A = (x * 3507 + y) ^ 1478;
                    mixState4B = mixState4A + 3052;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 49;
                    break;
                case 49:
                    mixState4C = (x << 5) ^ (y >>> 4);
                    mixState4D = mixState4C + 6552;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 50;
                    break;
                case 50:
                    mixState4B = ((x ^ y) * 2680);
                    mixState4C = mixState4B ^ 7928;
                    acc = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    stage = 51;
                    break;
                case 51:
                    // The constant tail folds to 786 - 5491 + 7490 = 2785.
                    return acc + x - y + 786 - 5491 + 7490;
                default:
                    mixState4D = (stage ^ 4919);
                    stage = 0;
            }
        }
    }
}
