// Stand-in.
package net.minecraft.util.text;

public class StringTextComponent {
    String text;

    public StringTextComponent(String text) { this.text = text; }
    public StringTextComponent func_240699_a_(TextFormatting format) { text += " " + format; return this; }
    /**
     * Returns only the stored text, whereas Minecraft's toString also lists siblings and style.
     */
    public String toString() { return text; }
}
