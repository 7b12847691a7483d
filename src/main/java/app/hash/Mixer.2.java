package app.hash;

/**
 * Integer mixing functions over two int inputs. All arithmetic is 32-bit and wraps on overflow, so
 * any pair of ints, including negatives and extremes, gives a result without throwing.
 */
final class Mixer {

    // Scratch state for mixSeriesZero.
    static int stage0A;
    static int stage0B;
    static int stage0C;
    static int stage0D;

    // Scratch state for mixSeriesFour.
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * Only static methods, so the class is never instantiated.
     */
    private Mixer() {
    }

    /**
     * Runs a fixed sequence of 47 steps (states 0 to 46) that write into the shared stage0 fields,
     * then folds those fields into the result. Because the fields are static, each call leaves its
     * last values there. Example with a = 0, b = 0: stage0A = 307, stage0B = 2133, stage0C = 7875
     * and stage0D = 7330. Their XOR is 2823, and the result is 5929.
     */
    static int mixSeriesZero(int a, int b) {
        int x = a;
        int y = b;
        // Every case sets the next state before doing its work and then continues the loop. Each
        // case therefore runs exactly once, in ascending order, and the loop ends only at case 46.
        int state = 0;

        while (true) {
            switch (state) {
                case 0:
                    state = 1;
                    stage0A = (x * 3474 + y) ^ 0x133;
                    stage0B = stage0A + 2075;
                    continue;
                case 1:
                    state = 2;
                    stage0B = (x ^ y) * 1119;
                    stage0C = stage0B ^ 0x1F0A;
                    continue;
                case 2:
                    state = 3;
                    stage0A = (x * 2505 + y) ^ 0x133;
                    stage0B = stage0A + 2481;
                    continue;
                case 3:
                    state = 4;
                    stage0A = (x * 6317 + y) ^ 0x133;
                    stage0B = stage0A + 7935;
                    continue;
                case 4:
                    state = 5;
                    stage0A = (x * 8166 + y) ^ 0x133;
                    stage0B = stage0A + 8333;
                    continue;
                case 5:
                    state = 6;
                    stage0C = (x << 11) ^ (y >>> 3);
                    stage0D = stage0C + 9482;
                    continue;
                case 6:
                    state = 7;
                    stage0B = (x ^ y) * 3255;
                    stage0C = stage0B ^ 0x2448;
                    continue;
                case 7:
                    state = 8;
                    stage0B = (x ^ y) * 3044;
                    stage0C = stage0B ^ 0x0806;
                    continue;
                case 8:
                    state = 9;
                    stage0A = (x * 9711 + y) ^ 0x133;
                    stage0B = stage0A + 8999;
                    continue;
                case 9:
                    state = 10;
                    stage0B = (x ^ y) * 3982;
                    stage0C = stage0B ^ 0x1469;
                    continue;
                case 10:
                    state = 11;
                    stage0B = (x ^ y) * 2119;
                    stage0C = stage0B ^ 0x1635;
                    continue;
                case 11:
                    state = 12;
                    stage0A = (x * 7054 + y) ^ 0x133;
                    stage0B = stage0A + 4000;
                    continue;
                case 12:
                    state = 13;
                    stage0C = (x << 9) ^ (y >>> 5);
                    stage0D = stage0C + 7927;
                    continue;
                case 13:
                    state = 14;
                    stage0C = (x << 9) ^ (y >>> 4);
                    stage0D = stage0C + 9465;
                    continue;
                case 14:
                    state = 15;
                    stage0A = (x * 3275 + y) ^ 0x133;
                    stage0B = stage0A + 4509;
                    continue;
                case 15:
                    state = 16;
                    stage0A = (x * 7085 + y) ^ 0x133;
                    stage0B = stage0A + 7468;
                    continue;
                case 16:
                    state = 17;
                    stage0A = (x * 2092 + y) ^ 0x133;
                    stage0B = stage0A + 7737;
                    continue;
                case 17:
                    state = 18;
                    stage0A = (x * 8162 + y) ^ 0x133;
                    stage0B = stage0A + 7246;
                    continue;
                case 18:
                    state = 19;
                    stage0B = (x ^ y) * 2467;
                    stage0C = stage0B ^ 0x18CA;
                    continue;
                case 19:
                    state = 20;
                    stage0C = (x << 8) ^ (y >>> 1);
                    stage0D = stage0C + 8263;
                    continue;
                case 20:
                    state = 21;
                    stage0A = (x * 6187 + y) ^ 0x133;
                    stage0B = stage0A + 6571;
                    continue;
                case 21:
                    state = 22;
                    stage0B = (x ^ y) * 2549;
                    stage0C = stage0B ^ 0x0BAF;
                    continue;
                case 22:
                    state = 23;
                    stage0B = (x ^ y) * 1519;
                    stage0C = stage0B ^ 0x22E9;
                    continue;
                case 23:
                    state = 24;
                    stage0C = (x << 5) ^ (y >>> 2);
                    stage0D = stage0C + 2850;
                    continue;
                case 24:
                    state = 25;
                    stage0C = (x << 7) ^ (y >>> 3);
                    stage0D = stage0C + 5371;
                    continue;
                case 25:
                    state = 26;
                    stage0B = (x ^ y) * 5181;
                    stage0C = stage0B ^ 0x0FC2;
                    continue;
                case 26:
                    state = 27;
                    stage0C = (x << 2) ^ (y >>> 1);
                    stage0D = stage0C + 6549;
                    continue;
                case 27:
                    state = 28;
                    stage0B = (x ^ y) * 6740;
                    stage0C = stage0B ^ 0x2705;
                    continue;
                case 28:
                    state = 29;
                    stage0B = (x ^ y) * 1892;
                    stage0C = stage0B ^ 0x1522;
                    continue;
                case 29:
                    state = 30;
                    stage0A = (x * 1067 + y) ^ 0x133;
                    stage0B = stage0A + 1094;
                    continue;
                case 30:
                    state = 31;
                    stage0C = (x << 11) ^ (y >>> 3);
                    stage0D = stage0C + 6692;
                    continue;
                case 31:
                    state = 32;
                    stage0C = (x << 2) ^ (y >>> 7);
                    stage0D = stage0C + 2877;
                    continue;
                case 32:
                    state = 33;
                    stage0A = (x * 9416 + y) ^ 0x133;
                    stage0B = stage0A + 9329;
                    continue;
                case 33:
                    state = 34;
                    stage0C = (x << 1) ^ (y >>> 6);
                    stage0D = stage0C + 1802;
                    continue;
                case 34:
                    state = 35;
                    stage0C = (x << 8) ^ (y >>> 3);
                    stage0D = stage0C + 1319;
                    continue;
                case 35:
                    state = 36;
                    stage0C = (x << 11) ^ (y >>> 3);
                    stage0D = stage0C + 2459;
                    continue;
                case 36:
                    state = 37;
                    stage0C = (x << 5) ^ (y >>> 2);
                    stage0D = stage0C + 2892;
                    continue;
                case 37:
                    state = 38;
                    stage0C = (x << 1) ^ (y >>> 3);
                    stage0D = stage0C + 6006;
                    continue;
                case 38:
                    state = 39;
                    stage0B = (x ^ y) * 6334;
                    stage0C = stage0B ^ 0x1244;
                    continue;
                case 39:
                    state = 40;
                    stage0A = (x * 4987 + y) ^ 0x133;
                    stage0B = stage0A + 2876;
                    continue;
                case 40:
                    state = 41;
                    stage0A = (x * 9970 + y) ^ 0x133;
                    stage0B = stage0A + 7709;
                    continue;
                case 41:
                    state = 42;
                    stage0B = (x ^ y) * 7243;
                    stage0C = stage0B ^ 0x0C98;
                    continue;
                // From here on the fields take their final values: stage0D in case 42, stage0C in
                // case 43, and stage0A and stage0B in case 45. Every earlier write to these fields
                // is overwritten before the return, so only these cases shape the result.
                case 42:
                    state = 43;
                    stage0C = (x << 5) ^ (y >>> 3);
                    stage0D = stage0C + 7330;
                    continue;
                case 43:
                    state = 44;
                    stage0B = (x ^ y) * 3347;
                    stage0C = stage0B ^ 0x1EC3;
                    continue;
                case 44:
                    state = 45;
                    stage0A = (x * 1880 + y) ^ 0x133;
                    stage0B = stage0A + 2012;
                    continue;
                case 45:
                    state = 46;
                    stage0A = (x * 5239 + y) ^ 0x133;
                    stage0B = stage0A + 1826;
                    continue;
                case 46:
                    // Fold the four scratch values together with XOR.
                    return (stage0A ^ stage0B ^ stage0C ^ stage0D) + x - y + 3078 - 4230 + 4258;
                default:
                    // Unreachable: state stays within 0..46.
                    stage0D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Single-pass mix with no shared state. Example with a = 0, b = 0: left = 0x886 = 2182. left
     * >>> 12 is 0 and left << 1 is 4364, so right = 4364. carry is 0, and the result is 4364 -
     * 5997 = -1633.
     */
    static int mixShortOne(int a, int b) {
        int x = a;
        int y = b;
        int salt = 0x886;

        int left = ((x * 1475 + y) ^ salt);
        // The unsigned shift fills with zeros, so the top 20 bits of left land in the low bits
        // whatever its sign. The << 1 drops the top bit of left.
        int right = (left >>> 12) ^ (left << 1);

        int carry = (x ^ y) * 4764;
        int out = carry + right;

        return out - 5997;
    }

    /**
     * Single-pass mix with no shared state. Example with a = 0, b = 0: scramble = 0x387 = 903. 903
     * >>> 15 is 0 and 903 << 4 is 14448, so folded = 14448. mix is 0, and the result is 14448 -
     * 9337 = 5111.
     */
    static int mixShortTwo(int a, int b) {
        int x = a;
        int y = b;
        int seed = 0x387;

        int scramble = ((x * 8536 + y) ^ seed);
        // The >>> 15 keeps the top 17 bits of scramble with zero fill, and the << 4 discards its
        // top 4 bits.
        int folded = (scramble >>> 15) ^ (scramble << 4);

        int mix = (x ^ y);
        return folded + (mix * 1717) - 9337;
    }

    /**
     * Single-pass mix with no shared state. Example with a = 0, b = 0: base = 0x938 = 2360. base
     * >>> 1 = 1180 and base << 11 = 4833280. These bits do not overlap, so spread equals their
     * sum, 4834460. corr is 0, and the result is 4834460 - 611 = 4833849.
     */
    static int mixShortThree(int a, int b) {
        int x = a;
        int y = b;

        int base = ((x * 3186 + y) ^ 0x938);
        // The >>> 1 shifts in a zero at the top, so negative base values still feed their high
        // bits into spread. The << 11 discards the top 11 bits of base.
        int spread = (base >>> 1) ^ (base << 11);

        int corr = (x ^ y);
        return spread + (corr * 7433) - 611;
    }

    /**
     * Same scheme as mixSeriesZero with 55 steps (states 0 to 54). It writes only the stage4
     * fields and never touches stage0. Example with a = 0, b = 0: stage4A = 88, stage4B = 8703,
     * stage4C = 0 and stage4D = 5305. Their XOR is 13598, and the result is 17537.
     */
    static int mixSeriesFour(int a, int b) {
        int x = a;
        int y = b;
        // Each case sets its successor before continuing, so cases run once each, in order, until
        // case 54 returns.
        int state = 0;

        while (true) {
            switch (state) {
                case 0:
                    state = 1;
                    stage4B = (x ^ y) * 6014;
                    stage4C = stage4B ^ 0x2390;
                    continue;
                case 1:
                    state = 2;
                    stage4B = (x ^ y) * 3656;
                    stage4C = stage4B ^ 0x01FC;
                    continue;
                case 2:
                    state = 3;
                    stage4C = (x << 2) ^ (y >>> 5);
                    stage4D = stage4C + 7898;
                    continue;
                case 3:
                    state = 4;
                    stage4B = (x ^ y) * 3797;
                    stage4C = stage4B ^ 0x148F;
                    continue;
                case 4:
                    state = 5;
                    stage4C = (x << 9) ^ (y >>> 5);
                    stage4D = stage4C + 6314;
                    continue;
                case 5:
                    state = 6;
                    stage4B = (x ^ y) * 2820;
                    stage4C = stage4B ^ 0x0D0A;
                    continue;
                case 6:
                    state = 7;
                    stage4A = (x * 55 + y) ^ 0x58;
                    stage4B = stage4A + 1673;
                    continue;
                case 7:
                    state = 8;
                    stage4A = (x * 7508 + y) ^ 0x58;
                    stage4B = stage4A + 7469;
                    continue;
                case 8:
                    state = 9;
                    stage4B = (x ^ y) * 8461;
                    stage4C = stage4B ^ 0x209E;
                    continue;
                case 9:
                    state = 10;
                    stage4C = (x << 2) ^ (y >>> 5);
                    stage4D = stage4C + 1548;
                    continue;
                case 10:
                    state = 11;
                    stage4B = (x ^ y) * 96;
                    stage4C = stage4B ^ 0x175E;
                    continue;
                case 11:
                    state = 12;
                    stage4A = (x * 810 + y) ^ 0x58;
                    stage4B = stage4A + 8678;
                    continue;
                case 12:
                    state = 13;
                    stage4B = (x ^ y) * 4369;
                    stage4C = stage4B ^ 0x1238;
                    continue;
                case 13:
                    state = 14;
                    stage4B = (x ^ y) * 2874;
                    stage4C = stage4B ^ 0x125D;
                    continue;
                case 14:
                    state = 15;
                    stage4C = (x << 7) ^ (y >>> 7);
                    stage4D = stage4C + 1135;
                    continue;
                case 15:
                    state = 16;
                    stage4C = (x << 7) ^ (y >>> 4);
                    stage4D = stage4C + 1656;
                    continue;
                case 16:
                    state = 17;
                    stage4C = (x << 11) ^ (y >>> 1);
                    stage4D = stage4C + 17;
                    continue;
                case 17:
                    state = 18;
                    stage4A = (x * 5369 + y) ^ 0x58;
                    stage4B = stage4A + 3672;
                    continue;
                case 18:
                    state = 19;
                    stage4A = (x * 5803 + y) ^ 0x58;
                    stage4B = stage4A + 9918;
                    continue;
                case 19:
                    state = 20;
                    stage4B = (x ^ y) * 4794;
                    stage4C = stage4B ^ 0x1469;
                    continue;
                case 20:
                    state = 21;
                    stage4A = (x * 9685 + y) ^ 0x58;
                    stage4B = stage4A + 1960;
                    continue;
                case 21:
                    state = 22;
                    stage4A = (x * 3475 + y) ^ 0x58;
                    stage4B = stage4A + 8321;
                    continue;
                case 22:
                    state = 23;
                    stage4B = (x ^ y) * 3676;
                    stage4C = stage4B ^ 0x1A65;
                    continue;
                case 23:
                    state = 24;
                    stage4B = (x ^ y) * 5093;
                    stage4C = stage4B ^ 0x21FE;
                    continue;
                case 24:
                    state = 25;
                    stage4C = (x << 4) ^ (y >>> 5);
                    stage4D = stage4C + 6253;
                    continue;
                case 25:
                    state = 26;
                    stage4B = (x ^ y) * 412;
                    stage4C = stage4B ^ 0x13E8;
                    continue;
                case 26:
                    state = 27;
                    stage4B = (x ^ y) * 3978;
                    stage4C = stage4B ^ 0x0269;
                    continue;
                case 27:
                    state = 28;
                    stage4A = (x * 6709 + y) ^ 0x58;
                    stage4B = stage4A + 8739;
                    continue;
                case 28:
                    state = 29;
                    stage4A = (x * 1278 + y) ^ 0x58;
                    stage4B = stage4A + 60;
                    continue;
                case 29:
                    state = 30;
                    stage4A = (x * 9342 + y) ^ 0x58;
                    stage4B = stage4A + 224;
                    continue;
                case 30:
                    state = 31;
                    stage4C = (x << 6) ^ (y >>> 1);
                    stage4D = stage4C + 7021;
                    continue;
                case 31:
                    state = 32;
                    stage4C = (x << 8) ^ (y >>> 6);
                    stage4D = stage4C + 5352;
                    continue;
                case 32:
                    state = 33;
                    stage4B = (x ^ y) * 3489;
                    stage4C = stage4B ^ 0x153C;
                    continue;
                case 33:
                    state = 34;
                    stage4A = (x * 7993 + y) ^ 0x58;
                    stage4B = stage4A + 7725;
                    continue;
                case 34:
                    state = 35;
                    stage4A = (x * 249 + y) ^ 0x58;
                    stage4B = stage4A + 9690;
                    continue;
                case 35:
                    state = 36;
                    stage4B = (x ^ y) * 1310;
                    stage4C = stage4B ^ 0x0645;
                    continue;
                case 36:
                    state = 37;
                    stage4B = (x ^ y) * 2735;
                    stage4C = stage4B ^ 0x0B8C;
                    continue;
                case 37:
                    state = 38;
                    stage4A = (x * 7483 + y) ^ 0x58;
                    stage4B = stage4A + 4039;
                    continue;
                case 38:
                    state = 39;
                    stage4A = (x * 6732 + y) ^ 0x58;
                    stage4B = stage4A + 1116;
                    continue;
                case 39:
                    state = 40;
                    stage4A = (x * 4275 + y) ^ 0x58;
                    stage4B = stage4A + 243;
                    continue;
                case 40:
                    state = 41;
                    stage4B = (x ^ y) * 2822;
                    stage4C = stage4B ^ 0x11C0;
                    continue;
                case 41:
                    state = 42;
                    stage4B = (x ^ y) * 1165;
                    stage4C = stage4B ^ 0x0B13;
                    continue;
                case 42:
                    state = 43;
                    stage4B = (x ^ y) * 8261;
                    stage4C = stage4B ^ 0x0090;
                    continue;
                case 43:
                    state = 44;
                    stage4B = (x ^ y) * 214;
                    stage4C = stage4B ^ 0x2619;
                    continue;
                case 44:
                    state = 45;
                    stage4A = (x * 9990 + y) ^ 0x58;
                    stage4B = stage4A + 3184;
                    continue;
                case 45:
                    state = 46;
                    stage4B = (x ^ y) * 6542;
                    stage4C = stage4B ^ 0x26F6;
                    continue;
                case 46:
                    state = 47;
                    stage4A = (x * 2472 + y) ^ 0x58;
                    stage4B = stage4A + 5558;
                    continue;
                case 47:
                    state = 48;
                    stage4B = (x ^ y) * 6298;
                    stage4C = stage4B ^ 0x0D22;
                    continue;
                case 48:
                    state = 49;
                    stage4C = (x << 3) ^ (y >>> 7);
                    stage4D = stage4C + 4664;
                    continue;
                case 49:
                    state = 50;
                    stage4B = (x ^ y) * 437;
                    stage4C = stage4B ^ 0x1140;
                    continue;
                case 50:
                    state = 51;
                    stage4A = (x * 2993 + y) ^ 0x58;
                    stage4B = stage4A + 13;
                    continue;
                case 51:
                    state = 52;
                    stage4A = (x * 6552 + y) ^ 0x58;
                    stage4B = stage4A + 2556;
                    continue;
                // Cases 52 and 53 give the final values: stage4C and stage4D here, then stage4A
                // and stage4B. All earlier writes to these fields are overwritten before the
                // return, so only these two cases shape the result.
                case 52:
                    state = 53;
                    stage4C = (x << 9) ^ (y >>> 5);
                    stage4D = stage4C + 5305;
                    continue;
                case 53:
                    state = 54;
                    stage4A = (x * 198 + y) ^ 0x58;
                    stage4B = stage4A + 8615;
                    continue;
                case 54:
                    // Fold the four scratch values together with XOR.
                    return (stage4A ^ stage4B ^ stage4C ^ stage4D) + x - y + 3947 - 6127 + 6119;
                default:
                    // Unreachable: state stays within 0..54.
                    stage4D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }
}
