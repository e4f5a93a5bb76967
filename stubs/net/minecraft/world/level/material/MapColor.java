// Stand-in for Minecraft's MapColor: the colors that LadderInit and the dyes name, and the default NONE.
package net.minecraft.world.level.material;

public enum MapColor {
    NONE, PLANT, SAND, WOOL, ICE, SNOW, CLAY, DIRT, STONE, WOOD, QUARTZ,
    COLOR_ORANGE, COLOR_MAGENTA, COLOR_LIGHT_BLUE, COLOR_YELLOW, COLOR_LIGHT_GREEN, COLOR_PINK, COLOR_GRAY,
    COLOR_LIGHT_GRAY, COLOR_CYAN, COLOR_PURPLE, COLOR_BLUE, COLOR_BROWN, COLOR_GREEN, COLOR_RED, COLOR_BLACK
}
