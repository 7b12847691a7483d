/*
 * Hashes two int inputs into one int with a few fixed integer formulas, all using only wrapping
 * int arithmetic, shifts and XOR. Two step machines, scrambleStages0 and scrambleStages4, run a
 * fixed chain of numbered steps: each step rewrites some of four shared static fields and refolds
 * them into a running result. The last step adds an offset and x - y to that result. The fields
 * belong to the class, not to a call, so every call overwrites what the previous call left there.
 * mixFirst, mixSecond and mixThird are plain formulas with no shared state.
 */
package app.hash;

final class IntMixer3 {
    /**
     * Private so the class cannot be instantiated; every member is static and is reached through
     * the class.
     */
    private IntMixer3() {
    }

    /**
     * Scratch state for scrambleStages0, kept between calls. Any call may read values left by an
     * earlier call in its early steps, but later steps overwrite all four fields before the result
     * that is returned is formed.
     */
    static int stage0A = 0;
    static int stage0B = 0;
    static int stage0C = 0;
    static int stage0D = 0;


    /**
     * Runs steps 0 to 34 in order and returns after step 34. Each step uses one of three patterns:
     * it sets stage0A from x and y and derives stage0B from it, or it sets stage0B from x ^ y and
     * derives stage0C, or it sets stage0C from shifted x and y and derives stage0D. After writing,
     * each step sets result to stage0D ^ stage0A ^ stage0B ^ stage0C. Only the result from step 33
     * reaches the return. Overflow wraps silently and never throws, so any pair of ints is valid
     * input.
     */
    static int scrambleStages0(int x, int y) {

        // Index of the next step to run; each case sets it to the following number, so the steps
        // run strictly from 0 to 34.
        int i = 0;
        // Rebuilt from the four fields in every step, so only its value from the last step before
        // the return matters.
        int result = 0;
        // The loop has no exit condition; it ends only through the return in case 34.
        while (true) {
            switch (i) {
                case 0: {
                    // Because ^ binds more loosely than + and *, this reads ((x * 1242) + y) ^
                    // 8407. For x = 1, y = 2 that is 1244 ^ 8407.
                    stage0A = (x * 1242 + y ^ 8407);
                    stage0B = stage0A + 6652;
                    // r1, r2 and result fold all four fields together; stage0C and stage0D here
                    // still hold whatever the previous call or an earlier step left.
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 1;
                    break;
                }
                // Every case ends with a break. Here the break sits inside an extra block, but it
                // still exits the switch, so control never falls through into case 2.
                case 1: {
                    {
                        // Multiplication wraps on overflow; for example, x ^ y near
                        // Integer.MAX_VALUE times 8665 gives a wrapped, possibly negative value.
                        stage0B = (x ^ y) * 8665;
                        stage0C = stage0B ^ 4587;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 2;
                        break;

                    }

                }
                case 2: {

                    stage0A = (x * 3754 + y ^ 8407);
                    stage0B = stage0A + 6901;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 3;
                    break;
                }
                case 3: {

                    stage0A = (x * 7826 + y ^ 8407);
                    stage0B = stage0A + 4571;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 4;
                    break;
                }
                case 4: {
                    {
                        stage0B = (x ^ y) * 9288;
                        stage0C = stage0B ^ 2601;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 5;
                        break;

                    }

                }
                case 5: {

                    stage0A = (x * 8864 + y ^ 8407);
                    stage0B = stage0A + 7178;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 6;
                    break;
                }
                case 6: {

                    stage0A = (x * 4797 + y ^ 8407);
                    stage0B = stage0A + 4058;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 7;
                    break;
                }
                case 7: {
                    {
                        stage0B = (x ^ y) * 2653;
                        stage0C = stage0B ^ 2336;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 8;
                        break;

                    }

                }
                case 8: {
                    {
                        stage0B = (x ^ y) * 2198;
                        stage0C = stage0B ^ 9810;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 9;
                        break;

                    }

                }
                case 9: {
                    {
                        stage0B = (x ^ y) * 8376;
                        stage0C = stage0B ^ 4484;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 10;
                        break;

                    }

                }
                case 10: {
                    {
                        stage0B = (x ^ y) * 5740;
                        stage0C = stage0B ^ 2091;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 11;
                        break;

                    }

                }
                case 11: {
                    {
                        // A shift step: (x << 5) ^ (y >>> 3), since shifts bind tighter than ^.
                        // The >>> fills with zeros, so a negative y still contributes only its
                        // upper 29 bits shifted down.
                        stage0C = (x << 5 ^ y >>> 3);
                        // stage0D changes only in the shift steps such as this one, so between
                        // them it carries the value from the latest shift step.
                        stage0D = stage0C + 8826;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 12;
                        break;

                    }

                }
                case 12: {

                    stage0A = (x * 9759 + y ^ 8407);
                    stage0B = stage0A + 7412;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 13;
                    break;
                }
                case 13: {
                    {
                        stage0C = (x << 3 ^ y >>> 6);
                        stage0D = stage0C + 2261;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 14;
                        break;

                    }

                }
                case 14: {

                    stage0A = (x * 179 + y ^ 8407);
                    stage0B = stage0A + 8542;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 15;
                    break;
                }
                case 15: {
                    {
                        stage0C = (x << 1 ^ y >>> 3);
                        stage0D = stage0C + 7909;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 16;
                        break;

                    }

                }
                case 16: {

                    stage0A = (x * 9087 + y ^ 8407);
                    stage0B = stage0A + 8257;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 17;
                    break;
                }
                case 17: {

                    stage0A = (x * 8401 + y ^ 8407);
                    stage0B = stage0A + 2917;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 18;
                    break;
                }
                case 18: {
                    {
                        stage0B = (x ^ y) * 3951;
                        stage0C = stage0B ^ 1568;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 19;
                        break;

                    }

                }
                case 19: {
                    {
                        stage0C = (x << 9 ^ y >>> 6);
                        stage0D = stage0C + 4849;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 20;
                        break;

                    }

                }
                case 20: {
                    {
                        stage0B = (x ^ y) * 6279;
                        stage0C = stage0B ^ 1266;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 21;
                        break;

                    }

                }
                case 21: {
                    {
                        stage0B = (x ^ y) * 6623;
                        stage0C = stage0B ^ 6571;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 22;
                        break;

                    }

                }
                case 22: {
                    {
                        stage0B = (x ^ y) * 5308;
                        stage0C = stage0B ^ 7824;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 23;
                        break;

                    }

                }
                case 23: {
                    {
                        stage0B = (x ^ y) * 9570;
                        stage0C = stage0B ^ 4907;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 24;
                        break;

                    }

                }
                case 24: {

                    stage0A = (x * 8375 + y ^ 8407);
                    stage0B = stage0A + 7760;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 25;
                    break;
                }
                case 25: {
                    {
                        stage0C = (x << 4 ^ y >>> 6);
                        stage0D = stage0C + 1903;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 26;
                        break;

                    }

                }
                case 26: {

                    stage0A = (x * 4584 + y ^ 8407);
                    stage0B = stage0A + 1991;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 27;
                    break;
                }
                case 27: {

                    stage0A = (x * 5796 + y ^ 8407);
                    stage0B = stage0A + 7510;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 28;
                    break;
                }
                case 28: {

                    stage0A = (x * 6482 + y ^ 8407);
                    stage0B = stage0A + 4345;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 29;
                    break;
                }
                case 29: {
                    {
                        stage0B = (x ^ y) * 8906;
                        stage0C = stage0B ^ 9674;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 30;
                        break;

                    }

                }
                case 30: {

                    // This is the last write to stage0A before the return, so the returned value
                    // uses ((x * 6830) + y) ^ 8407 for that field.
                    stage0A = (x * 6830 + y ^ 8407);
                    stage0B = stage0A + 9553;
                    int r1 = stage0A ^ stage0B;
                    int r2 = r1 ^ stage0C;
                    result = stage0D ^ r2;
                    i = 31;
                    break;
                }
                case 31: {
                    {
                        // stage0C written here is overwritten again in step 32 and step 33 before
                        // the return, so it never reaches the final result.
                        stage0B = (x ^ y) * 7080;
                        stage0C = stage0B ^ 4582;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 32;
                        break;

                    }

                }
                case 32: {
                    {
                        // Last write to stage0B before the return. Its value (x ^ y) * 4657 feeds
                        // the final fold. The stage0C set on the next line is replaced in step 33.
                        stage0B = (x ^ y) * 4657;
                        stage0C = stage0B ^ 2774;
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 33;
                        break;

                    }

                }
                case 33: {
                    {
                        // Last writes to stage0C and stage0D. After this step all four fields
                        // depend only on the current x and y, so the returned value does not
                        // depend on earlier calls.
                        stage0C = (x << 6 ^ y >>> 5);
                        stage0D = stage0C + 9380;
                        // The result computed here is the one case 34 returns. For x = 0, y = 0:
                        // stage0A = 8407, stage0B = 0, stage0C = 0, stage0D = 9380, so result =
                        // 9380 ^ 8407 = 1139.
                        int r1 = stage0A ^ stage0B;
                        int r2 = r1 ^ stage0C;
                        result = stage0D ^ r2;
                        i = 34;
                        break;

                    }

                }
                case 34: {
                    {
                        // The constants sum to 5583, so this returns result + x - y + 5583.
                        // Continuing x = 0, y = 0 from step 33, it returns 1139 + 5583 = 6722. The
                        // additions wrap on overflow.
                        return result + x - y + 1270 - 3073 + 7386;

                    }

                }

                default: {

                    stage0D = i ^ 4919;
                    i = 0;
                    break;

                }
            }
        }
    }


