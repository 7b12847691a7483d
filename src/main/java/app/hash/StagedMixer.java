/*
 * Computes int hashes of an input and a seed, using either a short closed formula or a
 * switch-driven loop that steps through a fixed run of numbered cases. In the stepped methods,
 * each step rewrites two of four static fields from input and seed. Each step then sets acc to the
 * XOR of all four fields, and the final case returns acc plus input minus seed plus a constant.
 * Each stepped method uses its own group of four fields, so the methods do not touch each other's
 * fields. In each stepped method, all four fields are rewritten from the current arguments before
 * the final step reads them. So when no other call runs at the same time, each result depends only
 * on input and seed. All arithmetic is Java int arithmetic and wraps silently on overflow.
 */
package app.hash;

/**
 * Holds only static members, so callers reach the hashes through the class, and the fields persist
 * for the life of the class.
 */
final class StagedMixer {
    // Stage state is kept between calls and feeds into the next result.
    static int stage0A;
    /**
     * The stage0 group is written and read only by hash0. hash0 sets all four fields again before
     * its last step reads them.
     */
    static int stage0B;
    static int stage0C;
    static int stage0D;
    /**
     * The stage2 group is written and read only by hash2, so calls to hash0 or hash4 leave these
     * values unchanged.
     */
    static int stage2A;
    static int stage2B;
    static int stage2C;
    static int stage2D;
    /**
     * The stage4 group is written and read only by hash4, so calls to hash0 or hash2 leave these
     * values unchanged.
     */
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * A private constructor blocks instances, since every member is static.
     */
    private StagedMixer() {}

