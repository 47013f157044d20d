package unnamed;

import java.util.Date;

public class TimingHelper {

    public static void printStatusA(String[] args) {
        System.out.println(ConfigDecoder.decode(""));
    }
    public static void printStatusB(String[] args) {
        System.out.println(ConfigDecoder.decode(""));
    }
    public static void printStatusC(String[] args) {
        System.out.println(ConfigDecoder.decode(""));
    }
    public static void printStatusD(String[] args) {
        System.out.println(ConfigDecoder.decode(""));
    }
    public static void printStatusE(String[] args) {
        System.out.println(ConfigDecoder.decode(""));
    }
    public static void printStatusF(String[] args) {
        System.out.println(ConfigDecoder.decode(""));
    }
    public static void printStatusG(String[] args) {
        System.out.println(ConfigDecoder.decode(""));
    }
    public static void printStatusH(String[] args) {
        System.out.println(ConfigDecoder.decode(""));
    }

    public void checkClockDriftA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ConfigDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ConfigDecoder.decode(""));
        } else {
            System.out.println(ConfigDecoder.decode(""));
        }
    }
    public void throwWrappedErrorA() {
        try { throw new Exception(ConfigDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDriftB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ConfigDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ConfigDecoder.decode(""));
        } else {
            System.out.println(ConfigDecoder.decode(""));
        }
    }
    public void throwWrappedErrorB() {
        try { throw new Exception(ConfigDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedErrorC() {
        try { throw new Exception(ConfigDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateA() {
        return new Date();
    }
    public Date getDateB() {
        return new Date();
    }
    public void throwWrappedErrorD() {
        try { throw new Exception(ConfigDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDriftC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ConfigDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ConfigDecoder.decode(""));
        } else {
            System.out.println(ConfigDecoder.decode(""));
        }
    }
    public Date getDateC() {
        return new Date();
    }
    public void throwWrappedErrorE() {
        try { throw new Exception(ConfigDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedErrorF() {
        try { throw new Exception(ConfigDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateD() {
        return new Date();
    }
    public void throwWrappedErrorG() {
        try { throw new Exception(ConfigDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedErrorH() {
        try { throw new Exception(ConfigDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedErrorI() {
        try { throw new Exception(ConfigDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDriftD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ConfigDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ConfigDecoder.decode(""));
        } else {
            System.out.println(ConfigDecoder.decode(""));
        }
    }
    public void throwWrappedErrorJ() {
        try { throw new Exception(ConfigDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateE() {
        return new Date();
    }
    public Date getDateF() {
        return new Date();
    }
    public void checkClockDriftE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ConfigDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ConfigDecoder.decode(""));
        } else {
            System.out.println(ConfigDecoder.decode(""));
        }
    }
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinH() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinI() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinK() {
        for (int i = 0; i < 10; i++) {}
    }
}
