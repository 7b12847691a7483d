/*
 * Mixes two ints into one int using wrapping 32-bit multiply, add, xor and shift steps, offered as
 * three stepped round methods and two direct ones. Each round method runs a fixed chain of switch
 * cases in a loop. Every case writes one or two of that method's four static stage fields, then
 * refolds them all into a running output. The result is the last case's output plus x, minus y,
 * plus a fixed offset. The stage fields stay set after a call, while the fast methods use no
 * shared state.
 */
package app.hash;

/**
 * Integer mixing functions. The round variants keep their intermediate
 * state in static fields, so each result also depends on earlier calls.
 */
final class HashMixer17 {
    /**
     * Stage values used by mixRoundA. They are static and package-private, so they persist between
     * calls. mixRoundA writes all four before its final read, so after a call they hold D from
     * case 41, A from case 43, and B and C from case 44.
     */
    static int stage0A, stage0B, stage0C, stage0D;
    /**
     * Stage values used by mixRoundB. stage1A is read there but assigned nowhere in this class, so
     * it holds the default 0 unless other code sets it. Its value passes straight into mixRoundB's
     * result.
     */
    static int stage1A, stage1B, stage1C, stage1D;
    /**
     * Stage values used by mixRoundC. After a call they hold D from case 43, C from case 46, and A
     * and B from case 47.
     */
    static int stage4A, stage4B, stage4C, stage4D;

    /**
     * Private and empty so the class can't be instantiated; every member is reached statically.
     */
    private HashMixer17() {
    }

