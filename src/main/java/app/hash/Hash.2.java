package app.hash;

/**
 * Non-instantiable holder of int mixing functions. All arithmetic wraps modulo 2^32, and >>>
 * shifts in zeros, so a negative y mixes as a large unsigned value.
 */
final class Hash {

    /**
     * Round A writes only stage0, round B only stage2 and round C only stage4. The fields are
     * static, so each call replaces the values left by the previous call of that round.
     */
    static int stage0A;
    static int stage0B;
    static int stage0C;
    static int stage0D;
    static int stage2A;
    static int stage2B;
    static int stage2C;
    static int stage2D;
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    private Hash() {
    }

    // Runs a fixed sequence of mixing steps; the stage fields keep the last intermediate values.
    static int hashRoundC(final int x, final int y) {
        int result = 0;
        // Only the last write to each stage4 field before the combine reaches the result.
        // Reordering or deleting the closing lines changes every hash; earlier writes do not
        // affect it.
        stage4C = (x << 1) ^ (y >>> 1);
        stage4D = stage4C + 5421;
        stage4A = (x * 2864 + y) ^ 0x3AB;
        stage4B = stage4A + 1485;
        stage4C = (x << 6) ^ (y >>> 2);
        stage4D = stage4C + 6078;
        stage4B = (x ^ y) * 6016;
        stage4C = stage4B ^ 0xB47;
        stage4C = (x << 7) ^ (y >>> 3);
        stage4D = stage4C + 2027;
        stage4B = (x ^ y) * 5599;
        stage4C = stage4B ^ 0x7B0;
        stage4B = (x ^ y) * 3656;
        stage4C = stage4B ^ 0x120B;
        stage4C = (x << 4) ^ (y >>> 1);
        stage4D = stage4C + 304;
        stage4C = (x << 10) ^ (y >>> 1);
        stage4D = stage4C + 6983;
        stage4A = (x * 7805 + y) ^ 0x3AB;
        stage4B = stage4A + 1608;
        stage4B = (x ^ y) * 6500;
        stage4C = stage4B ^ 0x1D4A;
        stage4C = (x << 4) ^ (y >>> 2);
        stage4D = stage4C + 400;
        stage4B = (x ^ y) * 930;
        stage4C = stage4B ^ 0x2571;
        stage4C = (x << 3) ^ (y >>> 6);
        stage4D = stage4C + 102;
        stage4C = (x << 5) ^ (y >>> 4);
        stage4D = stage4C + 8550;
        stage4B = (x ^ y) * 2343;
        stage4C = stage4B ^ 0x13A1;
        stage4C = (x << 3) ^ (y >>> 4);
        stage4D = stage4C + 2509;
        stage4C = (x << 1) ^ (y >>> 3);
        stage4D = stage4C + 4474;
        stage4A = (x * 9222 + y) ^ 0x3AB;
        stage4B = stage4A + 1481;
        stage4B = (x ^ y) * 5318;
        stage4C = stage4B ^ 0x1319;
        stage4A = (x * 2171 + y) ^ 0x3AB;
        stage4B = stage4A + 9307;
        stage4B = (x ^ y) * 2773;
        stage4C = stage4B ^ 0x162;
        stage4B = (x ^ y) * 1302;
        stage4C = stage4B ^ 0x1CA4;
        stage4B = (x ^ y) * 1888;
        stage4C = stage4B ^ 0x251D;
        stage4C = (x << 5) ^ (y >>> 4);
        stage4D = stage4C + 9924;
        stage4B = (x ^ y) * 8400;
        stage4C = stage4B ^ 0xDD4;
        stage4A = (x * 5429 + y) ^ 0x3AB;
        stage4B = stage4A + 8035;
        stage4B = (x ^ y) * 6599;
        stage4C = stage4B ^ 0x3C9;
        stage4C = (x << 11) ^ (y >>> 4);
        stage4D = stage4C + 6201;
        stage4A = (x * 5208 + y) ^ 0x3AB;
        stage4B = stage4A + 123;
        stage4B = (x ^ y) * 7538;
        stage4C = stage4B ^ 0x247B;
        stage4C = (x << 7) ^ (y >>> 5);
        stage4D = stage4C + 7676;
        stage4B = (x ^ y) * 2426;
        stage4C = stage4B ^ 0x1311;
        stage4A = (x * 894 + y) ^ 0x3AB;
        stage4B = stage4A + 9921;
        stage4B = (x ^ y) * 1593;
        stage4C = stage4B ^ 0x100B;
        stage4C = (x << 11) ^ (y >>> 1);
        stage4D = stage4C + 594;
        stage4C = (x << 1) ^ (y >>> 2);
        stage4D = stage4C + 8034;
        stage4A = (x * 3681 + y) ^ 0x3AB;
        stage4B = stage4A + 9394;
        stage4A = (x * 4318 + y) ^ 0x3AB;
        stage4B = stage4A + 6091;
        stage4C = (x << 3) ^ (y >>> 5);
        stage4D = stage4C + 2226;
        stage4A = (x * 9604 + y) ^ 0x3AB;
        stage4B = stage4A + 1384;
        stage4B = (x ^ y) * 8245;
        stage4C = stage4B ^ 0x5AE;
        stage4A = (x * 1128 + y) ^ 0x3AB;
        stage4B = stage4A + 3025;
        stage4B = (x ^ y) * 6853;
        stage4C = stage4B ^ 0x187A;
        stage4B = (x ^ y) * 7076;
        stage4C = stage4B ^ 0xD0A;
        stage4C = (x << 3) ^ (y >>> 1);
        stage4D = stage4C + 9639;
        stage4C = (x << 5) ^ (y >>> 4);
        stage4D = stage4C + 3260;
        stage4C = (x << 10) ^ (y >>> 3);
        stage4D = stage4C + 9762;
        stage4C = (x << 2) ^ (y >>> 4);
        stage4D = stage4C + 6186;
        stage4A = (x * 3725 + y) ^ 0x3AB;
        stage4B = stage4A + 3240;
        stage4C = (x << 11) ^ (y >>> 5);
        stage4D = stage4C + 9075;
        stage4C = (x << 2) ^ (y >>> 7);
        stage4D = stage4C + 9827;
        stage4C = (x << 2) ^ (y >>> 2);
        stage4D = stage4C + 2116;
        // Worked case x = 0, y = 0: A = 0x3AB = 939, B = 4179, C = 0 and D = 2116, so result =
        // 2116 ^ (939 ^ 4179) = 7100.
        result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        // The constant tail folds to -1297, so x = y = 0 returns 5803.
        return result + x - y + 718 - 7636 + 5621;
    }

