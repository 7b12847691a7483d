package app.hash;

/**
 * Runs a few app.hash mixers on the two ints given as arguments and prints one line per call.
 */
final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        int a;
        int b;
        try {
            a = Integer.parseInt(args[0]);
            b = Integer.parseInt(args[1]);
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            System.err.println("usage: java app.hash.Example <int> <int>");
            System.exit(2);
            return;
        }
        print("HashMixer.mixStage0", a, b, HashMixer.mixStage0(a, b));
        // mixStage0 leaves its last step's values in the stage0 fields.
        System.out.println("HashMixer.stage0A = " + HashMixer.stage0A);
        System.out.println("HashMixer.stage0B = " + HashMixer.stage0B);
        System.out.println("HashMixer.stage0C = " + HashMixer.stage0C);
        System.out.println("HashMixer.stage0D = " + HashMixer.stage0D);
        print("HashMixer.mixLight", a, b, HashMixer.mixLight(a, b));
        HashMixer23.touch();
        print("HashMixer23.mix", a, b, HashMixer23.mix(a, b));
        print("HashMixer23.hashPair", a, b, HashMixer23.hashPair(a, b));
        print("HashMixer23.mixInts", a, b, HashMixer23.mixInts(a, b));
        print("HashMixer23.mixInts2", a, b, HashMixer23.mixInts2(a, b));
    }

    private static void print(String call, int a, int b, int result) {
        System.out.println(call + "(" + a + ", " + b + ") = " + result);
    }
}
