package app.hash;

final class HashMixer {
/**
 * Within this class only mixRoundsA writes the state0 fields. They are static, so each call
 * overwrites them, and after a call they still hold that call's last values: A from case 43, B
 * from case 44, C and D from case 47.
 */
static int state0A;
static int state0B;
static int state0C;
static int state0D;

/**
 * Within this class only mixRoundsB writes the state4 fields. After a call they hold A and B from
 * case 48 and C and D from case 49.
 */
static int state4A;
static int state4B;
static int state4C;
static int state4D;

/**
 * Everything here is static, so no instance is ever needed.
 */
private HashMixer() {
}

// Runs a fixed sequence of mixing rounds over the shared state0 fields and returns the last round's value.
static int mixRoundsA(int left, int right) {
// Cases run strictly in order 0, 1, 2 and so on, each setting the next case. The loop ends only at
// the return case, so adding or removing a case means renumbering every following stateMachine
// assignment.
int stateMachine = 0;
int acc = 0;
while (true) {
switch (stateMachine) {
case 0: {
// Cases 0 and 1 read state0C and state0D as the previous call left them, because this call first
// writes them in case 2. Their acc is overwritten before the return, so the result does not depend
// on earlier calls.
state0A = ((left * 6457) + right) ^ 9595;
state0B = state0A + 8947;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 1;
break;
}
case 1: {
state0A = ((left * 303) + right) ^ 9595;
state0B = state0A + 4679;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 2;
break;
}
case 2: {
state0C = (left << 11) ^ (right >>> 7);
state0D = state0C + 8938;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 3;
break;
}
case 3: {
state0A = ((left * 1576) + right) ^ 9595;
state0B = state0A + 6356;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 4;
break;
}
case 4: {
state0A = ((left * 9971) + right) ^ 9595;
state0B = state0A + 4307;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 5;
break;
}
case 5: {
state0A = ((left * 5322) + right) ^ 9595;
state0B = state0A + 7313;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 6;
break;
}
case 6: {
state0C = (left << 5) ^ (right >>> 6);
state0D = state0C + 9951;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 7;
break;
}
case 7: {
state0C = (left << 3) ^ (right >>> 2);
state0D = state0C + 5191;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 8;
break;
}
case 8: {
state0A = ((left * 2489) + right) ^ 9595;
state0B = state0A + 480;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 9;
break;
}
case 9: {
state0C = (left << 4) ^ (right >>> 2);
state0D = state0C + 1891;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 10;
break;
}
case 10: {
// Here C is B ^ k, so A ^ B ^ C reduces to A ^ k and B cancels out of mixedValue.
state0B = ((left ^ right) * 2440);
state0C = state0B ^ 842;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 11;
break;
}
case 11: {
state0C = (left << 2) ^ (right >>> 5);
state0D = state0C + 7981;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 12;
break;
}
case 12: {
state0C = (left << 1) ^ (right >>> 3);
state0D = state0C + 8650;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 13;
break;
}
case 13: {
state0A = ((left * 1937) + right) ^ 9595;
state0B = state0A + 9636;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 14;
break;
}
case 14: {
state0A = ((left * 7764) + right) ^ 9595;
state0B = state0A + 3308;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 15;
break;
}
case 15: {
state0B = ((left ^ right) * 7954);
state0C = state0B ^ 883;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 16;
break;
}
case 16: {
state0C = (left << 11) ^ (right >>> 1);
state0D = state0C + 4342;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 17;
break;
}
case 17: {
state0B = ((left ^ right) * 7495);
state0C = state0B ^ 2604;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 18;
break;
}
case 18: {
state0C = (left << 8) ^ (right >>> 5);
state0D = state0C + 8744;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 19;
break;
}
case 19: {
state0C = (left << 7) ^ (right >>> 6);
state0D = state0C + 2347;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 20;
break;
}
case 20: {
state0A = ((left * 5323) + right) ^ 9595;
state0B = state0A + 9427;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 21;
break;
}
case 21: {
state0A = ((left * 5182) + right) ^ 9595;
state0B = state0A + 6036;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 22;
break;
}
case 22: {
state0B = ((left ^ right) * 9811);
state0C = state0B ^ 902;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 23;
break;
}
case 23: {
state0A = ((left * 4312) + right) ^ 9595;
state0B = state0A + 9934;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 24;
break;
}
case 24: {
state0A = ((left * 5122) + right) ^ 9595;
state0B = state0A + 673;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 25;
break;
}
case 25: {
state0C = (left << 2) ^ (right >>> 2);
state0D = state0C + 9499;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 26;
break;
}
case 26: {
state0C = (left << 4) ^ (right >>> 3);
state0D = state0C + 3362;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 27;
break;
}
case 27: {
state0B = ((left ^ right) * 495);
state0C = state0B ^ 5017;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 28;
break;
}
case 28: {
state0B = ((left ^ right) * 5350);
state0C = state0B ^ 7359;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 29;
break;
}
case 29: {
state0A = ((left * 5869) + right) ^ 9595;
state0B = state0A + 5680;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 30;
break;
}
case 30: {
state0C = (left << 9) ^ (right >>> 3);
state0D = state0C + 4547;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 31;
break;
}
case 31: {
state0A = ((left * 3978) + right) ^ 9595;
state0B = state0A + 5536;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 32;
break;
}
case 32: {
state0A = ((left * 329) + right) ^ 9595;
state0B = state0A + 2454;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 33;
break;
}
case 33: {
state0C = (left << 8) ^ (right >>> 2);
state0D = state0C + 8487;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 34;
break;
}
case 34: {
state0A = ((left * 1139) + right) ^ 9595;
state0B = state0A + 4771;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 35;
break;
}
case 35: {
state0B = ((left ^ right) * 8947);
state0C = state0B ^ 3821;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 36;
break;
}
case 36: {
state0A = ((left * 4207) + right) ^ 9595;
state0B = state0A + 1422;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 37;
break;
}
case 37: {
state0A = ((left * 5306) + right) ^ 9595;
state0B = state0A + 8949;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 38;
break;
}
case 38: {
state0A = ((left * 8106) + right) ^ 9595;
state0B = state0A + 6813;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 39;
break;
}
case 39: {
state0B = ((left ^ right) * 4160);
state0C = state0B ^ 673;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 40;
break;
}
case 40: {
state0B = ((left ^ right) * 1425);
state0C = state0B ^ 5505;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 41;
break;
}
case 41: {
state0A = ((left * 8726) + right) ^ 9595;
state0B = state0A + 4575;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 42;
break;
}
case 42: {
state0B = ((left ^ right) * 3270);
state0C = state0B ^ 2468;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 43;
break;
}
case 43: {
// This is the last write of state0A before the return, so changing this multiplier or offset
// changes every result.
state0A = ((left * 6721) + right) ^ 9595;
state0B = state0A + 8023;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 44;
break;
}
case 44: {
// This is the last write of state0B. The state0C it sets is replaced in case 45 before it reaches
// the return.
state0B = ((left ^ right) * 9027);
state0C = state0B ^ 2461;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 45;
break;
}
case 45: {
state0C = (left << 11) ^ (right >>> 6);
state0D = state0C + 7148;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 46;
break;
}
case 46: {
state0C = (left << 5) ^ (right >>> 7);
state0D = state0C + 6684;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 47;
break;
}
case 47: {
// The returned acc comes only from this case's C and D, A from case 43 and B from case 44. The
// result therefore depends only on left and right, provided no other call writes the state0 fields
// concurrently.
state0C = (left << 8) ^ (right >>> 4);
state0D = state0C + 9795;
int mixedValue = (state0A ^ state0B) ^ state0C;
acc = state0D ^ mixedValue;
stateMachine = 48;
break;
}
case 48: {
// The constants sum to -1410, and all arithmetic wraps as int. For left=1, right=0:
// A=6721^9595=16186, B=9027, C=256, D=10051, acc=14906, and the result is 14906+1-0-1410=13497.
return acc + left - right + 5453 - 8261 + 1398;
}
default: {
state0D = stateMachine ^ 4919;
stateMachine = 0;
}
}
}
}

/**
 * This is a pure function with no shared state, and int overflow wraps. The unsigned shift fills
 * with zeros, so a negative local still shifts right without copying the sign bit.
 */
static int mixSimpleA(int left, int right) {
// For left=0, right=0: local=0x16a6=5798, 5798>>>5=181, and 5798<<8=0x16a600. XOR gives
// 0x16a6b5=1484469, and subtracting 9448 gives 1475021.
int local = ((left * 205) + right) ^ 0x16a6;
return ((local >>> 5) ^ (local << 8)) + ((left ^ right) * 3738) - 9448;
}

/**
 * This has the same shape as mixSimpleA with different multipliers, shift widths and offset, so
 * its results differ for the same inputs.
 */
static int mixSimpleB(int left, int right) {
int local = ((left * 1325) + right) ^ 0x15d3;
return ((local >>> 7) ^ (local << 9)) + ((left ^ right) * 7399) - 5286;
}

/**
 * This has the same shape as mixSimpleA, with shifts of 5 and 7 and its own constants.
 */
static int mixSimpleC(int left, int right) {
int local = ((left * 2933) + right) ^ 0x2450;
return ((local >>> 5) ^ (local << 7)) + ((left ^ right) * 7712) - 840;
}

// Runs a fixed sequence of mixing rounds over the shared state4 fields and returns the last round's value.
static int mixRoundsB(int left, int right) {
// Cases advance 0 through 49 and case 50 returns. Renumbering one case means updating the
// next-state assignment that leads into it.
int stateMachine = 0;
int acc = 0;
while (true) {
switch (stateMachine) {
case 0: {
// State4A and state4B are read here as the previous call left them, because this call first writes
// them in case 2. The acc computed here is overwritten later.
state4C = (left << 1) ^ (right >>> 7);
state4D = state4C + 875;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 1;
break;
}
case 1: {
state4C = (left << 11) ^ (right >>> 5);
state4D = state4C + 414;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 2;
break;
}
case 2: {
state4A = ((left * 4115) + right) ^ 1855;
state4B = state4A + 3232;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 3;
break;
}
case 3: {
state4A = ((left * 7325) + right) ^ 1855;
state4B = state4A + 7333;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 4;
break;
}
case 4: {
state4A = ((left * 9838) + right) ^ 1855;
state4B = state4A + 6293;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 5;
break;
}
case 5: {
// C is B ^ k, so mixedValue reduces to A ^ k in every case of this form.
state4B = ((left ^ right) * 8905);
state4C = state4B ^ 57;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 6;
break;
}
case 6: {
state4A = ((left * 8535) + right) ^ 1855;
state4B = state4A + 7800;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 7;
break;
}
case 7: {
state4A = ((left * 6930) + right) ^ 1855;
state4B = state4A + 2379;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 8;
break;
}
case 8: {
state4C = (left << 9) ^ (right >>> 6);
state4D = state4C + 7918;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 9;
break;
}
case 9: {
state4A = ((left * 2883) + right) ^ 1855;
state4B = state4A + 3021;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 10;
break;
}
case 10: {
state4C = (left << 8) ^ (right >>> 4);
state4D = state4C + 2297;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 11;
break;
}
case 11: {
state4A = ((left * 1571) + right) ^ 1855;
state4B = state4A + 9259;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 12;
break;
}
case 12: {
state4C = (left << 9) ^ (right >>> 1);
state4D = state4C + 4725;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 13;
break;
}
case 13: {
state4C = (left << 3) ^ (right >>> 4);
state4D = state4C + 7776;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 14;
break;
}
case 14: {
state4A = ((left * 5882) + right) ^ 1855;
state4B = state4A + 9776;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 15;
break;
}
case 15: {
state4B = ((left ^ right) * 1612);
state4C = state4B ^ 5521;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 16;
break;
}
case 16: {
state4A = ((left * 7917) + right) ^ 1855;
state4B = state4A + 1179;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 17;
break;
}
case 17: {
state4A = ((left * 9397) + right) ^ 1855;
state4B = state4A + 4780;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 18;
break;
}
case 18: {
state4A = ((left * 6334) + right) ^ 1855;
state4B = state4A + 634;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 19;
break;
}
case 19: {
state4A = ((left * 4328) + right) ^ 1855;
state4B = state4A + 7972;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 20;
break;
}
case 20: {
state4A = ((left * 535) + right) ^ 1855;
state4B = state4A + 9147;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 21;
break;
}
case 21: {
state4B = ((left ^ right) * 6444);
state4C = state4B ^ 6025;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 22;
break;
}
case 22: {
state4C = (left << 3) ^ (right >>> 4);
state4D = state4C + 1487;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 23;
break;
}
case 23: {
state4A = ((left * 8397) + right) ^ 1855;
state4B = state4A + 5369;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 24;
break;
}
case 24: {
state4A = ((left * 114) + right) ^ 1855;
state4B = state4A + 860;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 25;
break;
}
case 25: {
state4A = ((left * 4067) + right) ^ 1855;
state4B = state4A + 3600;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 26;
break;
}
case 26: {
state4B = ((left ^ right) * 6231);
state4C = state4B ^ 1756;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 27;
break;
}
case 27: {
state4B = ((left ^ right) * 5461);
state4C = state4B ^ 3799;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 28;
break;
}
case 28: {
state4C = (left << 11) ^ (right >>> 6);
state4D = state4C + 8433;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 29;
break;
}
case 29: {
state4A = ((left * 5785) + right) ^ 1855;
state4B = state4A + 8977;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 30;
break;
}
case 30: {
state4B = ((left ^ right) * 2496);
state4C = state4B ^ 7935;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 31;
break;
}
case 31: {
state4C = (left << 4) ^ (right >>> 5);
state4D = state4C + 7727;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 32;
break;
}
case 32: {
state4C = (left << 2) ^ (right >>> 3);
state4D = state4C + 999;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 33;
break;
}
case 33: {
state4C = (left << 11) ^ (right >>> 3);
state4D = state4C + 3950;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 34;
break;
}
case 34: {
state4C = (left << 8) ^ (right >>> 7);
state4D = state4C + 8792;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 35;
break;
}
case 35: {
state4C = (left << 4) ^ (right >>> 1);
state4D = state4C + 7175;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 36;
break;
}
case 36: {
state4B = ((left ^ right) * 904);
state4C = state4B ^ 3686;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 37;
break;
}
case 37: {
state4A = ((left * 7967) + right) ^ 1855;
state4B = state4A + 9943;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 38;
break;
}
case 38: {
state4B = ((left ^ right) * 6453);
state4C = state4B ^ 3146;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 39;
break;
}
case 39: {
state4C = (left << 2) ^ (right >>> 7);
state4D = state4C + 2995;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 40;
break;
}
case 40: {
state4A = ((left * 9367) + right) ^ 1855;
state4B = state4A + 4460;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 41;
break;
}
case 41: {
state4B = ((left ^ right) * 8538);
state4C = state4B ^ 3088;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 42;
break;
}
case 42: {
state4B = ((left ^ right) * 6063);
state4C = state4B ^ 4757;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 43;
break;
}
case 43: {
state4A = ((left * 477) + right) ^ 1855;
state4B = state4A + 2986;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 44;
break;
}
case 44: {
state4A = ((left * 2676) + right) ^ 1855;
state4B = state4A + 3457;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 45;
break;
}
case 45: {
state4C = (left << 2) ^ (right >>> 7);
state4D = state4C + 4199;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 46;
break;
}
case 46: {
state4C = (left << 6) ^ (right >>> 4);
state4D = state4C + 538;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 47;
break;
}
case 47: {
state4A = ((left * 921) + right) ^ 1855;
state4B = state4A + 7300;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 48;
break;
}
case 48: {
// This is the last write of state4A and state4B before the return.
state4A = ((left * 7544) + right) ^ 1855;
state4B = state4A + 6511;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 49;
break;
}
case 49: {
// The returned acc comes only from this case's C and D and case 48's A and B. The result therefore
// depends only on left and right while no other call writes the state4 fields.
state4C = (left << 4) ^ (right >>> 4);
state4D = state4C + 6652;
int mixedValue = (state4A ^ state4B) ^ state4C;
acc = state4D ^ mixedValue;
stateMachine = 50;
break;
}
case 50: {
// The constants sum to +10479, and int overflow wraps. For left=1, right=0: A=7544^1855=6727,
// B=13238, C=16, D=6668, acc=13293, and the result is 13293+1-0+10479=23773.
return acc + left - right + 9599 - 8035 + 8915;
}
default: {
state4D = stateMachine ^ 4919;
stateMachine = 0;
}
}
}
}
}