    static int hashRoundB(final int x, final int y) {
        int result = 0;
        // As in round C, only the last write to each stage2 field feeds the combine.
        stage2B = (x ^ y) * 8462;
        stage2C = stage2B ^ 0xA6E;
        stage2C = (x << 1) ^ (y >>> 5);
        stage2D = stage2C + 4902;
        stage2B = (x ^ y) * 9771;
        stage2C = stage2B ^ 0xE53;
        stage2A = (x * 2408 + y) ^ 0x15D6;
        stage2B = stage2A + 799;
        stage2A = (x * 4185 + y) ^ 0x15D6;
        stage2B = stage2A + 7537;
        stage2A = (x * 8140 + y) ^ 0x15D6;
        stage2B = stage2A + 9702;
        stage2B = (x ^ y) * 4808;
        stage2C = stage2B ^ 0x1810;
        stage2A = (x * 6448 + y) ^ 0x15D6;
        stage2B = stage2A + 9657;
        stage2A = (x * 7684 + y) ^ 0x15D6;
        stage2B = stage2A + 3954;
        stage2C = (x << 9) ^ (y >>> 4);
        stage2D = stage2C + 8438;
        stage2C = (x << 9) ^ (y >>> 3);
        stage2D = stage2C + 8106;
        stage2B = (x ^ y) * 9549;
        stage2C = stage2B ^ 0x313;
        stage2A = (x * 5685 + y) ^ 0x15D6;
        stage2B = stage2A + 9476;
        stage2A = (x * 8455 + y) ^ 0x15D6;
        stage2B = stage2A + 5745;
        stage2C = (x << 10) ^ (y >>> 3);
        stage2D = stage2C + 716;
        result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        // The constant tail folds to 3179.
        return result + x - y + 2972 - 1917 + 2124;
    }

    static int hashStepA(final int x, final int y) {
        // + binds tighter than ^, so this is (x * 9963 + y) ^ 0x1421. For x = y = 0, val = 5153,
        // the shift mix gives 659972, and the method returns 657363.
        final int val = x * 9963 + y ^ 0x1421;
        return ((val >>> 3) ^ (val << 7)) + (x ^ y) * 7522 - 2609;
    }

    static int hashStepB(final int x, final int y) {
        // This parses as (x * 7909 + y) ^ 0x22CE. Like hashStepA, it reads and writes no static
        // field.
        final int val = x * 7909 + y ^ 0x22CE;
        return ((val >>> 5) ^ (val << 3)) + (x ^ y) * 6828 - 573;
    }

