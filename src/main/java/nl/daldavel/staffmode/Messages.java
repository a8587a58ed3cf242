/*
 * Turns every ampersand into a section sign for colored chat text.
 */
package nl.daldavel.staffmode;

public class Messages {

    public static String color(String msg) {
    return msg.replaceAll("&", "\u00a7");
    }
}
