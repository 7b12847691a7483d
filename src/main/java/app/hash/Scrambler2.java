/*
 * Turns a pair of ints into one int through four round-based scramblers and one single-expression
 * mixer. Each scramble method steps a local round counter upward from 0 through a switch inside an
 * endless loop. Every round overwrites two of that method's four static fields, recomputes a
 * candidate result as the XOR of all four, and names the next round; the final case adds the
 * inputs and a fixed offset and returns. scrambleA, scrambleB, scrambleC and scrambleD each use
 * their own group of fields (suffixes 0, 1, 2 and 4), and hashPair reads and writes none. All
 * arithmetic is 32-bit int and wraps on overflow without error.
 */
package app.hash;

// Each scramble method runs its mixing rounds in order on the shared state fields,
// then combines the last mixed value with the inputs.
final class Scrambler2 {

    /**
     * Shared state for scrambleA, package-private and static, so it outlives each call and any
     * class in app.hash can read it. Before the first call all four hold Java's default 0. After a
     * call each holds the value from the last round that wrote it. scrambleA writes every one of
     * these fields in its later rounds, so its returned value comes only from values written
     * during that same call.
     */
    static int mixState0A;
    static int mixState0B;
    static int mixState0C;
    static int mixState0D;
    /**
     * Shared state for scrambleB only. D is written in a single round there, so after a call
     * mixState1D still holds the value set in round 3.
     */
    static int mixState1A;
    static int mixState1B;
    static int mixState1C;
    static int mixState1D;
    /**
     * Shared state for scrambleC only. Each of the four fields is rewritten at least once per call
     * before the final round reads it.
     */
    static int mixState2A;
    static int mixState2B;
    static int mixState2C;
    static int mixState2D;
    /**
     * Shared state for scrambleD only, written in the same two-field patterns as the other groups:
     * multiply-add rounds set A then B, XOR-multiply rounds set B then C, and shift rounds set C
     * then D.
     */
    static int mixState4A;
    static int mixState4B;
    static int mixState4C;
    static int mixState4D;

    /**
     * Private and empty so no instance can be created; every member is static and is reached
     * through the class name.
     */
    private Scrambler2() {
    }