    /**
     * Hashes x and y in one expression with no shared state. For x = 0, y = 0: xxxx = 5407; 5407
     * >>> 9 = 10; 5407 << 6 = 346048; XOR gives 346058, and minus 923 gives 345135.
     */
    static int mixFirst(int x, int y) {
        // Parses as ((x * 4594) + y) ^ 5407, because ^ binds more loosely than arithmetic.
        int xxxx = x * 4594 + y ^ 5407;
        // Parses as ((xxxx >>> 9) ^ (xxxx << 6)) + ((x ^ y) * 4417) - 923. The unsigned shift
        // fills with zeros, so the right-shifted part never has its top 9 bits set.
        return (xxxx >>> 9 ^ xxxx << 6) + (x ^ y) * 4417 - 923;
    }

    /**
     * Same shape as mixFirst with other constants and shift widths. For x = 0, y = 0: xxxx = 4800;
     * 4800 >>> 4 = 300; 4800 << 11 = 9830400; XOR gives 9830700, and minus 7519 gives 9823181.
     */
    static int mixSecond(int x, int y) {
        int xxxx = x * 3019 + y ^ 4800;
        return (xxxx >>> 4 ^ xxxx << 11) + (x ^ y) * 7642 - 7519;
    }

    /**
     * Same shape again. For x = 0, y = 0: xxxx = 7232; 7232 >>> 8 = 28; 7232 << 9 = 3702784; XOR
     * gives 3702812, and minus 1911 gives 3700901.
     */
    static int mixThird(int x, int y) {
        int xxxx = x * 9394 + y ^ 7232;
        return (xxxx >>> 8 ^ xxxx << 9) + (x ^ y) * 9086 - 1911;
    }