    /**
     * Runs cases 0 through 44 in order, then returns at case 45. Only the output set by case 44
     * reaches the return, and by then every stage0 field has been rewritten in this call. So, with
     * no other call writing these fields in between, the result depends on x and y alone: D from
     * case 41, A from case 43, and B and C from case 44.
     */
    static int mixRoundA(int x, int y) {
        // Case selector. It starts at 0, and each case sets it to its own number plus one, so the
        // path is fixed and never branches on the inputs.
        int state = 0;
        // Every case overwrites this; the value left by case 44 is the one returned.
        int output = 0;

        // Each pass runs one case, and continue goes back to the switch with the next state; the
        // loop is left only through the return in case 45.
        while (true) {
            switch (state) {
                // This first case still reads stage0C and stage0D left by the previous call, but
                // its output is replaced by later cases before the return.
                case 0: {
                    // Multiply and add wrap modulo 2^32, so large or negative inputs never throw;
                    // for x=0, y=0 this gives 0 ^ 0x23AC = 0x23AC.
                    stage0A = (x * 0x0FC5 + y) ^ 0x23AC;
                    stage0B = stage0A + 0x2102;
                    // Every case ends with this same fold of all four stage fields. When a case
                    // sets B = A + k, A ^ B varies with the inputs. When a case sets C = B ^ k, B
                    // ^ C is exactly k, so the output becomes D ^ A ^ k.
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 1;
                    continue;
                }
                case 1: {
                    // The unsigned shift >>> fills with zeros from the left, so a negative y adds
                    // no copies of its sign bit; D is then C plus a constant, with wrapping.
                    stage0C = (x << 10) ^ (y >>> 2);
                    stage0D = stage0C + 0x0C72;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 2;
                    continue;
                }
                case 2: {
                    stage0A = (x * 0x0EF0 + y) ^ 0x23AC;
                    stage0B = stage0A + 0x16C6;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 3;
                    continue;
                }
                case 3: {
                    stage0A = (x * 0x117C + y) ^ 0x23AC;
                    stage0B = stage0A + 0x0148;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 4;
                    continue;
                }
                case 4: {
                    // Cases of this shape make B ^ C equal to their constant (0x00DA here) for any
                    // x and y, because C is B xored with that constant.
                    stage0B = (x ^ y) * 0x0BBC;
                    stage0C = stage0B ^ 0x00DA;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 5;
                    continue;
                }
                case 5: {
                    stage0A = (x * 0x1996 + y) ^ 0x23AC;
                    stage0B = stage0A + 0x1530;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 6;
                    continue;
                }
                case 6: {
                    stage0B = (x ^ y) * 0x14EE;
                    stage0C = stage0B ^ 0x1B2A;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 7;
                    continue;
                }
                case 7: {
                    stage0B = (x ^ y) * 0x0375;
                    stage0C = stage0B ^ 0x0FD9;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 8;
                    continue;
                }
                case 8: {
                    stage0B = (x ^ y) * 0x23F7;
                    stage0C = stage0B ^ 0x007E;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 9;
                    continue;
                }
                case 9: {
                    stage0C = (x << 5) ^ (y >>> 5);
                    stage0D = stage0C + 0x036B;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 10;
                    continue;
                }
                case 10: {
                    stage0C = (x << 6) ^ (y >>> 6);
                    stage0D = stage0C + 0x0272;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 11;
                    continue;
                }
                case 11: {
                    stage0A = (x * 0x250E + y) ^ 0x23AC;
                    stage0B = stage0A + 0x15C7;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 12;
                    continue;
                }
                case 12: {
                    stage0B = (x ^ y) * 0x1D0E;
                    stage0C = stage0B ^ 0x23C1;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 13;
                    continue;
                }
                case 13: {
                    stage0B = (x ^ y) * 0x0FD3;
                    stage0C = stage0B ^ 0x0236;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 14;
                    continue;
                }
                case 14: {
                    stage0A = (x * 0x08C3 + y) ^ 0x23AC;
                    stage0B = stage0A + 0x108E;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 15;
                    continue;
                }
                case 15: {
                    stage0B = (x ^ y) * 0x1DC2;
                    stage0C = stage0B ^ 0x15F4;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 16;
                    continue;
                }
                case 16: {
                    stage0B = (x ^ y) * 0x0274;
                    stage0C = stage0B ^ 0x1D80;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 17;
                    continue;
                }
                case 17: {
                    // Shift-pair cases like this replace both C and D, so the B ^ C equals k
                    // shortcut from the previous case no longer holds until the next C = B ^ k
                    // case.
                    stage0C = (x << 2) ^ (y >>> 7);
                    stage0D = stage0C + 0x0F3B;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 18;
                    continue;
                }
                case 18: {
                    stage0B = (x ^ y) * 0x141A;
                    stage0C = stage0B ^ 0x124B;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 19;
                    continue;
                }
                case 19: {
                    stage0B = (x ^ y) * 0x106B;
                    stage0C = stage0B ^ 0x1276;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 20;
                    continue;
                }
                case 20: {
                    stage0C = (x << 1) ^ (y >>> 1);
                    stage0D = stage0C + 0x1AD6;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 21;
                    continue;
                }
                case 21: {
                    stage0C = (x << 10) ^ (y >>> 2);
                    stage0D = stage0C + 0x051C;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 22;
                    continue;
                }
                case 22: {
                    stage0B = (x ^ y) * 0x18E1;
                    stage0C = stage0B ^ 0x0AC6;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 23;
                    continue;
                }
                case 23: {
                    stage0B = (x ^ y) * 0x21F7;
                    stage0C = stage0B ^ 0x00BE;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 24;
                    continue;
                }
                case 24: {
                    stage0C = (x << 8) ^ (y >>> 6);
                    stage0D = stage0C + 0x1A26;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 25;
                    continue;
                }
                case 25: {
                    stage0B = (x ^ y) * 0x0FAF;
                    stage0C = stage0B ^ 0x26D5;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 26;
                    continue;
                }
                case 26: {
                    stage0A = (x * 0x1E34 + y) ^ 0x23AC;
                    stage0B = stage0A + 0x1E6F;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 27;
                    continue;
                }
                case 27: {
                    stage0B = (x ^ y) * 0x1938;
                    stage0C = stage0B ^ 0x2596;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 28;
                    continue;
                }
                case 28: {
                    stage0C = (x << 4) ^ (y >>> 4);
                    stage0D = stage0C + 0x185C;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 29;
                    continue;
                }
                case 29: {
                    stage0C = (x << 3) ^ (y >>> 7);
                    stage0D = stage0C + 0x1F43;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 30;
                    continue;
                }
                case 30: {
                    stage0C = (x << 2) ^ (y >>> 5);
                    stage0D = stage0C + 0x04CA;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 31;
                    continue;
                }
                case 31: {
                    stage0B = (x ^ y) * 0x0207;
                    stage0C = stage0B ^ 0x168D;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 32;
                    continue;
                }
                case 32: {
                    stage0C = (x << 6) ^ (y >>> 7);
                    stage0D = stage0C + 0x13BD;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 33;
                    continue;
                }
                case 33: {
                    stage0B = (x ^ y) * 0x20AC;
                    stage0C = stage0B ^ 0x23DD;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 34;
                    continue;
                }
                case 34: {
                    stage0C = (x << 10) ^ (y >>> 7);
                    stage0D = stage0C + 0x14D4;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 35;
                    continue;
                }
                case 35: {
                    stage0A = (x * 0x0AE0 + y) ^ 0x23AC;
                    stage0B = stage0A + 0x09B1;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 36;
                    continue;
                }
                case 36: {
                    stage0A = (x * 0x1E7F + y) ^ 0x23AC;
                    stage0B = stage0A + 0x20F1;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 37;
                    continue;
                }
                case 37: {
                    stage0A = (x * 0x020B + y) ^ 0x23AC;
                    stage0B = stage0A + 0x2071;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 38;
                    continue;
                }
                case 38: {
                    stage0C = (x << 10) ^ (y >>> 1);
                    stage0D = stage0C + 0x1CEC;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 39;
                    continue;
                }
                case 39: {
                    stage0C = (x << 4) ^ (y >>> 7);
                    stage0D = stage0C + 0x267F;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 40;
                    continue;
                }
                case 40: {
                    stage0C = (x << 4) ^ (y >>> 2);
                    stage0D = stage0C + 0x00B9;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 41;
                    continue;
                }
                case 41: {
                    // Last write of stage0D in this call: cases 42 to 44 leave D alone, so this
                    // value feeds the final output. For x=0, y=0 it is 0x1BE8.
                    stage0C = (x << 8) ^ (y >>> 6);
                    stage0D = stage0C + 0x1BE8;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 42;
                    continue;
                }
                case 42: {
                    stage0A = (x * 0x1A5E + y) ^ 0x23AC;
                    stage0B = stage0A + 0x21C0;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 43;
                    continue;
                }
                case 43: {
                    // Last write of stage0A. Case 44 replaces B, so the B set here never reaches
                    // the result. For x=0, y=0, A is 0x23AC.
                    stage0A = (x * 0x1E5F + y) ^ 0x23AC;
                    stage0B = stage0A + 0x2528;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 44;
                    continue;
                }
                case 44: {
                    // Final stage: B ^ C here is 0x17A7, so the output equals D from case 41 ^ A
                    // from case 43 ^ 0x17A7. For x=0, y=0: 0x23AC ^ 0x17A7 = 0x340B, and 0x1BE8 ^
                    // 0x340B = 0x2FE3, which is 12259.
                    stage0B = (x ^ y) * 0x0144;
                    stage0C = stage0B ^ 0x17A7;
                    output = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 45;
                    continue;
                }
                case 45: {
                    // The three constants sum to -60 (4368 - 7728 + 3300), so the result is output
                    // + x - y - 60 with wrapping; for x=0, y=0 that is 12259 - 60 = 12199.
                    return output + x - y + 4368 - 7728 + 3300;
                }
                default: {
                    stage0D = 0x1337 ^ state;
                    state = 0;
                }
            }
        }
    }