    static int hashRoundA(final int x, final int y) {
        int result = 0;
        // Only the last write to each stage0 field feeds the combine. stage0D is set from the
        // stage0C written just before it, and stage0C is then replaced twice by products of x ^ y.
        // D and C therefore come from different formulas.
        stage0A = (x * 876 + y) ^ 0x100C;
        stage0B = stage0A + 96;
        stage0C = (x << 10) ^ (y >>> 4);
        stage0D = stage0C + 5784;
        stage0C = (x << 4) ^ (y >>> 2);
        stage0D = stage0C + 9488;
        stage0C = (x << 6) ^ (y >>> 5);
        stage0D = stage0C + 2618;
        stage0C = (x << 7) ^ (y >>> 4);
        stage0D = stage0C + 6501;
        stage0B = (x ^ y) * 3667;
        stage0C = stage0B ^ 0x17F8;
        stage0B = (x ^ y) * 2437;
        stage0C = stage0B ^ 0x224A;
        stage0B = (x ^ y) * 6253;
        stage0C = stage0B ^ 0x2379;
        stage0A = (x * 5622 + y) ^ 0x100C;
        stage0B = stage0A + 6485;
        stage0B = (x ^ y) * 7467;
        stage0C = stage0B ^ 0x2386;
        stage0C = (x << 8) ^ (y >>> 2);
        stage0D = stage0C + 1166;
        stage0B = (x ^ y) * 9899;
        stage0C = stage0B ^ 0xAA4;
        stage0A = (x * 5408 + y) ^ 0x100C;
        stage0B = stage0A + 7918;
        stage0B = (x ^ y) * 3609;
        stage0C = stage0B ^ 0xDB1;
        stage0C = (x << 5) ^ (y >>> 4);
        stage0D = stage0C + 9516;
        stage0B = (x ^ y) * 828;
        stage0C = stage0B ^ 0x1D4A;
        stage0C = (x << 5) ^ (y >>> 1);
        stage0D = stage0C + 1804;
        stage0C = (x << 3) ^ (y >>> 1);
        stage0D = stage0C + 7362;
        stage0C = (x << 9) ^ (y >>> 1);
        stage0D = stage0C + 4635;
        stage0A = (x * 5371 + y) ^ 0x100C;
        stage0B = stage0A + 9692;
        stage0B = (x ^ y) * 1844;
        stage0C = stage0B ^ 0x196A;
        stage0A = (x * 9018 + y) ^ 0x100C;
        stage0B = stage0A + 7934;
        stage0A = (x * 7493 + y) ^ 0x100C;
        stage0B = stage0A + 2837;
        stage0B = (x ^ y) * 6414;
        stage0C = stage0B ^ 0x14A6;
        stage0A = (x * 7911 + y) ^ 0x100C;
        stage0B = stage0A + 2566;
        stage0C = (x << 9) ^ (y >>> 1);
        stage0D = stage0C + 6678;
        stage0C = (x << 6) ^ (y >>> 7);
        stage0D = stage0C + 6371;
        stage0A = (x * 2817 + y) ^ 0x100C;
        stage0B = stage0A + 3889;
        stage0A = (x * 5675 + y) ^ 0x100C;
        stage0B = stage0A + 9055;
        stage0A = (x * 8644 + y) ^ 0x100C;
        stage0B = stage0A + 6297;
        stage0B = (x ^ y) * 8615;
        stage0C = stage0B ^ 0x24A4;
        stage0B = (x ^ y) * 9227;
        stage0C = stage0B ^ 0x1101;
        stage0B = (x ^ y) * 4155;
        stage0C = stage0B ^ 0x2027;
        stage0A = (x * 1025 + y) ^ 0x100C;
        stage0B = stage0A + 6473;
        stage0A = (x * 1536 + y) ^ 0x100C;
        stage0B = stage0A + 6111;
        stage0B = (x ^ y) * 881;
        stage0C = stage0B ^ 0x3AA;
        stage0C = (x << 7) ^ (y >>> 6);
        stage0D = stage0C + 4623;
        stage0B = (x ^ y) * 7562;
        stage0C = stage0B ^ 0x4CB;
        stage0B = (x ^ y) * 9;
        stage0C = stage0B ^ 0x16F8;
        stage0C = (x << 6) ^ (y >>> 3);
        stage0D = stage0C + 6282;
        stage0A = (x * 2991 + y) ^ 0x100C;
        stage0B = stage0A + 715;
        stage0B = (x ^ y) * 9245;
        stage0C = stage0B ^ 0x1C34;
        stage0C = (x << 10) ^ (y >>> 5);
        stage0D = stage0C + 5240;
        stage0B = (x ^ y) * 9933;
        stage0C = stage0B ^ 0x139B;
        stage0B = (x ^ y) * 4226;
        stage0C = stage0B ^ 0x42D;
        stage0A = (x * 9916 + y) ^ 0x100C;
        stage0B = stage0A + 139;
        stage0B = (x ^ y) * 6610;
        stage0C = stage0B ^ 0x679;
        stage0C = (x << 10) ^ (y >>> 2);
        stage0D = stage0C + 6409;
        stage0C = (x << 3) ^ (y >>> 2);
        stage0D = stage0C + 3420;
        stage0C = (x << 5) ^ (y >>> 4);
        stage0D = stage0C + 2857;
        stage0B = (x ^ y) * 9089;
        stage0C = stage0B ^ 0x1C3C;
        stage0B = (x ^ y) * 2586;
        stage0C = stage0B ^ 0x154B;
        // The stage0B used here is (x ^ y) * 2586, not an offset of stage0A like the earlier
        // pairs.
        result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        // The constant tail folds to 6779.
        return result + x - y + 7409 - 2901 + 2271;
    }
}