    /**
     * Runs rounds 0 to 34 on the mixState0 fields, then returns at case 35. The returned value
     * rests only on the fields as the last rounds leave them: A from round 31, B from round 32,
     * and C and D from round 34. That gives ((value0 << 5 ^ value1 >>> 2) + 0x1b50) ^ A ^ B ^ C,
     * plus value0 - value1 + 1675. Earlier rounds still change the shared fields, but each round's
     * result is overwritten by the next.
     */
    static int scrambleA(int value0, int value1) {
        // Round counter. Each case sets the next value itself, so rounds run strictly in ascending
        // order and the loop is left only through the return in case 35. Renumbering a case
        // without changing the assignment that leads to it changes which rounds run.
        int scrambleState0 = 0;
        // Starts at 0, but every round overwrites it, so only the value computed in round 34
        // reaches the return.
        int result = 0;
        while (true) {
            switch (scrambleState0) {
                // On the first call the fields are still 0, so round 0 reads zeros for A and D. On
                // later calls it reads whatever the previous scrambleA call left, which affects
                // only this round's result and is replaced in round 1.
                case 0: {
                    // XOR-multiply round: value0 ^ value1 is multiplied and may overflow, wrapping
                    // modulo 2^32. C is then derived from the new B, so in this kind of round B
                    // and C change together.
                    mixState0B = (value0 ^ value1) * 3902;
                    mixState0C = mixState0B ^ 0x0cfa;
                    // Every round forms its candidate the same way: XOR of A, B and C, then XOR
                    // with D. It reads the fields after this round's two writes.
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 1;
                    continue;
                }
                case 1: {
                    mixState0B = (value0 ^ value1) * 5154;
                    mixState0C = mixState0B ^ 0x016a;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 2;
                    continue;
                }
                case 2: {
                    // Shift round: value0 << 9 drops the top 9 bits of value0, and value1 >>> 5 is
                    // an unsigned shift that fills with zeros, so a negative value1 becomes a
                    // large positive term. Shifts bind tighter than ^, so the parentheses change
                    // nothing.
                    mixState0C = (value0 << 9 ^ value1 >>> 5);
                    // D changes only in shift rounds like this one; in this method those are
                    // rounds 2, 3, 8, 9, 14, 15, 16, 20, 21, 33 and 34. The addition can wrap when
                    // C is near the top of the int range.
                    mixState0D = mixState0C + 0x214c;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 3;
                    continue;
                }
                case 3: {
                    mixState0C = value0 << 9 ^ value1 >>> 5;
                    mixState0D = mixState0C + 0x6;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 4;
                    continue;
                }
                case 4: {
                    // Multiply-add round. Java gives * and + higher precedence than ^, so this is
                    // (value0 * 370 + value1) ^ 0x18b8, and B becomes A plus a constant. The XOR
                    // constant 0x18b8 is the same in every such round of this method, while the
                    // multiplier and the added constant vary.
                    mixState0A = (value0 * 370 + value1 ^ 0x18b8);
                    mixState0B = mixState0A + 0x24d6;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 5;
                    continue;
                }
                case 5: {
                    mixState0B = (value0 ^ value1) * 3597;
                    mixState0C = mixState0B ^ 0x1b45;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 6;
                    continue;
                }
                case 6: {
                    mixState0B = (value0 ^ value1) * 1105;
                    mixState0C = mixState0B ^ 0x01af;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 7;
                    continue;
                }
                case 7: {
                    mixState0B = (value0 ^ value1) * 6125;
                    mixState0C = mixState0B ^ 0x182b;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 8;
                    continue;
                }
                case 8: {
                    mixState0C = (value0 << 2 ^ value1 >>> 2);
                    mixState0D = mixState0C + 0x21e3;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 9;
                    continue;
                }
                case 9: {
                    mixState0C = (value0 << 11 ^ value1 >>> 5);
                    mixState0D = mixState0C + 0x0c0a;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 10;
                    continue;
                }
                case 10: {
                    mixState0A = (value0 * 1143 + value1 ^ 0x18b8);
                    mixState0B = mixState0A + 0x050f;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 11;
                    continue;
                }
                case 11: {
                    mixState0A = (value0 * 1052 + value1 ^ 0x18b8);
                    mixState0B = mixState0A + 0x17bb;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 12;
                    continue;
                }
                case 12: {
                    mixState0A = (value0 * 3562 + value1 ^ 0x18b8);
                    mixState0B = mixState0A + 0x1613;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 13;
                    continue;
                }
                case 13: {
                    mixState0A = (value0 * 9399 + value1 ^ 0x18b8);
                    mixState0B = mixState0A + 0x0503;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 14;
                    continue;
                }
                case 14: {
                    // A shift of value1 by only 1 keeps all but its lowest bit, so small changes
                    // in value1 reach C almost unchanged here.
                    mixState0C = (value0 << 2 ^ value1 >>> 1);
                    mixState0D = mixState0C + 0x108b;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 15;
                    continue;
                }
                case 15: {
                    mixState0C = (value0 << 9 ^ value1 >>> 6);
                    mixState0D = mixState0C + 0x2559;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 16;
                    continue;
                }
                case 16: {
                    mixState0C = (value0 << 8 ^ value1 >>> 2);
                    mixState0D = mixState0C + 0x103d;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 17;
                    continue;
                }
                case 17: {
                    mixState0A = (value0 * 1999 + value1 ^ 0x18b8);
                    mixState0B = mixState0A + 0x1dc7;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 18;
                    continue;
                }
                case 18: {
                    mixState0B = (value0 ^ value1) * 4049;
                    mixState0C = mixState0B ^ 0x0982;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 19;
                    continue;
                }
                case 19: {
                    mixState0A = (value0 * 4292 + value1 ^ 0x18b8);
                    mixState0B = mixState0A + 0x0e39;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 20;
                    continue;
                }
                case 20: {
                    mixState0C = (value0 << 7 ^ value1 >>> 3);
                    mixState0D = mixState0C + 0x1f2e;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 21;
                    continue;
                }
                case 21: {
                    mixState0C = (value0 << 3 ^ value1 >>> 4);
                    mixState0D = mixState0C + 0x2231;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 22;
                    continue;
                }
                case 22: {
                    mixState0B = (value0 ^ value1) * 8811;
                    mixState0C = mixState0B ^ 0x1dba;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 23;
                    continue;
                }
                case 23: {
                    mixState0B = (value0 ^ value1) * 7969;
                    mixState0C = mixState0B ^ 0x1643;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 24;
                    continue;
                }
                case 24: {
                    mixState0A = (value0 * 5221 + value1 ^ 0x18b8);
                    mixState0B = mixState0A + 0x1300;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 25;
                    continue;
                }
                case 25: {
                    mixState0B = (value0 ^ value1) * 2914;
                    mixState0C = mixState0B ^ 0x2202;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 26;
                    continue;
                }
                case 26: {
                    mixState0B = (value0 ^ value1) * 884;
                    mixState0C = mixState0B ^ 0x2060;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 27;
                    continue;
                }
                case 27: {
                    mixState0B = (value0 ^ value1) * 2507;
                    mixState0C = mixState0B ^ 0x03a3;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 28;
                    continue;
                }
                case 28: {
                    mixState0B = (value0 ^ value1) * 5439;
                    mixState0C = mixState0B ^ 0x1543;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 29;
                    continue;
                }
                case 29: {
                    mixState0A = (value0 * 4400 + value1 ^ 0x18b8);
                    mixState0B = mixState0A + 0x1eb4;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 30;
                    continue;
                }
                case 30: {
                    mixState0B = (value0 ^ value1) * 6576;
                    mixState0C = mixState0B ^ 0x212c;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 31;
                    continue;
                }
                case 31: {
                    // Last write of A in this method. Rounds 32 to 34 leave A alone, so this value
                    // is the A seen by the return.
                    mixState0A = (value0 * 2458 + value1 ^ 0x18b8);
                    mixState0B = mixState0A + 0x1398;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 32;
                    continue;
                }
                case 32: {
                    // Last write of B. The C set here is replaced in rounds 33 and 34, so only
                    // this B survives into the returned value.
                    mixState0B = (value0 ^ value1) * 8569;
                    mixState0C = mixState0B ^ 0x1487;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 33;
                    continue;
                }
                case 33: {
                    mixState0C = (value0 << 6 ^ value1 >>> 2);
                    mixState0D = mixState0C + 0x0aa7;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 34;
                    continue;
                }
                case 34: {
                    // Final mixing round; it fixes C and D. Since D = C + 0x1b50, the result
                    // equals ((C + 0x1b50) ^ C) ^ A ^ B. Moving this round earlier would change
                    // which writes reach the return.
                    mixState0C = (value0 << 5 ^ value1 >>> 2);
                    mixState0D = mixState0C + 0x1b50;
                    int mixed = mixState0A ^ mixState0B ^ mixState0C;
                    result = mixState0D ^ mixed;
                    scrambleState0 = 35;
                    continue;
                }
                case 35:
                    // Adds value0, subtracts value1 and adds 5069 - 9656 + 6262, which is 1675.
                    // The exit therefore differs from round 34's result by value0 - value1 + 1675,
                    // with wrapping on overflow; for equal inputs the difference is exactly 1675.
                    return result + value0 - value1 + 5069 - 9656 + 6262;
                default:
                    mixState0D = scrambleState0 ^ 0x1337;
                    scrambleState0 = 0;
            }
        }
    }
    