    /**
     * Steps cases 0 through 49 and returns at case 50. At exit, A and B come from case 49: A =
     * (input*989 + seed) ^ 0xF93 and B = A + 1769. C and D come from case 47: C = (input<<4) ^
     * (seed>>>1) and D = C + 1900. The result is (D ^ A ^ B ^ C) + input - seed + 2696. For input
     * 0 and seed 0: A is 3987, B is 5756, C is 0 and D is 1900. XOR gives 7811, and 7811 + 2696
     * returns 10507.
     */
    static int hash0(int input, int seed) {
        
        // Every step overwrites acc, so only the value set in case 49 reaches the return. Earlier
        // steps matter only through the fields they leave behind.
        int acc = 0;
    // _s is the step number. It starts at 0 on every call and is advanced by exactly one at the
    // end of each case.
    int _s = 0;
    // The loop never ends by its condition. break only leaves the switch, so control comes back
    // here with the new _s until case 50 returns.
    do {
switch (_s) {
        case 0: {
            // Java applies + before ^, so this is (input*5517 + seed) ^ 0xF93. The product wraps
            // for large inputs.
            stage0A = input * 5517 + seed ^ 0xF93;
                stage0B = stage0A + 3764;

                // On the first step of a call, stage0C and stage0D still hold whatever the last
                // hash0 call left, or 0 before any call. This only affects this step's acc, which
                // the next step replaces.
                int mix0 = stage0A ^ stage0B ^ stage0C;
                // acc is always the XOR of all four stage0 fields as they stand after this step's
                // two writes.
                acc = stage0D ^ mix0;
            
        // Each case names its successor before break. Changing a number here would skip steps or
        // repeat them, and which steps run decides which writes are last before case 50.
        _s = 1;
        break;
        }
        case 1: {
            stage0A = input * 1072 + seed ^ 0xF93;
                stage0B = stage0A + 4047;

                int mix1 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix1;
            
        _s = 2;
        break;
        }
        case 2: {
            // >>> shifts in zeros, so a negative seed gives a non-negative right term. << 11 drops
            // the top 11 bits of input.
            stage0C = (input << 11) ^ (seed >>> 1);
                stage0D = stage0C + 77;

                int mix2 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix2;
            
        _s = 3;
        break;
        }
        case 3: {
            stage0A = input * 3023 + seed ^ 0xF93;
                stage0B = stage0A + 5844;

                int mix3 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix3;
            
        _s = 4;
        break;
        }
        case 4: {
            stage0C = (input << 2) ^ (seed >>> 3);
                stage0D = stage0C + 4613;

                int mix4 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix4;
            
        _s = 5;
        break;
        }
        case 5: {
            // These steps set B and then C = B ^ constant, and leave A and D as they were.
            stage0B = (input ^ seed) * 5232;
                stage0C = stage0B ^ 6837;

                int mix5 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix5;
            
        _s = 6;
        break;
        }
        case 6: {
            stage0C = (input << 9) ^ (seed >>> 3);
                stage0D = stage0C + 9040;

                int mix6 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix6;
            
        _s = 7;
        break;
        }
        case 7: {
            stage0C = (input << 6) ^ (seed >>> 1);
                stage0D = stage0C + 1776;

                int mix7 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix7;
            
        _s = 8;
        break;
        }
        case 8: {
            // Steps of this form set A and B = A + constant, and leave C and D as they were.
            stage0A = input * 7691 + seed ^ 0xF93;
                stage0B = stage0A + 4649;

                int mix8 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix8;
            
        _s = 9;
        break;
        }
        case 9: {
            stage0A = input * 8311 + seed ^ 0xF93;
                stage0B = stage0A + 5263;

                int mix9 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix9;
            
        _s = 10;
        break;
        }
        case 10: {
            stage0C = (input << 7) ^ (seed >>> 3);
                stage0D = stage0C + 9681;

                int mix10 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix10;
            
        _s = 11;
        break;
        }
        case 11: {
            stage0C = (input << 7) ^ (seed >>> 4);
                stage0D = stage0C + 867;

                int mix11 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix11;
            
        _s = 12;
        break;
        }
        case 12: {
            stage0C = (input << 7) ^ (seed >>> 6);
                stage0D = stage0C + 5078;

                int mix12 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix12;
            
        _s = 13;
        break;
        }
        case 13: {
            stage0B = (input ^ seed) * 2325;
                stage0C = stage0B ^ 8318;

                int mix13 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix13;
            
        _s = 14;
        break;
        }
        case 14: {
            stage0A = input * 7759 + seed ^ 0xF93;
                stage0B = stage0A + 9616;

                int mix14 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix14;
            
        _s = 15;
        break;
        }
        case 15: {
            stage0A = input * 5232 + seed ^ 0xF93;
                stage0B = stage0A + 5043;

                int mix15 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix15;
            
        _s = 16;
        break;
        }
        case 16: {
            stage0B = (input ^ seed) * 9631;
                stage0C = stage0B ^ 5947;

                int mix16 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix16;
            
        _s = 17;
        break;
        }
        case 17: {
            stage0B = (input ^ seed) * 5925;
                stage0C = stage0B ^ 336;

                int mix17 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix17;
            
        _s = 18;
        break;
        }
        case 18: {
            stage0B = (input ^ seed) * 3779;
                stage0C = stage0B ^ 9282;

                int mix18 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix18;
            
        _s = 19;
        break;
        }
        case 19: {
            stage0A = input * 9389 + seed ^ 0xF93;
                stage0B = stage0A + 4327;

                int mix19 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix19;
            
        _s = 20;
        break;
        }
        case 20: {
            stage0A = input * 172 + seed ^ 0xF93;
                stage0B = stage0A + 7925;

                int mix20 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix20;
            
        _s = 21;
        break;
        }
        case 21: {
            stage0B = (input ^ seed) * 8110;
                stage0C = stage0B ^ 2593;

                int mix21 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix21;
            
        _s = 22;
        break;
        }
        case 22: {
            stage0B = (input ^ seed) * 9053;
                stage0C = stage0B ^ 5687;

                int mix22 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix22;
            
        _s = 23;
        break;
        }
        case 23: {
            stage0C = (input << 11) ^ (seed >>> 1);
                stage0D = stage0C + 8395;

                int mix23 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix23;
            
        _s = 24;
        break;
        }
        case 24: {
            stage0A = input * 2100 + seed ^ 0xF93;
                stage0B = stage0A + 4365;

                int mix24 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix24;
            
        _s = 25;
        break;
        }
        case 25: {
            stage0B = (input ^ seed) * 3079;
                stage0C = stage0B ^ 7726;

                int mix25 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix25;
            
        _s = 26;
        break;
        }
        case 26: {
            stage0A = input * 2394 + seed ^ 0xF93;
                stage0B = stage0A + 2742;

                int mix26 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix26;
            
        _s = 27;
        break;
        }
        case 27: {
            stage0A = input * 5305 + seed ^ 0xF93;
                stage0B = stage0A + 1316;

                int mix27 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix27;
            
        _s = 28;
        break;
        }
        case 28: {
            stage0C = (input << 9) ^ (seed >>> 3);
                stage0D = stage0C + 4637;

                int mix28 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix28;
            
        _s = 29;
        break;
        }
        case 29: {
            stage0A = input * 5429 + seed ^ 0xF93;
                stage0B = stage0A + 5620;

                int mix29 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix29;
            
        _s = 30;
        break;
        }
        case 30: {
            stage0C = (input << 3) ^ (seed >>> 3);
                stage0D = stage0C + 5313;

                int mix30 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix30;
            
        _s = 31;
        break;
        }
        case 31: {
            stage0B = (input ^ seed) * 246;
                stage0C = stage0B ^ 1914;

                int mix31 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix31;
            
        _s = 32;
        break;
        }
        case 32: {
            stage0B = (input ^ seed) * 8471;
                stage0C = stage0B ^ 7051;

                int mix32 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix32;
            
        _s = 33;
        break;
        }
        case 33: {
            stage0C = (input << 2) ^ (seed >>> 7);
                stage0D = stage0C + 9999;

                int mix33 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix33;
            
        _s = 34;
        break;
        }
        case 34: {
            stage0B = (input ^ seed) * 1557;
                stage0C = stage0B ^ 8491;

                int mix34 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix34;
            
        _s = 35;
        break;
        }
        case 35: {
            stage0A = input * 5627 + seed ^ 0xF93;
                stage0B = stage0A + 6719;

                int mix35 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix35;
            
        _s = 36;
        break;
        }
        case 36: {
            stage0C = (input << 2) ^ (seed >>> 6);
                stage0D = stage0C + 5908;

                int mix36 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix36;
            
        _s = 37;
        break;
        }
        case 37: {
            stage0A = input * 27 + seed ^ 0xF93;
                stage0B = stage0A + 6529;

                int mix37 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix37;
            
        _s = 38;
        break;
        }
        case 38: {
            stage0C = (input << 9) ^ (seed >>> 4);
                stage0D = stage0C + 3762;

                int mix38 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix38;
            
        _s = 39;
        break;
        }
        case 39: {
            stage0A = input * 4038 + seed ^ 0xF93;
                stage0B = stage0A + 7498;

                int mix39 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix39;
            
        _s = 40;
        break;
        }
        case 40: {
            stage0C = (input << 11) ^ (seed >>> 1);
                stage0D = stage0C + 2494;

                int mix40 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix40;
            
        _s = 41;
        break;
        }
        case 41: {
            stage0B = (input ^ seed) * 8793;
                stage0C = stage0B ^ 4555;

                int mix41 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix41;
            
        _s = 42;
        break;
        }
        case 42: {
            stage0B = (input ^ seed) * 4427;
                stage0C = stage0B ^ 5821;

                int mix42 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix42;
            
        _s = 43;
        break;
        }
        case 43: {
            stage0C = (input << 11) ^ (seed >>> 1);
                stage0D = stage0C + 6706;

                int mix43 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix43;
            
        _s = 44;
        break;
        }
        case 44: {
            stage0B = (input ^ seed) * 7031;
                stage0C = stage0B ^ 7330;

                int mix44 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix44;
            
        _s = 45;
        break;
        }
        case 45: {
            stage0C = (input << 2) ^ (seed >>> 4);
                stage0D = stage0C + 577;

                int mix45 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix45;
            
        _s = 46;
        break;
        }
        case 46: {
            stage0A = input * 608 + seed ^ 0xF93;
                stage0B = stage0A + 2040;

                int mix46 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix46;
            
        _s = 47;
        break;
        }
        case 47: {
            // Case 47 is the last step that writes stage0C and stage0D. Cases 48 and 49 change
            // only A and B, so these two values reach the return.
            stage0C = (input << 4) ^ (seed >>> 1);
                stage0D = stage0C + 1900;

                int mix47 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix47;
            
        _s = 48;
        break;
        }
        case 48: {
            stage0A = input * 1323 + seed ^ 0xF93;
                stage0B = stage0A + 6402;

                int mix48 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix48;
            
        _s = 49;
        break;
        }
        case 49: {
            // This is the last write of stage0A and stage0B. Together with case 47, this means
            // every field read at exit was computed from this call's input and seed.
            stage0A = input * 989 + seed ^ 0xF93;
                stage0B = stage0A + 1769;

                int mix49 = stage0A ^ stage0B ^ stage0C;
                acc = stage0D ^ mix49;
            
        _s = 50;
        break;
        }
        case 50: {
            // The three constants sum to 2696 (1659 - 1113 + 2150). Adding input and subtracting
            // seed wraps on overflow, with no exception.
            return (acc + input - seed + 1659 - 1113 + 2150);
        }
        default: { stage0D = _s ^ 0x1337; _s = 0; break; }
            }
    } while (true);
}

