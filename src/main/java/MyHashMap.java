/*
 * Names a HashMap from String keys to Double values as its own type.
 */
import java.util.HashMap;

class MyHashMap extends HashMap<String, Double> {
}