    /**
     * Ten rounds, 0 to 9, on the mixState1 fields, with the return at case 10. The returned value
     * uses A and B from round 9, C from round 8 and D from round 3, because nothing after round 3
     * writes D. Dropping round 3 would leave D as whatever an earlier call set, or 0 before any
     * call. The sum added at the exit is 7354 - 2151 + 5121, which is 10324.
     */
    static int scrambleB(int value0, int value1) {
        // Round counter, advanced at the end of each case; the loop runs until case 10 returns.
        int scrambleState1 = 0;
        int result = 0;
        while (true) {
            switch (scrambleState1) {
                case 0: {
                    // Round 0 reads C and D before this call writes them: on the first call they
                    // are 0, later they are what the previous scrambleB call left. That only
                    // affects this round's result, which round 1 overwrites. Every multiply-add
                    // round in this method XORs with 0x092b.
                    mixState1A = (value0 * 9499 + value1 ^ 0x092b);
                    mixState1B = mixState1A + 0x0a75;
                    int mixed = mixState1A ^ mixState1B ^ mixState1C;
                    result = mixState1D ^ mixed;
                    scrambleState1 = 1;
                    continue;
                }
                case 1: {
                    mixState1A = (value0 * 5023 + value1 ^ 0x092b);
                    mixState1B = mixState1A + 0x04d7;
                    int mixed = mixState1A ^ mixState1B ^ mixState1C;
                    result = mixState1D ^ mixed;
                    scrambleState1 = 2;
                    continue;
                }
                case 2: {
                    mixState1A = (value0 * 9207 + value1 ^ 0x092b);
                    mixState1B = mixState1A + 0x1054;
                    int mixed = mixState1A ^ mixState1B ^ mixState1C;
                    result = mixState1D ^ mixed;
                    scrambleState1 = 3;
                    continue;
                }
                case 3: {
                    // Sole write of D in this method: (value0 << 3 ^ value1 >>> 6) + 0x0a4d. That
                    // D stays until the return, so this round, not the last, decides the D term.
                    // The C written here is replaced in rounds 6 to 8.
                    mixState1C = (value0 << 3 ^ value1 >>> 6);
                    mixState1D = mixState1C + 0x0a4d;
                    int mixed = mixState1A ^ mixState1B ^ mixState1C;
                    result = mixState1D ^ mixed;
                    scrambleState1 = 4;
                    continue;
                }
                case 4: {
                    mixState1A = (value0 * 8986 + value1 ^ 0x092b);
                    mixState1B = mixState1A + 0x0cc7;
                    int mixed = mixState1A ^ mixState1B ^ mixState1C;
                    result = mixState1D ^ mixed;
                    scrambleState1 = 5;
                    continue;
                }
                case 5: {
                    mixState1A = (value0 * 2560 + value1 ^ 0x092b);
                    mixState1B = mixState1A + 0x1b7d;
                    int mixed = mixState1A ^ mixState1B ^ mixState1C;
                    result = mixState1D ^ mixed;
                    scrambleState1 = 6;
                    continue;
                }
                case 6: {
                    mixState1B = (value0 ^ value1) * 6857;
                    mixState1C = mixState1B ^ 0x0098;
                    int mixed = mixState1A ^ mixState1B ^ mixState1C;
                    result = mixState1D ^ mixed;
                    scrambleState1 = 7;
                    continue;
                }
                case 7: {
                    mixState1B = (value0 ^ value1) * 1596;
                    mixState1C = mixState1B ^ 0x0d52;
                    int mixed = mixState1A ^ mixState1B ^ mixState1C;
                    result = mixState1D ^ mixed;
                    scrambleState1 = 8;
                    continue;
                }
                case 8: {
                    // Last write of C: (value0 ^ value1) * 7762 ^ 0x1bc9. The return still sees it
                    // because round 9 touches only A and B.
                    mixState1B = (value0 ^ value1) * 7762;
                    mixState1C = mixState1B ^ 0x1bc9;
                    int mixed = mixState1A ^ mixState1B ^ mixState1C;
                    result = mixState1D ^ mixed;
                    scrambleState1 = 9;
                    continue;
                }
                case 9: {
                    // Final round: A = (value0 * 9469 + value1) ^ 0x092b and B = A + 0x09dc. The
                    // result is D ^ A ^ (A + 0x09dc) ^ C, with C from round 8 and D from round 3.
                    mixState1A = (value0 * 9469 + value1 ^ 0x092b);
                    mixState1B = mixState1A + 0x09dc;
                    int mixed = mixState1A ^ mixState1B ^ mixState1C;
                    result = mixState1D ^ mixed;
                    scrambleState1 = 10;
                    continue;
                }
                case 10:
                    // Exit: round 9's result plus value0 - value1 + 10324, using wrapping int
                    // arithmetic.
                    return result + value0 - value1 + 7354 - 2151 + 5121;
                default:
                    mixState1D = scrambleState1 ^ 0x1337;
                    scrambleState1 = 0;
            }
        }
    }

