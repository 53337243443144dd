// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public record FMLPreInitializationEvent(ASMDataTable getAsmData) {
}