    /**
     * Scratch state for scrambleStages4, separate from the stage0 fields, so the two step machines
     * never read each other's values.
     */
    static int stage4A = 0;
    static int stage4B = 0;
    static int stage4C = 0;
    static int stage4D = 0;

    /**
     * Same machine as scrambleStages0 with different constants and one more step: steps 0 to 35
     * run in order, and step 35 returns. The same three step patterns appear here, with 6219 as
     * the XOR constant in the stage4A steps. Each step refolds result as stage4D ^ stage4A ^
     * stage4B ^ stage4C, and only the value from step 34 is used.
     */
    static int scrambleStages4(int x, int y) {

        int i = 0;
        int result = 0;
        while (true) {
            switch (i) {
                case 0: {
                    {
                        // The first step sets stage4C and stage4D, but its fold still reads
                        // stage4A and stage4B as the previous call left them. This does not affect
                        // the return, because later steps rewrite both.
                        stage4C = (x << 8 ^ y >>> 7);
                        stage4D = stage4C + 8779;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 1;
                        break;

                    }

                }
                case 1: {

                    // Parses as ((x * 4814) + y) ^ 6219. stage4B is then tied to it by a fixed
                    // offset until the next step that writes stage4B.
                    stage4A = (x * 4814 + y ^ 6219);
                    stage4B = stage4A + 4120;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 2;
                    break;
                }
                case 2: {

                    stage4A = (x * 7488 + y ^ 6219);
                    stage4B = stage4A + 7561;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 3;
                    break;
                }
                case 3: {
                    {
                        // Sets stage4B from x ^ y alone. When x == y it becomes 0, so stage4C
                        // becomes 4696 whatever the inputs are.
                        stage4B = (x ^ y) * 5511;
                        stage4C = stage4B ^ 4696;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 4;
                        break;

                    }

                }
                case 4: {
                    {
                        stage4C = (x << 4 ^ y >>> 5);
                        stage4D = stage4C + 3559;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 5;
                        break;

                    }

                }
                case 5: {
                    {
                        stage4B = (x ^ y) * 5066;
                        stage4C = stage4B ^ 3469;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 6;
                        break;

                    }

                }
                case 6: {

                    stage4A = (x * 1940 + y ^ 6219);
                    stage4B = stage4A + 4423;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 7;
                    break;
                }
                case 7: {

                    stage4A = (x * 1669 + y ^ 6219);
                    stage4B = stage4A + 8549;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 8;
                    break;
                }
                case 8: {
                    {
                        stage4C = (x << 6 ^ y >>> 2);
                        stage4D = stage4C + 6035;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 9;
                        break;

                    }

                }
                case 9: {

                    stage4A = (x * 7254 + y ^ 6219);
                    stage4B = stage4A + 2954;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 10;
                    break;
                }
                case 10: {
                    {
                        stage4B = (x ^ y) * 9974;
                        stage4C = stage4B ^ 8676;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 11;
                        break;

                    }

                }
                case 11: {
                    {
                        // A shift of 11 moves the low 21 bits of x to the top and drops the rest;
                        // combined with y >>> 7 by XOR.
                        stage4C = (x << 11 ^ y >>> 7);
                        stage4D = stage4C + 7720;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 12;
                        break;

                    }

                }
                case 12: {
                    {
                        stage4C = (x << 6 ^ y >>> 7);
                        stage4D = stage4C + 1702;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 13;
                        break;

                    }

                }
                case 13: {
                    {
                        stage4C = (x << 9 ^ y >>> 3);
                        // The smallest offset in this method; stage4D is still replaced in later
                        // shift steps (up to step 34) before the result is used.
                        stage4D = stage4C + 75;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 14;
                        break;

                    }

                }
                case 14: {
                    {
                        stage4B = (x ^ y) * 1311;
                        stage4C = stage4B ^ 7393;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 15;
                        break;

                    }

                }
                case 15: {
                    {
                        stage4B = (x ^ y) * 556;
                        stage4C = stage4B ^ 9578;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 16;
                        break;

                    }

                }
                case 16: {

                    stage4A = (x * 6182 + y ^ 6219);
                    stage4B = stage4A + 5044;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 17;
                    break;
                }
                case 17: {
                    {
                        stage4B = (x ^ y) * 6070;
                        stage4C = stage4B ^ 2747;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 18;
                        break;

                    }

                }
                case 18: {
                    {
                        stage4B = (x ^ y) * 6475;
                        stage4C = stage4B ^ 1973;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 19;
                        break;

                    }

                }
                case 19: {

                    stage4A = (x * 6434 + y ^ 6219);
                    stage4B = stage4A + 2027;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 20;
                    break;
                }
                case 20: {

                    stage4A = (x * 5715 + y ^ 6219);
                    stage4B = stage4A + 8764;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 21;
                    break;
                }
                case 21: {

                    stage4A = (x * 8641 + y ^ 6219);
                    stage4B = stage4A + 9073;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 22;
                    break;
                }
                case 22: {
                    {
                        stage4C = (x << 4 ^ y >>> 6);
                        stage4D = stage4C + 3406;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 23;
                        break;

                    }

                }
                case 23: {

                    stage4A = (x * 4799 + y ^ 6219);
                    stage4B = stage4A + 5073;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 24;
                    break;
                }
                case 24: {
                    {
                        stage4C = (x << 7 ^ y >>> 7);
                        stage4D = stage4C + 3825;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 25;
                        break;

                    }

                }
                case 25: {
                    {
                        stage4C = (x << 1 ^ y >>> 7);
                        stage4D = stage4C + 9985;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 26;
                        break;

                    }

                }
                case 26: {
                    {
                        stage4B = (x ^ y) * 3985;
                        stage4C = stage4B ^ 4154;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 27;
                        break;

                    }

                }
                case 27: {
                    {
                        // The extra braces around this stage4A step do not change behaviour; the
                        // break still leaves the switch.
                        stage4A = (x * 5333 + y ^ 6219);
                        stage4B = stage4A + 3325;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 28;
                        break;

                    }

                }
                case 28: {
                    {
                        stage4C = (x << 1 ^ y >>> 3);
                        stage4D = stage4C + 2164;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 29;
                        break;

                    }

                }
                case 29: {
                    {
                        stage4C = (x << 1 ^ y >>> 6);
                        stage4D = stage4C + 6526;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 30;
                        break;

                    }

                }
                case 30: {
                    {
                        stage4C = (x << 9 ^ y >>> 4);
                        stage4D = stage4C + 1196;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 31;
                        break;

                    }

                }
                case 31: {
                    {
                        stage4B = (x ^ y) * 435;
                        stage4C = stage4B ^ 7351;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 32;
                        break;

                    }

                }
                case 32: {
                    {
                        // Last write to stage4B before the return, so (x ^ y) * 7295 is the
                        // stage4B that the final fold sees. The stage4C set on the next line is
                        // replaced in step 34.
                        stage4B = (x ^ y) * 7295;
                        stage4C = stage4B ^ 3456;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 33;
                        break;

                    }

                }
                case 33: {

                    // Last write to stage4A before the return: ((x * 1223) + y) ^ 6219.
                    stage4A = (x * 1223 + y ^ 6219);
                    stage4B = stage4A + 8286;
                    int r1 = stage4A ^ stage4B;
                    int r2 = r1 ^ stage4C;
                    result = stage4D ^ r2;
                    i = 34;
                    break;
                }
                case 34: {
                    {
                        // Last writes to stage4C and stage4D. From here all four fields depend
                        // only on this call's x and y. For x = 0, y = 0: stage4A = 6219, stage4B =
                        // 0, stage4C = 0, stage4D = 3609, so result = 3609 ^ 6219 = 5714.
                        stage4C = (x << 7 ^ y >>> 6);
                        stage4D = stage4C + 3609;
                        int r1 = stage4A ^ stage4B;
                        int r2 = r1 ^ stage4C;
                        result = stage4D ^ r2;
                        i = 35;
                        break;

                    }

                }
                case 35: {
                    {
                        // The constants sum to 299, so this returns result + x - y + 299. For x =
                        // 0, y = 0 that is 5714 + 299 = 6013. The additions wrap on overflow.
                        return result + x - y + 4781 - 7127 + 2645;

                    }

                }

                default: {

                    stage4D = i ^ 4919;
                    i = 0;
                    break;

                }
            }
        }
    }


}
