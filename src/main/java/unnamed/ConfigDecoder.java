// Pass-through stand-in: the strings that TimingHelper hands to decode are hidden from
// a reader and are not decoded here, so decode hands back what it is given, unchanged.
package unnamed;

public class ConfigDecoder {

    public static String decode(String value) {
        return value;
    }
}