    /**
     * A shorter run of the same scheme over the stage1 fields: cases 0 to 6 run, then case 7
     * returns. The returned output comes from case 6, which reads D from case 5, B and C from case
     * 6, and stage1A. This method never writes stage1A, so the result also depends on whatever
     * stage1A holds when the call starts.
     */
    static int mixRoundB(int x, int y) {
        int state = 0;
        int output = 0;

        while (true) {
            switch (state) {
                case 0: {
                    // Case 0 reads stage1A and stage1D as they were before this call; later cases
                    // replace the B and C it writes here.
                    stage1B = (x ^ y) * 0x0D6E;
                    stage1C = stage1B ^ 0x1A22;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 1;
                    continue;
                }
                case 1: {
                    stage1C = (x << 2) ^ (y >>> 6);
                    stage1D = stage1C + 0x23DA;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 2;
                    continue;
                }
                case 2: {
                    stage1B = (x ^ y) * 0x1C14;
                    stage1C = stage1B ^ 0x1BA4;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 3;
                    continue;
                }
                case 3: {
                    stage1B = (x ^ y) * 0x0B98;
                    stage1C = stage1B ^ 0x2436;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 4;
                    continue;
                }
                case 4: {
                    stage1C = (x << 6) ^ (y >>> 7);
                    stage1D = stage1C + 0x04CA;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 5;
                    continue;
                }
                case 5: {
                    stage1C = (x << 2) ^ (y >>> 1);
                    // Last write of stage1D; case 6 leaves D alone. For x=0, y=0, C is 0 and D is
                    // 0x0168.
                    stage1D = stage1C + 0x0168;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 6;
                    continue;
                }
                case 6: {
                    stage1B = (x ^ y) * 0x2348;
                    // Final stage: B ^ C is 0x21DE, so the output equals stage1D ^ stage1A ^
                    // 0x21DE. With x=0, y=0 and stage1A at 0, that is 0x0168 ^ 0x21DE = 0x20B6, or
                    // 8374.
                    stage1C = stage1B ^ 0x21DE;
                    output = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    state = 7;
                    continue;
                }
                case 7: {
                    // The constants sum to 8991, so the result is output + x - y + 8991 with
                    // wrapping; the x=0, y=0 case above returns 8374 + 8991 = 17365.
                    return output + x - y + 8726 - 5283 + 5548;
                }
                default: {
                    stage1D = 0x1337 ^ state;
                    state = 0;
                }
            }
        }
    }

