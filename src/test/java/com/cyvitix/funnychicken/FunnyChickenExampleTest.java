/*
 * Redirects System.out into a UTF-8 buffer, runs FunnyChickenExample.main once with null
 * arguments, and compares everything printed, including the non-ASCII chat lines, against one
 * exact string.
 */
package com.cyvitix.funnychicken;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FunnyChickenExampleTest {
    @Test
    public void playsTheRound() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        FunnyChickenExample.main(null);
        assertEquals("Surprise LIGHT_PURPLE ITALIC\n这只鸡现在会疯狂下蛋了! GREEN\n这只鸡恢复正常了 YELLOW\n3 eggs, tags {}\n", out.toString("UTF-8"));
    }
}
