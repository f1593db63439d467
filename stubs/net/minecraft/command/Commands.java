// Stand-in.
package net.minecraft.command;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class Commands {
    String word;
    Map<String, ToIntFunction<CommandSource>> commands = new HashMap<>();

    public static Commands func_197057_a(String word) {
        Commands node = new Commands();
        node.word = word;
        return node;
    }

    public Commands then(Commands child) {
        child.commands.forEach((line, command) -> commands.put(word + " " + line, command));
        return this;
    }

    public Commands executes(ToIntFunction<CommandSource> command) { commands.put(word, command); return this; }
    public void register(Commands child) { commands.putAll(child.commands); }
    /**
     * A line that was never registered throws NullPointerException here; Brigadier's dispatcher
     * throws CommandSyntaxException instead.
     */
    public int run(String line, CommandSource source) { return commands.get(line).applyAsInt(source); }
}