    /**
     * Eleven rounds, 0 to 10, on the mixState2 fields, returning at case 11. The returned value
     * uses A from round 7, B from round 9, and C and D from round 10, all written in the same
     * call. It then adds value0 - value1 + 9149, since 1823 - 1947 + 9273 = 9149.
     */
    static int scrambleC(int value0, int value1) {
        // Round counter. Rounds run 0, 1, 2 and onward, each case naming its successor.
        int scrambleState2 = 0;
        int result = 0;
        while (true) {
            switch (scrambleState2) {
                case 0: {
                    // Round 0 writes only C and D, so it reads A and B as the previous call left
                    // them (0 before any call); round 1 replaces both.
                    mixState2C = (value0 << 1 ^ value1 >>> 1);
                    mixState2D = mixState2C + 0x1962;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 1;
                    continue;
                }
                case 1: {
                    // Every multiply-add round in this method XORs with 0x1063, and then sets B to
                    // A plus a round-specific constant.
                    mixState2A = (value0 * 3946 + value1 ^ 0x1063);
                    mixState2B = mixState2A + 0x266a;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 2;
                    continue;
                }
                case 2: {
                    mixState2B = (value0 ^ value1) * 5590;
                    mixState2C = mixState2B ^ 0x17ac;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 3;
                    continue;
                }
                case 3: {
                    mixState2A = (value0 * 5219 + value1 ^ 0x1063);
                    mixState2B = mixState2A + 0x0fa1;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 4;
                    continue;
                }
                case 4: {
                    mixState2C = (value0 << 3 ^ value1 >>> 6);
                    mixState2D = mixState2C + 0x0330;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 5;
                    continue;
                }
                case 5: {
                    mixState2C = (value0 << 3 ^ value1 >>> 3);
                    mixState2D = mixState2C + 0x0226;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 6;
                    continue;
                }
                case 6: {
                    mixState2A = (value0 * 8289 + value1 ^ 0x1063);
                    mixState2B = mixState2A + 0x1f38;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 7;
                    continue;
                }
                case 7: {
                    // Last write of A, (value0 * 4827 + value1) ^ 0x1063, which the return sees.
                    // The B formed here as A + 0x215d is replaced in round 9.
                    mixState2A = (value0 * 4827 + value1 ^ 0x1063);
                    mixState2B = mixState2A + 0x215d;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 8;
                    continue;
                }
                case 8: {
                    mixState2C = (value0 << 10 ^ value1 >>> 1);
                    mixState2D = mixState2C + 0x040a;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 9;
                    continue;
                }
                case 9: {
                    // Last write of B, (value0 ^ value1) * 7931. The C derived here is replaced in
                    // round 10.
                    mixState2B = (value0 ^ value1) * 7931;
                    mixState2C = mixState2B ^ 0x11d1;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 10;
                    continue;
                }
                case 10: {
                    // Final round. Example with value0 = 1 and value1 = 2: A from round 7 is 4829
                    // ^ 0x1063 = 0x02BE, and B = 3 * 7931 = 23793 = 0x5CF1. C = 16 ^ 0 = 0x10 and
                    // D = 0x1EF2. Their XOR is 0x40AD = 16557.
                    mixState2C = (value0 << 4 ^ value1 >>> 3);
                    mixState2D = mixState2C + 0x1ee2;
                    int mixed = mixState2A ^ mixState2B ^ mixState2C;
                    result = mixState2D ^ mixed;
                    scrambleState2 = 11;
                    continue;
                }
                case 11:
                    // Continuing the example, the method returns 16557 + 1 - 2 + 9149 = 25705.
                    return result + value0 - value1 + 1823 - 1947 + 9273;
                default:
                    mixState2D = scrambleState2 ^ 0x1337;
                    scrambleState2 = 0;
            }
        }
    }
    
