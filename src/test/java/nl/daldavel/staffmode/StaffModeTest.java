/*
 * Tests the plugin by running the stub server with its input and output redirected: ann joins with
 * staffmode.use, bob joins with no permissions, then the given command lines run, and the printed
 * transcript must match a regex.
 */
package nl.daldavel.staffmode;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class StaffModeTest {

    /**
     * The join lines go first, so the players exist before any command names them; the whole
     * printed output is captured as one string.
     */
    private static String run(String lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(("join ann staffmode.use\njoin bob\n" + lines).getBytes()));
        System.setOut(new PrintStream(out));
        Bukkit.main(null);
        return out.toString();
    }

    @Test
    public void staffTogglesForStaff() throws Exception {
        // For the match to succeed, the console line and the "/staff on" line must print nothing,
        // and each of bob's commands must be refused.
        assertTrue(run("console /staff\nann /staff on\nbob /staff\nbob /vanish\nann /staff\nann /staff\nann /staff")
                .matches("(bob: .cYou cant use this command!\n){2}ann: .*Enabled!\nann: .*Disabled!\nann: .*Enabled!\n"));
    }

    @Test
    public void vanishHidesFromNonStaff() throws Exception {
        // Ann still sees herself while vanished, but bob cannot see her until her second /vanish
        // makes her visible again.
        assertTrue(run("ann /vanish\nlist ann\nlist bob\nann /vanish\nlist bob")
                .matches("(?s).*Enabled!\nann sees ann\n.*bob can't see ann\n.*Disabled!\nbob sees ann\n.*"));
    }
}
