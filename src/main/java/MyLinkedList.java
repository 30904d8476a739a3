/*
 * Names a LinkedList of String as its own type, which DesignP's list methods take and return.
 */
import java.util.LinkedList;

class MyLinkedList extends LinkedList<String> {
}