    /**
     * Closed form with no shared state. It computes x = (input*8546 + seed) ^ 0xBD1, then
     * ((x>>>13) ^ (x<<9)) + (input^seed)*5773 - 3742. For input 0 and seed 0: x is 3025. x>>>13 is
     * 0 and x<<9 is 1548800, so the result is 1548800 - 3742 = 1545058.
     */
    static int hash1(int input, int seed) {
        
        // + binds tighter than ^, so the sum is formed first and then XORed with 0xBD1.
        int x = input * 8546 + seed ^ 0xBD1;
        // Shifts bind tighter than ^, and >>> brings in zeros so a negative x does not spread its
        // sign bit. The product and the final sum wrap on overflow.
        return (x >>> 13 ^ x << 9) + (input ^ seed) * 5773 - 3742;
    }

    /**
     * Steps cases 0 through 7 and returns at case 8. At exit, A and B come from case 6: A =
     * (input*5047 + seed) ^ 0x1F55 and B = A + 4722. C and D come from case 7: C = (input<<7) ^
     * (seed>>>4) and D = C + 5765. The result is (D ^ A ^ B ^ C) + input - seed + 3873. For input
     * 0 and seed 0, the fields are 8021, 12743, 0 and 5765. XOR gives 14359, and 14359 + 3873
     * returns 18232.
     */
    static int hash2(int input, int seed) {
        
        // Each step replaces acc, so only the acc from case 7 is returned.
        int acc = 0;
    int _s = 0;
    do {
switch (_s) {
        case 0: {
            // The first step reads stage2A and stage2B as the previous hash2 call left them, or 0
            // before any call. Case 1 rewrites both before they can reach the result.
            stage2C = (input << 2) ^ (seed >>> 5);
                stage2D = stage2C + 1985;

                // mix and acc follow the same pattern as in hash0: acc is the XOR of all four
                // stage2 fields after this step's writes.
                int mix0 = stage2A ^ stage2B ^ stage2C;
                acc = stage2D ^ mix0;
            
        _s = 1;
        break;
        }
        case 1: {
            stage2A = input * 2557 + seed ^ 0x1F55;
                stage2B = stage2A + 386;

                int mix1 = stage2A ^ stage2B ^ stage2C;
                acc = stage2D ^ mix1;
            
        _s = 2;
        break;
        }
        case 2: {
            stage2C = (input << 7) ^ (seed >>> 1);
                stage2D = stage2C + 6557;

                int mix2 = stage2A ^ stage2B ^ stage2C;
                acc = stage2D ^ mix2;
            
        _s = 3;
        break;
        }
        case 3: {
            stage2B = (input ^ seed) * 2017;
                stage2C = stage2B ^ 521;

                int mix3 = stage2A ^ stage2B ^ stage2C;
                acc = stage2D ^ mix3;
            
        _s = 4;
        break;
        }
        case 4: {
            stage2A = input * 8644 + seed ^ 0x1F55;
                stage2B = stage2A + 4237;

                int mix4 = stage2A ^ stage2B ^ stage2C;
                acc = stage2D ^ mix4;
            
        _s = 5;
        break;
        }
        case 5: {
            stage2B = (input ^ seed) * 1223;
                stage2C = stage2B ^ 2168;

                int mix5 = stage2A ^ stage2B ^ stage2C;
                acc = stage2D ^ mix5;
            
        _s = 6;
        break;
        }
        case 6: {
            // Case 6 is the last write of stage2A and stage2B, because case 7 changes only C and
            // D.
            stage2A = input * 5047 + seed ^ 0x1F55;
                stage2B = stage2A + 4722;

                int mix6 = stage2A ^ stage2B ^ stage2C;
                acc = stage2D ^ mix6;
            
        _s = 7;
        break;
        }
        case 7: {
            // The last step before the return, so stage2C and stage2D here, with A and B from case
            // 6, fix acc.
            stage2C = (input << 7) ^ (seed >>> 4);
                stage2D = stage2C + 5765;

                int mix7 = stage2A ^ stage2B ^ stage2C;
                acc = stage2D ^ mix7;
            
        _s = 8;
        break;
        }
        case 8: {
            // The constants sum to 3873 (3239 - 5568 + 6202), and the arithmetic wraps on
            // overflow.
            return (acc + input - seed + 3239 - 5568 + 6202);
        }
        default: { stage2D = _s ^ 0x1337; _s = 0; break; }
            }
    } while (true);
}

