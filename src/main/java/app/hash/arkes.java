/*
 * Scrambles two int values into one int using wrapping multiplication, addition, shifts and XOR.
 * The three mixBlock methods each walk a fixed chain of switch steps from 0 up to a final step
 * that adds a tail to output and returns. Each step rewrites some of the method's own four static
 * stage fields and recomputes output from them, so only the fields still holding late-step values
 * shape the result. mixBlock0 and mixBlock4 rewrite every field they read before their last
 * output, so their results depend on input and key alone; mixBlock1 also reads stage1A, which no
 * code in this class assigns. The two hashPair methods are single expressions with no shared
 * state, and no method calls another.
 */
package app.hash;

/**
 * Integer mixing functions. The static stage fields keep their values between
 * calls, so each result also depends on the calls made before it.
 */
final class arkes {
    /**
     * Working registers for mixBlock0, written only by that method. They keep their last values
     * after a call returns, and the next call's first steps read them, but those reads only feed
     * output values that later steps overwrite.
     */
    static int stage0A;
    static int stage0B;
    static int stage0C;
    static int stage0D;
    /**
     * Working registers for mixBlock1. stage1B, stage1C and stage1D are written there; stage1A is
     * only read, nothing in this class assigns it, and as a static int it starts at 0, so every
     * mixBlock1 result XORs in its current value.
     */
    static int stage1A;
    static int stage1B;
    static int stage1C;
    static int stage1D;
    /**
     * Working registers for mixBlock4, written only by that method; its last two field steps
     * rewrite all four before the result is formed.
     */
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private arkes() {
    }

