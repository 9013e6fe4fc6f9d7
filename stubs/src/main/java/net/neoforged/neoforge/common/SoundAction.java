// Stand-in for NeoForge's SoundAction: the name of something a fluid does that plays a sound.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
}
