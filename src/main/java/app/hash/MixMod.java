/*
 * Five static int mixers each turn an input and a seed into one int using wrapping multiplication,
 * xor, shifts and addition, and none of them throws on any value. scramble0, scramble1 and
 * scramble4 each run a fixed chain of steps through one switch whose cases fall through from case
 * 0 to a returning case. Each step writes two of a group of four static fields and sets status to
 * the xor of all four, and the return adds the last status to input minus seed plus a constant.
 * scramble2 and scramble3 are straight-line formulas with no shared state.
 */
package app.hash;

final class MixMod {
    /**
     * These four fields are the working state of scramble0, and no other method of this class
     * touches them. Every field is rewritten before case 48 returns, so the result does not depend
     * on values a previous call left here. Because they are plain statics read back after each
     * write, a call on another thread running at the same time can change what a call returns.
     */
    static int mixState0A;
    static int mixState0B;
    static int mixState0C;
    static int mixState0D;
    /**
     * These are the working state of scramble1 alone within this class. The values that reach its
     * return are A from case 6, B from case 11, and C and D from case 12, so nothing from an
     * earlier call carries into the result.
     */
    static int mixState1A;
    static int mixState1B;
    static int mixState1C;
    static int mixState1D;
    /**
     * These are the working state of scramble4 alone within this class. The values that reach its
     * return are A and B from case 39 and C and D from case 37. Concurrent calls share them just
     * as scramble0's calls share the 0 group.
     */
    static int mixState4A;
    static int mixState4B;
    static int mixState4C;
    static int mixState4D;

    /**
     * Every member is static, so a private constructor keeps the class from being instantiated.
     */
    private MixMod() {
    }