    /**
     * Runs steps 0 through 53 in order, then step 54 returns. Every step writes two stage0 fields
     * and sets output to stage0D ^ stage0A ^ stage0B ^ stage0C, replacing the previous output, so
     * the result is step 53's output plus input - key + 4290 (8906 - 9510 + 4894). That output
     * uses stage0A from step 46, stage0D from step 52 and stage0B and stage0C from step 53, all
     * set in this call. Example: input 0 and key 0 give A = 9485, D = 1423, B ^ C = 2945, so 1423
     * ^ 9485 ^ 2945 = 11011, returned as 15301.
     */
    static int mixBlock0(int input, int key) {
        // Selects the next case; each numbered case sets it one higher, so every case from 0 to 54
        // runs exactly once per call.
        int state = 0;
        // Every step reassigns output before reading it, except the final step, which adds to the
        // value left by step 53.
        int output = 0;
        // The loop ends only through the return in the final case.
        while (true) {
            switch (state) {
                case 0:
                    // At this first step stage0A and stage0B still hold values from the previous
                    // call, or 0 before any call, so this output varies between calls; step 1
                    // replaces it before it can reach the return.
                    stage0C = (input << 4) ^ (key >>> 6);
                    stage0D = stage0C + 661;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 1;
                    break;
                case 1:
                    // Steps of this shape set stage0B to stage0A plus a constant, so stage0A ^
                    // stage0B is A ^ (A + 2359); with input 0 and key 0, A = 9485, A + 2359 =
                    // 11844, and the pair XORs to 2889. input * 8406 wraps on overflow.
                    stage0A = 9485 ^ ((input * 8406) + key);
                    stage0B = stage0A + 2359;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 2;
                    break;
                case 2:
                    stage0A = 9485 ^ ((input * 1368) + key);
                    stage0B = stage0A + 2105;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 3;
                    break;
                case 3:
                    stage0A = 9485 ^ ((input * 8796) + key);
                    stage0B = stage0A + 4710;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 4;
                    break;
                case 4:
                    // Steps of this shape set stage0C = stage0B ^ constant, so stage0B ^ stage0C
                    // equals that constant (5043 here) for any input and key, and output reduces
                    // to stage0D ^ stage0A ^ 5043.
                    stage0B = (input ^ key) * 9942;
                    stage0C = stage0B ^ 5043;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 5;
                    break;
                case 5:
                    stage0B = (input ^ key) * 2773;
                    stage0C = stage0B ^ 7453;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 6;
                    break;
                case 6:
                    stage0B = (input ^ key) * 4315;
                    stage0C = stage0B ^ 5742;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 7;
                    break;
                case 7:
                    stage0B = (input ^ key) * 6562;
                    stage0C = stage0B ^ 7581;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 8;
                    break;
                case 8:
                    stage0A = 9485 ^ ((input * 2815) + key);
                    stage0B = stage0A + 6507;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 9;
                    break;
                case 9:
                    stage0A = 9485 ^ ((input * 5545) + key);
                    stage0B = stage0A + 7892;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 10;
                    break;
                case 10:
                    stage0B = (input ^ key) * 5815;
                    stage0C = stage0B ^ 9096;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 11;
                    break;
                case 11:
                    stage0A = 9485 ^ ((input * 94) + key);
                    stage0B = stage0A + 7760;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 12;
                    break;
                case 12:
                    stage0A = 9485 ^ ((input * 9583) + key);
                    stage0B = stage0A + 6442;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 13;
                    break;
                case 13:
                    stage0B = (input ^ key) * 9189;
                    stage0C = stage0B ^ 7096;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 14;
                    break;
                case 14:
                    stage0B = (input ^ key) * 625;
                    stage0C = stage0B ^ 8992;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 15;
                    break;
                case 15:
                    stage0A = 9485 ^ ((input * 5089) + key);
                    stage0B = stage0A + 6710;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 16;
                    break;
                case 16:
                    stage0A = 9485 ^ ((input * 4660) + key);
                    stage0B = stage0A + 5965;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 17;
                    break;
                case 17:
                    stage0A = 9485 ^ ((input * 2870) + key);
                    stage0B = stage0A + 6229;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 18;
                    break;
                case 18:
                    stage0A = 9485 ^ ((input * 2676) + key);
                    stage0B = stage0A + 1863;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 19;
                    break;
                case 19:
                    stage0A = 9485 ^ ((input * 6567) + key);
                    stage0B = stage0A + 7839;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 20;
                    break;
                case 20:
                    stage0B = (input ^ key) * 5039;
                    stage0C = stage0B ^ 7969;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 21;
                    break;
                case 21:
                    // Steps of this shape rebuild stage0C from shifted input and key, then set
                    // stage0D = stage0C + constant. Because >>> fills with zeros, the key half is
                    // non-negative even when key is negative.
                    stage0C = (input << 4) ^ (key >>> 7);
                    stage0D = stage0C + 2618;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 22;
                    break;
                case 22:
                    stage0B = (input ^ key) * 5838;
                    stage0C = stage0B ^ 4393;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 23;
                    break;
                case 23:
                    stage0A = 9485 ^ ((input * 1413) + key);
                    stage0B = stage0A + 2376;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 24;
                    break;
                case 24:
                    stage0C = (input << 7) ^ (key >>> 1);
                    stage0D = stage0C + 3725;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 25;
                    break;
                case 25:
                    stage0A = 9485 ^ ((input * 2118) + key);
                    stage0B = stage0A + 6768;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 26;
                    break;
                case 26:
                    stage0B = (input ^ key) * 5229;
                    stage0C = stage0B ^ 1543;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 27;
                    break;
                case 27:
                    stage0A = 9485 ^ ((input * 635) + key);
                    stage0B = stage0A + 217;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 28;
                    break;
                case 28:
                    stage0C = (input << 6) ^ (key >>> 4);
                    stage0D = stage0C + 5537;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 29;
                    break;
                case 29:
                    stage0A = 9485 ^ ((input * 2450) + key);
                    stage0B = stage0A + 2589;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 30;
                    break;
                case 30:
                    stage0C = (input << 5) ^ (key >>> 6);
                    stage0D = stage0C + 6916;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 31;
                    break;
                case 31:
                    stage0B = (input ^ key) * 6005;
                    stage0C = stage0B ^ 2725;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 32;
                    break;
                case 32:
                    stage0A = 9485 ^ ((input * 2892) + key);
                    stage0B = stage0A + 2150;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 33;
                    break;
                case 33:
                    stage0A = 9485 ^ ((input * 6182) + key);
                    stage0B = stage0A + 1196;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 34;
                    break;
                case 34:
                    stage0B = (input ^ key) * 5430;
                    stage0C = stage0B ^ 9696;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 35;
                    break;
                case 35:
                    stage0A = 9485 ^ ((input * 963) + key);
                    stage0B = stage0A + 5969;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 36;
                    break;
                case 36:
                    stage0A = 9485 ^ ((input * 7505) + key);
                    stage0B = stage0A + 3582;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 37;
                    break;
                case 37:
                    stage0C = (input << 4) ^ (key >>> 1);
                    stage0D = stage0C + 2150;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 38;
                    break;
                case 38:
                    stage0B = (input ^ key) * 4338;
                    stage0C = stage0B ^ 1812;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 39;
                    break;
                case 39:
                    stage0B = (input ^ key) * 3912;
                    stage0C = stage0B ^ 5725;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 40;
                    break;
                case 40:
                    stage0A = 9485 ^ ((input * 9581) + key);
                    stage0B = stage0A + 6051;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 41;
                    break;
                case 41:
                    stage0B = (input ^ key) * 8717;
                    stage0C = stage0B ^ 951;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 42;
                    break;
                case 42:
                    // Shifting left by 11 drops input's top 11 bits, so only its low 21 bits reach
                    // stage0C in this step.
                    stage0C = (input << 11) ^ (key >>> 1);
                    stage0D = stage0C + 5342;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 43;
                    break;
                case 43:
                    stage0B = (input ^ key) * 4739;
                    stage0C = stage0B ^ 1158;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 44;
                    break;
                case 44:
                    stage0C = (input << 5) ^ (key >>> 4);
                    stage0D = stage0C + 9207;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 45;
                    break;
                case 45:
                    stage0C = (input << 9) ^ (key >>> 5);
                    stage0D = stage0C + 7222;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 46;
                    break;
                case 46:
                    // Last write of stage0A in this call; no later step changes it, so input *
                    // 7496 + key, XORed with 9485, is the A term of the result.
                    stage0A = 9485 ^ ((input * 7496) + key);
                    stage0B = stage0A + 1043;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 47;
                    break;
                case 47:
                    stage0B = (input ^ key) * 500;
                    stage0C = stage0B ^ 539;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 48;
                    break;
                case 48:
                    stage0C = (input << 1) ^ (key >>> 1);
                    stage0D = stage0C + 5797;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 49;
                    break;
                case 49:
                    stage0B = (input ^ key) * 4240;
                    stage0C = stage0B ^ 6912;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 50;
                    break;
                case 50:
                    stage0C = (input << 5) ^ (key >>> 1);
                    stage0D = stage0C + 7431;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 51;
                    break;
                case 51:
                    stage0C = (input << 1) ^ (key >>> 2);
                    stage0D = stage0C + 6066;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 52;
                    break;
                case 52:
                    // Last write of stage0D: ((input << 2) ^ (key >>> 3)) + 1423 is the D term of
                    // the result. Bits pushed past bit 31 by << are dropped.
                    stage0C = (input << 2) ^ (key >>> 3);
                    stage0D = stage0C + 1423;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 53;
                    break;
                case 53:
                    // Last step that changes fields; it leaves stage0B ^ stage0C = 2945, so the
                    // output carried into step 54 is stage0D ^ stage0A ^ 2945.
                    stage0B = (input ^ key) * 8398;
                    stage0C = stage0B ^ 2945;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 54;
                    break;
                case 54:
                    // Adds input - key + 4290 to the step-53 output; any overflow wraps around
                    // without error.
                    output = output + input - key + 8906 - 9510 + 4894;
                    return output;
                default:
                    stage0D = state ^ 4919;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Same stepping scheme as mixBlock0, with steps 0 to 6 and the return at step 7. Its last
     * writes are stage1D at step 3 and stage1B and stage1C at step 6, and stage1A is never set
     * here. So the result is ((((input << 5) ^ (key >>> 2)) + 9701) ^ stage1A ^ 983) + input - key
     * - 3558. Example: input 0, key 0 and stage1A 0 give 9701 ^ 983 = 9778, then 9778 - 3558 =
     * 6220.
     */
    static int mixBlock1(int input, int key) {
        int state = 0;
        int output = 0;
        while (true) {
            switch (state) {
                case 0:
                    // stage1B here may still hold the previous call's value; this output is
                    // replaced at the next step.
                    stage1C = (input << 11) ^ (key >>> 1);
                    stage1D = stage1C + 7369;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 1;
                    break;
                case 1:
                    stage1B = (input ^ key) * 1799;
                    stage1C = stage1B ^ 3065;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 2;
                    break;
                case 2:
                    stage1C = (input << 2) ^ (key >>> 3);
                    stage1D = stage1C + 1071;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 3;
                    break;
                case 3:
                    // Last write of stage1D; steps 4 to 6 touch only stage1B and stage1C, so this
                    // value survives into the result.
                    stage1C = (input << 5) ^ (key >>> 2);
                    stage1D = stage1C + 9701;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 4;
                    break;
                case 4:
                    stage1B = (input ^ key) * 2868;
                    stage1C = stage1B ^ 2173;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 5;
                    break;
                case 5:
                    stage1B = (input ^ key) * 3245;
                    stage1C = stage1B ^ 6681;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 6;
                    break;
                case 6:
                    // Leaves stage1B ^ stage1C = 983, the constant that appears in the returned
                    // value.
                    stage1B = (input ^ key) * 9470;
                    stage1C = stage1B ^ 983;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 7;
                    break;
                case 7:
                    // The tail constant is 732 - 5867 + 1577 = -3558, applied with wrapping int
                    // arithmetic.
                    output = output + input - key + 732 - 5867 + 1577;
                    return output;
                default:
                    stage1D = state ^ 4919;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Hashes an ordered pair without touching shared state. temp mixes left * 7611 + right with
     * 6433, then the result XORs temp shifted right by 8 with temp shifted left by 7, adds (left ^
     * right) * 1169 and subtracts 6239, all wrapping. Swapping the arguments changes temp, so it
     * usually changes the result. Example: (0, 0) gives temp 6433, then 25 ^ 823424 = 823449,
     * minus 6239 = 817210.
     */
    static int hashPairA(int left, int right) {
        int temp = 6433 ^ ((left * 7611) + right);
        // The parentheses make the XOR of the two shifts happen before the addition; ^ has lower
        // precedence than + in Java, so without them the sum would be XORed instead. >>> brings in
        // zeros, so a negative temp does not smear its sign bit.
        return ((temp >>> 8) ^ (temp << 7)) + (left ^ right) * 1169 - 6239;
    }

    /**
     * Same shape as hashPairA, with seed 6325, multiplier 5361, shifts of 4 both ways, weight 5630
     * and offset 5273. Example: (0, 0) gives temp 6325, (6325 >>> 4) ^ (6325 << 4) = 395 ^ 101200
     * = 101083, minus 5273 = 95810.
     */
    static int hashPairB(int left, int right) {
        int temp = 6325 ^ ((left * 5361) + right);
        return ((temp >>> 4) ^ (temp << 4)) + (left ^ right) * 5630 - 5273;
    }

    /**
     * Same stepping scheme over steps 0 to 36, with the return at step 37. Steps 35 and 36 rewrite
     * all four stage4 fields, so the result depends only on input and key. With C = (input << 6) ^
     * (key >>> 6), D = C + 7143, A = 2900 ^ (input * 9168 + key) and B = A + 8170, it returns (D ^
     * A ^ B ^ C) + input - key + 5626. Example: input 0 and key 0 give 7143 ^ 2900 ^ 11070 ^ 0 =
     * 15245, returned as 20871.
     */
    static int mixBlock4(int input, int key) {
        int state = 0;
        int output = 0;
        while (true) {
            switch (state) {
                case 0:
                    // stage4C and stage4D read here still hold the previous call's values, and
                    // step 5 is the first to reset stage4D. Outputs before then vary between
                    // calls, but each is replaced at the next step.
                    stage4A = 2900 ^ ((input * 8289) + key);
                    stage4B = stage4A + 4032;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 1;
                    break;
                case 1:
                    stage4B = (input ^ key) * 1571;
                    stage4C = stage4B ^ 5124;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 2;
                    break;
                case 2:
                    stage4A = 2900 ^ ((input * 7881) + key);
                    stage4B = stage4A + 3509;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 3;
                    break;
                case 3:
                    stage4B = (input ^ key) * 1714;
                    stage4C = stage4B ^ 2350;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 4;
                    break;
                case 4:
                    stage4B = (input ^ key) * 2367;
                    stage4C = stage4B ^ 8656;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 5;
                    break;
                case 5:
                    stage4C = (input << 6) ^ (key >>> 5);
                    stage4D = stage4C + 4895;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 6;
                    break;
                case 6:
                    stage4A = 2900 ^ ((input * 7127) + key);
                    stage4B = stage4A + 9202;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 7;
                    break;
                case 7:
                    stage4C = (input << 9) ^ (key >>> 5);
                    stage4D = stage4C + 279;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 8;
                    break;
                case 8:
                    stage4A = 2900 ^ ((input * 3775) + key);
                    stage4B = stage4A + 5918;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 9;
                    break;
                case 9:
                    stage4C = (input << 1) ^ (key >>> 3);
                    stage4D = stage4C + 9986;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 10;
                    break;
                case 10:
                    stage4B = (input ^ key) * 3615;
                    stage4C = stage4B ^ 8252;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 11;
                    break;
                case 11:
                    stage4B = (input ^ key) * 7348;
                    stage4C = stage4B ^ 7007;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 12;
                    break;
                case 12:
                    stage4B = (input ^ key) * 80;
                    stage4C = stage4B ^ 6529;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 13;
                    break;
                case 13:
                    stage4B = (input ^ key) * 7204;
                    stage4C = stage4B ^ 2284;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 14;
                    break;
                case 14:
                    stage4C = (input << 8) ^ (key >>> 3);
                    stage4D = stage4C + 7294;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 15;
                    break;
                case 15:
                    stage4B = (input ^ key) * 1701;
                    stage4C = stage4B ^ 5369;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 16;
                    break;
                case 16:
                    stage4C = (input << 1) ^ (key >>> 5);
                    stage4D = stage4C + 6155;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 17;
                    break;
                case 17:
                    stage4B = (input ^ key) * 3423;
                    stage4C = stage4B ^ 7697;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 18;
                    break;
                case 18:
                    stage4C = (input << 1) ^ (key >>> 5);
                    stage4D = stage4C + 3700;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 19;
                    break;
                case 19:
                    stage4A = 2900 ^ ((input * 6922) + key);
                    stage4B = stage4A + 6649;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 20;
                    break;
                case 20:
                    stage4A = 2900 ^ ((input * 7395) + key);
                    stage4B = stage4A + 976;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 21;
                    break;
                case 21:
                    stage4A = 2900 ^ ((input * 908) + key);
                    stage4B = stage4A + 5236;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 22;
                    break;
                case 22:
                    stage4B = (input ^ key) * 1598;
                    stage4C = stage4B ^ 4397;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 23;
                    break;
                case 23:
                    stage4A = 2900 ^ ((input * 1964) + key);
                    stage4B = stage4A + 9850;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 24;
                    break;
                case 24:
                    stage4C = (input << 3) ^ (key >>> 1);
                    stage4D = stage4C + 107;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 25;
                    break;
                case 25:
                    stage4C = (input << 2) ^ (key >>> 7);
                    stage4D = stage4C + 7862;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 26;
                    break;
                case 26:
                    stage4C = (input << 1) ^ (key >>> 6);
                    stage4D = stage4C + 5697;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 27;
                    break;
                case 27:
                    stage4A = 2900 ^ ((input * 3071) + key);
                    stage4B = stage4A + 8029;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 28;
                    break;
                case 28:
                    stage4B = (input ^ key) * 9822;
                    stage4C = stage4B ^ 4962;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 29;
                    break;
                case 29:
                    stage4B = (input ^ key) * 2819;
                    stage4C = stage4B ^ 447;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 30;
                    break;
                case 30:
                    stage4A = 2900 ^ ((input * 9903) + key);
                    stage4B = stage4A + 2151;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 31;
                    break;
                case 31:
                    stage4B = (input ^ key) * 9476;
                    stage4C = stage4B ^ 4053;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 32;
                    break;
                case 32:
                    stage4B = (input ^ key) * 9550;
                    stage4C = stage4B ^ 6622;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 33;
                    break;
                case 33:
                    stage4C = (input << 11) ^ (key >>> 7);
                    stage4D = stage4C + 8505;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 34;
                    break;
                case 34:
                    stage4C = (input << 1) ^ (key >>> 4);
                    stage4D = stage4C + 9716;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 35;
                    break;
                case 35:
                    // Next-to-last field step: sets stage4C and stage4D to the values used in the
                    // result.
                    stage4C = (input << 6) ^ (key >>> 6);
                    stage4D = stage4C + 7143;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 36;
                    break;
                case 36:
                    // Last field step: stage4A and stage4B are rebuilt here, so all four terms of
                    // the final output come from steps 35 and 36.
                    stage4A = 2900 ^ ((input * 9168) + key);
                    stage4B = stage4A + 8170;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 37;
                    break;
                case 37:
                    // The tail constant is 1797 - 1376 + 5205 = 5626, added with wrapping int
                    // arithmetic.
                    output = output + input - key + 1797 - 1376 + 5205;
                    return output;
                default:
                    stage4D = state ^ 4919;
                    state = 0;
                    break;
            }
        }
    }
}
