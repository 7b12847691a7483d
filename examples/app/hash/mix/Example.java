/*
 * Reads two int arguments, runs ten SlotMixer and StateMixer mixers on them in a fixed order and
 * prints one result line per call. Bad input ends the run with a usage message on standard error
 * and exit status 2.
 */
package app.hash.mix;

/**
 * Runs every mixer of SlotMixer and StateMixer on the two ints given as arguments and prints one
 * line per call.
 */
final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        int a;
        int b;
        // Fewer than two arguments, or text that is not a decimal int, lands in the catch below;
        // arguments past the second are ignored.
        try {
            a = Integer.parseInt(args[0]);
            b = Integer.parseInt(args[1]);
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            System.err.println("usage: java app.hash.mix.Example <int> <int>");
            System.exit(2);
            // The compiler cannot see that System.exit never returns, so this return keeps a and b
            // definitely assigned for the calls below.
            return;
        }
        print("SlotMixer.mixFast", a, b, SlotMixer.mixFast(a, b));
        print("SlotMixer.mixMedium", a, b, SlotMixer.mixMedium(a, b));
        print("SlotMixer.mixWide", a, b, SlotMixer.mixWide(a, b));
        print("SlotMixer.mixSequenceA", a, b, SlotMixer.mixSequenceA(a, b));
        print("SlotMixer.mixSequenceB", a, b, SlotMixer.mixSequenceB(a, b));
        print("StateMixer.mixFirst", a, b, StateMixer.mixFirst(a, b));
        print("StateMixer.mixSecond", a, b, StateMixer.mixSecond(a, b));
        print("StateMixer.mixThird", a, b, StateMixer.mixThird(a, b));
        print("StateMixer.mixSingle", a, b, StateMixer.mixSingle(a, b));
        print("StateMixer.mixFourth", a, b, StateMixer.mixFourth(a, b));
    }

    /**
     * For example, print("SlotMixer.mixFast", 1, 2, 3) writes SlotMixer.mixFast(1, 2) = 3.
     */
    private static void print(String call, int a, int b, int result) {
        System.out.println(call + "(" + a + ", " + b + ") = " + result);
    }
}