    // Cases fall through in order; the mix value left by the last step feeds the return.
    static int scramble0(int input, int seed) {
        // Status starts at 0 on every call, so the switch enters at case 0. Because no case before
        // 48 breaks, one pass of the loop runs all 48 steps in order and returns from case 48.
        int status = 0;
        while (true) {
            switch (status) {
                case 0:
                    // The status computed here xors in A and B as the previous call left them.
                    // Every later case overwrites status, so that carry-over never reaches the
                    // return.
                    mixState0C = (seed >>> 7) ^ (input << 4);
                    mixState0D = mixState0C + 5361;
                    // Each step sets status to the xor of all four fields, but only the value left
                    // after case 47 is read, by the return in case 48.
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 1:
                    // The A-steps set A to (input times a multiplier plus seed) xor 991 and set B
                    // to A plus an offset, leaving C and D unchanged. Overflow wraps modulo 2^32
                    // without error, so a large input gives a negative A rather than an exception.
                    mixState0A = (((input * 4770) + seed) ^ 991);
                    mixState0B = mixState0A + 3980;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 2:
                    mixState0A = (((input * 6241) + seed) ^ 991);
                    mixState0B = mixState0A + 5254;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 3:
                    mixState0A = (((input * 8498) + seed) ^ 991);
                    mixState0B = mixState0A + 1382;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 4:
                    // The B-steps set B to (input xor seed) times a multiplier and C to B xor a
                    // constant. When input equals seed, B is 0 and C is the constant alone; for
                    // example, input 5 and seed 5 give B 0 and C 7941.
                    mixState0B = (input ^ seed) * 9836;
                    mixState0C = (mixState0B ^ 7941);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 5:
                    mixState0B = (input ^ seed) * 1840;
                    mixState0C = (mixState0B ^ 470);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 6:
                    // The C-steps set C to (seed unsigned-shifted right) xor (input shifted left)
                    // and D to C plus a constant. The unsigned shift fills with zeros, so even a
                    // negative seed contributes a non-negative part. Any high bits of input
                    // shifted past bit 31 are dropped.
                    mixState0C = (seed >>> 4) ^ (input << 6);
                    mixState0D = mixState0C + 298;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 7:
                    mixState0A = (((input * 3397) + seed) ^ 991);
                    mixState0B = mixState0A + 1863;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 8:
                    mixState0B = (input ^ seed) * 6257;
                    mixState0C = (mixState0B ^ 2158);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 9:
                    mixState0C = (seed >>> 3) ^ (input << 10);
                    mixState0D = mixState0C + 4304;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 10:
                    mixState0C = (seed >>> 2) ^ (input << 9);
                    mixState0D = mixState0C + 7193;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 11:
                    mixState0A = (((input * 4494) + seed) ^ 991);
                    mixState0B = mixState0A + 646;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 12:
                    mixState0A = (((input * 7374) + seed) ^ 991);
                    mixState0B = mixState0A + 8623;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 13:
                    mixState0B = (input ^ seed) * 307;
                    mixState0C = (mixState0B ^ 7982);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 14:
                    mixState0C = (seed >>> 3) ^ (input << 1);
                    mixState0D = mixState0C + 5730;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 15:
                    mixState0A = (((input * 393) + seed) ^ 991);
                    mixState0B = mixState0A + 3524;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 16:
                    mixState0B = (input ^ seed) * 9859;
                    mixState0C = (mixState0B ^ 3329);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 17:
                    mixState0B = (input ^ seed) * 8587;
                    mixState0C = (mixState0B ^ 7994);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 18:
                    mixState0A = (((input * 4460) + seed) ^ 991);
                    mixState0B = mixState0A + 4999;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 19:
                    mixState0B = (input ^ seed) * 6874;
                    mixState0C = (mixState0B ^ 4757);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 20:
                    mixState0B = (input ^ seed) * 8635;
                    mixState0C = (mixState0B ^ 9843);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 21:
                    mixState0A = (((input * 5364) + seed) ^ 991);
                    mixState0B = mixState0A + 4007;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 22:
                    mixState0A = (((input * 8274) + seed) ^ 991);
                    mixState0B = mixState0A + 5920;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 23:
                    mixState0A = (((input * 5379) + seed) ^ 991);
                    mixState0B = mixState0A + 5847;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 24:
                    mixState0B = (input ^ seed) * 1540;
                    mixState0C = (mixState0B ^ 287);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 25:
                    mixState0C = (seed >>> 6) ^ (input << 11);
                    mixState0D = mixState0C + 4547;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 26:
                    mixState0C = (seed >>> 3) ^ (input << 5);
                    mixState0D = mixState0C + 1996;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 27:
                    mixState0A = (((input * 3025) + seed) ^ 991);
                    mixState0B = mixState0A + 8922;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 28:
                    mixState0B = (input ^ seed) * 999;
                    mixState0C = (mixState0B ^ 3766);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 29:
                    mixState0A = (((input * 3367) + seed) ^ 991);
                    mixState0B = mixState0A + 2280;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 30:
                    mixState0A = (((input * 4788) + seed) ^ 991);
                    mixState0B = mixState0A + 8492;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 31:
                    mixState0C = (seed >>> 3) ^ (input << 2);
                    mixState0D = mixState0C + 9734;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 32:
                    mixState0A = (((input * 2727) + seed) ^ 991);
                    mixState0B = mixState0A + 8566;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 33:
                    mixState0B = (input ^ seed) * 2050;
                    mixState0C = (mixState0B ^ 7595);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 34:
                    mixState0A = (((input * 5352) + seed) ^ 991);
                    mixState0B = mixState0A + 9111;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 35:
                    mixState0A = (((input * 8076) + seed) ^ 991);
                    mixState0B = mixState0A + 9487;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 36:
                    mixState0C = (seed >>> 7) ^ (input << 3);
                    mixState0D = mixState0C + 3252;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 37:
                    mixState0B = (input ^ seed) * 8161;
                    mixState0C = (mixState0B ^ 9375);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 38:
                    mixState0A = (((input * 1929) + seed) ^ 991);
                    mixState0B = mixState0A + 3666;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 39:
                    mixState0A = (((input * 8064) + seed) ^ 991);
                    mixState0B = mixState0A + 4065;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 40:
                    mixState0A = (((input * 9830) + seed) ^ 991);
                    mixState0B = mixState0A + 3370;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 41:
                    mixState0C = (seed >>> 5) ^ (input << 1);
                    mixState0D = mixState0C + 4777;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 42:
                    mixState0C = (seed >>> 4) ^ (input << 4);
                    mixState0D = mixState0C + 6412;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 43:
                    mixState0B = (input ^ seed) * 5082;
                    mixState0C = (mixState0B ^ 2276);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 44:
                    mixState0B = (input ^ seed) * 8198;
                    mixState0C = (mixState0B ^ 866);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 45:
                    mixState0B = (input ^ seed) * 5410;
                    mixState0C = (mixState0B ^ 2212);
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 46:
                    // This is the last step that writes C and D; case 47 writes only A and B. The
                    // C and D values set here are therefore the ones the return sees.
                    mixState0C = (seed >>> 3) ^ (input << 5);
                    mixState0D = mixState0C + 3136;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 47:
                    // This is the last step overall and the last to write A and B. The final
                    // status is A ^ (A + 8277) ^ C ^ (C + 3136), with C taken from case 46.
                    mixState0A = (((input * 7985) + seed) ^ 991);
                    mixState0B = mixState0A + 8277;
                    status = ((mixState0A ^ mixState0B) ^ mixState0C) ^ mixState0D;
                case 48:
                    // The constants sum to -1499, so the result is input - seed + status - 1499.
                    // With input 0 and seed 0, A is 991, B is 9268, C is 0 and D is 3136. Status
                    // is 11179, and the method returns 9680.
                    return ((((input + status) - seed) + 4563) - 9986) + 3924;
                default:
                    mixState0D = status ^ 4919;
                    status = 0;
                    break;
            }
        }
    }


