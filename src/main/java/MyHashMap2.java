/*
 * Names a HashMap from String keys to String values as its own type.
 */
import java.util.HashMap;

class MyHashMap2 extends HashMap<String, String> {
}