    /**
     * Closed form with no shared state. It computes x = (input*1263 + seed) ^ 0x2CA, then
     * ((x>>>11) ^ (x<<6)) + (input^seed)*9653 - 2563. For input 0 and seed 0: x is 714. x>>>11 is
     * 0 and x<<6 is 45696, so the result is 45696 - 2563 = 43133.
     */
    static int hash3(int input, int seed) {
        
        // The sum is formed before the XOR with 0x2CA, because + binds tighter than ^.
        int x = input * 1263 + seed ^ 0x2CA;
        // The unsigned right shift and the left shift mix high and low bits of x. Every operation
        // wraps on overflow.
        return (x >>> 11 ^ x << 6) + (input ^ seed) * 9653 - 2563;
    }

    /**
     * Steps cases 0 through 43 and returns at case 44. At exit, A = (input*5001 + seed) ^ 0x107A
     * comes from case 37. B = (input^seed)*5898 comes from case 40. C = (input<<2) ^ (seed>>>7)
     * and D = C + 860 come from case 43. The result is (D ^ A ^ B ^ C) + input - seed + 5952. For
     * input 0 and seed 0, A is 4218, B and C are 0 and D is 860. XOR gives 4902, so the method
     * returns 10854.
     */
    static int hash4(int input, int seed) {
        
        // Replaced by every step, so only case 43's acc reaches the return.
        int acc = 0;
    int _s = 0;
    do {
switch (_s) {
        case 0: {
            // On entry, stage4C and stage4D hold what the last hash4 call left, or 0 before any
            // call. Both are rewritten later in this call, before the final step.
            stage4A = input * 3975 + seed ^ 0x107A;
                stage4B = stage4A + 9424;

                int mix0 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix0;
            
        _s = 1;
        break;
        }
        case 1: {
            stage4B = (input ^ seed) * 9303;
                stage4C = stage4B ^ 2992;

                int mix1 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix1;
            
        _s = 2;
        break;
        }
        case 2: {
            stage4A = input * 743 + seed ^ 0x107A;
                stage4B = stage4A + 5857;

                int mix2 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix2;
            
        _s = 3;
        break;
        }
        case 3: {
            stage4A = input * 5867 + seed ^ 0x107A;
                stage4B = stage4A + 5082;

                int mix3 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix3;
            
        _s = 4;
        break;
        }
        case 4: {
            stage4B = (input ^ seed) * 9263;
                stage4C = stage4B ^ 4098;

                int mix4 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix4;
            
        _s = 5;
        break;
        }
        case 5: {
            stage4B = (input ^ seed) * 2367;
                stage4C = stage4B ^ 2807;

                int mix5 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix5;
            
        _s = 6;
        break;
        }
        case 6: {
            stage4B = (input ^ seed) * 7507;
                stage4C = stage4B ^ 5011;

                int mix6 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix6;
            
        _s = 7;
        break;
        }
        case 7: {
            stage4A = input * 6132 + seed ^ 0x107A;
                stage4B = stage4A + 2617;

                int mix7 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix7;
            
        _s = 8;
        break;
        }
        case 8: {
            stage4C = (input << 2) ^ (seed >>> 1);
                stage4D = stage4C + 2808;

                int mix8 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix8;
            
        _s = 9;
        break;
        }
        case 9: {
            stage4A = input * 4413 + seed ^ 0x107A;
                stage4B = stage4A + 9237;

                int mix9 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix9;
            
        _s = 10;
        break;
        }
        case 10: {
            stage4C = (input << 8) ^ (seed >>> 7);
                stage4D = stage4C + 4658;

                int mix10 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix10;
            
        _s = 11;
        break;
        }
        case 11: {
            stage4C = (input << 5) ^ (seed >>> 2);
                stage4D = stage4C + 7884;

                int mix11 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix11;
            
        _s = 12;
        break;
        }
        case 12: {
            stage4C = (input << 8) ^ (seed >>> 2);
                stage4D = stage4C + 8783;

                int mix12 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix12;
            
        _s = 13;
        break;
        }
        case 13: {
            stage4A = input * 672 + seed ^ 0x107A;
                stage4B = stage4A + 978;

                int mix13 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix13;
            
        _s = 14;
        break;
        }
        case 14: {
            stage4A = input * 3472 + seed ^ 0x107A;
                stage4B = stage4A + 6760;

                int mix14 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix14;
            
        _s = 15;
        break;
        }
        case 15: {
            stage4C = (input << 3) ^ (seed >>> 4);
                stage4D = stage4C + 2092;

                int mix15 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix15;
            
        _s = 16;
        break;
        }
        case 16: {
            stage4C = (input << 6) ^ (seed >>> 5);
                stage4D = stage4C + 8357;

                int mix16 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix16;
            
        _s = 17;
        break;
        }
        case 17: {
            stage4C = (input << 9) ^ (seed >>> 4);
                stage4D = stage4C + 759;

                int mix17 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix17;
            
        _s = 18;
        break;
        }
        case 18: {
            stage4B = (input ^ seed) * 3192;
                stage4C = stage4B ^ 5919;

                int mix18 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix18;
            
        _s = 19;
        break;
        }
        case 19: {
            stage4A = input * 2715 + seed ^ 0x107A;
                stage4B = stage4A + 5245;

                int mix19 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix19;
            
        _s = 20;
        break;
        }
        case 20: {
            stage4A = input * 835 + seed ^ 0x107A;
                stage4B = stage4A + 3766;

                int mix20 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix20;
            
        _s = 21;
        break;
        }
        case 21: {
            stage4C = (input << 10) ^ (seed >>> 7);
                stage4D = stage4C + 3926;

                int mix21 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix21;
            
        _s = 22;
        break;
        }
        case 22: {
            stage4B = (input ^ seed) * 1842;
                stage4C = stage4B ^ 2747;

                int mix22 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix22;
            
        _s = 23;
        break;
        }
        case 23: {
            stage4A = input * 5018 + seed ^ 0x107A;
                stage4B = stage4A + 9937;

                int mix23 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix23;
            
        _s = 24;
        break;
        }
        case 24: {
            stage4B = (input ^ seed) * 1459;
                stage4C = stage4B ^ 1417;

                int mix24 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix24;
            
        _s = 25;
        break;
        }
        case 25: {
            stage4A = input * 1273 + seed ^ 0x107A;
                stage4B = stage4A + 2199;

                int mix25 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix25;
            
        _s = 26;
        break;
        }
        case 26: {
            stage4C = (input << 5) ^ (seed >>> 1);
                stage4D = stage4C + 8730;

                int mix26 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix26;
            
        _s = 27;
        break;
        }
        case 27: {
            stage4A = input * 9729 + seed ^ 0x107A;
                stage4B = stage4A + 2394;

                int mix27 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix27;
            
        _s = 28;
        break;
        }
        case 28: {
            stage4B = (input ^ seed) * 7697;
                stage4C = stage4B ^ 8450;

                int mix28 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix28;
            
        _s = 29;
        break;
        }
        case 29: {
            stage4C = (input << 8) ^ (seed >>> 2);
                stage4D = stage4C + 2899;

                int mix29 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix29;
            
        _s = 30;
        break;
        }
        case 30: {
            stage4C = (input << 1) ^ (seed >>> 7);
                stage4D = stage4C + 8984;

                int mix30 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix30;
            
        _s = 31;
        break;
        }
        case 31: {
            stage4B = (input ^ seed) * 8077;
                stage4C = stage4B ^ 9608;

                int mix31 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix31;
            
        _s = 32;
        break;
        }
        case 32: {
            stage4A = input * 4147 + seed ^ 0x107A;
                stage4B = stage4A + 4144;

                int mix32 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix32;
            
        _s = 33;
        break;
        }
        case 33: {
            stage4A = input * 7286 + seed ^ 0x107A;
                stage4B = stage4A + 9069;

                int mix33 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix33;
            
        _s = 34;
        break;
        }
        case 34: {
            stage4B = (input ^ seed) * 2098;
                stage4C = stage4B ^ 9885;

                int mix34 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix34;
            
        _s = 35;
        break;
        }
        case 35: {
            stage4C = (input << 7) ^ (seed >>> 4);
                stage4D = stage4C + 2000;

                int mix35 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix35;
            
        _s = 36;
        break;
        }
        case 36: {
            stage4C = (input << 2) ^ (seed >>> 1);
                stage4D = stage4C + 4132;

                int mix36 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix36;
            
        _s = 37;
        break;
        }
        case 37: {
            // The last write of stage4A. Cases 38 through 43 leave A untouched, so this value
            // reaches the result.
            stage4A = input * 5001 + seed ^ 0x107A;
                stage4B = stage4A + 4276;

                int mix37 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix37;
            
        _s = 38;
        break;
        }
        case 38: {
            stage4B = (input ^ seed) * 5489;
                stage4C = stage4B ^ 2851;

                int mix38 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix38;
            
        _s = 39;
        break;
        }
        case 39: {
            stage4B = (input ^ seed) * 1912;
                stage4C = stage4B ^ 1313;

                int mix39 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix39;
            
        _s = 40;
        break;
        }
        case 40: {
            // The last write of stage4B. The following cases only rewrite C and D, which also
            // replaces the C set here.
            stage4B = (input ^ seed) * 5898;
                stage4C = stage4B ^ 5035;

                int mix40 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix40;
            
        _s = 41;
        break;
        }
        case 41: {
            stage4C = (input << 2) ^ (seed >>> 6);
                stage4D = stage4C + 5861;

                int mix41 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix41;
            
        _s = 42;
        break;
        }
        case 42: {
            stage4C = (input << 11) ^ (seed >>> 7);
                stage4D = stage4C + 4450;

                int mix42 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix42;
            
        _s = 43;
        break;
        }
        case 43: {
            // The final C/D step. It overwrites the C and D from cases 41 and 42, so only these
            // two values feed acc at exit.
            stage4C = (input << 2) ^ (seed >>> 7);
                stage4D = stage4C + 860;

                int mix43 = stage4A ^ stage4B ^ stage4C;
                acc = stage4D ^ mix43;
            
        _s = 44;
        break;
        }
        case 44: {
            // The constants sum to 5952 (5854 - 5239 + 5337). The sum with input and minus seed
            // wraps on overflow.
            return (acc + input - seed + 5854 - 5239 + 5337);
        }
        default: { stage4D = _s ^ 0x1337; _s = 0; break; }
            }
    } while (true);
}

}