    // Cases fall through in order; the mix value left by the last step feeds the return.
    static int scramble1(int input, int seed) {
        // As in scramble0, status starts at 0 and the cases fall through. One pass runs the 13
        // steps in cases 0 to 12 and returns from case 13.
        int status = 0;
        while (true) {
            switch (status) {
                case 0:
                    mixState1C = (seed >>> 3) ^ (input << 11);
                    mixState1D = mixState1C + 2552;
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 1:
                    // A is written only in cases 1, 4 and 6, and case 6's value is the one that
                    // survives. B's final value is not A plus an offset, because case 11 last sets
                    // it to (input ^ seed) * 640.
                    mixState1A = (((input * 8043) + seed) ^ 3018);
                    mixState1B = mixState1A + 3154;
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 2:
                    mixState1B = (input ^ seed) * 1566;
                    mixState1C = (mixState1B ^ 5780);
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 3:
                    mixState1C = (seed >>> 1) ^ (input << 1);
                    mixState1D = mixState1C + 1578;
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 4:
                    mixState1A = (((input * 2936) + seed) ^ 3018);
                    mixState1B = mixState1A + 1180;
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 5:
                    mixState1B = (input ^ seed) * 7421;
                    mixState1C = (mixState1B ^ 1230);
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 6:
                    mixState1A = (((input * 6410) + seed) ^ 3018);
                    mixState1B = mixState1A + 4304;
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 7:
                    mixState1C = (seed >>> 5) ^ (input << 6);
                    mixState1D = mixState1C + 5321;
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 8:
                    mixState1C = (seed >>> 6) ^ (input << 3);
                    mixState1D = mixState1C + 9220;
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 9:
                    mixState1B = (input ^ seed) * 4674;
                    mixState1C = (mixState1B ^ 162);
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 10:
                    mixState1B = (input ^ seed) * 6408;
                    mixState1C = (mixState1B ^ 511);
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 11:
                    // The B set here is the one the return uses. The C set here is replaced by
                    // case 12 before the return.
                    mixState1B = (input ^ seed) * 640;
                    mixState1C = (mixState1B ^ 367);
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 12:
                    // This is the last step, so the final status is A(case 6) ^ ((input ^ seed) *
                    // 640) ^ C ^ (C + 4103), with C set here.
                    mixState1C = (seed >>> 3) ^ (input << 6);
                    mixState1D = mixState1C + 4103;
                    status = ((mixState1A ^ mixState1B) ^ mixState1C) ^ mixState1D;
                case 13:
                    // The constants sum to 3622, so the result is input - seed + status + 3622.
                    // With input 0 and seed 0, A is 3018, B is 0, C is 0 and D is 4103. Status is
                    // 7117, and the method returns 10739.
                    return ((((input + status) - seed) + 2118) - 1676) + 3180;
                default:
                    mixState1D = status ^ 4919;
                    status = 0;
                    break;
            }
        }
    }

