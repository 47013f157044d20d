/*
 * Drives one method from each TimingHelper group, printing the date it returns and the cause of
 * the exception it wraps.
 */
import unnamed.TimingHelper;

public class Example {

    public static void main(String[] args) {
        TimingHelper helper = new TimingHelper();
        TimingHelper.printStatusA(args);
        helper.checkClockDriftA();
        System.out.println(helper.getDateA());
        try {
            // The wrapping RuntimeException is caught so that spinA still runs.
            helper.throwWrappedErrorA();
        } catch (RuntimeException e) {
            System.out.println("caught: " + e.getCause());
        }
        helper.spinA();
    }
}