    /**
     * Direct two-step mix with no shared state. It first multiplies, adds and xors the inputs,
     * then applies a shift mix, adds a multiple of x ^ y and subtracts a constant. For x=0, y=0:
     * value = 0x20F0 (8432); 8432 >>> 7 = 65 and 8432 << 11 = 0x1078000, which xor to 0x1078041;
     * adding 0 and subtracting 0x242B gives 17259542.
     */
    static int mixFastA(int x, int y) {
        int value = ((x * 0x046D) + y) ^ 0x20F0;
        // The left shift zeroes the low 11 bits, and the right-shifted part reaches above them
        // only when value is 2^18 or more (or negative); all steps wrap modulo 2^32.
        value = ((value >>> 7) ^ (value << 11)) + ((x ^ y) * 0x168D) - 0x242B;
        return value;
    }

    /**
     * Same shape as mixFastA with other multipliers, shift widths and constants. For x=0, y=0:
     * value = 0x002D (45); 45 >>> 15 = 0 and 45 << 6 = 2880; subtracting 0x0361 (865) gives 2015.
     */
    static int mixFastB(int x, int y) {
        int value = ((x * 0x04F3) + y) ^ 0x002D;
        // The >>> 15 term keeps only the top 17 bits of value, so values from 0 to 32767 make that
        // term 0.
        value = ((value >>> 15) ^ (value << 6)) + ((x ^ y) * 0x1E1E) - 0x0361;
        return value;
    }

