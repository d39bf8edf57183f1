/**
 * Client code compiled against the java.lang model with --patch-module java.base=<its jar>, so
 * it sees the model's members instead of the JDK's.
 */
public class Client {

    public static String describe(double value) {
        StringBuilder text = new StringBuilder("rounded: ");
        text.append(Math.round(value)).append(", max: ").append(Long.MAX_VALUE);
        return text.toString();
    }

    public static void main(String[] args) {
        Thread worker = new Thread(() -> {
            if (args.length > 0)
                throw new RuntimeException(describe(Math.PI));
        }, "worker");
        worker.start();
    }

}