    static int scramble2(int input, int seed) {
        // The method reads and writes no fields, so calls need no ordering among themselves. Test
        // mixes input and seed by a wrapping multiply, an add and an xor with a constant.
        int test = (((input * 6953) + seed) ^ 6638);
        // The low bits of test move up by 4 and are xored with its top 17 bits moved down. The
        // result adds (input ^ seed) * 8631 and subtracts 4197. With input 0 and seed 0, test is
        // 6638, the shift part is 106208, and the method returns 102011.
        return ((((test << 4) ^ (test >>> 15)) + ((input ^ seed) * 8631)) - 4197);
    }

    static int scramble3(int input, int seed) {
        // The method reads and writes no fields. Test is input times 8160 plus seed, xored with
        // 4490; with input 1 and seed 0, test is 3690.
        int test = (((input * 8160) + seed) ^ 4490);
        // The left shift by 11 drops test's top 11 bits, and the unsigned shift by 13 brings its
        // top 19 bits down. That right part is 0 whenever test is from 0 to 8191. With input 1 and
        // seed 0, the method returns 7557120 + 70 - 3994, which is 7553196.
        return ((((test << 11) ^ (test >>> 13)) + ((input ^ seed) * 70)) - 3994);
    }

    // Cases fall through in order; the mix value left by the last step feeds the return.
    static int scramble4(int input, int seed) {
        // As in scramble0, status starts at 0 and the cases fall through. One pass runs the 40
        // steps in cases 0 to 39 and returns from case 40.
        int status = 0;
        while (true) {
            switch (status) {
                case 0:
                    // The A-steps here xor with 3957 where scramble0 uses 991. Otherwise they have
                    // the same form: A from a wrapping multiply and add, and B from A plus an
                    // offset.
                    mixState4A = (((input * 5260) + seed) ^ 3957);
                    mixState4B = mixState4A + 1969;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 1:
                    // The C-steps set C from the shifted seed and input and set D to C plus a
                    // constant, leaving A and B untouched.
                    mixState4C = (seed >>> 4) ^ (input << 11);
                    mixState4D = mixState4C + 4723;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 2:
                    mixState4C = (seed >>> 6) ^ (input << 3);
                    mixState4D = mixState4C + 9184;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 3:
                    mixState4C = (seed >>> 6) ^ (input << 9);
                    mixState4D = mixState4C + 3054;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 4:
                    // The B-steps set B to (input ^ seed) times a multiplier and C to B xor a
                    // constant, leaving A and D untouched.
                    mixState4B = (input ^ seed) * 9406;
                    mixState4C = (mixState4B ^ 4133);
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 5:
                    mixState4B = (input ^ seed) * 2218;
                    mixState4C = (mixState4B ^ 7515);
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 6:
                    mixState4C = (seed >>> 5) ^ (input << 1);
                    mixState4D = mixState4C + 9172;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 7:
                    mixState4A = (((input * 7443) + seed) ^ 3957);
                    mixState4B = mixState4A + 5787;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 8:
                    mixState4C = (seed >>> 3) ^ (input << 9);
                    mixState4D = mixState4C + 493;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 9:
                    mixState4C = (seed >>> 2) ^ (input << 3);
                    mixState4D = mixState4C + 342;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 10:
                    mixState4A = (((input * 2200) + seed) ^ 3957);
                    mixState4B = mixState4A + 2269;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 11:
                    mixState4A = (((input * 264) + seed) ^ 3957);
                    mixState4B = mixState4A + 4493;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 12:
                    mixState4C = (seed >>> 5) ^ (input << 9);
                    mixState4D = mixState4C + 9429;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 13:
                    mixState4A = (((input * 6913) + seed) ^ 3957);
                    mixState4B = mixState4A + 7175;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 14:
                    mixState4A = (((input * 7107) + seed) ^ 3957);
                    mixState4B = mixState4A + 5713;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 15:
                    mixState4B = (input ^ seed) * 2068;
                    mixState4C = (mixState4B ^ 6684);
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 16:
                    mixState4A = (((input * 6572) + seed) ^ 3957);
                    mixState4B = mixState4A + 1756;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 17:
                    mixState4A = (((input * 2526) + seed) ^ 3957);
                    mixState4B = mixState4A + 8203;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 18:
                    mixState4A = (((input * 6138) + seed) ^ 3957);
                    mixState4B = mixState4A + 2415;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 19:
                    mixState4C = (seed >>> 7) ^ (input << 6);
                    mixState4D = mixState4C + 2899;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 20:
                    mixState4B = (input ^ seed) * 8395;
                    mixState4C = (mixState4B ^ 2373);
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 21:
                    mixState4C = (seed >>> 2) ^ (input << 3);
                    mixState4D = mixState4C + 2351;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 22:
                    mixState4A = (((input * 353) + seed) ^ 3957);
                    mixState4B = mixState4A + 3196;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 23:
                    mixState4B = (input ^ seed) * 2713;
                    mixState4C = (mixState4B ^ 909);
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 24:
                    mixState4B = (input ^ seed) * 3184;
                    mixState4C = (mixState4B ^ 5396);
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 25:
                    mixState4C = (seed >>> 4) ^ (input << 3);
                    mixState4D = mixState4C + 5365;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 26:
                    mixState4C = (seed >>> 5) ^ (input << 1);
                    mixState4D = mixState4C + 9621;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 27:
                    mixState4C = (seed >>> 5) ^ (input << 4);
                    mixState4D = mixState4C + 6961;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 28:
                    mixState4C = (seed >>> 2) ^ (input << 4);
                    mixState4D = mixState4C + 3203;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 29:
                    mixState4C = (seed >>> 1) ^ (input << 4);
                    mixState4D = mixState4C + 848;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 30:
                    mixState4C = (seed >>> 7) ^ (input << 1);
                    mixState4D = mixState4C + 7085;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 31:
                    mixState4B = (input ^ seed) * 4658;
                    mixState4C = (mixState4B ^ 8452);
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 32:
                    mixState4C = (seed >>> 4) ^ (input << 4);
                    mixState4D = mixState4C + 2039;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 33:
                    mixState4A = (((input * 249) + seed) ^ 3957);
                    mixState4B = mixState4A + 8254;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 34:
                    mixState4A = (((input * 2591) + seed) ^ 3957);
                    mixState4B = mixState4A + 2692;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 35:
                    mixState4A = (((input * 3349) + seed) ^ 3957);
                    mixState4B = mixState4A + 7789;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 36:
                    mixState4A = (((input * 4219) + seed) ^ 3957);
                    mixState4B = mixState4A + 8886;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 37:
                    // This is the last step that writes C and D, because cases 38 and 39 change
                    // only A and B. C is (seed >>> 7) ^ (input << 3) and D is C + 4667.
                    mixState4C = (seed >>> 7) ^ (input << 3);
                    mixState4D = mixState4C + 4667;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 38:
                    mixState4A = (((input * 5389) + seed) ^ 3957);
                    mixState4B = mixState4A + 4614;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 39:
                    // This is the last step overall, so the final status is A ^ (A + 1377) ^ C ^
                    // (C + 4667), with A set here and C from case 37.
                    mixState4A = (((input * 3937) + seed) ^ 3957);
                    mixState4B = mixState4A + 1377;
                    status = ((mixState4A ^ mixState4B) ^ mixState4C) ^ mixState4D;
                case 40:
                    // The constants sum to -345, so the result is input - seed + status - 345.
                    // With input 0 and seed 0, A is 3957, B is 5334, C is 0 and D is 4667. Status
                    // is 2456, and the method returns 2111.
                    return ((((input + status) - seed) + 1657) - 9989) + 7987;
                default:
                    mixState4D = status ^ 4919;
                    status = 0;
                    break;
            }
        }
    }
}