    /**
     * Same scheme as mixRoundA over the stage4 fields, with cases 0 to 47 and the return at case
     * 48. Every stage4 field is written before case 47's final read (C and D in case 0, B in case
     * 2, A in case 5). So, with no interleaved call, the result depends on x and y alone.
     */
    static int mixRoundC(int x, int y) {
        int state = 0;
        int output = 0;

        while (true) {
            switch (state) {
                case 0: {
                    // This first case sets C and D, so the stage4C and stage4D left by a previous
                    // call are replaced at once. Its output still reads the previous A and B, but
                    // later cases replace that output.
                    stage4C = (x << 9) ^ (y >>> 6);
                    stage4D = stage4C + 0x1F1E;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 1;
                    continue;
                }
                case 1: {
                    stage4C = (x << 3) ^ (y >>> 7);
                    stage4D = stage4C + 0x1350;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 2;
                    continue;
                }
                case 2: {
                    stage4B = (x ^ y) * 0x0D2C;
                    stage4C = stage4B ^ 0x141F;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 3;
                    continue;
                }
                case 3: {
                    stage4C = (x << 1) ^ (y >>> 7);
                    stage4D = stage4C + 0x0867;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 4;
                    continue;
                }
                case 4: {
                    stage4B = (x ^ y) * 0x0C2A;
                    stage4C = stage4B ^ 0x24F4;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 5;
                    continue;
                }
                case 5: {
                    // First write of stage4A in this call; until here, the fold uses the A left by
                    // the previous call.
                    stage4A = (x * 0x25CD + y) ^ 0x0766;
                    stage4B = stage4A + 0x12D1;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 6;
                    continue;
                }
                case 6: {
                    stage4C = (x << 6) ^ (y >>> 4);
                    stage4D = stage4C + 0x1E42;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 7;
                    continue;
                }
                case 7: {
                    stage4B = (x ^ y) * 0x2399;
                    stage4C = stage4B ^ 0x2281;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 8;
                    continue;
                }
                case 8: {
                    stage4A = (x * 0x1BFA + y) ^ 0x0766;
                    stage4B = stage4A + 0x0278;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 9;
                    continue;
                }
                case 9: {
                    stage4B = (x ^ y) * 0x228A;
                    stage4C = stage4B ^ 0x01A7;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 10;
                    continue;
                }
                case 10: {
                    stage4B = (x ^ y) * 0x078E;
                    stage4C = stage4B ^ 0x1EBA;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 11;
                    continue;
                }
                case 11: {
                    stage4A = (x * 0x0F24 + y) ^ 0x0766;
                    stage4B = stage4A + 0x0765;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 12;
                    continue;
                }
                case 12: {
                    stage4C = (x << 6) ^ (y >>> 5);
                    stage4D = stage4C + 0x1DB0;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 13;
                    continue;
                }
                case 13: {
                    stage4C = (x << 4) ^ (y >>> 3);
                    stage4D = stage4C + 0x1594;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 14;
                    continue;
                }
                case 14: {
                    stage4C = (x << 3) ^ (y >>> 6);
                    stage4D = stage4C + 0x185C;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 15;
                    continue;
                }
                case 15: {
                    stage4A = (x * 0x1161 + y) ^ 0x0766;
                    stage4B = stage4A + 0x0D4A;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 16;
                    continue;
                }
                case 16: {
                    stage4A = (x * 0x0374 + y) ^ 0x0766;
                    stage4B = stage4A + 0x08BA;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 17;
                    continue;
                }
                case 17: {
                    stage4A = (x * 0x0CD3 + y) ^ 0x0766;
                    stage4B = stage4A + 0x1C9F;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 18;
                    continue;
                }
                case 18: {
                    stage4A = (x * 0x0C93 + y) ^ 0x0766;
                    stage4B = stage4A + 0x1F21;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 19;
                    continue;
                }
                case 19: {
                    stage4C = (x << 9) ^ (y >>> 2);
                    stage4D = stage4C + 0x1348;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 20;
                    continue;
                }
                case 20: {
                    stage4B = (x ^ y) * 0x08DE;
                    stage4C = stage4B ^ 0x18DC;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 21;
                    continue;
                }
                case 21: {
                    // y >>> 1 keeps all but the lowest bit of y, while x << 5 drops the top five
                    // bits of x.
                    stage4C = (x << 5) ^ (y >>> 1);
                    stage4D = stage4C + 0x152E;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 22;
                    continue;
                }
                case 22: {
                    stage4C = (x << 10) ^ (y >>> 4);
                    stage4D = stage4C + 0x1F12;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 23;
                    continue;
                }
                case 23: {
                    stage4C = (x << 3) ^ (y >>> 5);
                    stage4D = stage4C + 0x18E9;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 24;
                    continue;
                }
                case 24: {
                    stage4B = (x ^ y) * 0x1F32;
                    stage4C = stage4B ^ 0x02F7;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 25;
                    continue;
                }
                case 25: {
                    stage4B = (x ^ y) * 0x228B;
                    stage4C = stage4B ^ 0x08D6;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 26;
                    continue;
                }
                case 26: {
                    stage4B = (x ^ y) * 0x24B7;
                    stage4C = stage4B ^ 0x18AA;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 27;
                    continue;
                }
                case 27: {
                    stage4B = (x ^ y) * 0x041F;
                    stage4C = stage4B ^ 0x21C1;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 28;
                    continue;
                }
                case 28: {
                    stage4A = (x * 0x1C92 + y) ^ 0x0766;
                    stage4B = stage4A + 0x25D5;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 29;
                    continue;
                }
                case 29: {
                    stage4B = (x ^ y) * 0x0A7D;
                    stage4C = stage4B ^ 0x1545;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 30;
                    continue;
                }
                case 30: {
                    stage4A = (x * 0x1774 + y) ^ 0x0766;
                    stage4B = stage4A + 0x20D7;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 31;
                    continue;
                }
                case 31: {
                    stage4C = (x << 9) ^ (y >>> 4);
                    stage4D = stage4C + 0x16CC;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 32;
                    continue;
                }
                case 32: {
                    stage4C = (x << 10) ^ (y >>> 3);
                    stage4D = stage4C + 0x2359;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 33;
                    continue;
                }
                case 33: {
                    stage4C = (x << 3) ^ (y >>> 6);
                    stage4D = stage4C + 0x0225;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 34;
                    continue;
                }
                case 34: {
                    stage4B = (x ^ y) * 0x1804;
                    stage4C = stage4B ^ 0x03D1;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 35;
                    continue;
                }
                case 35: {
                    stage4B = (x ^ y) * 0x1EB7;
                    stage4C = stage4B ^ 0x0987;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 36;
                    continue;
                }
                case 36: {
                    stage4B = (x ^ y) * 0x0E67;
                    stage4C = stage4B ^ 0x0931;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 37;
                    continue;
                }
                case 37: {
                    stage4C = (x << 2) ^ (y >>> 3);
                    stage4D = stage4C + 0x14D7;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 38;
                    continue;
                }
                case 38: {
                    stage4B = (x ^ y) * 0x15B6;
                    stage4C = stage4B ^ 0x11D5;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 39;
                    continue;
                }
                case 39: {
                    stage4A = (x * 0x0BCD + y) ^ 0x0766;
                    stage4B = stage4A + 0x1D6A;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 40;
                    continue;
                }
                case 40: {
                    stage4A = (x * 0x20E0 + y) ^ 0x0766;
                    stage4B = stage4A + 0x1CBC;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 41;
                    continue;
                }
                case 41: {
                    stage4A = (x * 0x15E9 + y) ^ 0x0766;
                    stage4B = stage4A + 0x08CF;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 42;
                    continue;
                }
                case 42: {
                    stage4C = (x << 4) ^ (y >>> 7);
                    stage4D = stage4C + 0x1C32;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 43;
                    continue;
                }
                case 43: {
                    stage4C = (x << 11) ^ (y >>> 4);
                    // Last write of stage4D; cases 44 to 47 leave D alone. For x=0, y=0, D is
                    // 0x02DF.
                    stage4D = stage4C + 0x02DF;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 44;
                    continue;
                }
                case 44: {
                    stage4A = (x * 0x09BE + y) ^ 0x0766;
                    stage4B = stage4A + 0x0631;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 45;
                    continue;
                }
                case 45: {
                    stage4B = (x ^ y) * 0x0F1A;
                    stage4C = stage4B ^ 0x1F70;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 46;
                    continue;
                }
                case 46: {
                    stage4B = (x ^ y) * 0x1F73;
                    // Last write of stage4C, which the final fold reads. For x=0, y=0, B is 0 and
                    // C is 0x0634.
                    stage4C = stage4B ^ 0x0634;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 47;
                    continue;
                }
                case 47: {
                    // The final stage sets A and B together, so A ^ B depends on the inputs. For
                    // x=0, y=0: A = 0x0766 and B = 0x1166. Then 0x02DF ^ (0x0766 ^ 0x1166 ^
                    // 0x0634) = 0x02DF ^ 0x1034 = 0x12EB, which is 4843.
                    stage4A = (x * 0x1CFA + y) ^ 0x0766;
                    stage4B = stage4A + 0x0A00;
                    output = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 48;
                    continue;
                }
                case 48: {
                    // The constants sum to -2282 (4350 - 8781 + 2149), so the result is output + x
                    // - y - 2282 with wrapping; for x=0, y=0 it is 4843 - 2282 = 2561.
                    return output + x - y + 4350 - 8781 + 2149;
                }
                default: {
                    stage4D = 0x1337 ^ state;
                    state = 0;
                }
            }
        }
    }
}