    /**
     * Thirty-six rounds, 0 to 35, on the mixState4 fields, returning at case 36. The returned
     * value uses A and B from round 34 and C and D from round 35. It equals ((value0 << 7 ^ value1
     * >>> 4) + 0x1dae) ^ A ^ (A + 0x18b1) ^ C, with A = (value0 * 215 + value1) ^ 0x193e, plus
     * value0 - value1 + 6149.
     */
    static int scrambleD(int value0, int value1) {
        // Round counter that only increases; case 36 is the one exit.
        int scrambleState4 = 0;
        int result = 0;
        while (true) {
            switch (scrambleState4) {
                case 0: {
                    // Round 0 writes C and D but reads A and B from the previous call, or 0 before
                    // the first call; its result is replaced in round 1.
                    mixState4C = (value0 << 7 ^ value1 >>> 3);
                    mixState4D = mixState4C + 0x1d40;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 1;
                    continue;
                }
                case 1: {
                    mixState4B = (value0 ^ value1) * 406;
                    mixState4C = mixState4B ^ 0x02d3;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 2;
                    continue;
                }
                case 2: {
                    mixState4B = (value0 ^ value1) * 5804;
                    mixState4C = mixState4B ^ 0x1f82;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 3;
                    continue;
                }
                case 3: {
                    // Every multiply-add round in this method XORs with 0x193e. The multiplier and
                    // the constant added to form B vary by round.
                    mixState4A = (value0 * 8998 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x26e0;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 4;
                    continue;
                }
                case 4: {
                    mixState4A = (value0 * 4289 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x263a;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 5;
                    continue;
                }
                case 5: {
                    mixState4A = (value0 * 3942 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x176b;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 6;
                    continue;
                }
                case 6: {
                    // With value0 shifted by only 1 and value1 by 5, C here keeps almost all of
                    // value0 and the top 27 bits of value1.
                    mixState4C = (value0 << 1 ^ value1 >>> 5);
                    mixState4D = mixState4C + 0x1f8c;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 7;
                    continue;
                }
                case 7: {
                    mixState4A = (value0 * 8554 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x0a90;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 8;
                    continue;
                }
                case 8: {
                    mixState4A = (value0 * 2024 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x1c0b;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 9;
                    continue;
                }
                case 9: {
                    mixState4A = (value0 * 7866 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x01d2;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 10;
                    continue;
                }
                case 10: {
                    mixState4A = (value0 * 7792 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x2070;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 11;
                    continue;
                }
                case 11: {
                    mixState4B = (value0 ^ value1) * 2654;
                    mixState4C = mixState4B ^ 0x26ee;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 12;
                    continue;
                }
                case 12: {
                    mixState4C = (value0 << 7 ^ value1 >>> 7);
                    mixState4D = mixState4C + 0x0cad;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 13;
                    continue;
                }
                case 13: {
                    mixState4C = (value0 << 7 ^ value1 >>> 2);
                    mixState4D = mixState4C + 0x2702;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 14;
                    continue;
                }
                case 14: {
                    mixState4B = (value0 ^ value1) * 2118;
                    mixState4C = mixState4B ^ 0x10a1;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 15;
                    continue;
                }
                case 15: {
                    mixState4A = (value0 * 1186 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x13cc;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 16;
                    continue;
                }
                case 16: {
                    mixState4C = (value0 << 1 ^ value1 >>> 7);
                    mixState4D = mixState4C + 0x11dc;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 17;
                    continue;
                }
                case 17: {
                    mixState4B = (value0 ^ value1) * 983;
                    mixState4C = mixState4B ^ 0x17e0;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 18;
                    continue;
                }
                case 18: {
                    mixState4A = (value0 * 4813 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x0301;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 19;
                    continue;
                }
                case 19: {
                    mixState4B = (value0 ^ value1) * 6065;
                    mixState4C = mixState4B ^ 0x01bf;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 20;
                    continue;
                }
                case 20: {
                    mixState4B = (value0 ^ value1) * 8382;
                    mixState4C = mixState4B ^ 0x1d8b;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 21;
                    continue;
                }
                case 21: {
                    mixState4B = (value0 ^ value1) * 5477;
                    mixState4C = mixState4B ^ 0x0e2a;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 22;
                    continue;
                }
                case 22: {
                    mixState4A = (value0 * 8435 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x1cd9;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 23;
                    continue;
                }
                case 23: {
                    mixState4C = (value0 << 3 ^ value1 >>> 1);
                    mixState4D = mixState4C + 0x161c;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 24;
                    continue;
                }
                case 24: {
                    mixState4C = (value0 << 7 ^ value1 >>> 1);
                    mixState4D = mixState4C + 0x0395;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 25;
                    continue;
                }
                case 25: {
                    mixState4B = (value0 ^ value1) * 7843;
                    mixState4C = mixState4B ^ 0x268f;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 26;
                    continue;
                }
                case 26: {
                    mixState4C = (value0 << 11 ^ value1 >>> 3);
                    mixState4D = mixState4C + 0x2029;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 27;
                    continue;
                }
                case 27: {
                    mixState4C = (value0 << 6 ^ value1 >>> 4);
                    mixState4D = mixState4C + 0x2159;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 28;
                    continue;
                }
                case 28: {
                    mixState4C = (value0 << 4 ^ value1 >>> 5);
                    mixState4D = mixState4C + 0x014e;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 29;
                    continue;
                }
                case 29: {
                    mixState4B = (value0 ^ value1) * 3778;
                    mixState4C = mixState4B ^ 0x04d3;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 30;
                    continue;
                }
                case 30: {
                    mixState4A = (value0 * 973 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x0258;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 31;
                    continue;
                }
                case 31: {
                    mixState4B = (value0 ^ value1) * 6527;
                    mixState4C = mixState4B ^ 0x15e4;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 32;
                    continue;
                }
                case 32: {
                    mixState4C = (value0 << 9 ^ value1 >>> 2);
                    mixState4D = mixState4C + 0x07e6;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 33;
                    continue;
                }
                case 33: {
                    mixState4B = (value0 ^ value1) * 6118;
                    mixState4C = mixState4B ^ 0x1c32;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 34;
                    continue;
                }
                case 34: {
                    // Last write of A and B: A = (value0 * 215 + value1) ^ 0x193e and B = A +
                    // 0x18b1. The return sees these because round 35 writes only C and D.
                    mixState4A = (value0 * 215 + value1 ^ 0x193e);
                    mixState4B = mixState4A + 0x18b1;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 35;
                    continue;
                }
                case 35: {
                    // Final round: C = value0 << 7 ^ value1 >>> 4 and D = C + 0x1dae. For value0 =
                    // 1 and value1 = 0, C = 128 and D = 0x1e2e.
                    mixState4C = (value0 << 7 ^ value1 >>> 4);
                    mixState4D = mixState4C + 0x1dae;
                    int mixed = mixState4A ^ mixState4B ^ mixState4C;
                    result = mixState4D ^ mixed;
                    scrambleState4 = 36;
                    continue;
                }
                case 36:
                    // Adds value0 - value1 and 6992 - 8243 + 7400 = 6149 to round 35's result,
                    // wrapping on overflow.
                    return result + value0 - value1 + 6992 - 8243 + 7400;
                default:
                    mixState4D = scrambleState4 ^ 0x1337;
                    scrambleState4 = 0;
            }
        }
    }

    /**
     * Mixes the pair in one expression without touching any shared field, so unlike the scramble
     * methods it keeps no state between calls. For value0 = 1 and value1 = 2: hash = 761 ^ 0x26a3
     * = 0x245A = 9306. Then (9306 >>> 8) ^ (9306 << 7) = 36 ^ 1191168 = 1191204; adding 3 * 4442 =
     * 13326 and subtracting 2238 gives 1202292.
     */
    static int hashPair(int value0, int value1) {
        // Precedence makes this (value0 * 759 + value1) ^ 0x26a3; the multiply can overflow and
        // wrap.
        int hash = (value0 * 759 + value1 ^ 0x26a3);
        // hash >>> 8 is an unsigned shift, so a negative hash gives a non-negative high part,
        // while hash << 7 drops the top 7 bits. The two are XORed, then (value0 ^ value1) * 4442
        // and the constant -2238 are added, each step wrapping on overflow.
        return (hash >>> 8 ^ hash << 7) + ( value0 ^ value1) * 4442 + -2238;
    }
}
